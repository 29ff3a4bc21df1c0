// Stand-in for Forge's mod event bus: what the game runs to fill its registries.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A plain list of tasks here, while Forge's IEventBus is an interface.
 */
public class IEventBus extends ArrayList<Runnable> {
}

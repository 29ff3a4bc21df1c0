// Stand-in for Minecraft's ThrownItemRenderer; draws nothing.
package net.minecraft.client.renderer.entity;

/**
 * Empty in this stub, unlike Minecraft's renderer, which draws the item.
 */
public class ThrownItemRenderer<T> {
}

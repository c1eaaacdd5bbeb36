// Stand-in for Minecraft 1.12's ItemStack: the mod only passes one along.
package net.minecraft.item;

public class ItemStack {
}

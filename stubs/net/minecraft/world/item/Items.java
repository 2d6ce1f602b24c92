// Stand-in for Minecraft's item list: the air item alone.
package net.minecraft.world.item;

public class Items {
    public static final Item AIR = new Item(new Item.Properties());
}

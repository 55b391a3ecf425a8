// Stand-in for Minecraft's class, which the game supplies: only what this mod calls.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}

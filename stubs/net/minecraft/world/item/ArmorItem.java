// Stand-in for the game's ArmorItem: only the armor types used here.
package net.minecraft.world.item;

public class ArmorItem {
    public enum Type { HELMET, CHESTPLATE, BOOTS }
}

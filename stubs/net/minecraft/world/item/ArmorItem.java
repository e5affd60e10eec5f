// Stand-in for the game's ArmorItem: only its armor types.
package net.minecraft.world.item;

public class ArmorItem {
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

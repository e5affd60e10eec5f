/*
 * Describes an armor material tied to a single ArmorItem.Type, holding every property as a record
 * component that the ArmorMaterial overrides return unchanged. The two per-type lookups reject any
 * type other than the stored one, so each armor slot needs its own instance. The basic factory
 * supplies fixed defaults for enchantment value, equip sound and repair ingredient.
 */
package ema_08_.items;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public record SimpleArmorMaterial(String name, int enchantmentValue, SoundEvent equipSound,
                                   Ingredient repairIngredient, float toughness, float knockbackResistance,
                                   int defenseValue, int durabilityValue, ArmorItem.Type type) implements ArmorMaterial {
    /**
     * Fixes enchantment value at 0, the equip sound at SoundEvents.f_11675_ and the repair
     * ingredient at null, so m_6230_ yields null for materials built here.
     */
    public static SimpleArmorMaterial basic(String name, float toughness, float knockbackResistance, int defenseValue,
                                           int durabilityValue, ArmorItem.Type type) {
        return new SimpleArmorMaterial(
                name,
                0,
                SoundEvents.f_11675_,
                null,
                toughness,
                knockbackResistance,
                defenseValue,
                durabilityValue,
                type
        );
    }
    @Override
    public String m_6082_() {
        return name;
    }
    @Override
    public int m_6646_() {
        return enchantmentValue;
    }
    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }
    @Override
    public Ingredient m_6230_() {
        return repairIngredient;
    }
    @Override
    public float m_6651_() {
        return toughness;
    }
    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
    @Override
    public int m_7366_(ArmorItem.Type armorSlot) {
        // Querying with any type other than the stored one throws rather than returning a value,
        // so a material built for one slot fails when asked about another.
        if (type != armorSlot) {
            throw new IllegalStateException("Unexpected armor type (" + armorSlot + ") for this material");
        }
        return defenseValue;
    }
    @Override
    public int m_266425_(ArmorItem.Type armorSlot) {
        // Same single-type guard as m_7366_, applied before returning the durability value.
        if (type != armorSlot) {
            throw new IllegalStateException("Unexpected armor type (" + armorSlot + ") for this material");
        }
        return durabilityValue;
    }
}

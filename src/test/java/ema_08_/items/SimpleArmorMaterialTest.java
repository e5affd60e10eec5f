/*
 * Builds a material through the IBuilder lambda, then checks that it returns each value given to
 * basic, zero, the shared generic sound and a null ingredient for the rest. It also checks that
 * IllegalStateException is thrown for any armor type but its own. Each build call reruns basic
 * with the same arguments.
 */
package ema_08_.items;

import static org.junit.Assert.*;

import ema_08_.misc.IBuilder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import org.junit.Test;

public class SimpleArmorMaterialTest {
    private final IBuilder<SimpleArmorMaterial> builder =
            () -> SimpleArmorMaterial.basic("copper", 1.5F, 0.25F, 6, 240, ArmorItem.Type.CHESTPLATE);

    @Test
    public void answersWhatTheGameReads() {
        SimpleArmorMaterial material = builder.build();
        assertEquals("copper", material.m_6082_());
        assertEquals(0, material.m_6646_());
        assertSame(SoundEvents.f_11675_, material.m_7344_());
        assertNull(material.m_6230_());
        // A delta of 0 demands exact equality, which holds because 1.5 and 0.25 are exact in
        // binary.
        assertEquals(1.5F, material.m_6651_(), 0);
        assertEquals(0.25F, material.m_6649_(), 0);
        assertEquals(6, material.m_7366_(ArmorItem.Type.CHESTPLATE));
        assertEquals(240, material.m_266425_(ArmorItem.Type.CHESTPLATE));
    }

    @Test
    public void refusesOtherArmorTypes() {
        SimpleArmorMaterial material = builder.build();
        assertThrows(IllegalStateException.class, () -> material.m_7366_(ArmorItem.Type.HELMET));
        assertThrows(IllegalStateException.class, () -> material.m_266425_(ArmorItem.Type.BOOTS));
    }
}

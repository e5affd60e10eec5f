import ema_08_.items.SimpleArmorMaterial;
import ema_08_.misc.IBuilder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;

// Does the game's part: gets a material through a builder and reads what the game reads for its type.
public class Example {
    public static void main(String[] args) {
        IBuilder<SimpleArmorMaterial> builder =
                () -> SimpleArmorMaterial.basic("copper", 1.5F, 0.25F, 6, 240, ArmorItem.Type.CHESTPLATE);
        SimpleArmorMaterial m = builder.build();
        System.out.println("name " + m.m_6082_() + ", enchantment value " + m.m_6646_()
                + ", generic equip sound " + (m.m_7344_() == SoundEvents.f_11675_) + ", repair ingredient "
                + m.m_6230_() + ", toughness " + m.m_6651_() + ", knockback resistance " + m.m_6649_()
                + ", defense " + m.m_7366_(m.type()) + ", durability " + m.m_266425_(m.type()));
    }
}

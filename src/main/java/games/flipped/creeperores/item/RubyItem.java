/*
 * Registers one item, named ruby, through the mod's element system. initElements queues a supplier
 * that builds ItemCustom, and Forge's ObjectHolder injection fills the static field once
 * creeperores:ruby is registered. ItemCustom sets its properties in its constructor, including
 * rare rarity, and adds two main-hand attribute modifiers.
 */
package games.flipped.creeperores.item;

import com.google.common.collect.Multimap;

import games.flipped.creeperores.CreeperoresModElements;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoresModElements.ModElement.Tag
public class RubyItem extends CreeperoresModElements.ModElement {

    @ObjectHolder("creeperores:ruby")
    public static final Item block = null;

    public RubyItem(CreeperoresModElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        // A supplier defers building the item until the element list is consumed.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(12).func_208103_a(Rarity.RARE));
            // This path must match the ObjectHolder path ruby, or the static field stays null.
            setRegistryName("ruby");
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, BlockState state) {
            return 1.0F;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            // The superclass map is extended rather than replaced, so its modifiers remain.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

            // Every other slot gets the superclass map unchanged.
            if (slot == EquipmentSlotType.MAINHAND) {
                // ADDITION adds the amount to the base value, so -1 lowers it by one while the
                // item is held.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", -1, AttributeModifier.Operation.ADDITION));

                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
            }

            return multimap;
        }
    }
}

// Minecraft stand-in.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class Item {

    /**
     * Random on each run here, whereas Minecraft fixes these two UUIDs as constants.
     */
    protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();

    public String registryName;

    /**
     * Ignores the properties; Minecraft takes stack size, group and rarity from them.
     */
    public Item(Properties properties) {
    }

    /**
     * Stores the name as given and allows overwriting; Forge's version adds the mod id prefix and
     * throws if a name is already set.
     */
    public void setRegistryName(String name) {
        registryName = name;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return HashMultimap.create();
    }

    public static class Properties {

        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            return this;
        }
    }
}

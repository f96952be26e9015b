/*
 * Registers the mod's items into a string and checks that the only one is ruby, with two additive
 * main-hand modifiers, -2.4 and -1.0, and an empty off-hand map.
 */
package games.flipped.creeperores;

import static org.junit.Assert.assertEquals;

import net.minecraft.inventory.EquipmentSlotType;

import org.junit.Test;

public class CreeperoresModElementsTest {

    @Test
    public void registersRubyWithMainHandModifiers() {
        StringBuilder registered = new StringBuilder();
        new CreeperoresModElements().registerItems(item -> registered.append(item.registryName).append(item.func_111205_h(EquipmentSlotType.MAINHAND)).append(item.func_111205_h(EquipmentSlotType.OFFHAND)));
        assertEquals("ruby{field_188790_f=[ADDITION -2.4], field_111264_e=[ADDITION -1.0]}{}", registered.toString());
    }
}

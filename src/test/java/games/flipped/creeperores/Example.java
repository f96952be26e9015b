package games.flipped.creeperores;

import net.minecraft.inventory.EquipmentSlotType;

// Plays Forge's part: loads the mod and registers its items.
public class Example {

    public static void main(String[] args) {
        new CreeperoresModElements().registerItems(item -> System.out.println(item.registryName + " " + item.func_111205_h(EquipmentSlotType.MAINHAND)));
    }
}

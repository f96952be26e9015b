/*
 * Collects item suppliers from the mod's elements and hands each built item to a registry
 * callback. The constructor runs RubyItem's initElements, which fills the shared items list.
 * registerItems then walks that list in order and passes each supplier's result to the consumer.
 */
package games.flipped.creeperores;

import games.flipped.creeperores.item.RubyItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("creeperores")
public class CreeperoresModElements {

    public final List<Supplier<Item>> items = new ArrayList<>();

    public CreeperoresModElements() {
        new RubyItem(this).initElements();
    }

    public void registerItems(Consumer<Item> registry) {
        // Each supplier's get() runs here, at registration, not when the supplier was added.
        items.forEach(item -> registry.accept(item.get()));
    }

    public abstract static class ModElement {

        public @interface Tag {
        }

        protected final CreeperoresModElements elements;

        public ModElement(CreeperoresModElements elements, int sortid) {
            this.elements = elements;
        }

        public abstract void initElements();
    }
}

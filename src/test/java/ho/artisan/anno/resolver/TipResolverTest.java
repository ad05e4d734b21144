/*
 * Resolves registrations, then checks each item's tooltip against the expected lines: one per Tip,
 * in declared order, each a key such as item.test.wand.tip followed by its formatting.
 */
package ho.artisan.anno.resolver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ho.artisan.anno.example.Example.tooltip;

import org.junit.jupiter.api.Test;

import ho.artisan.anno.annotation.RegistryType;
import ho.artisan.anno.annotation.tip.Tip;
import ho.artisan.anno.core.Registration;
import ho.artisan.anno.example.Example;

import net.minecraft.class_124;
import net.minecraft.class_1792;

class TipResolverTest {

    /**
     * One field per case: a private item, an item lacking RegistryType, a tagged non-item, and an
     * instance field that resolveClient skips as non-static.
     */
    static class Items {
        @RegistryType("item")
        @Tip(formatting = class_124.GOLD)
        private static final class_1792 WAND = new class_1792();

        @Tip(formatting = class_124.GOLD)
        static final class_1792 UNTYPED = new class_1792();

        @RegistryType("item")
        @Tip(formatting = class_124.GOLD)
        static final String NOT_AN_ITEM = "";

        final class_1792 instanceField = new class_1792();
    }

    @Test
    void eachTipAddsOneLineToItsItemInOrder() {
        new Registration("arcana_novum", Example.class).resolveClient();
        // With no suffix the key ends in tip, while ANCIENT_TOME's keys end in tip1 and tip2.
        assertEquals("[item.arcana_novum.special_wand.tip[GRAY]]", tooltip(Example.SPECIAL_WAND).toString());
        assertEquals("[item.arcana_novum.ancient_tome.tip1[GOLD], item.arcana_novum.ancient_tome.tip2[BOLD, ITALIC]]",
                tooltip(Example.ANCIENT_TOME).toString());
        assertEquals("[]", tooltip(Example.PLAIN_STICK).toString());
    }

    @Test
    void onlyStaticItemFieldsWithRegistryTypeGetTips() {
        new Registration("test", Items.class).resolveClient();
        // WAND is private, but resolveClient calls setAccessible, so it is still read and gets its
        // line.
        assertEquals("[item.test.wand.tip[GOLD]]", tooltip(Items.WAND).toString());
        assertEquals("[]", tooltip(Items.UNTYPED).toString());
    }
}

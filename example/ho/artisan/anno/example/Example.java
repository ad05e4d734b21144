/*
 * Declares three items, two tagged with RegistryType and Tip, and prints each one's tooltip once
 * they are resolved for the client. main passes Example.class to Registration.resolveClient, which
 * runs the matching client resolvers on every static field; tooltip then asks the tooltip event
 * for an item's lines.
 */
package ho.artisan.anno.example;

import java.util.ArrayList;
import java.util.List;

import ho.artisan.anno.annotation.RegistryType;
import ho.artisan.anno.annotation.tip.Tip;
import ho.artisan.anno.core.Registration;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

/** Example mod's items, its call to the library, and the game building each item's tooltip. */
public class Example {

    @RegistryType("item")
    @Tip(formatting = class_124.GRAY)
    public static final class_1792 SPECIAL_WAND = new class_1792();

    /**
     * Java stores these two repeated Tips as one TipContainer.
     */
    @RegistryType("item")
    @Tip(suffix = "tip1", formatting = class_124.GOLD)
    @Tip(suffix = "tip2", formatting = {class_124.BOLD, class_124.ITALIC})
    public static final class_1792 ANCIENT_TOME = new class_1792();

    public static final class_1792 PLAIN_STICK = new class_1792();

    public static List<class_2561> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        // Listeners fill this empty list, with a null context; the test expects PLAIN_STICK's list
        // to stay empty.
        ItemTooltipCallback.EVENT.invoker().getTooltip(new class_1799(item), null, lines);
        return lines;
    }

    public static void main(String[] args) {
        new Registration("arcana_novum", Example.class).resolveClient();
        for (class_1792 item : List.of(SPECIAL_WAND, ANCIENT_TOME, PLAIN_STICK)) {
            System.out.println(tooltip(item));
        }
    }
}

package ho.artisan.anno.resolver;

import ho.artisan.anno.annotation.RegistryType;
import ho.artisan.anno.annotation.tip.Tip;
import ho.artisan.anno.annotation.tip.TipContainer;
import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.Registration;
import ho.artisan.anno.core.resolver.ClientResolver;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1792;
import net.minecraft.class_2588;

/**
 * Resolver responsible for processing {@link Tip} annotations on items.
 * <p>
 * This resolver looks for annotated fields inside a class and automatically
 * injects one or more tooltip lines into the item's tooltip rendering
 * process on the client side.
 * <p>
 * <strong>Features:</strong>
 * <ul>
 *     <li>Supports multiple {@link Tip} annotations per item</li>
 *     <li>Uses translation keys based on the registration type and entry id</li>
 *     <li>Applies optional text formatting (color, bold, italic, etc.)</li>
 *     <li>Client-only (runs in {@link EnvType#CLIENT})</li>
 * </ul>
 *
 * <strong>Tooltip key format:</strong>
 * <pre>
 * [registryType].[registrationId].[entryId].[tipSuffix]
 * </pre>
 * <p>
 * Example:
 * <pre>
 * item.arcana_novum.example_item.tip1
 * </pre>
 */
@Environment(EnvType.CLIENT)
public final class TipResolver implements ClientResolver {

    /**
     * Checks whether this resolver should process the given entry.
     * <p>
     * The entry must:
     * <ul>
     *     <li>Be an instance of {@link class_1792}</li>
     *     <li>Contain {@link Tip} or its {@link TipContainer} annotation</li>
     *     <li>Contain {@link RegistryType} annotation</li>
     * </ul>
     *
     * @param entry the annotated entry
     * @return {@code true} if the entry should be processed by this resolver
     */
    @Override
    public boolean match(Entry entry) {
        return entry.is(class_1792.class) && (entry.contain(Tip.class) || entry.contain(TipContainer.class)) && entry.contain(RegistryType.class);
    }


    /**
     * Processes the entry and registers tooltip callbacks.
     * <p>
     * For each {@link Tip} annotation:
     * <ul>
     *     <li>Generates a translation key</li>
     *     <li>Registers an {@link ItemTooltipCallback}</li>
     *     <li>Appends styled text to the item tooltip</li>
     * </ul>
     *
     * @param entry        the annotated field entry
     * @param registration the registration context
     */
    @Override
    public void process(Entry entry, Registration registration) {

        class_1792 item = entry.cast(class_1792.class);

        RegistryType type = entry.get(RegistryType.class);

        Tip[] tips = entry.field().getAnnotationsByType(Tip.class);

        for (Tip tip : tips) {
            // With type "item", registration "arcana_novum", entry "special_wand" and the default
            // suffix, this gives "item.arcana_novum.special_wand.tip". Two tips with the same
            // suffix produce the same key, so the line is shown twice.
            String key = type.value() + "." + registration.id() + "." + entry.id() + "." + tip.suffix();

            // Each tip adds its own listener, and every listener runs for every item's tooltip. An
            // item with three tips adds three listeners, and its lines appear in the order the
            // tips were listed.
            ItemTooltipCallback.EVENT.register((stack, context, lines) -> {
                // Without this check, the line would be added to every item's tooltip, not only
                // the annotated one.
                if (stack.method_31574(item)) {

                    // The key and formatting are captured per loop pass, so each listener keeps
                    // its own tip.
                    lines.add(new class_2588(key).method_27695(tip.formatting()));
                }
            });
        }
    }


    /**
     * Unique identifier of this resolver.
     *
     * @return resolver id
     */
    @Override
    public String id() {
        return "tip";
    }


    /**
     * Execution priority of this resolver.
     *
     * @return priority value
     */
    @Override
    public int priority() {
        return 10;
    }
}

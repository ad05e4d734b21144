package ho.artisan.anno.annotation.tip;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.class_124;

/**
 * <p>Used to add tooltip lines to an {@link net.minecraft.class_1792} via a translation key.</p>
 * <ul>
 *   <li>The tooltip is only shown when the item is used with {@link ho.artisan.anno.annotation.RegistryType} annotation.</li>
 *   <li>You can set formatting using {@code Formatting} values (e.g. BOLD, ITALIC).</li>
 * </ul>
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(TipContainer.class)
public @interface Tip {
    /**
     * Suffix appended to the translation key.
     * The full key is: {@code registry_type.registration_id.entry_id.suffix}
     * <p>
     * Example:
     * {@code item.arcana_novum.special_wand.tip}
     *
     * @return translation key suffix (default {@code tip})
     */
    String suffix() default "tip";


    /**
     * Formatting applied to the tooltip text.
     * You can combine multiple formats.
     *
     * <p>Example:
     * {@code formatting = {Formatting.BOLD, Formatting.ITALIC}}
     *
     * @return array of {@link class_124}
     */
    class_124[] formatting();
}

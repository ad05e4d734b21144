/*
 * Holds a field's Tip annotations when it carries several, as Java stores repeated annotations,
 * and keeps them at runtime for reflection.
 */
package ho.artisan.anno.annotation.tip;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Container of the repeatable {@link Tip}. */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TipContainer {
    Tip[] value();
}

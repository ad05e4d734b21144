/*
 * Pairs a field with the value read from it, so resolvers can test and cast the value and read the
 * field's annotations.
 */
package ho.artisan.anno.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Locale;

/** One static field of a mod's class, with its value. */
public record Entry(Field field, Object value) {

    /**
     * SPECIAL_WAND gives special_wand; Locale.ROOT keeps the result independent of the default
     * locale.
     */
    public String id() {
        return field.getName().toLowerCase(Locale.ROOT);
    }

    public boolean is(Class<?> type) {
        return type.isInstance(value);
    }

    public <T> T cast(Class<T> type) {
        return type.cast(value);
    }

    public boolean contain(Class<? extends Annotation> annotation) {
        return field.isAnnotationPresent(annotation);
    }

    public <A extends Annotation> A get(Class<A> annotation) {
        return field.getAnnotation(annotation);
    }
}

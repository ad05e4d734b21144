package ho.artisan.anno.core.resolver;

import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.Registration;

/** Client-side resolver of entries, found through {@link java.util.ServiceLoader}. */
public interface ClientResolver {

    boolean match(Entry entry);

    void process(Entry entry, Registration registration);

    String id();

    int priority();
}

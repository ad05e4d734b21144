package ho.artisan.anno.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

import ho.artisan.anno.core.resolver.ClientResolver;

/** A mod's id and the class whose static fields are its entries. */
public record Registration(String id, Class<?> type) {

    /** Runs the client resolvers, in priority order, on each entry they match. */
    public void resolveClient() {
        List<ClientResolver> resolvers = ServiceLoader.load(ClientResolver.class).stream().map(ServiceLoader.Provider::get)
                .sorted(Comparator.comparingInt(ClientResolver::priority)).toList();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Entry entry = new Entry(field, field.get(null));
                resolvers.stream().filter(resolver -> resolver.match(entry)).forEach(resolver -> resolver.process(entry, this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

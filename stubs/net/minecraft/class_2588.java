package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's TranslatableText, shown as {@code key[formatting]}. */
public class class_2588 implements class_2561 {
    private final String key;
    private List<class_124> formatting = List.of();

    public class_2588(String key) {
        this.key = key;
    }

    public class_2588 method_27695(class_124... formatting) {
        this.formatting = List.of(formatting);
        return this;
    }

    /**
     * Gives key[GOLD] form, unlike Minecraft's text toString.
     */
    @Override
    public String toString() {
        return key + formatting;
    }
}

package net.minecraft;

/** Stand-in for Minecraft's Formatting. */
public enum class_124 {
    GRAY, GOLD, BOLD, ITALIC
}

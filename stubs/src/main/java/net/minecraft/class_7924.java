// Stand-in for Minecraft 1.21.11's Registries, with the key of the structure registry.
package net.minecraft;

public final class class_7924 {
    /**
     * A bare key with no name, unlike the game's.
     */
    public static final class_5321<class_2378<class_3195>> field_41246 = new class_5321<>();
}

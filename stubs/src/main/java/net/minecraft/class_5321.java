// Stand-in for Minecraft 1.21.11's ResourceKey.
package net.minecraft;

public class class_5321<T> {
}

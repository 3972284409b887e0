// Stand-in for Minecraft 1.21.11's ResourceKey, named by its location.
package net.minecraft;

public record class_5321<T>(String location) {
}

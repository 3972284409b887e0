// Stand-in for Minecraft 1.21.11's Holder, here a direct holder of its value.
package net.minecraft;

public record class_6880<T>(T value) {
}

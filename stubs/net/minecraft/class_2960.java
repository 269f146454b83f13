// Stand-in for Identifier.
package net.minecraft;

/**
 * No character check, unlike Minecraft's Identifier, which throws on invalid text.
 */
public record class_2960(String namespace, String path) {
    public class_2960(String path) { this("minecraft", path); }

    public String toString() { return namespace + ":" + path; }
}

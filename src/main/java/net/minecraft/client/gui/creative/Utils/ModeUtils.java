/*
 * Declares an empty utility class with no fields or methods.
 */
package net.minecraft.client.gui.creative.Utils;

public class ModeUtils {
}

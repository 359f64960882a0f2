// Stand-in.
package com.mojang.blaze3d.platform;
import net.minecraft.client.input.*;
/**
 * Ignores the scancode, which the game uses when the key code is unknown.
 */
public class InputConstants { public static final int KEY_ESCAPE = 256; public static Key getKey(KeyEvent event) { return new Key(event.key()); } public record Key(int getValue) {} }

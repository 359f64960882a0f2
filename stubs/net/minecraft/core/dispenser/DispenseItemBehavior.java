// Stand-in.
package net.minecraft.core.dispenser;
/**
 * Declares no dispense method, which the game's interface has.
 */
public interface DispenseItemBehavior {}

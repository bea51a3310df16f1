// Minecraft 1.17.1 stand-in.
package net.minecraft.world;

/**
 * The game's enum has more constants than these two.
 */
public enum InteractionResult { f_19068_, f_19070_ }

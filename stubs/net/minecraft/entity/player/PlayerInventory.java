// Minecraft 1.16.5 stand-in, for the kept window.
package net.minecraft.entity.player;

public class PlayerInventory {}

// Minecraft 1.17.1 stand-in.
package net.minecraft.core;

public enum Direction { f_122424_, f_122425_, f_122426_, f_122427_, f_122428_, f_122429_ }

// Minecraft 1.17.1 stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {}

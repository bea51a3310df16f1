// Minecraft 1.16.5 stand-in, for the kept window.
package com.mojang.blaze3d.matrix;

public class MatrixStack {}

// Stand-in for the host: Minecraft 1.16.5 with Forge.
package com.mojang.blaze3d.matrix;
public class MatrixStack { }

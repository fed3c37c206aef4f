// Stand-in for Mojang's PoseStack: only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, while Mojang's PoseStack keeps a stack of transform matrices.
 */
public class PoseStack {}

// Stand-in for Mojang's VertexConsumer: only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Declares nothing here, while Mojang's VertexConsumer declares vertex-writing methods.
 */
public interface VertexConsumer {}

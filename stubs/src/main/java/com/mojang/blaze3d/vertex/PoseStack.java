// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {}

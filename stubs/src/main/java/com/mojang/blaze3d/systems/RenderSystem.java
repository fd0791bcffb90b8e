// Stand-in for Minecraft 1.20.1's RenderSystem (stubs/, see README): there is no renderer, so these do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing, unlike Minecraft, which tints later draws.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

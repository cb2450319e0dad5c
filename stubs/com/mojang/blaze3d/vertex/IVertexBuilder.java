// Stand-in for the game's IVertexBuilder (Minecraft 1.16.5 is not to be had here): where models send their vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, float u, float v);
}

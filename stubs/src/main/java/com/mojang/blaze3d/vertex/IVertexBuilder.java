// Stand-in for Mojang's IVertexBuilder (see README): rendering is not modelled, so it only gets passed around.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

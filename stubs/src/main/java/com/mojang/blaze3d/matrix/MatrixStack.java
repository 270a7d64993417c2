// Stand-in for Mojang's MatrixStack (see README): rendering is not modelled, so it only gets passed around.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

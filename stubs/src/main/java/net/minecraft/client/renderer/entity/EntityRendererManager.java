// Stand-in for Minecraft's EntityRendererManager (see README): rendering is not modelled, so it only
// gets passed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

// Stand-in for Minecraft's ISeedReader (see README): the world as world generation sees it.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface ISeedReader extends IBlockReader, IWorldWriter, IWorldGenerationBaseReader {
}

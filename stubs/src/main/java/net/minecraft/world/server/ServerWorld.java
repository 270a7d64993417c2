// Stand-in for Minecraft's ServerWorld (see README).
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}

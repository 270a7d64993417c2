// Stand-in for Minecraft's LootContext (see README): the stand-in has no loot tables to roll.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}

// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Builds a new server on each call, while Minecraft returns the level's own server.
	 */
	public MinecraftServer m_7654_() { return new MinecraftServer(); }
}

// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	/**
	 * New each call; Minecraft returns its shared Commands.
	 */
	public Commands m_129892_() { return new Commands(); }
}

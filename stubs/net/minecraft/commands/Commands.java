// Stand-in; commands are not run here.
package net.minecraft.commands;

public class Commands {
	public void m_230957_(CommandSourceStack source, String command) {}
}

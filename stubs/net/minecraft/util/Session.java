// Stand-in for the Minecraft/Forge host (not the real game): the logged-in user of a client.
package net.minecraft.util;

public class Session
{
	private final String username;

	public Session(String username)
	{
		this.username = username;
	}

	public String func_111285_a()
	{
		return username;
	}
}

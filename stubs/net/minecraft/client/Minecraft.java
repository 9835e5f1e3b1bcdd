// Stand-in for the game's Minecraft class: only the one instance and its player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	public EntityPlayerSP thePlayer;

	public static Minecraft getMinecraft(){
		return minecraft;
	}
}

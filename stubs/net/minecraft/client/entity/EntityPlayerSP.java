// Stand-in for the game's local player: chat shown to it and chat it sends are printed.
package net.minecraft.client.entity;

import net.minecraft.util.ChatComponentText;

public class EntityPlayerSP {
	public void addChatMessage(ChatComponentText component){
		System.out.println("[CHAT] " + component.getUnformattedText());
	}

	public void sendChatMessage(String msg){
		System.out.println("[SEND] " + msg);
	}
}

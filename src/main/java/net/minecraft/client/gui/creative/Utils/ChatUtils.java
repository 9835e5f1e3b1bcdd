/*
 * Shows chat text to the local player, or sends chat as that player. The first adds a fixed
 * formatted prefix and stays on this client.
 */
package net.minecraft.client.gui.creative.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;

public class ChatUtils {
	public static void sendMessageToPlayer(String msg){
		Minecraft.getMinecraft().thePlayer.addChatMessage(new ChatComponentText("§8[§6Lemonade§8]:§r " + msg));
	}
	
	public static void sendMessageFromPlayer(String msg){
		Minecraft.getMinecraft().thePlayer.sendChatMessage(msg);
	}
}

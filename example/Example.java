/*
 * Sets a player, starts the client so the search list is filled, then reports for each block name
 * given on the command line whether that block is a search block.
 */
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.creative.Client;
import net.minecraft.client.gui.creative.Utils.ChatUtils;
import net.minecraft.client.gui.creative.Utils.SearchUtils;

public class Example {
	public static void main(String[] args){
		Minecraft.getMinecraft().thePlayer = new EntityPlayerSP();
		Client.start();
		for(String name : args){
			ChatUtils.sendMessageToPlayer(name + " searched: " + SearchUtils.isSearchBlock(Block.getBlockFromName(name)));
		}
	}
}

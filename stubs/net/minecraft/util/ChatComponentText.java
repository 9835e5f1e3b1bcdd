// Stand-in for the game's chat text: it holds its text.
package net.minecraft.util;

public class ChatComponentText {
	private final String text;

	public ChatComponentText(String text){
		this.text = text;
	}

	public String getUnformattedText(){
		return text;
	}
}

/*
 * Tests chat output, the delay timer and the search block setup; chat is checked by capturing
 * standard output, where the player object here prints its chat.
 */
package net.minecraft.client.gui.creative.Utils;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.creative.Client;

public class UtilsTest {
	/**
	 * Swaps System.out for a buffer while the job runs and restores it in finally even if the job
	 * throws; a fresh player is set first so chat has a target, and trim drops the trailing
	 * newline.
	 */
	private String chatLine(Runnable job) throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Minecraft.getMinecraft().thePlayer = new EntityPlayerSP();
		try{
			job.run();
		}finally{
			System.setOut(out);
		}
		return printed.toString("UTF-8").trim();
	}

	@Test
	public void messageToPlayerIsPrefixed() throws Exception{
		String line = chatLine(() -> ChatUtils.sendMessageToPlayer("hello"));
		assertTrue(line, line.startsWith("[CHAT] §8[§6") && line.endsWith("§8]:§r hello"));
	}

	@Test
	public void messageFromPlayerIsSentUnprefixed() throws Exception{
		assertEquals("[SEND] hello", chatLine(() -> ChatUtils.sendMessageFromPlayer("hello")));
	}

	@Test
	public void timeMemePassesAfterDelayUntilReset() throws Exception{
		TimeMeme timer = new TimeMeme();
		assertFalse(timer.hasPassed(500));
		// The 300 ms past the 500 ms threshold keeps the check from depending on exact sleep
		// timing.
		Thread.sleep(800);
		assertTrue(timer.hasPassed(500));
		timer.reset();
		assertFalse(timer.hasPassed(500));
	}

	@Test
	public void startFillsSearchBlocks(){
		Client.start();
		assertTrue(SearchUtils.isSearchBlock(Block.getBlockFromName("diamond_ore")));
		assertTrue(SearchUtils.isSearchBlock(Block.getBlockById(62)));
		assertFalse(SearchUtils.isSearchBlock(Block.getBlockFromName("stone")));
	}
}

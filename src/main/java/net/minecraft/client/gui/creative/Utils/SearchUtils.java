/*
 * Fills and queries the shared block collection held in Search.searchBlocks. initSearchBlocks
 * appends a fixed set of blocks, each looked up by registry name or numeric id. isSearchBlock
 * reports whether a given block is in that collection. The collection is static state owned by
 * Search, so the fill has to run before lookups can match anything. Nothing here clears it first,
 * so calling the fill again adds the same entries again unless the collection itself drops
 * duplicates.
 */
package net.minecraft.client.gui.creative.Utils;

import net.minecraft.block.Block;
import net.minecraft.client.gui.creative.Mod.Collection.Movement.Search;

public class SearchUtils {
	/**
	 * Every entry is a registry lookup, so this should run after blocks are registered. Whatever
	 * the registry returns for an unknown name or id is added without a check.
	 */
	public static void initSearchBlocks(){
			Search.searchBlocks.add(Block.getBlockFromName("coal_ore"));
			Search.searchBlocks.add(Block.getBlockFromName("iron_ore"));
			Search.searchBlocks.add(Block.getBlockFromName("gold_ore"));
			Search.searchBlocks.add(Block.getBlockFromName("redstone_ore"));
			// Some entries are fetched by numeric id instead of by name. The order of entries
			// makes no difference to isSearchBlock.
			Search.searchBlocks.add(Block.getBlockById(74));
			Search.searchBlocks.add(Block.getBlockFromName("lapis_ore"));
			Search.searchBlocks.add(Block.getBlockFromName("diamond_ore"));
			Search.searchBlocks.add(Block.getBlockFromName("emerald_ore"));
			Search.searchBlocks.add(Block.getBlockFromName("quartz_ore"));
			Search.searchBlocks.add(Block.getBlockFromName("clay"));
			Search.searchBlocks.add(Block.getBlockFromName("glowstone"));
			Search.searchBlocks.add(Block.getBlockById(8));
			Search.searchBlocks.add(Block.getBlockById(9));
			Search.searchBlocks.add(Block.getBlockById(10));
			Search.searchBlocks.add(Block.getBlockById(11));
			Search.searchBlocks.add(Block.getBlockFromName("crafting_table"));
			Search.searchBlocks.add(Block.getBlockById(61));
			Search.searchBlocks.add(Block.getBlockById(62));
			Search.searchBlocks.add(Block.getBlockFromName("torch"));
			Search.searchBlocks.add(Block.getBlockFromName("ladder"));
			Search.searchBlocks.add(Block.getBlockFromName("tnt"));
			Search.searchBlocks.add(Block.getBlockFromName("coal_block"));
			Search.searchBlocks.add(Block.getBlockFromName("iron_block"));
			Search.searchBlocks.add(Block.getBlockFromName("gold_block"));
			Search.searchBlocks.add(Block.getBlockFromName("diamond_block"));
			Search.searchBlocks.add(Block.getBlockFromName("emerald_block"));
			Search.searchBlocks.add(Block.getBlockFromName("redstone_block"));
			Search.searchBlocks.add(Block.getBlockFromName("lapis_block"));
			Search.searchBlocks.add(Block.getBlockFromName("fire"));
			Search.searchBlocks.add(Block.getBlockFromName("mossy_cobblestone"));
			Search.searchBlocks.add(Block.getBlockFromName("mob_spawner"));
			Search.searchBlocks.add(Block.getBlockFromName("end_portal_frame"));
			Search.searchBlocks.add(Block.getBlockFromName("enchanting_table"));
			Search.searchBlocks.add(Block.getBlockFromName("bookshelf"));
			Search.searchBlocks.add(Block.getBlockFromName("command_block"));
	}
	
	/**
	 * Wraps the collection's contains check, which compares blocks with equals, in a boxed Boolean
	 * that is always true or false and never null.
	 */
	public static Boolean isSearchBlock(Block block){
		if(Search.searchBlocks.contains(block)){
			return true;
		}else{
			return false;
		}
	}
}

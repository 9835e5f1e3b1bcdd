// Stand-in for the game's blocks: one table, looked up by name or by id, over the 1.8 blocks this mod uses.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {
	private static final Map<Object, Block> blocks = new HashMap<Object, Block>();

	static {
		String[] table = ("1 stone 8 flowing_water 9 water 10 flowing_lava 11 lava 14 gold_ore 15 iron_ore 16 coal_ore"
				+ " 21 lapis_ore 22 lapis_block 41 gold_block 42 iron_block 46 tnt 47 bookshelf 48 mossy_cobblestone"
				+ " 50 torch 51 fire 52 mob_spawner 56 diamond_ore 57 diamond_block 58 crafting_table 61 furnace"
				+ " 62 lit_furnace 65 ladder 73 redstone_ore 74 lit_redstone_ore 82 clay 89 glowstone 116 enchanting_table"
				+ " 120 end_portal_frame 129 emerald_ore 133 emerald_block 137 command_block 152 redstone_block"
				+ " 153 quartz_ore 173 coal_block").split(" ");
		for(int i = 0; i < table.length; i += 2){
			Block block = new Block();
			blocks.put(Integer.valueOf(table[i]), block);
			blocks.put(table[i + 1], block);
		}
	}

	/**
	 * A "minecraft:"-prefixed or numeric name gives null in this stub, unlike the game, which
	 * resolves both.
	 */
	public static Block getBlockFromName(String name){
		return blocks.get(name);
	}

	public static Block getBlockById(int id){
		return blocks.get(id);
	}
}

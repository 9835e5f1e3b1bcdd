/*
 * Holds one shared, mutable static list of blocks, empty at first, for other code to fill and
 * read.
 */
package net.minecraft.client.gui.creative.Mod.Collection.Movement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class Search {
	public static List<Block> searchBlocks = new ArrayList<Block>();
}

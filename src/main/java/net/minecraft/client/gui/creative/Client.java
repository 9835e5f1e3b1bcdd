/*
 * Startup hook; its one step initializes the search blocks that SearchUtils checks against.
 */
package net.minecraft.client.gui.creative;

import net.minecraft.client.gui.creative.Utils.SearchUtils;

public class Client {
	public static void start(){
		SearchUtils.initSearchBlocks();
	}
}

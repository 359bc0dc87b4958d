/*
 * Runs the example's main, then checks that the tab icon, the search bar and the block's drops
 * agree with the block it stored.
 */
package net.mcreator.ghostblock;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.ghostblock.block.GhoststoneBlock;
import net.mcreator.ghostblock.itemgroup.GhostblocksItemGroup;
import org.junit.Test;

public class GhostBlockModElementsTest {

	@Test
	public void loadsBlockItemAndTab() throws Exception {
		GhostBlockExample.main(new String[0]);
		assertSame(GhoststoneBlock.block, GhostblocksItemGroup.tab.func_78016_d().item);
		assertTrue(GhostblocksItemGroup.tab.hasSearchBar());
		// The stub's func_220076_a returns an empty list, so get(0) relies on GhoststoneBlock
		// overriding it.
		assertSame(GhoststoneBlock.block, GhoststoneBlock.block.func_220076_a(null, null).get(0).item);
	}
}

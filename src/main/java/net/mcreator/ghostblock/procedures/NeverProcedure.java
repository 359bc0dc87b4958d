/*
 * Registers a procedure element whose executeProcedure ignores its dependency map, so any call,
 * even with empty or null input, does nothing.
 */
package net.mcreator.ghostblock.procedures;

import java.util.Map;

import net.mcreator.ghostblock.GhostBlockModElements;

@GhostBlockModElements.ModElement.Tag
public class NeverProcedure extends GhostBlockModElements.ModElement {

	public NeverProcedure(GhostBlockModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

package it.space_service.game.smilememory.utility;

import it.space_service.game.smilememory.entity.Preference;

/**
 * In-memory copy of the saved choices, loaded by Manager at start.
 */
public class Utility {
	/**
	 * Mutable and shared by all screens. Manager.onCreate replaces it, and tests reset it.
	 */
	public static Preference MEMORY_PREFERENCE = new Preference();
}

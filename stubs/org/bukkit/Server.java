// Bukkit API stand-in.
package org.bukkit;

import java.util.logging.Logger;

public interface Server {
	/**
	 * Only getLogger is kept.
	 */
	Logger getLogger();
}

// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.logging.Logger;

public interface Server {
	Logger getLogger();
}

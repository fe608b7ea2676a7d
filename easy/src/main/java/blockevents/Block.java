package blockevents;

import org.bukkit.event.Listener;

/**
 * The listener that Commands.onEnable registers; no part names an event for it, so it handles none.
 */
public class Block implements Listener {

}

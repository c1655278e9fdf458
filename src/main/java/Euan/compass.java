/*
 * Declares an event listener type that has no handler methods, so it reacts to no events.
 */
package Euan;

import org.bukkit.event.Listener;

public class compass implements Listener{
    
}

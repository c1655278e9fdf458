/*
 * Runs the plugin against the stub server, whose players record every message and item in order:
 * enabling registers a myListener, hunt and huntme fill inboxes as listed, and unknown commands
 * return false.
 */
package Euan;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class pluginTest {
	/**
	 * JUnit makes a new instance per test, so each test gets fresh players and a fresh server.
	 */
	Bukkit server = new Bukkit("alice", "bob");
	Player alice = server.players.get(0), bob = server.players.get(1);

	@Test
	public void serverDrivesTheHunt() {
		plugin plugin = new plugin();
		plugin.onEnable();
		assertTrue(server.listeners.get(0) instanceof myListener);
		plugin.onCommand(alice, () -> "hunt", "", null);
		plugin.onCommand(bob, () -> "huntme", "", null);
		// A non-player sender; its huntme must change no inbox.
		plugin.onCommand(message -> {}, () -> "huntme", "", null);
		assertTrue(plugin.onCommand(alice, () -> "hunt", "", null));
		String on = ChatColor.GOLD + "The Hunt Is On!", tracker = "COMPASS " + ChatColor.LIGHT_PURPLE + "Player Tracker";
		assertEquals(asList(on, tracker, on, tracker), alice.received);
		assertEquals(asList(on, tracker, ChatColor.RED + "bob, You are being hunted", on), bob.received);
		assertFalse(plugin.onCommand(alice, () -> "other", "", null));
		plugin.onDisable();
	}

	@Test
	public void huntTellsOnlyPlayers() {
		new hunt().onCommand(alice, null, "", null);
		assertEquals(asList(ChatColor.RED + "aliceYou are being hunted"), alice.received);
		// Messaging this sender fails the test, yet hunt must still return true.
		assertTrue(new hunt().onCommand(message -> fail(), null, "", null));
	}

	@Test
	public void timerBroadcasts() {
		new timer().run();
		assertEquals(asList("Test"), alice.received);
		assertEquals(alice.received, bob.received);
	}
}

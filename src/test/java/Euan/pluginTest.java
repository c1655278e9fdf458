package Euan;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class pluginTest {
	Bukkit server = new Bukkit("alice", "bob");
	Player alice = server.players.get(0), bob = server.players.get(1);

	@Test
	public void otherCommandAnswersFalse() {
		assertFalse(new plugin().onCommand(alice, () -> "other", "", null));
	}

	@Test
	public void huntTellsOnlyPlayers() {
		new hunt().onCommand(alice, null, "", null);
		assertEquals(asList(ChatColor.RED + "aliceYou are being hunted"), alice.received);
		assertTrue(new hunt().onCommand(message -> fail(), null, "", null));
	}

	@Test
	public void timerBroadcasts() {
		new timer().run();
		assertEquals(asList("Test"), alice.received);
		assertEquals(alice.received, bob.received);
	}
}

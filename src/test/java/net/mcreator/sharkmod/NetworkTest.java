/*
 * Tests for the mod's shared SimpleChannel: two record messages are registered through
 * addNetworkMessage, then sent and received to check ids and decoding, and the channel's name and
 * version rules are read back.
 */
package net.mcreator.sharkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/** Job 15: the mod's network channel. */
class NetworkTest {
	record Ping(int value) {
	}

	record Move(int x, int z) {
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirHandlersDecoded() {
		List<Object> received = new ArrayList<>();
		SharkModMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, context) -> received.add(m));
		SharkModMod.addNetworkMessage(Move.class, (m, buf) -> buf.writeInt(m.x()).writeInt(m.z()), buf -> new Move(buf.readInt(), buf.readInt()),
				(m, context) -> received.add(m));
		SimpleChannel channel = SharkModMod.PACKET_HANDLER;
		// The first int of each sent buffer is the message id, 0 and 1 in registration order.
		assertEquals(List.of(0, 1), List.of(channel.send(new Ping(7)).readInt(), channel.send(new Move(3, -4)).readInt()));
		// Received in the opposite order to registration, and the handlers log them in receive
		// order.
		channel.receive(channel.send(new Move(3, -4)));
		channel.receive(channel.send(new Ping(7)));
		assertEquals(List.of(new Move(3, -4), new Ping(7)), received);
	}

	@Test
	void channelIsVersionOneAndRefusesOtherPeers() {
		SimpleChannel channel = SharkModMod.PACKET_HANDLER;
		// Version "1" is the only one either side accepts.
		assertEquals(List.of(new ResourceLocation("shark_mod", "shark_mod"), "1", true, false, true, false),
				List.of(channel.name, channel.version.get(), channel.clientAcceptedVersions.test("1"), channel.clientAcceptedVersions.test("2"),
						channel.serverAcceptedVersions.test("1"), channel.serverAcceptedVersions.test("2")));
	}
}

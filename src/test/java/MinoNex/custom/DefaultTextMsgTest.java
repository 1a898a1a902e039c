/*
 * Checks that the shared DefaultTextMsg.textMsg returns default text by key, and that a new
 * instance starts with the same entries, takes overrides from put and load, and leaves the shared
 * instance unchanged.
 */
package MinoNex.custom;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;

/**
 * The two jobs of DefaultTextMsg: reading the defaults from the shared textMsg, and overriding
 * them in a new instance.
 */
public class DefaultTextMsgTest {

	@Test
	public void sharedInstanceGivesDefaultTextByKey() {
		assertEquals("Configuration Client", DefaultTextMsg.textMsg.getProperty("title"));
		assertEquals("Connect to #SvrIp# failed!",
				DefaultTextMsg.textMsg.getProperty("msgSMConnectRootAgentFailed"));
	}

	@Test
	public void newInstanceOverridesDefaultsWithoutTouchingShared() throws Exception {
		DefaultTextMsg msg = new DefaultTextMsg();
		// Properties equality compares entries, so a new instance holds the same key-value pairs
		// as the shared one.
		assertEquals(DefaultTextMsg.textMsg, msg);

		msg.put("title", "Client de configuration");
		// Properties.load drops the spaces around "=", so "file = Fichier" stores the value
		// Fichier.
		msg.load(new StringReader("file = Fichier\nexit=Quitter\n"));

		assertEquals("Client de configuration", msg.getProperty("title"));
		assertEquals("Fichier", msg.getProperty("file"));
		assertEquals("Quitter", msg.getProperty("exit"));
		assertEquals("Help", msg.getProperty("help"));
		// The shared values stay as they were after the edits to msg.
		assertEquals("Configuration Client", DefaultTextMsg.textMsg.getProperty("title"));
		assertEquals("File", DefaultTextMsg.textMsg.getProperty("file"));
	}
}

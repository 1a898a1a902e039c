package MinoNex.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules of the defaultTxtMsg text that both jobs rest on, as its comment describes them.
 */
public class DefaultTextMsgFormatTest {

	private final DefaultTextMsg msg = new DefaultTextMsg();

	@Test
	public void keyGivenTwiceKeepsLaterValue() {
		// Its lines are written "key = value", so this also checks that the spaces are dropped.
		assertEquals("Enter authentication code", msg.getProperty("msgFrameConnectRootAgentID"));
	}

	@Test
	public void commentsAndLineEndsAddNoKeys() {
		// 127 key lines in the text, one of them a repeated key.
		assertEquals(126, msg.size());
		for (Object key : msg.keySet()) {
			assertTrue("unexpected key [" + key + "]", ((String) key).matches("[A-Za-z_]+"));
		}
	}

	@Test
	public void textIsReadToItsLastLine() {
		assertEquals("Status: Enabled, double click to disable",
				msg.getProperty("ttButtonStopService"));
	}
}

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

/**
 * Swaps System.in for a fixed byte stream before building UserInput, then checks that two calls
 * return the two lines in order without newlines.
 */
public class UserInputTest {
	@Test
	public void readsLinesInOrder() {
		System.setIn(new ByteArrayInputStream("one\ntwo\n".getBytes()));
		UserInput input = new UserInput();
		assertEquals("one", input.getUserInput());
		assertEquals("two", input.getUserInput());
	}
}

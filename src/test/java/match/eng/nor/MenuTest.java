package match.eng.nor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Drives Menu.main through standard input and output, as a person at the text menu would.
 */
public class MenuTest
{
	/**
	 * Runs the program on the given input, which ends without a 0 so that end of input must quit,
	 * and returns all it printed.
	 */
	private static String run(String input) throws Exception
	{
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try
		{
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		}
		finally
		{
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Chooses a direction, asks for one word and returns the lines printed in answer.
	 */
	private static List<String> answer(String choice, String word) throws Exception
	{
		String printed = run(choice + "\n" + word + "\n");
		String answer = printed.substring(printed.indexOf("Word: ") + 6, printed.lastIndexOf("1 English"));
		return Arrays.asList(answer.split("\n"));
	}

	/** English to Norwegian gives every rendering of a word. */
	@Test
	public void englishToNorwegian() throws Exception
	{
		assertEquals(Arrays.asList("telefon", "telefonere"), answer("1", "telephone"));
	}

	/** Norwegian to English gives every English word loaded for it, across the lists. */
	@Test
	public void norwegianToEnglish() throws Exception
	{
		assertEquals(Arrays.asList("callbox", "pay phone", "phone booth", "phone box", "telephone booth",
			"telephone box", "telephone cabin", "telephone kiosk"), answer("2", "telefonkiosk"));
	}

	/** A pair loaded before, by another list or by the same list run again, is kept once. */
	@Test
	public void repeatedPairsKeptOnce() throws Exception
	{
		OtherRecords1.check();
		assertEquals(Arrays.asList("dyktig", "stand"), answer("1", "able"));
	}

	/** The first list and the last are both loaded, in that order. */
	@Test
	public void everyListLoaded() throws Exception
	{
		assertEquals(Arrays.asList("ung", "liten", "unge"), answer("1", "young"));
		assertEquals(Arrays.asList("zygote"), answer("1", "zygote"));
	}

	/** The word is trimmed and made lower case, and text outside ASCII passes both ways. */
	@Test
	public void wordTrimmedAndLowerCased() throws Exception
	{
		assertEquals(Arrays.asList("sore", "tender"), answer("2", " ØM "));
	}

	/** An empty word, an unknown word and an unknown choice each get their line; 0 quits. */
	@Test
	public void menuRules() throws Exception
	{
		assertEquals(Arrays.asList("No word given."), answer("1", " "));
		assertEquals(Arrays.asList("No match for \"xyzzy\"."), answer("2", "xyzzy"));
		assertTrue(run("7\n").contains("Choice: Unknown choice: 7\n1 English"));
		assertFalse(run("0\n1\ntelephone\n").contains("telefon"));
	}
}

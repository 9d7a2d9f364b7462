package match.eng.nor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the English-Norwegian pairs that the word lists hand to loadrecords, and starts the
 * program: a text menu that looks a word up in either direction.
 */
public class Menu
{
	/** Each English word with all its Norwegian renderings, in the order loaded. */
	private static final Map<String, Set<String>> ENGLISH = new HashMap<>();

	/** Each Norwegian word with all the English words that give it, in the order loaded. */
	private static final Map<String, Set<String>> NORWEGIAN = new HashMap<>();

	/**
	 * Keeps one pair both ways. A key keeps every value it is given, and a pair loaded before is
	 * not kept twice, so the lists can be loaded again without changing any lookup.
	 */
	static void loadrecords(String english, String norwegian)
	{
		ENGLISH.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(norwegian);
		NORWEGIAN.computeIfAbsent(norwegian, key -> new LinkedHashSet<>()).add(english);
	}

	/**
	 * Loads every word list, then runs the menu on standard input and output until the user
	 * chooses 0 or the input ends. Text is read and written as UTF-8.
	 */
	public static void main(String[] args) throws IOException
	{
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true)
		{
			out.println("1 English to Norwegian");
			out.println("2 Norwegian to English");
			out.println("0 Quit");
			out.print("Choice: ");
			String choice = in.readLine();
			if (choice == null)
				return;
			choice = choice.trim();
			if (choice.equals("0"))
				return;
			Map<String, Set<String>> records;
			if (choice.equals("1"))
				records = ENGLISH;
			else if (choice.equals("2"))
				records = NORWEGIAN;
			else
			{
				out.println("Unknown choice: " + choice);
				continue;
			}
			out.print("Word: ");
			String word = in.readLine();
			if (word == null)
				return;
			word = word.trim().toLowerCase(Locale.ROOT);
			Set<String> matches = records.get(word);
			if (word.isEmpty())
				out.println("No word given.");
			else if (matches == null)
				out.println("No match for \"" + word + "\".");
			else
				for (String match : matches)
					out.println(match);
		}
	}
}

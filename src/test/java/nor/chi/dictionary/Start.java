package nor.chi.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from Menu under Robolectric, the Android host here, and prints what it shows:
 * with -Dword=..., the rows that Menu's search lists and the history that Review then shows.
 * Surefire's default includes leave it out of the test run; start it with
 * mvn -q test -Dtest=Start -Dword=vin
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void menu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		System.out.println("Menu started with " + Menu.num + " dictionary records.");
		String word = System.getProperty("word");
		if (word == null) {
			return;
		}
		System.out.println("Search \"" + word + "\":");
		for (String row : MenuTest.search(menu, word)) {
			System.out.println("  " + row.replace("\n", "  "));
		}
		menu.findViewById(R.id.review).performClick();
		Review review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		System.out.println("Review shows:");
		for (String row : MenuTest.rows((ListView) review.findViewById(R.id.list))) {
			System.out.println("  " + row);
		}
	}
}

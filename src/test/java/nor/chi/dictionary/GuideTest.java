/*
 * Opens Guide the way a user does, through Menu's guide button. Then checks the category list, the
 * phrases of one category and quit.
 */
package nor.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Builds Guide from the Intent that Menu's click started, so Guide gets exactly what the
	 * button sends.
	 */
	private static Guide openFromMenu() {
		Menu menu = MenuTest.start();
		menu.findViewById(R.id.guide).performClick();
		return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	@Test
	public void categoriesListTheirPhrases() {
		// Opening twice tests Guide's numtravel guard. The second onCreate skips Records.check, so
		// 66 records stay 66 instead of doubling.
		openFromMenu();
		Guide guide = openFromMenu();
		assertEquals(66, Guide.numtravel);
		ListView list = guide.findViewById(R.id.list);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), MenuTest.rows(list));
		// Position 3 is "Travel", so list2 fills with its phrases.
		list.performItemClick(null, 3, 0);
		List<String> phrases = MenuTest.rows((ListView) guide.findViewById(R.id.list2));
		assertEquals(11, phrases.size());
		assertTrue(phrases.contains("Hva er klokken?\n几点了？\njǐ diǎn le?"));
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}

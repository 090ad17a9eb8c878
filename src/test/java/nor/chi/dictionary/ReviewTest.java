/*
 * Checks Review, reached as a user would reach it. Setup looks up "vin" in Menu, which fills the
 * history with six records, and builds Review from the Intent Menu's review button starts. The
 * tests check the history rows, what tapping a row lists in list2 and speaks, and hiding list2.
 * They also check quit and the long-press dialog that clears or keeps the history. Robolectric's
 * ShadowTextToSpeech reports the last spoken text and language, and ShadowAlertDialog hands back
 * the latest dialog.
 */
package nor.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	/**
	 * Kept so a test can drive the lifecycle on to destroy after quit.
	 */
	ActivityController<Review> controller;
	Review review;
	ListView list, list2;

	/** Looks "vin" up in Menu, then opens Review through Menu's button. */
	@Before
	public void openReviewAfterLookingUpVin() {
		// Reset because the history is static and would otherwise carry records from earlier
		// tests.
		Menu.numrev = 1;
		Menu menu = MenuTest.start();
		MenuTest.search(menu, "vin");
		menu.findViewById(R.id.review).performClick();
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	private void tap(ListView view, int position) {
		view.performItemClick(null, position, 0);
	}

	private ShadowTextToSpeech speech() {
		// Reads the most recently created TextToSpeech instance.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void norwegianRowListsItsChineseSortedAndSpeaksTheWord() {
		// 18 rows is six history records at three rows each.
		assertEquals(18, list.getCount());
		assertEquals(View.INVISIBLE, list2.getVisibility());
		tap(list, 0);
		assertEquals(View.VISIBLE, list2.getVisibility());
		// Each "vin" record gives its Chinese text and indented pinyin, ordered by Chinese text,
		// so the repeated 果酒 and 葡萄酒 entries sit side by side.
		assertEquals(Arrays.asList("果酒", "   guǒ jiǔ", "果酒", "   guǒ jiǔ", "水果酒", "   shuǐ guǒ jiǔ",
				"葡萄酒", "   pú táo jiǔ", "葡萄酒", "   pú táo jiǔ", "酒", "   jiǔ"), MenuTest.rows(list2));
		assertEquals("vin", speech().getLastSpokenText());
		assertEquals(Menu.tts1, speech().getCurrentLanguage().getLanguage());
	}

	@Test
	public void chineseAndPinyinRowsListTheNorwegianWordsAndSpeakTheChinese() {
		// Row 10 is "   水果酒" and row 11 its pinyin; both look up and speak the Chinese text.
		for (int position : new int[] {10, 11}) {
			tap(list, position);
			List<String> words = MenuTest.rows(list2);
			assertTrue(words.contains("vin"));
			for (int i = 1; i < words.size(); i++) {
				// Each word must not sort after the next, so list2 is in ascending String order.
				assertTrue(words.get(i - 1).compareTo(words.get(i)) <= 0);
			}
			// trim removes the leading spaces the Chinese row carries in the list.
			assertEquals("水果酒", speech().getLastSpokenText().trim());
			assertEquals(Menu.tts2, speech().getCurrentLanguage().getLanguage());
		}
	}

	@Test
	public void tappingList2HidesItAndQuitClosesAndShutsTheSpeechDown() {
		tap(list, 0);
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Quit only marks the activity as finishing. destroy runs the rest of the lifecycle before
		// the shutdown is checked.
		controller.destroy();
		assertTrue(speech().isShutdown());
	}

	private AlertDialog longPress() {
		// Calls the long-click listener directly at position 0, because only the dialog it shows
		// is needed.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void deleteEmptiesTheHistoryAndTheList() {
		longPress().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the work queued by the dialog button before the history is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getCount());
	}

	@Test
	public void cancelKeepsTheHistoryAndTheList() {
		AlertDialog dialog = longPress();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel leaves all six records, so numrev is still 7 and the list still has 18 rows.
		assertEquals(7, Menu.numrev);
		assertEquals(18, list.getCount());
	}
}

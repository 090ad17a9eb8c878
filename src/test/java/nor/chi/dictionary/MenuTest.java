/*
 * Runs Menu under Robolectric and checks loading, searching and the history that searching fills.
 * GuideTest, ReviewTest and Start reuse the start, search and rows helpers to drive Menu the same
 * way.
 */
package nor.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void emptyHistory() {
		// revRec and numrev are static and outlive each activity. Without this reset, earlier
		// searches would shift numrev and break the counts asserted below.
		Menu.numrev = 1;
	}

	static Menu start() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Types the text into Menu's field, taps search and returns the listed rows. */
	static List<String> search(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.results));
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		// The adapter != null check returns an empty list for a ListView that was never given an
		// adapter, such as results before any search.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	@Test
	public void startLoadsEveryRecordOnce() {
		start();
		assertEquals(32456, Menu.num);
		// A second start must hit Menu's num == 0 guard, so the OtherRecords blocks are not passed
		// again and the count stays 32456.
		start();
		assertEquals(32456, Menu.num);
	}

	@Test
	public void norwegianWordListsEveryRenderingAndFillsTheHistory() {
		// Search trims and lowercases "  Vin " to "vin". Six records match, in dicRec order, so
		// numrev goes from 1 to 7 and revRec[1..6] hold them.
		List<String> rows = search(start(), "  Vin ");
		assertEquals(Arrays.asList("vin\n果酒\nguǒ jiǔ", "vin\n葡萄酒\npú táo jiǔ", "vin\n果酒\nguǒ jiǔ",
				"vin\n水果酒\nshuǐ guǒ jiǔ", "vin\n葡萄酒\npú táo jiǔ", "vin\n酒\njiǔ"), rows);
		assertEquals(7, Menu.numrev);
		assertEquals("vin", Menu.revRec[1].getName());
		assertEquals("酒", Menu.revRec[6].getType());
		assertEquals("jiǔ", Menu.revRec[6].getTrans());
	}

	@Test
	public void chineseTextListsTheNorwegianWords() {
		List<String> rows = search(start(), "葡萄酒");
		assertTrue(rows.contains("vin\n葡萄酒\npú táo jiǔ"));
		for (String row : rows) {
			assertEquals("葡萄酒", row.split("\n")[1]);
		}
		// Each listed row takes one history slot after the reset value 1.
		assertEquals(rows.size() + 1, Menu.numrev);
	}

	@Test
	public void everyReadingOfAChineseTextIsItsPlainPinyin() {
		Menu menu = start();
		String[][] readings = {{"因为", "yīn wéi"}, {"否则", "fǒu zé"}, {"是否", "shì fǒu"}};
		for (String[] reading : readings) {
			// Every record with this Chinese text must carry the same pinyin.
			for (String row : search(menu, reading[0])) {
				assertEquals(reading[1], row.split("\n")[2]);
			}
		}
	}

	@Test
	public void unknownWordOrEmptyFieldListsAndAddsNothing() {
		Menu menu = start();
		assertEquals(0, search(menu, "vinx").size());
		// The blank field trims to nothing searchable, so no rows are listed and numrev stays 1.
		assertEquals(0, search(menu, "   ").size());
		assertEquals(1, Menu.numrev);
	}
}

package nor.chi.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The start screen. Loads the dictionary from the OtherRecords blocks into dicRec, looks up a
 * typed Norwegian word or Chinese text and adds each record found to the history in revRec, and
 * opens Review (the history) and Guide (the phrase guide).
 */
public class Menu extends Activity {

	/** The dictionary, dicRec[0..num-1]: Norwegian headword, Chinese text, pinyin. */
	public static WordRec dicRec[] = new WordRec[33000];
	public static int num = 0;

	/**
	 * The look-up history, used from index 1 like Review.syn: numrev is the next free slot, so
	 * numrev = 1 is an empty history. Once it is full, further records are not added.
	 */
	public static WordRec revRec[] = new WordRec[1000];
	public static int numrev = 1;

	/** TextToSpeech language codes for Norwegian rows and for Chinese rows. */
	public static String tts1 = "no", tts2 = "zh";

	EditText word;
	Button search, review, guide;
	ListView results;

	static void loadrecords(String name, String type, String trans) {
		dicRec[num] = new WordRec(name, type, trans);
		num = num + 1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.menu);

		// Each block passes all its records again on every call, so load them only once.
		if (num == 0) {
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
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		results = findViewById(R.id.results);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener()
		{public void onClick(View v) {search(word.getText().toString());}});

		review.setOnClickListener(new View.OnClickListener()
		{public void onClick(View v) {startActivity(new Intent(Menu.this, Review.class));}});

		guide.setOnClickListener(new View.OnClickListener()
		{public void onClick(View v) {startActivity(new Intent(Menu.this, Guide.class));}});
	}

	/**
	 * Lists every record whose lowercased headword or Chinese text equals the trimmed, lowercased
	 * text, as Review compares them, and adds each one to the history. Every record has a
	 * non-empty headword and Chinese text, so an empty field matches nothing.
	 */
	void search(String t) {
		t = t.trim().toLowerCase();
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < num; i++) {
			dicRec[i].getAll();
			if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
				rows.add(dicRec[i].getName() + "\n" + dicRec[i].getType() + "\n" + dicRec[i].getTrans());
				if (numrev < revRec.length) {
					revRec[numrev++] = dicRec[i];
				}
			}
		}
		results.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
	}
}

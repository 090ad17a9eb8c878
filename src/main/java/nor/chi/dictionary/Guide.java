package nor.chi.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide, on Review's layout. list shows the phrase categories in the order Records
 * gives them; tapping one shows its phrases in list2, each with its Chinese and pinyin.
 */
public class Guide extends Activity {

	/** The phrases, travelRec[0..numtravel-1]: category, Norwegian, Chinese, pinyin. */
	public static TravelRec travelRec[] = new TravelRec[100];
	public static int numtravel = 0;

	ListView list, list2;
	Button quit;

	static void loadrecords(String category, String norwegian, String chinese, String pinyin) {
		travelRec[numtravel] = new TravelRec(category, norwegian, chinese, pinyin);
		numtravel = numtravel + 1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.review);

		// Records.check passes all the phrases again on every call, so load them only once.
		if (numtravel == 0) {
			Records.check();
		}

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numtravel; i++) {
			if (!categories.contains(travelRec[i].getName())) {
				categories.add(travelRec[i].getName());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String category = list.getItemAtPosition(position).toString();
				ArrayList<String> phrases = new ArrayList<String>();
				for (int i = 0; i < numtravel; i++) {
					if (travelRec[i].getName().equals(category)) {
						phrases.add(travelRec[i].getType() + "\n" + travelRec[i].getChinese() + "\n" + travelRec[i].getPinyin());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, phrases));
			}
		});

		quit.setOnClickListener(new View.OnClickListener()
		{public void onClick(View v) {finish();}});
	}
}

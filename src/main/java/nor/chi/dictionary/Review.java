/*
 * Shows the review history kept in Menu.revRec as a list, three rows per record, speaks a tapped
 * row through text-to-speech and fills a second list with the records of Menu.dicRec that match
 * it. The search calls getAll on each dictionary record and then reads the static WordRec.str
 * fields, so the two calls must stay paired in that order. Matches collect in the static syn array
 * from slot 1 up to synRec and are sorted by name before display. A long press offers to clear the
 * history by resetting Menu.numrev.
 */
package nor.chi.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list, list2;
	Button quit;
	String s;
	static String answer;
	static int a = 0, b = 0;
	
	/**
	 * Slot 0 is never filled; matches go in slots 1 to synRec, so at most 499 fit before an index
	 * error.
	 */
	public static WordRec syn[] = new WordRec[500];
	public static int synRec = 0;
	
	
    // TTS
	private TextToSpeech tts;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.review);
	    
	    // Check TTS data
	    Intent checkIntent = new Intent();
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    startActivityForResult(checkIntent, 0);
	    tts = new TextToSpeech(this, this);
	    
        // Hent Listview
        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
	    
        // list2 stays hidden until a row of list is tapped.
        list2.setVisibility(View.INVISIBLE);
        
        // Bruke arraysadapter, som gjoer det enkelt aa sette data fra en liste til en ListView
	    String[] arrayList = new String[(Menu.numrev-1)*3];
	    for (int j = 1; j < Menu.numrev; j++) {
        arrayList[j*3-2-1] = Menu.revRec[j].getName().toLowerCase();
        arrayList[j*3-1-1] = "   " + Menu.revRec[j].getType();
        arrayList[j*3-0-1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
	    }
      
	    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {    
       @Override
      public View getView(int position, View convertView, ViewGroup parent) {
       return super.getView(position, convertView, parent);
      }
     });
	      
   	list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        	list2.setVisibility(View.INVISIBLE);
        }
    	});
		
	   	quit.setOnClickListener(new View.OnClickListener()
    	{public void onClick(View v) {finish();}});
		
   	list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
   	
       @Override
       public boolean onItemLongClick(AdapterView<?> parent, View view, 
    		   int pos, long id) {
    	   
    	// Deleting only resets Menu.numrev to 1 and rebuilds the list; the entries of Menu.revRec
    	// are not touched here.
    	AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
    	deleteDialog.setTitle("Confirm Delete History...");
    	deleteDialog.setMessage("Delete History");
    	deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
      	public void onClick(DialogInterface dialog, int which) { }
    	});
    	deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
      	public void onClick(DialogInterface dialog, int which) {
      		list2.setVisibility(View.INVISIBLE);
      		Menu.numrev = 1;
      		// With numrev at 1 the array has length 0 and the loop body never runs, leaving an
      		// empty list.
      		String[] arrayList = new String[(Menu.numrev-1)*2];
      	     for (int j = 1; j < Menu.numrev; j++) {
      	        arrayList[j*2-1-1] = Menu.revRec[j].getName().toLowerCase();
      	        arrayList[j*2-0-1] = "   " + Menu.revRec[j].getType();
      	     }
      	     list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {    
      	     @Override
      	     public View getView(int position, View convertView, ViewGroup parent) {
      	     return super.getView(position, convertView, parent);
      	     }
      	    });
      		    	        	
      	}
    	  });
    	  deleteDialog.show();
    	  return true;  
       }
      });
   	
	      
	        
	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    
    list2.setVisibility(View.VISIBLE);
    
	 // Rows at positions 0, 3, 6 and so on hold a record's name and are spoken with Menu.tts1; the
	 // indented type and trans rows use Menu.tts2.
	 if (position %3 == 0) {
     Locale loc = new Locale(Menu.tts1, "", "");
     tts.setLanguage(loc);
	 } 
	 else {
     Locale loc = new Locale(Menu.tts2, "", "");
     tts.setLanguage(loc);
	 }
	 
     String s = list.getItemAtPosition(position).toString();        
     // The third row of a record, at positions 2, 5 and so on, speaks the type row above it
     // instead of its own text.
     if ((position + 1) %3 == 0) { 
     s = list.getItemAtPosition(position-1).toString();  
     }
     tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
        
     // A name row searches by the Norwegian field; t is already lowercase, matching the lowercased
     // WordRec.str that getAll sets.
     if (position %3 == 0) {
    	 
     String t = list.getItemAtPosition(position).toString();
     // sortere
     synRec = 0;
     for (int i = 0; i < Menu.num; i++) {
    	 Menu.dicRec[i].getAll();
    	 checkNorwegian(WordRec.str, WordRec.str1, WordRec.str2, t);
     }
     // Exchange sort over syn[1..synRec] by lowercased name, e.g. names "b" and "a" compare above
     // 0 at j=1, l=2 and swap; a swapped pair is rebuilt with lowercased name and type and an
     // empty trans.
     for (int j = 1; j < synRec+1; j++) {
    	 for (int l = j+1; l < synRec+1; l++) {
    	 String nameJ = syn[j].getName().toLowerCase(); 
   	     String nameL = syn[l].getName().toLowerCase();
   	     String typeL = syn[l].getType().toLowerCase(); 
   	     String typeJ = syn[j].getType().toLowerCase();
   	     if (nameJ.compareTo(nameL) > 0) {
    	 	syn[j] = new WordRec(nameL, typeL, "");
    	 	syn[l] = new WordRec(nameJ, typeJ, "");
    	  } 	
    	}
     }			 
     
     // Each match takes two rows, name then indented type, so match j lands at rows 2j-2 and 2j-1.
     String[] arrayList = new String[synRec*2];
	  for (int j = 1; j < synRec+1; j++) {
      arrayList[j*2-1-1] = syn[j].getName();
      arrayList[j*2-0-1] = "   " + syn[j].getType().toLowerCase();
      }
	  list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
	     @Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	     // Rows of list2 are drawn in black italic text on light gray.
	     View v = super.getView(position, convertView, parent);
	     ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);  
	     ((TextView) v).setTextColor(Color.BLACK);
         ((TextView) v).setBackgroundColor(Color.LTGRAY);
	     return v;
	     }
	     });      
	  }
	  
     else {
      // A type or trans row searches by the Chinese field; the trans row again takes the type row
      // above it.
      String t = list.getItemAtPosition(position).toString();
      if ((position + 1) %3 == 0) { 
      t = list.getItemAtPosition(position-1).toString();  
      }
      // trim drops the three leading spaces added when the rows were built.
      t = t.trim();
      // sortere
      synRec = 0;
      for (int i = 0; i < Menu.num; i++) {
     	 Menu.dicRec[i].getAll();
     	 checkChinese(WordRec.str, WordRec.str1, WordRec.str2, t);
      }
      for (int j = 1; j < synRec+1; j++) {
     	 for (int l = j+1; l < synRec+1; l++) {
     	 String nameJ = syn[j].getName().toLowerCase(); 
    	 String nameL = syn[l].getName().toLowerCase();
    	 String typeL = syn[l].getType().toLowerCase(); 
    	 String typeJ = syn[j].getType().toLowerCase();
    	 if (nameJ.compareTo(nameL) > 0) {
     	 syn[j] = new WordRec(nameL, typeL, "");
     	 syn[l] = new WordRec(nameJ, typeJ, "");
       } 	
     	}
      }			 
      
      // One row per match, showing only the Norwegian text that checkChinese stores in the name
      // slot.
      String[] arrayList = new String[synRec];
 	     for (int j = 1; j < synRec+1; j++) {
       arrayList[j -1] = syn[j].getName().toLowerCase() ;
       }
 	   list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
 	      @Override
 	     public View getView(int position, View convertView, ViewGroup parent) {
 	      View v = super.getView(position, convertView, parent);
 	      ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
 	      ((TextView) v).setTextColor(Color.BLACK);
 	      ((TextView) v).setBackgroundColor(Color.LTGRAY);
 	      return v;
 	      }
 	     }); 
     }
	
	}
	});	
	} 
	
	@Override
	public void onInit(int status) {
		// Nothing waits on initialization; the language is set right before each speak call
		// instead.
		return;
	}
	
	@Override
	protected void onDestroy() {
		// Stops any current speech and releases the engine.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
	
	/**
	 * Matches t against the Norwegian field. The stored record puts the Chinese text in the name
	 * slot and the pinyin in the type slot.
	 */
	private static void checkNorwegian(String norwegian, String chinese, String pinyin, String t){
		// The comparison is exact and case sensitive, so both sides must already be lowercased.
		if (t.equals(norwegian)) {
		synRec = synRec + 1;
		syn[synRec] = new WordRec(chinese, pinyin, norwegian);
		}  
	}
	
	/**
	 * Matches t against the Chinese field and stores the Norwegian text in the name slot.
	 */
	private static void checkChinese(String norwegian, String chinese, String pinyin, String t){
		if (t.equals(chinese)) {
		synRec = synRec + 1;
		syn[synRec] = new WordRec(norwegian, chinese, pinyin);
		}	
	}
	
	
}

package nor.chi.dictionary;

public class WordRec {

 private String english, thai, roman;
 /**
  * Shared by every instance and written only by getAll. Each call replaces the values from the
  * previous call.
  */
 public static String str, str1, str2;
  
 public void setWordRec(final String name, final String type, final String trans) {
 this.english = name;
 this.thai = type;
 this.roman = trans;
 }
  
 public WordRec(final String english, final String thai, final String roman) {
  setWordRec(english, thai, roman);
  }
 
 public String getName () {return this.english; }
 public String getType () {return this.thai; }
 public String getTrans () {return this.roman; }
 /**
  * Returns nothing: it lowercases all three fields into the statics. A null field throws
  * NullPointerException.
  */
 public void getAll () { str = this.english.toLowerCase(); 
	                     str1 = this.thai.toLowerCase(); 
	                     str2 = this.roman.toLowerCase(); }
 

}

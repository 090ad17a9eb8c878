/*
 * Holds three strings as name, type and trans; getAll copies lowercased versions into the shared
 * static str, str1 and str2, which callers read right after calling it on one record.
 */
package nor.chi.dictionary;

public class WordRec {

 private String name, type, trans;
 public static String str, str1, str2;
  
 public void setWordRec(final String name, final String type, final String trans) {
 this.name = name;
 this.type = type;
 this.trans = trans;
 }
  
 public WordRec(final String name, final String type, final String trans) {
  setWordRec(name, type, trans);
  }
 
 public String getName () {return this.name; }
 public String getType () {return this.type; }
 public String getTrans () {return this.trans; }
 public void getAll () { str = this.name.toLowerCase(); 
	                     str1 = this.type.toLowerCase(); 
	                     str2 = this.trans.toLowerCase(); }
 

}

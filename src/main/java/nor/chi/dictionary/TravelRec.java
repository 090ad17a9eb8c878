package nor.chi.dictionary;

/**
 * A phrase of the guide: its category, Norwegian, Chinese and pinyin. getName and getType return
 * the category and the Norwegian, the same accessor names that WordRec uses.
 */
class TravelRec {

 private String category, norwegian, chinese, pinyin;
  
 public void setTravelRec(final String category, final String norwegian, final String chinese, final String pinyin) {
 this.category = category;
 this.norwegian = norwegian;
 this.chinese = chinese;
 this.pinyin = pinyin;
 }
 
 public TravelRec(final String category, final String norwegian,  final String chinese, final String pinyin) {
    setTravelRec(category, norwegian, chinese, pinyin);
  }
 public String getName () {return this.category; }
 public String getType () {return this.norwegian; }
 public String getChinese () {return this.chinese; }
 public String getPinyin () {return this.pinyin; }
 

}

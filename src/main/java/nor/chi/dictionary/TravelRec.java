package nor.chi.dictionary;

/**
 * Record with four text fields. getName and getType return the fields named english and thai, the
 * same accessor names that WordRec uses.
 */
class TravelRec {

 private String english, thai, address, telephone;
  
 public void setTravelRec(final String name, final String type, final String add, final String tel) {
 this.english = name;
 this.thai = type;
 this.address = add;
 this.telephone = tel;
 }
 
 public TravelRec(final String english, final String thai,  final String address, final String telephone) {
    setTravelRec(english, thai, address, telephone);
  }
 public String getName () {return this.english; }
 public String getType () {return this.thai; }
 public String getAdd () {return this.address; }
 public String getTel () {return this.telephone; }
 

}

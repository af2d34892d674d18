package nep.eng.dictionary;

/**
 * WordRec holds one dictionary entry (English word, Nepali word,
 * transliteration). getAll() stores lowercase copies of the entry
 * in the static fields str, str1 and str2.
 */
public class WordRec {
    //lowercase for search
    public static String str;
    public static String str1;
    public static String str2;
    
    private String english;
    private String roman;     //translit
    private String nepali;      //type

    public void setWordRec(String name, String type, String trans) {
        english = name;
        nepali = type;
        roman = trans;
    }

    public WordRec(String english, String nepali, String roman) {
        setWordRec(english, nepali, roman);
    }

    public String getName() {
        return english;
    }

    public String getType() {
        return nepali;
    }

    public String getTrans() {
        return roman;
    }
    
    /**
     * Writes shared static fields, so each call replaces values left by an earlier call on any
     * instance. A null field throws NullPointerException here.
     */
    public void getAll(){
        WordRec.str= english.toLowerCase();
        WordRec.str1= nepali.toLowerCase();
        WordRec.str2= roman.toLowerCase();
    }

}

/*
 * Holds three strings, english, nepali and address, set together and read back one at a time.
 */
package nep.eng.dictionary;

class TravelRec {
    private String english;
    private String nepali;
    private String address;
    /**
     * Overwrites all three fields at once; the constructor calls it too.
     */
    public void setTravelRec(String name, String type,String add)
    {

        english = name;
        nepali = type;
        address = add;
    }

    public TravelRec(String name, String type,String add)
    {
        setTravelRec(name, type,add);
    }
    public String getName()
    {
        return english;
    }
    public String getType()
    {
        return nepali;
    }
    public String getAdd() { return address;}
}

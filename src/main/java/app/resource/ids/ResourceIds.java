/*
 * Keeps a second table of integer identifiers in the same form: non-final public static fields on
 * an abstract class, read through the class name. A value replaced at run time is seen by every
 * later reader.
 */
package app.resource.ids;

public abstract class ResourceIds {
    public static int idItemOne = 2131624128;
    public static int idItemTwo = 2131624129;
    public static int idItemThree = 2131624130;
    public static int idItemFour = 2131624141;
    public static int idItemFive = 2131624142;
    public static int idItemSix = 2131624143;
    public static int idItemSeven = 2131624146;
    public static int idItemEight = 2131624147;
    public static int idItemNine = 2131624148;
    public static int idItemTen = 2131624149;
    public static int idItemEleven = 2131624150;
    public static int idItemTwelve = 2131624151;
    public static int idItemThirteen = 2131624152;
    public static int idItemFourteen = 2131624193;
    public static int idItemFifteen = 2131624194;
    public static int idItemSixteen = 2131624195;
    public static int idItemSeventeen = 2131624196;
    public static int idItemEighteen = 2131624197;
    public static int idItemNineteen = 2131624198;
    public static int idItemTwenty = 2131624199;
    /**
     * This value jumps from 2131624199 to 2131624287, so neighbouring fields need not differ by
     * one.
     */
    public static int idItemTwentyOne = 2131624287;
}

/*
 * Holds a fixed set of integer identifiers as static fields on an abstract class, so callers read
 * them through the class name and never need an instance. The fields are not final, so they are
 * not compile-time constants: each read fetches the field at run time, and any code can reassign
 * it.
 */
package app.resource.dimens;

public abstract class DimenResources {
    /**
     * Values rise in declaration order but skip some numbers; for example dimenTwo is 2131165294
     * and dimenThree is 2131165296.
     */
    public static int dimenOne = 2131165293;
    public static int dimenTwo = 2131165294;
    public static int dimenThree = 2131165296;
    public static int dimenFour = 2131165297;
    public static int dimenFive = 2131165298;
    public static int dimenSix = 2131165299;
    public static int dimenSeven = 2131165300;
    public static int dimenEight = 2131165301;
    public static int dimenNine = 2131165304;
    public static int dimenTen = 2131165305;
    public static int dimenEleven = 2131165313;
    public static int dimenTwelve = 2131165314;
    public static int dimenThirteen = 2131165315;
    public static int dimenFourteen = 2131165316;
    public static int dimenFifteen = 2131165317;
    public static int dimenSixteen = 2131165319;
    public static int dimenSeventeen = 2131165320;
    public static int dimenEighteen = 2131165321;
    public static int dimenNineteen = 2131165323;
    public static int dimenTwenty = 2131165339;
    public static int dimenTwentyOne = 2131165344;
    public static int dimenTwentyTwo = 2131165345;
    public static int dimenTwentyThree = 2131165346;
    public static int dimenTwentyFour = 2131165348;
    public static int dimenTwentyFive = 2131165349;
    public static int dimenTwentySix = 2131165352;
    public static int dimenA = 2131165353;
    public static int dimenB = 2131165355;
    public static int dimenC = 2131165356;
}

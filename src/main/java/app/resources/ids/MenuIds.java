/*
 * Holds twenty named int constants, inlined by the compiler wherever they are used, so code that
 * depends on them must be rebuilt to see a changed value. Because the values are distinct, all of
 * them can label the cases of one switch.
 */
package app.resources.ids;

public final class MenuIds {
    public static final int menu1 = 2131231023;
    public static final int menu2 = 2131230947;
    public static final int menu3 = 2131230844;
    public static final int menu4 = 2131231070;
    public static final int menu5 = 2131230933;
    public static final int menu6 = 2131230845;
    public static final int menu7 = 2131230826;
    public static final int menu8 = 2131230944;
    public static final int menu9 = 2131230930;
    public static final int menu10 = 2131230946;
    public static final int menu11 = 2131230932;
    public static final int menu12 = 2131231024;
    /**
     * menu4, menu13 and menu14 take the consecutive values 2131231070 to 2131231072, and menu1 and
     * menu12 take 2131231023 and 2131231024.
     */
    public static final int menu13 = 2131231071;
    public static final int menu14 = 2131231072;
    public static final int menu15 = 2131230935;
    public static final int menu16 = 2131230937;
    public static final int menu17 = 2131230934;
    public static final int menu18 = 2131230941;
    public static final int menu19 = 2131230811;
    public static final int menu20 = 2131230938;
}

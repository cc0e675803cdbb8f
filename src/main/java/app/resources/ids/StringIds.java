/*
 * Holds eleven named int constants with distinct values, each a compile-time constant inlined into
 * the code that references it.
 */
package app.resources.ids;

public final class StringIds {
    public static final int string1 = 2131427373;
    public static final int string2 = 2131427388;
    public static final int string3 = 2131427374;
    public static final int string4 = 2131427366;
    public static final int string5 = 2131427375;
    public static final int string6 = 2131427387;
    public static final int string7 = 2131427392;
    public static final int string8 = 2131427395;
    public static final int string9 = 2131427390;
    /**
     * string10 (2131427365) is the lowest value and string11 (2131427396) the highest, 31 apart.
     */
    public static final int string10 = 2131427365;
    public static final int string11 = 2131427396;
}

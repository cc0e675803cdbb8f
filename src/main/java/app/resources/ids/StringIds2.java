/*
 * Holds thirteen int identifiers as static final fields, all assigned together when the class is
 * first initialized.
 */
package app.resources.ids;

public final class StringIds2
{
    public static final int string1;
    public static final int string2;
    public static final int string3;
    public static final int string4;
    public static final int string5;
    public static final int string6;
    public static final int string7;
    public static final int string8;
    public static final int string9;
    public static final int string10;
    public static final int string11;
    public static final int string12;
    public static final int string13;

    /**
     * Assigning here rather than at each declaration makes these blank finals, not compile-time
     * constants, so other classes read them at run time and cannot use them as switch case labels.
     */
    static
    {
        string1 = 2131689826;
        string2 = 2131690063;
        string3 = 2131690044;
        string4 = 2131689825;
        string5 = 2131690140;
        string6 = 2131690050;
        string7 = 2131690051;
        string8 = 2131690090;
        string9 = 2131690086;
        string10 = 2131690072;
        string11 = 2131690092;
        string12 = 2131689769;
        string13 = 2131690091;
    }
}

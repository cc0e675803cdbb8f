/*
 * Holds twelve string constants with the 0x7f06 prefix, declared in no numeric order and copied
 * into callers at compile time.
 */
package app.res.attr;

public final class StringIds {

    public static final int string1 = 0x7f060016;
    public static final int string2 = 0x7f060036;
    public static final int string3 = 0x7f060017;
    public static final int string4 = 0x7f06000a;
    public static final int string5 = 0x7f060029;
    public static final int string6 = 0x7f06002a;
    /**
     * string7, string8, string12 and string10 form a separate block from 0x7f060413 to 0x7f060417,
     * skipping 0x7f060415, well above the rest.
     */
    public static final int string7 = 0x7f060413;
    public static final int string8 = 0x7f060414;
    public static final int string9 = 0x7f060037;
    public static final int string10 = 0x7f060417;
    public static final int string11 = 0x7f060009;
    public static final int string12 = 0x7f060416;

}

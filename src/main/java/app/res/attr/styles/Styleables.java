/*
 * Pairs small index constants with three integer arrays and has no behavior. The indices run from
 * 0 to 5 and several repeat, as styleIndex01 and styleIndex07 both hold 3. Only styleArray01, six
 * elements long, admits every one of them as a position.
 */
package app.res.attr.styles;

public final class Styleables {

    public static final int styleIndex01 =  3;

    public static final int styleIndex02 =  1;

    public static final int styleIndex03 =  5;

    public static final int styleIndex04 =  2;

    public static final int styleIndex05 =  0;

    public static final int styleIndex06 =  1;

    public static final int styleIndex07 =  3;

    public static final int styleIndex08 =  2;

    public static final int styleIndex09 =  4;

    public static final int styleIndex10 =  0;

    public static final int styleIndex11 =  1;

    public static final int styleIndex12 =  0;

    /**
     * Each array lists its values in ascending order; inserting or reordering elements shifts what
     * any index constant would land on.
     */
    public static final int[] styleArray01 = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
    };

    /**
     * With length 2, only indices 0 and 1 are in range here.
     */
    public static final int[] styleArray02 = {
            0x010100d0, 0x01010199
    };

    public static final int[] styleArray03 = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
}

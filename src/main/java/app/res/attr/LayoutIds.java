/*
 * Gives twenty layout constants sharing the 0x7f0b prefix; all twenty values are distinct and, as
 * compile-time constants, are copied into the classes that use them.
 */
package app.res.attr;

public final class LayoutIds {

    public static final int layout1 = 0x7f0b0017;
    public static final int layout2 = 0x7f0b0016;
    public static final int layout3 = 0x7f0b0003;
    public static final int layout4 = 0x7f0b0019;
    public static final int layout5 = 0x7f0b000d;
    public static final int layout6 = 0x7f0b0005;
    public static final int layout7 = 0x7f0b0002;
    public static final int layout8 = 0x7f0b0013;
    public static final int layout9 = 0x7f0b000b;
    public static final int layout10 = 0x7f0b0015;
    public static final int layout11 = 0x7f0b000c;
    public static final int layout12 = 0x7f0b0018;
    public static final int layout13 = 0x7f0b001b;
    /**
     * layout14, 0x7f0b005a, sits far above the others, whose low halves stop at 0x001b.
     */
    public static final int layout14 = 0x7f0b005a;
    public static final int layout15 = 0x7f0b000f;
    public static final int layout16 = 0x7f0b0010;
    public static final int layout17 = 0x7f0b000e;
    public static final int layout18 = 0x7f0b0012;
    /**
     * layout19 has a low half of 0x0000, yet the full int is still non-zero because of its prefix.
     */
    public static final int layout19 = 0x7f0b0000;
    public static final int layout20 = 0x7f0b0011;

}

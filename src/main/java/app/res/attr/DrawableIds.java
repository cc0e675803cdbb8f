/*
 * Maps forty-six numbered names to int constants that all share the 0x7f07 prefix and differ only
 * in their low 16 bits. Because each is a compile-time constant, javac copies the value into every
 * class that reads it, so changing a number means rebuilding those classes too, or they keep the
 * old value.
 */
package app.res.attr;

public final class DrawableIds {

    /**
     * Name numbers do not follow value order: drawable1 is 0x7f070020 while drawable2 is the
     * smaller 0x7f07001e, so neighbouring names are not neighbouring entries and no value can be
     * worked out from another by adding to it.
     */
    public static final int drawable1 = 0x7f070020;
    public static final int drawable2 = 0x7f07001e;
    public static final int drawable3 = 0x7f07004f;
    public static final int drawable4 = 0x7f070009;
    public static final int drawable5 = 0x7f07003f;
    public static final int drawable6 = 0x7f070023;
    public static final int drawable7 = 0x7f07000f;
    public static final int drawable8 = 0x7f07004d;
    public static final int drawable9 = 0x7f070053;
    public static final int drawable10 = 0x7f07000a;
    public static final int drawable11 = 0x7f070008;
    public static final int drawable12 = 0x7f070057;
    public static final int drawable13 = 0x7f070040;
    public static final int drawable14 = 0x7f070056;
    public static final int drawable15 = 0x7f07005a;
    public static final int drawable16 = 0x7f07001a;
    public static final int drawable17 = 0x7f070046;
    public static final int drawable18 = 0x7f070047;
    public static final int drawable19 = 0x7f07000d;
    public static final int drawable20 = 0x7f070052;
    public static final int drawable21 = 0x7f07001b;
    public static final int drawable22 = 0x7f07000e;
    public static final int drawable23 = 0x7f070031;
    public static final int drawable24 = 0x7f070021;
    public static final int drawable25 = 0x7f070024;
    public static final int drawable26 = 0x7f070025;
    public static final int drawable27 = 0x7f070015;
    public static final int drawable28 = 0x7f070050;
    public static final int drawable29 = 0x7f070048;
    public static final int drawable30 = 0x7f070016;
    public static final int drawable31 = 0x7f07003c;
    public static final int drawable32 = 0x7f070010;
    public static final int drawable33 = 0x7f070049;
    public static final int drawable34 = 0x7f070054;
    public static final int drawable35 = 0x7f07003e;
    public static final int drawable36 = 0x7f070055;
    public static final int drawable37 = 0x7f07004a;
    public static final int drawable38 = 0x7f070019;
    public static final int drawable39 = 0x7f070059;
    public static final int drawable40 = 0x7f070051;
    public static final int drawable41 = 0x7f070058;
    /**
     * drawable42 holds the lowest value, 0x7f070006, and drawable15 the highest, 0x7f07005a; all
     * forty-six values are distinct, and some numbers in that span, such as 0x7f070007 and
     * 0x7f07000b, are not used here.
     */
    public static final int drawable42 = 0x7f070006;
    public static final int drawable43 = 0x7f07004b;
    public static final int drawable44 = 0x7f07004c;
    public static final int drawable45 = 0x7f07003d;
    public static final int drawable46 = 0x7f070017;

}

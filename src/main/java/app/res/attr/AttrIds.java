/*
 * Holds thirty-eight named integer constants with no behavior or state. Every value shares the
 * high bits 0x7f03 and differs only in the low sixteen bits. Slot numbers do not follow numeric
 * order, so attrSlot10 (0x7f030003) sorts below attrSlot01 (0x7f030033).
 */
package app.res.attr;

public final class AttrIds {

    /**
     * Each field is a compile-time constant, so callers compile the value into their own code, and
     * changing one needs those callers recompiled too.
     */
    public static final int attrSlot01 = 0x7f030033;

    public static final int attrSlot02 = 0x7f030026;

    public static final int attrSlot03 = 0x7f030282;

    public static final int attrSlot04 = 0x7f030005;

    public static final int attrSlot05 = 0x7f0300fd;

    public static final int attrSlot06 = 0x7f03007d;

    public static final int attrSlot07 = 0x7f03000a;

    public static final int attrSlot08 = 0x7f03026a;

    public static final int attrSlot09 = 0x7f030007;

    public static final int attrSlot10 = 0x7f030003;

    public static final int attrSlot11 = 0x7f030111;

    public static final int attrSlot12 = 0x7f030024;

    public static final int attrSlot13 = 0x7f030116;

    public static final int attrSlot14 = 0x7f03017d;

    public static final int attrSlot15 = 0x7f030008;

    public static final int attrSlot16 = 0x7f0302f5;

    public static final int attrSlot17 = 0x7f030025;

    public static final int attrSlot18 = 0x7f030009;

    public static final int attrSlot19 = 0x7f0300ab;

    public static final int attrSlot20 = 0x7f030070;

    public static final int attrSlot21 = 0x7f0300a8;

    public static final int attrSlot22 = 0x7f0300aa;

    public static final int attrSlot23 = 0x7f030017;

    public static final int attrSlot24 = 0x7f0302d8;

    public static final int attrSlot25 = 0x7f0301eb;

    public static final int attrSlot26 = 0x7f03001b;

    public static final int attrSlot27 = 0x7f0300ac;

    public static final int attrSlot28 = 0x7f03000c;

    public static final int attrSlot29 = 0x7f03023b;

    public static final int attrSlot30 = 0x7f0300bc;

    public static final int attrSlot31 = 0x7f030255;

    public static final int attrSlot32 = 0x7f03001e;

    public static final int attrSlot33 = 0x7f0302f4;

    public static final int attrSlot34 = 0x7f030002;

    public static final int attrSlot35 = 0x7f030257;

    public static final int attrSlot36 = 0x7f030269;

    public static final int attrSlot37 = 0x7f0300ad;

    /**
     * Every value here is currently distinct; nothing in this class would flag a new or edited
     * slot that repeats one.
     */
    public static final int attrSlot38 = 0x7f03001d;
}

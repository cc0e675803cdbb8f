/*
 * Holds twenty-three named int constants with distinct values, all between 2131100461 (layout21)
 * and 2131100667 (layout22). As static final literals they are compile-time constants inlined into
 * callers, so callers must be recompiled to see a changed value.
 */
package app.resources.ids;

public final class LayoutIds {
    public static final int layout1 = 2131100539;
    public static final int layout2 = 2131100537;
    public static final int layout3 = 2131100479;
    public static final int layout4 = 2131100615;
    public static final int layout5 = 2131100500;
    public static final int layout6 = 2131100480;
    public static final int layout7 = 2131100475;
    public static final int layout8 = 2131100534;
    public static final int layout9 = 2131100485;
    public static final int layout10 = 2131100535;
    public static final int layout11 = 2131100499;
    public static final int layout12 = 2131100665;
    public static final int layout13 = 2131100571;
    public static final int layout14 = 2131100617;
    public static final int layout15 = 2131100657;
    /**
     * layout16 and layout17 hold adjacent values (2131100505 and 2131100506), and layout12,
     * layout18 and layout22 run from 2131100665 to 2131100667.
     */
    public static final int layout16 = 2131100505;
    public static final int layout17 = 2131100506;
    public static final int layout18 = 2131100666;
    public static final int layout19 = 2131100503;
    public static final int layout20 = 2131100533;
    public static final int layout21 = 2131100461;
    public static final int layout22 = 2131100667;
    public static final int layout23 = 2131100532;
}

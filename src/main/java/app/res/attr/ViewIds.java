/*
 * Lists forty-two view constants, each starting with 0x7f08 and all distinct, spanning 0x7f080031
 * (view38) to 0x7f080167 (view13). The name numbers carry no ordering, so these values cannot be
 * sorted or grouped into ranges by name.
 */
package app.res.attr;

public final class ViewIds {

    /**
     * Values are compile-time constants copied into every class that reads them; after changing
     * one, rebuild those classes or they keep the old number.
     */
    public static final int view1 = 0x7f080077;
    public static final int view2 = 0x7f080072;
    public static final int view3 = 0x7f080144;
    public static final int view4 = 0x7f080033;
    public static final int view5 = 0x7f08011e;
    public static final int view6 = 0x7f0800a8;
    public static final int view7 = 0x7f08003d;
    public static final int view8 = 0x7f080135;
    public static final int view9 = 0x7f080162;
    public static final int view10 = 0x7f080036;
    public static final int view11 = 0x7f080032;
    public static final int view12 = 0x7f08011f;
    public static final int view13 = 0x7f080167;
    public static final int view14 = 0x7f08006e;
    /**
     * view15 and view16 begin a run of consecutive values, 0x7f080120 to 0x7f080124, that
     * continues at view27, view31 and view35, so consecutive values are scattered among the names.
     */
    public static final int view15 = 0x7f080120;
    public static final int view16 = 0x7f080121;
    public static final int view17 = 0x7f080037;
    public static final int view18 = 0x7f08015a;
    public static final int view19 = 0x7f080071;
    public static final int view20 = 0x7f080039;
    public static final int view21 = 0x7f080117;
    public static final int view22 = 0x7f080090;
    public static final int view23 = 0x7f0800cf;
    public static final int view24 = 0x7f0800fc;
    public static final int view25 = 0x7f080040;
    public static final int view26 = 0x7f080145;
    public static final int view27 = 0x7f080122;
    public static final int view28 = 0x7f080046;
    public static final int view29 = 0x7f080118;
    public static final int view30 = 0x7f08003f;
    public static final int view31 = 0x7f080123;
    public static final int view32 = 0x7f080163;
    public static final int view33 = 0x7f08011d;
    public static final int view34 = 0x7f080164;
    public static final int view35 = 0x7f080124;
    public static final int view36 = 0x7f08006d;
    public static final int view37 = 0x7f080159;
    public static final int view38 = 0x7f080031;
    public static final int view39 = 0x7f080127;
    public static final int view40 = 0x7f080133;
    public static final int view41 = 0x7f080119;
    public static final int view42 = 0x7f08005a;

}

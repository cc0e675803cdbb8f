/*
 * Holds twenty-nine named int constants, and no two share a value. Java requires switch case
 * labels to be unique compile-time constants, so any mix of these can label the cases of one
 * switch. The values are inlined at compile time, so an edit here reaches callers only after they
 * are rebuilt.
 */
package app.resources.ids;

public final class DrawableIds {
    /**
     * The numbering follows no value order: drawable27 (2130903110) is the lowest and drawable21
     * (2130903797) the highest, 687 apart.
     */
    public static final int drawable1 = 2130903548;
    public static final int drawable2 = 2130903426;
    public static final int drawable3 = 2130903165;
    public static final int drawable4 = 2130903736;
    public static final int drawable5 = 2130903561;
    public static final int drawable6 = 2130903212;
    public static final int drawable7 = 2130903176;
    public static final int drawable8 = 2130903131;
    public static final int drawable9 = 2130903756;
    public static final int drawable10 = 2130903320;
    public static final int drawable11 = 2130903770;
    public static final int drawable12 = 2130903773;
    public static final int drawable13 = 2130903191;
    public static final int drawable14 = 2130903321;
    public static final int drawable15 = 2130903211;
    public static final int drawable16 = 2130903694;
    public static final int drawable17 = 2130903558;
    public static final int drawable18 = 2130903637;
    /**
     * drawable19, drawable16, drawable23, drawable28 and drawable25 hold the consecutive values
     * 2130903693 through 2130903697.
     */
    public static final int drawable19 = 2130903693;
    public static final int drawable20 = 2130903221;
    public static final int drawable21 = 2130903797;
    public static final int drawable22 = 2130903224;
    public static final int drawable23 = 2130903695;
    public static final int drawable24 = 2130903220;
    public static final int drawable25 = 2130903697;
    public static final int drawable26 = 2130903318;
    public static final int drawable27 = 2130903110;
    public static final int drawable28 = 2130903696;
    public static final int drawable29 = 2130903227;
}

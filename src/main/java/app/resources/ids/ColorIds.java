/*
 * Holds fourteen named int constants with distinct values. Each is a static final literal, so it
 * is a compile-time constant copied into every class that references it, and a changed value
 * reaches those classes only after they are recompiled.
 */
package app.resources.ids;

public final class ColorIds {
    /**
     * The numbers in the names do not follow the order of the values: color13 (2131623966) is the
     * lowest and color1 (2131623968) is the second lowest.
     */
    public static final int color1 = 2131623968;
    public static final int color2 = 2131623977;
    public static final int color3 = 2131623970;
    public static final int color4 = 2131623967;
    /**
     * color5, color7 and color12 sit about forty above the others, for example 2131624010 against
     * 2131623968 for color1.
     */
    public static final int color5 = 2131624010;
    public static final int color6 = 2131623971;
    public static final int color7 = 2131624011;
    public static final int color8 = 2131623972;
    public static final int color9 = 2131623979;
    public static final int color10 = 2131623988;
    public static final int color11 = 2131623978;
    public static final int color12 = 2131624008;
    public static final int color13 = 2131623966;
    public static final int color14 = 2131623993;
}

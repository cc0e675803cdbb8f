/*
 * Holds five named int constants with distinct values, and style5 (2131165292) is the lowest even
 * though it is numbered last.
 */
package app.resources.ids;

public final class StyleIds {
    public static final int style1 = 2131165307;
    public static final int style2 = 2131165309;
    public static final int style3 = 2131165306;
    public static final int style4 = 2131165314;
    public static final int style5 = 2131165292;
}

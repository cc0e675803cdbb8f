/*
 * Holds four int identifiers as static final fields, each set once when the class is initialized.
 */
package app.resources.ids;

public final class DrawableIds2
{
    public static final int drawable1;
    public static final int drawable2;
    public static final int drawable3;
    public static final int drawable4;

    static
    {
        drawable1 = 2130837517;
        drawable2 = 2130837518;
        drawable3 = 2130837506;
        drawable4 = 2130837505;
    }
}

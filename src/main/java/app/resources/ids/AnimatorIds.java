/*
 * Holds one named int constant, which the compiler inlines wherever it is referenced.
 */
package app.resources.ids;

public final class AnimatorIds {
    public static final int animator1 = 2131558400;
}

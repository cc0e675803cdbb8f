/*
 * Holds five named int constants with distinct values, each inlined by the compiler into any code
 * that reads it.
 */
package app.resources.ids;

public final class DimenIds {
    public static final int dimen1 = 2131034277;
    public static final int dimen2 = 2131034278;
    public static final int dimen3 = 2131034259;
    public static final int dimen4 = 2131034281;
    public static final int dimen5 = 2131034187;
}

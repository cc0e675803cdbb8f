/*
 * Holds two named int constants, and integer2 (2131296258) is lower than integer1.
 */
package app.resources.ids;

public final class IntegerIds {
    public static final int integer1 = 2131296270;
    public static final int integer2 = 2131296258;
}

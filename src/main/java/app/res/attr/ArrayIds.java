/*
 * Holds one array constant, copied by javac into each class that uses it at compile time.
 */
package app.res.attr;

public final class ArrayIds {

    public static final int array1 = 0x7f040000;

}

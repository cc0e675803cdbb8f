/*
 * Four raw constants with the 0x7f0f prefix, copied into callers when compiled.
 */
package app.res.attr;

public final class RawIds {

    public static final int raw1 = 0x7f0f0181;
    public static final int raw2 = 0x7f0f0182;
    public static final int raw3 = 0x7f0f0175;
    public static final int raw4 = 0x7f0f0005;

}

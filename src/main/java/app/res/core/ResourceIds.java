/*
 * Three consecutive values, 0x7f06035d to 0x7f06035f, declared from highest to lowest.
 */
package app.res.core;

/**
 *资源 ID引用集合
 *
 */
public final class ResourceIds {

    public static final int resource1 = 0x7f06035f;
    public static final int resource2 = 0x7f06035e;
    public static final int resource3 = 0x7f06035d;
}

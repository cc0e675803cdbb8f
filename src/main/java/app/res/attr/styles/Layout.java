/*
 * Exposes one compile-time constant, layoutId, and no other members or behavior.
 */
package app.res.attr.styles;

public final class Layout {

    public static final int layoutId = 0x7f07005b;
}

package app.res.core;

/**
 *属性资源 ID 引用
 *
 */
public final class ThemeRef {

    /**
     * The type byte 0x03 matches the app entries in attrIds, so this is an attribute ID, not a
     * style.
     */
    public static final int themeId = 0x7f03025a;
}

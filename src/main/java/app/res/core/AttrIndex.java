/*
 * Pairs twelve attribute IDs, kept in ascending order, with named positions into that array, so
 * indexN reads attrIds[N]; for example, index3 yields 0x7f03013b.
 */
package app.res.core;

/**
 *声明式属性集合索引常量（用于检索 TypedArray）
 * 数值为 declare-styleable 中属性的序号
 *
 */
public final class AttrIndex {

    // 索引值（选项序号）
    public static final int index1 = 1;
    /**
     * Declared out of order, the constants 0 to 11 still cover each attrIds slot exactly once.
     */
    public static final int index5 = 5;
    public static final int index2 = 2;
    public static final int index0 = 0;
    public static final int index11 = 11;
    public static final int index3 = 3;
    public static final int index4 = 4;
    public static final int index7 = 7;
    public static final int index8 = 8;
    public static final int index6 = 6;
    public static final int index10 = 10;
    public static final int index9 = 9;

    // 属性 ID 列表
    public static final int[] attrIds = {
        0x010100c4, 0x010100eb, 0x010100f1, 0x7f03013b, 0x7f03013c, 
        0x7f03013d, 0x7f03013e, 0x7f03013f, 0x7f0301a2, 0x7f03025f, 
        0x7f03027f, 0x7f030285
    };
}

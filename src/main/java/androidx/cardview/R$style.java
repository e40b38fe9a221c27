/*
 * Holds integer identifiers for card view style resources, letting code name each style by
 * constant.
 */
package androidx.cardview;

public final class R$style {
    public static final int Base_CardView = 2131886093;
    public static final int CardView = 2131886299;
    public static final int CardView_Dark = 2131886300;
    public static final int CardView_Light = 2131886301;
}

/*
 * Holds integer identifiers for style resources, exposed as constants: text appearances for compat
 * notifications, notification action widgets and the coordinator layout widget style.
 */
package androidx.coordinatorlayout;

public final class R$style {
    /**
     * Each field is a compile-time constant, so classes that reference it copy the value in and
     * must be recompiled if it changes.
     */
    public static final int TextAppearance_Compat_Notification = 2131886471;
    public static final int TextAppearance_Compat_Notification_Info = 2131886472;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886474;
    public static final int TextAppearance_Compat_Notification_Time = 2131886477;
    public static final int TextAppearance_Compat_Notification_Title = 2131886479;
    public static final int Widget_Compat_NotificationActionContainer = 2131886723;
    public static final int Widget_Compat_NotificationActionText = 2131886724;
    public static final int Widget_Support_CoordinatorLayout = 2131886829;
}

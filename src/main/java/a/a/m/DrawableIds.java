/*
 * Subset of the drawable identifiers in a.a.DrawableIds, holding the same values. abc_vector_test
 * is the only blank final, and the static block sets it. The notification fields are compile-time
 * constants.
 */
package a.a.m;

public final class DrawableIds {
  public static final int abc_vector_test;
  public static final int notification_action_background = 2131234340;
  public static final int notification_bg = 2131234341;
  public static final int notification_bg_low = 2131234342;
  public static final int notification_bg_low_normal = 2131234343;
  public static final int notification_bg_low_pressed = 2131234344;
  public static final int notification_bg_normal = 2131234345;
  public static final int notification_bg_normal_pressed = 2131234346;
  public static final int notification_icon_background = 2131234347;
  public static final int notification_template_icon_bg = 2131234348;
  public static final int notification_template_icon_low_bg = 2131234349;
  public static final int notification_tile_bg = 2131234350;
  public static final int notify_panel_notification_icon_bg = 2131234352;

  static {
    // Same number as abc_vector_test in a.a.DrawableIds and b.a.a.DrawableIds.
    abc_vector_test = 2131230869;
  }
}

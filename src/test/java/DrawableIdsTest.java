/*
 * Checks sample ids in each drawable class, then uses reflection to require that every field of
 * the three smaller classes has the same value in b.f.a.a.a.drawable, and that no class gives one
 * value to two names.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
  /**
   * Checked against b.f.a.a.a.drawable as the full table.
   */
  private static final Class<?>[] COPIES = {
    a.a.DrawableIds.class, a.a.m.DrawableIds.class, b.a.a.DrawableIds.class
  };

  @Test
  public void aaDrawableIdsHoldsItsBlankFinalAndConstant() {
    assertEquals(2131230781, a.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230782, a.a.DrawableIds.abc_action_bar_item_background_material);
  }

  @Test
  public void aamDrawableIdsHoldsItsBlankFinalAndConstant() {
    assertEquals(2131230869, a.a.m.DrawableIds.abc_vector_test);
    assertEquals(2131234340, a.a.m.DrawableIds.notification_action_background);
  }

  @Test
  public void baaDrawableIdsHoldsItsBlankFinalAndConstant() {
    assertEquals(2131230784, b.a.a.DrawableIds.abc_btn_check_material);
    assertEquals(2131230786, b.a.a.DrawableIds.abc_btn_check_to_on_mtrl_000);
  }

  @Test
  public void drawableHoldsTheFirstAndLastIds() {
    assertEquals(2131230781, b.f.a.a.a.drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131235498, b.f.a.a.a.drawable.tooltip_frame_light);
  }

  @Test
  public void everyCopyAgreesWithTheFullTable() throws Exception {
    for (Class<?> copy : COPIES) {
      for (Field field : copy.getDeclaredFields()) {
        // getField throws NoSuchFieldException if the full table lacks the name, failing the test,
        // so every copy's names must also appear there.
        int full = b.f.a.a.a.drawable.class.getField(field.getName()).getInt(null);
        assertEquals(copy.getName() + "." + field.getName(), full, field.getInt(null));
      }
    }
  }

  @Test
  public void noTwoNamesInOneClassShareAValue() throws Exception {
    Class<?>[] all = {COPIES[0], COPIES[1], COPIES[2], b.f.a.a.a.drawable.class};
    for (Class<?> type : all) {
      Map<Integer, String> names = new HashMap<>();
      for (Field field : type.getDeclaredFields()) {
        // put returns the name already stored for this value, or null the first time; if two
        // fields both held 2131230781, the second put would return the first field's name and fail
        // the assertion.
        String other = names.put(field.getInt(null), field.getName());
        assertNull(type.getName() + "." + field.getName() + " repeats " + other, other);
      }
    }
  }
}

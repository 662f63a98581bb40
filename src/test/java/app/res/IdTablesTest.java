package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class IdTablesTest {

  @Test
  void everyFieldNameSpellsItsValueUnderItsTablesHighHalf() throws IllegalAccessException {
    checkTable(DrawableIds.class, 0x7F0E, 254);
    checkTable(LayoutIds.class, 0x7F0F, 20);
    checkTable(ColorIds.class, 0x7F10, 1);
    checkTable(ResourceIds.class, 0x7F0B, 1023);
  }

  private static void checkTable(Class<?> table, int highHalf, int count)
      throws IllegalAccessException {
    Field[] fields = table.getDeclaredFields();
    assertEquals(count, fields.length, table.getSimpleName() + " field count");
    for (Field field : fields) {
      int value = field.getInt(null);
      String spelled = table == ResourceIds.class
          ? "id" + value
          : String.format("ID_%08X", value);
      assertEquals(spelled, field.getName(), table.getSimpleName() + " value " + value);
      assertEquals(highHalf, value >>> 16, table.getSimpleName() + "." + field.getName());
    }
  }
}

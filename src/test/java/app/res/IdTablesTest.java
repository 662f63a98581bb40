/*
 * Checks by reflection that each id table has exactly the expected number of fields, that every
 * field's name is its own value printed in the table's format, and that every value's top 16 bits
 * match the table's prefix.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class IdTablesTest {

  @Test
  void everyFieldNameSpellsItsValueUnderItsTablesHighHalf() throws IllegalAccessException {
    checkTable(DrawableIds.class, "ID_%08X", 0x7F0E, 254);
    checkTable(LayoutIds.class, "ID_%08X", 0x7F0F, 20);
    checkTable(ColorIds.class, "ID_%08X", 0x7F10, 1);
    checkTable(ResourceIds.class, "id%d", 0x7F0B, 1023);
  }

  private static void checkTable(Class<?> table, String nameFormat, int highHalf, int count)
      throws IllegalAccessException {
    Field[] fields = table.getDeclaredFields();
    assertEquals(count, fields.length, table.getSimpleName() + " field count");
    for (Field field : fields) {
      // A null receiver only works for static fields; an instance or non-int field would throw
      // instead.
      int value = field.getInt(null);
      assertEquals(String.format(nameFormat, value), field.getName(),
          table.getSimpleName() + " value " + value);
      // The unsigned shift keeps only the top 16 bits, e.g. 0x7F0E001C >>> 16 = 0x7F0E.
      assertEquals(highHalf, value >>> 16, table.getSimpleName() + "." + field.getName());
    }
  }
}

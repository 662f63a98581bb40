import app.res.ColorIds;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.ResourceIds;

/** Reads a few ids of each table by field name. Run after the build: see README.md. */
public class ReadIds {
  public static void main(String[] args) {
    print("DrawableIds.ID_7F0E001C", DrawableIds.ID_7F0E001C);
    print("DrawableIds.ID_7F0E026A", DrawableIds.ID_7F0E026A);
    print("LayoutIds.ID_7F0F0000", LayoutIds.ID_7F0F0000);
    print("LayoutIds.ID_7F0F001E", LayoutIds.ID_7F0F001E);
    print("ColorIds.ID_7F100000", ColorIds.ID_7F100000);
    print("ResourceIds.id2131427343", ResourceIds.id2131427343);
    print("ResourceIds.id2131429629", ResourceIds.id2131429629);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = %d (0x%08X)%n", name, id, id);
  }
}

/*
 * Holds layout identifiers as static int fields whose names spell their values in hexadecimal, all
 * sharing the upper half 0x7F0F and declared in ascending order.
 */
package app.res;

public abstract class LayoutIds {
  /**
   * 0x7F0F0000 is 2131689472, and every other field is this base plus its last four hex digits.
   * Some numbers, such as 0x0001 and 0x0007, have no field.
   */
  public static int ID_7F0F0000=2131689472;
  public static int ID_7F0F0002=2131689474;
  public static int ID_7F0F0003=2131689475;
  public static int ID_7F0F0004=2131689476;
  public static int ID_7F0F0005=2131689477;
  public static int ID_7F0F0006=2131689478;
  public static int ID_7F0F0008=2131689480;
  public static int ID_7F0F0009=2131689481;
  public static int ID_7F0F000E=2131689486;
  public static int ID_7F0F0010=2131689488;
  public static int ID_7F0F0012=2131689490;
  public static int ID_7F0F0013=2131689491;
  public static int ID_7F0F0014=2131689492;
  public static int ID_7F0F0015=2131689493;
  public static int ID_7F0F0016=2131689494;
  public static int ID_7F0F0018=2131689496;
  public static int ID_7F0F001A=2131689498;
  public static int ID_7F0F001B=2131689499;
  public static int ID_7F0F001D=2131689501;
  /**
   * 0x1E is 30, so this last field holds 2131689472 + 30 = 2131689502.
   */
  public static int ID_7F0F001E=2131689502;
}

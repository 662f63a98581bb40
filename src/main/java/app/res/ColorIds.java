/*
 * Holds one color identifier as a static int whose name spells its value in hexadecimal.
 */
package app.res;

public abstract class ColorIds {
  /**
   * 0x7F100000 works out to 2131755008, which is the value stored here.
   */
  public static int ID_7F100000=2131755008;
}

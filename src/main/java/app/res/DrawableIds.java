/*
 * Holds drawable identifiers as 254 public static int fields on an abstract class, so callers read
 * them through the class name without making an instance. Each field name is its value written in
 * hexadecimal after the ID_ prefix, so a name and its number can be matched without a lookup
 * table. Every value shares the upper half 0x7F0E, so fields differ only in their low 16 bits. The
 * class has no methods and no state other than these fields.
 */
package app.res;

/**
 * Being abstract keeps the class from being instantiated directly, so it serves only as a
 * namespace for the fields. The fields are not final, so Java does not treat them as compile-time
 * constants: they cannot be used as switch case labels, and each read loads the current static
 * value instead of a value inlined into the caller.
 */
public abstract class DrawableIds {
  /**
   * Fields are declared in rows of five that interleave five ascending runs: the first position of
   * each row continues from 0x001C, the second from 0x005A, the third from 0x0093, the fourth from
   * 0x010B and the fifth from 0x021B. Reading down one position across all rows, then down the
   * next, gives the values in strictly increasing order with no duplicates. Worked example:
   * 0x7F0E0000 is 2131623936 and 0x1C is 28, so this field holds 2131623936 + 28 = 2131623964.
   */
  public static int ID_7F0E001C=2131623964;
  /**
   * The second run starts at 0x5A, which is 90, giving 2131624026. That is one above ID_7F0E0059
   * (2131624025), the field that closes the first run on the last row.
   */
  public static int ID_7F0E005A=2131624026;
  /**
   * All values in this class lie between 2131623964 and 2131624554, far below Integer.MAX_VALUE
   * (2147483647), so they stay positive in an int.
   */
  public static int ID_7F0E0093=2131624083;
  public static int ID_7F0E010B=2131624203;
  /**
   * 0x21B is 539, so this field is 2131623936 + 539 = 2131624475. It opens the fifth run, one
   * above where the fourth run ends at 0x021A.
   */
  public static int ID_7F0E021B=2131624475;
  public static int ID_7F0E001D=2131623965;
  public static int ID_7F0E005B=2131624027;
  public static int ID_7F0E0094=2131624084;
  public static int ID_7F0E010C=2131624204;
  public static int ID_7F0E021E=2131624478;
  public static int ID_7F0E001E=2131623966;
  public static int ID_7F0E005C=2131624028;
  public static int ID_7F0E0096=2131624086;
  public static int ID_7F0E010D=2131624205;
  public static int ID_7F0E021F=2131624479;
  public static int ID_7F0E001F=2131623967;
  public static int ID_7F0E005D=2131624029;
  public static int ID_7F0E0097=2131624087;
  public static int ID_7F0E010E=2131624206;
  public static int ID_7F0E0220=2131624480;
  public static int ID_7F0E0020=2131623968;
  public static int ID_7F0E005E=2131624030;
  public static int ID_7F0E0098=2131624088;
  public static int ID_7F0E010F=2131624207;
  public static int ID_7F0E0221=2131624481;
  public static int ID_7F0E0021=2131623969;
  public static int ID_7F0E005F=2131624031;
  public static int ID_7F0E0099=2131624089;
  public static int ID_7F0E0110=2131624208;
  public static int ID_7F0E0222=2131624482;
  public static int ID_7F0E0022=2131623970;
  public static int ID_7F0E0060=2131624032;
  public static int ID_7F0E009A=2131624090;
  public static int ID_7F0E0113=2131624211;
  public static int ID_7F0E0223=2131624483;
  /**
   * The first run skips from 0x0022 to 0x0025 here, so 0x0023 and 0x0024 have no field in this
   * class. Runs do not cover every number in their range.
   */
  public static int ID_7F0E0025=2131623973;
  public static int ID_7F0E0061=2131624033;
  public static int ID_7F0E009B=2131624091;
  public static int ID_7F0E0114=2131624212;
  public static int ID_7F0E0224=2131624484;
  public static int ID_7F0E0026=2131623974;
  public static int ID_7F0E0062=2131624034;
  public static int ID_7F0E009C=2131624092;
  public static int ID_7F0E0117=2131624215;
  public static int ID_7F0E0225=2131624485;
  public static int ID_7F0E0029=2131623977;
  public static int ID_7F0E0063=2131624035;
  public static int ID_7F0E009D=2131624093;
  public static int ID_7F0E0118=2131624216;
  public static int ID_7F0E0226=2131624486;
  public static int ID_7F0E002A=2131623978;
  public static int ID_7F0E0064=2131624036;
  public static int ID_7F0E009E=2131624094;
  public static int ID_7F0E011E=2131624222;
  public static int ID_7F0E0227=2131624487;
  public static int ID_7F0E002B=2131623979;
  public static int ID_7F0E0065=2131624037;
  public static int ID_7F0E009F=2131624095;
  public static int ID_7F0E011F=2131624223;
  public static int ID_7F0E0229=2131624489;
  public static int ID_7F0E002C=2131623980;
  public static int ID_7F0E0066=2131624038;
  public static int ID_7F0E00A0=2131624096;
  public static int ID_7F0E0120=2131624224;
  public static int ID_7F0E022A=2131624490;
  public static int ID_7F0E002D=2131623981;
  public static int ID_7F0E0067=2131624039;
  public static int ID_7F0E00A2=2131624098;
  public static int ID_7F0E0121=2131624225;
  public static int ID_7F0E022B=2131624491;
  public static int ID_7F0E002E=2131623982;
  public static int ID_7F0E0068=2131624040;
  public static int ID_7F0E00A4=2131624100;
  public static int ID_7F0E0122=2131624226;
  public static int ID_7F0E022C=2131624492;
  /**
   * 0x002F has no field here, so the first run steps from 0x002E straight to 0x0030.
   */
  public static int ID_7F0E0030=2131623984;
  public static int ID_7F0E0069=2131624041;
  public static int ID_7F0E00A5=2131624101;
  public static int ID_7F0E0124=2131624228;
  public static int ID_7F0E022D=2131624493;
  public static int ID_7F0E0031=2131623985;
  public static int ID_7F0E006A=2131624042;
  public static int ID_7F0E00A6=2131624102;
  public static int ID_7F0E0125=2131624229;
  public static int ID_7F0E022E=2131624494;
  public static int ID_7F0E0032=2131623986;
  public static int ID_7F0E006B=2131624043;
  public static int ID_7F0E00A7=2131624103;
  public static int ID_7F0E0126=2131624230;
  public static int ID_7F0E0232=2131624498;
  public static int ID_7F0E0035=2131623989;
  public static int ID_7F0E006D=2131624045;
  public static int ID_7F0E00A8=2131624104;
  public static int ID_7F0E0128=2131624232;
  public static int ID_7F0E0233=2131624499;
  public static int ID_7F0E0036=2131623990;
  public static int ID_7F0E006E=2131624046;
  public static int ID_7F0E00AA=2131624106;
  public static int ID_7F0E0129=2131624233;
  public static int ID_7F0E0234=2131624500;
  public static int ID_7F0E0037=2131623991;
  public static int ID_7F0E006F=2131624047;
  public static int ID_7F0E00AF=2131624111;
  public static int ID_7F0E012B=2131624235;
  public static int ID_7F0E0235=2131624501;
  public static int ID_7F0E0038=2131623992;
  public static int ID_7F0E0070=2131624048;
  public static int ID_7F0E00B0=2131624112;
  public static int ID_7F0E012F=2131624239;
  public static int ID_7F0E0236=2131624502;
  public static int ID_7F0E0039=2131623993;
  public static int ID_7F0E0071=2131624049;
  public static int ID_7F0E00B6=2131624118;
  /**
   * The fourth run jumps here from 0x012F to 0x0162, skipping the 51 values 0x0130 through 0x0161.
   */
  public static int ID_7F0E0162=2131624290;
  public static int ID_7F0E0237=2131624503;
  public static int ID_7F0E003A=2131623994;
  public static int ID_7F0E0072=2131624050;
  public static int ID_7F0E00B7=2131624119;
  public static int ID_7F0E0176=2131624310;
  public static int ID_7F0E0239=2131624505;
  public static int ID_7F0E003B=2131623995;
  public static int ID_7F0E0073=2131624051;
  public static int ID_7F0E00BA=2131624122;
  public static int ID_7F0E0177=2131624311;
  public static int ID_7F0E023E=2131624510;
  public static int ID_7F0E003C=2131623996;
  public static int ID_7F0E0074=2131624052;
  public static int ID_7F0E00BB=2131624123;
  public static int ID_7F0E0178=2131624312;
  public static int ID_7F0E0241=2131624513;
  public static int ID_7F0E003D=2131623997;
  public static int ID_7F0E0075=2131624053;
  public static int ID_7F0E00BE=2131624126;
  public static int ID_7F0E017A=2131624314;
  public static int ID_7F0E0242=2131624514;
  public static int ID_7F0E003E=2131623998;
  public static int ID_7F0E0076=2131624054;
  public static int ID_7F0E00BF=2131624127;
  public static int ID_7F0E017B=2131624315;
  public static int ID_7F0E0244=2131624516;
  public static int ID_7F0E003F=2131623999;
  public static int ID_7F0E0077=2131624055;
  public static int ID_7F0E00C3=2131624131;
  public static int ID_7F0E017C=2131624316;
  public static int ID_7F0E0245=2131624517;
  public static int ID_7F0E0040=2131624000;
  public static int ID_7F0E0078=2131624056;
  public static int ID_7F0E00C4=2131624132;
  public static int ID_7F0E017D=2131624317;
  public static int ID_7F0E0254=2131624532;
  public static int ID_7F0E0041=2131624001;
  public static int ID_7F0E0079=2131624057;
  public static int ID_7F0E00C7=2131624135;
  public static int ID_7F0E017E=2131624318;
  public static int ID_7F0E0255=2131624533;
  public static int ID_7F0E0042=2131624002;
  public static int ID_7F0E007A=2131624058;
  public static int ID_7F0E00C8=2131624136;
  public static int ID_7F0E0180=2131624320;
  public static int ID_7F0E0256=2131624534;
  public static int ID_7F0E0044=2131624004;
  public static int ID_7F0E007B=2131624059;
  public static int ID_7F0E00D0=2131624144;
  public static int ID_7F0E0181=2131624321;
  public static int ID_7F0E0257=2131624535;
  public static int ID_7F0E0045=2131624005;
  public static int ID_7F0E007C=2131624060;
  public static int ID_7F0E00D1=2131624145;
  public static int ID_7F0E0183=2131624323;
  public static int ID_7F0E025D=2131624541;
  public static int ID_7F0E0046=2131624006;
  public static int ID_7F0E007D=2131624061;
  public static int ID_7F0E00D2=2131624146;
  public static int ID_7F0E0184=2131624324;
  public static int ID_7F0E025E=2131624542;
  public static int ID_7F0E0047=2131624007;
  public static int ID_7F0E007E=2131624062;
  public static int ID_7F0E00D3=2131624147;
  public static int ID_7F0E0185=2131624325;
  public static int ID_7F0E025F=2131624543;
  public static int ID_7F0E0048=2131624008;
  public static int ID_7F0E007F=2131624063;
  /**
   * The third run jumps from 0x00D3 to 0x00E4 here, skipping the 16 values 0x00D4 through 0x00E3.
   */
  public static int ID_7F0E00E4=2131624164;
  /**
   * Another gap in the fourth run: after 0x0185 the next value is 0x01D9, so the 83 values 0x0186
   * through 0x01D8 have no field.
   */
  public static int ID_7F0E01D9=2131624409;
  public static int ID_7F0E0260=2131624544;
  public static int ID_7F0E004A=2131624010;
  public static int ID_7F0E0080=2131624064;
  public static int ID_7F0E00E5=2131624165;
  public static int ID_7F0E01DA=2131624410;
  public static int ID_7F0E0261=2131624545;
  public static int ID_7F0E004B=2131624011;
  public static int ID_7F0E0081=2131624065;
  public static int ID_7F0E00E8=2131624168;
  public static int ID_7F0E01DB=2131624411;
  public static int ID_7F0E0262=2131624546;
  public static int ID_7F0E004C=2131624012;
  public static int ID_7F0E0082=2131624066;
  public static int ID_7F0E00E9=2131624169;
  public static int ID_7F0E01DC=2131624412;
  public static int ID_7F0E0263=2131624547;
  public static int ID_7F0E004D=2131624013;
  public static int ID_7F0E0083=2131624067;
  public static int ID_7F0E00EB=2131624171;
  public static int ID_7F0E01FC=2131624444;
  public static int ID_7F0E0265=2131624549;
  public static int ID_7F0E004E=2131624014;
  public static int ID_7F0E0084=2131624068;
  public static int ID_7F0E00EC=2131624172;
  public static int ID_7F0E01FE=2131624446;
  public static int ID_7F0E0266=2131624550;
  public static int ID_7F0E004F=2131624015;
  public static int ID_7F0E0085=2131624069;
  public static int ID_7F0E00F2=2131624178;
  public static int ID_7F0E0200=2131624448;
  public static int ID_7F0E0267=2131624551;
  public static int ID_7F0E0050=2131624016;
  public static int ID_7F0E0086=2131624070;
  public static int ID_7F0E00F3=2131624179;
  public static int ID_7F0E0201=2131624449;
  public static int ID_7F0E0268=2131624552;
  public static int ID_7F0E0051=2131624017;
  public static int ID_7F0E0087=2131624071;
  public static int ID_7F0E00F4=2131624180;
  public static int ID_7F0E0203=2131624451;
  public static int ID_7F0E0269=2131624553;
  public static int ID_7F0E0052=2131624018;
  public static int ID_7F0E0088=2131624072;
  public static int ID_7F0E00F5=2131624181;
  public static int ID_7F0E0204=2131624452;
  /**
   * Last field of the fifth run. 0x26A is 618, so the value is 2131623936 + 618 = 2131624554, the
   * largest in this class.
   */
  public static int ID_7F0E026A=2131624554;
  /**
   * From this row on, each row holds four fields, because the fifth run ended on the previous
   * line. The other four runs continue in the same positions.
   */
  public static int ID_7F0E0053=2131624019;
  public static int ID_7F0E0089=2131624073;
  public static int ID_7F0E00F6=2131624182;
  public static int ID_7F0E0205=2131624453;
  public static int ID_7F0E0054=2131624020;
  public static int ID_7F0E008C=2131624076;
  public static int ID_7F0E0105=2131624197;
  public static int ID_7F0E0206=2131624454;
  public static int ID_7F0E0055=2131624021;
  public static int ID_7F0E008D=2131624077;
  public static int ID_7F0E0106=2131624198;
  public static int ID_7F0E0207=2131624455;
  public static int ID_7F0E0057=2131624023;
  public static int ID_7F0E008E=2131624078;
  public static int ID_7F0E0108=2131624200;
  public static int ID_7F0E0208=2131624456;
  public static int ID_7F0E0058=2131624024;
  public static int ID_7F0E0090=2131624080;
  public static int ID_7F0E0109=2131624201;
  public static int ID_7F0E0219=2131624473;
  public static int ID_7F0E0059=2131624025;
  public static int ID_7F0E0091=2131624081;
  public static int ID_7F0E010A=2131624202;
  /**
   * Last declared field. 0x21A is 538, so the value is 2131624474, exactly one below ID_7F0E021B,
   * which joins the fourth run to the fifth without a gap.
   */
  public static int ID_7F0E021A=2131624474;
}

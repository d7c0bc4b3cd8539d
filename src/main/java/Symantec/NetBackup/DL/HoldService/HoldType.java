/*
 * Models a CORBA enum as a class with four shared instances for hold type codes 0 to 3. from_int,
 * toString and readResolve work as they do for HoldState, and any other code is refused with
 * BAD_PARAM.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * Enum class for : HoldType
 */
final public class HoldType implements org.omg.CORBA.portable.IDLEntity {
  private int value = -1;

  static public final int _HSM_TYPE_HLD_UNKNOWN = 0;
  static public final HoldType HSM_TYPE_HLD_UNKNOWN = new HoldType(_HSM_TYPE_HLD_UNKNOWN);

  static public final int _HSM_TYPE_HLD_LEGAL = 1;
  static public final HoldType HSM_TYPE_HLD_LEGAL = new HoldType(_HSM_TYPE_HLD_LEGAL);

  static public final int _HSM_TYPE_HLD_SLP = 2;
  static public final HoldType HSM_TYPE_HLD_SLP = new HoldType(_HSM_TYPE_HLD_SLP);

  static public final int _HSM_TYPE_HLD_USER = 3;
  static public final HoldType HSM_TYPE_HLD_USER = new HoldType(_HSM_TYPE_HLD_USER);

  public int value() {
    return value;
  }

  /**
   * For example, from_int(2) returns HSM_TYPE_HLD_SLP, and from_int(4) throws BAD_PARAM.
   */
  public static HoldType from_int(int value) {
    switch (value) {
    case _HSM_TYPE_HLD_UNKNOWN: return HSM_TYPE_HLD_UNKNOWN;
    case _HSM_TYPE_HLD_LEGAL: return HSM_TYPE_HLD_LEGAL;
    case _HSM_TYPE_HLD_SLP: return HSM_TYPE_HLD_SLP;
    case _HSM_TYPE_HLD_USER: return HSM_TYPE_HLD_USER;
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public java.lang.String toString() {
    switch (value) {
    case _HSM_TYPE_HLD_UNKNOWN: return "HSM_TYPE_HLD_UNKNOWN";
    case _HSM_TYPE_HLD_LEGAL: return "HSM_TYPE_HLD_LEGAL";
    case _HSM_TYPE_HLD_SLP: return "HSM_TYPE_HLD_SLP";
    case _HSM_TYPE_HLD_USER: return "HSM_TYPE_HLD_USER";
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected HoldType(int i) {
    value = i;
  }

  /**
   * Returning the shared constant keeps == comparisons valid after Java deserialization; a stored
   * code outside 0 to 3 fails with BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value());
  }

}

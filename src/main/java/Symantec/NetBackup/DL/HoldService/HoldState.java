/*
 * Models a CORBA enum as a class with eight shared instances, one per hold state code from 0 to 7,
 * each exposed both as an int constant and as an object. from_int turns a code back into its
 * shared instance, and toString gives the constant's name. readResolve makes Java deserialization
 * return the same shared instances, so states can be compared with ==. Any code outside 0 to 7 is
 * refused with BAD_PARAM.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * Enum class for : HoldState
 */
final public class HoldState implements org.omg.CORBA.portable.IDLEntity {
  private int value = -1;

  static public final int _HSM_STATE_HLD_UNKNOWN = 0;
  static public final HoldState HSM_STATE_HLD_UNKNOWN = new HoldState(_HSM_STATE_HLD_UNKNOWN);

  static public final int _HSM_STATE_HLD_INCOMPLETE = 1;
  static public final HoldState HSM_STATE_HLD_INCOMPLETE = new HoldState(_HSM_STATE_HLD_INCOMPLETE);

  static public final int _HSM_STATE_HLD_OPEN = 2;
  static public final HoldState HSM_STATE_HLD_OPEN = new HoldState(_HSM_STATE_HLD_OPEN);

  static public final int _HSM_STATE_HLD_ACTIVE = 3;
  static public final HoldState HSM_STATE_HLD_ACTIVE = new HoldState(_HSM_STATE_HLD_ACTIVE);

  static public final int _HSM_STATE_HLD_ADDING = 4;
  static public final HoldState HSM_STATE_HLD_ADDING = new HoldState(_HSM_STATE_HLD_ADDING);

  static public final int _HSM_STATE_HLD_DELETING = 5;
  static public final HoldState HSM_STATE_HLD_DELETING = new HoldState(_HSM_STATE_HLD_DELETING);

  static public final int _HSM_STATE_HLD_RETIRING = 6;
  static public final HoldState HSM_STATE_HLD_RETIRING = new HoldState(_HSM_STATE_HLD_RETIRING);

  static public final int _HSM_STATE_HLD_RETIRED = 7;
  static public final HoldState HSM_STATE_HLD_RETIRED = new HoldState(_HSM_STATE_HLD_RETIRED);

  public int value() {
    return value;
  }

  /**
   * Maps a wire or stored code to its shared instance: from_int(3) returns HSM_STATE_HLD_ACTIVE,
   * while from_int(8) or from_int(-1) throws BAD_PARAM.
   */
  public static HoldState from_int(int value) {
    switch (value) {
    case _HSM_STATE_HLD_UNKNOWN: return HSM_STATE_HLD_UNKNOWN;
    case _HSM_STATE_HLD_INCOMPLETE: return HSM_STATE_HLD_INCOMPLETE;
    case _HSM_STATE_HLD_OPEN: return HSM_STATE_HLD_OPEN;
    case _HSM_STATE_HLD_ACTIVE: return HSM_STATE_HLD_ACTIVE;
    case _HSM_STATE_HLD_ADDING: return HSM_STATE_HLD_ADDING;
    case _HSM_STATE_HLD_DELETING: return HSM_STATE_HLD_DELETING;
    case _HSM_STATE_HLD_RETIRING: return HSM_STATE_HLD_RETIRING;
    case _HSM_STATE_HLD_RETIRED: return HSM_STATE_HLD_RETIRED;
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * An instance built with a code outside 0 to 7, through the protected constructor that is
   * visible within this package, throws BAD_PARAM here rather than returning a name.
   */
  public java.lang.String toString() {
    switch (value) {
    case _HSM_STATE_HLD_UNKNOWN: return "HSM_STATE_HLD_UNKNOWN";
    case _HSM_STATE_HLD_INCOMPLETE: return "HSM_STATE_HLD_INCOMPLETE";
    case _HSM_STATE_HLD_OPEN: return "HSM_STATE_HLD_OPEN";
    case _HSM_STATE_HLD_ACTIVE: return "HSM_STATE_HLD_ACTIVE";
    case _HSM_STATE_HLD_ADDING: return "HSM_STATE_HLD_ADDING";
    case _HSM_STATE_HLD_DELETING: return "HSM_STATE_HLD_DELETING";
    case _HSM_STATE_HLD_RETIRING: return "HSM_STATE_HLD_RETIRING";
    case _HSM_STATE_HLD_RETIRED: return "HSM_STATE_HLD_RETIRED";
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected HoldState(int i) {
    value = i;
  }

  /**
   * A deserialized copy is replaced by the shared constant with the same code, which keeps
   * identity comparisons valid.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value());
  }

}

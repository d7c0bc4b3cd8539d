/*
 * Enumeration of three capacity units with integer codes 0, 1 and 2, each backed by one shared
 * instance. `from_int` maps a code to its instance, and `readResolve` uses it so deserialized
 * copies resolve back to those instances.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class CapacityUnit
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Replaced by the constructor's argument; -1 is never one of the defined codes.
   */
  private int __value = -1;

  public static final int _NOT_APPLICABLE = 0;
  public static final Symantec.NetBackup.SL.LicMgmt.CapacityUnit NOT_APPLICABLE = new Symantec.NetBackup.SL.LicMgmt.CapacityUnit(_NOT_APPLICABLE);
  public static final int _COUNT = 1;
  public static final Symantec.NetBackup.SL.LicMgmt.CapacityUnit COUNT = new Symantec.NetBackup.SL.LicMgmt.CapacityUnit(_COUNT);
  public static final int _BYTES = 2;
  public static final Symantec.NetBackup.SL.LicMgmt.CapacityUnit BYTES = new Symantec.NetBackup.SL.LicMgmt.CapacityUnit(_BYTES);

  public int value()
  {
    return __value;
  }

  /**
   * Example: 2 returns `BYTES`; a code such as 3 has no case and raises `BAD_PARAM`.
   */
  public static Symantec.NetBackup.SL.LicMgmt.CapacityUnit from_int(int value)
  {
    switch(value) {
    case _NOT_APPLICABLE: return NOT_APPLICABLE;
    case _COUNT: return COUNT;
    case _BYTES: return BYTES;
      default:
      throw new org.omg.CORBA.BAD_PARAM();
      }
  }

  public String toString()
  {
    // Any code other than 0, 1 or 2 raises `BAD_PARAM` instead of returning a name.
    switch(__value) {
    case _NOT_APPLICABLE: return "NOT_APPLICABLE";
    case _COUNT: return "COUNT";
    case _BYTES: return "BYTES";
      default:
      throw new org.omg.CORBA.BAD_PARAM();
      }
  }

  /**
   * Protected, so outside code obtains instances through the constants or `from_int` rather than
   * `new`.
   */
  protected CapacityUnit(int value)
  {
    __value = value;
  }

  // Keeps the enum constants unique after Java deserialization.
  Object readResolve()
    throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}

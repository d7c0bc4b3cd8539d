/*
 * A CORBA enum with three constants, each a shared instance paired with the int code 0, 1 or 2.
 * from_int turns a code into its instance, value() turns it back into the code, and toString gives
 * the constant's name.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class STORAGE_TYPE implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _TYPE_ADVANCED_DISK = 0;
  public static final STORAGE_TYPE TYPE_ADVANCED_DISK = new STORAGE_TYPE(_TYPE_ADVANCED_DISK);
  public static final int _TYPE_PURE_DISK = 1;
  public static final STORAGE_TYPE TYPE_PURE_DISK = new STORAGE_TYPE(_TYPE_PURE_DISK);
  public static final int _TYPE_NONE = 2;
  public static final STORAGE_TYPE TYPE_NONE = new STORAGE_TYPE(_TYPE_NONE);

  public int value ()
  {
    return __value;
  }

  public static STORAGE_TYPE from_int (int value)
  {
    // Returns the shared instances, so codes read from a stream compare equal with ==. Any other
    // code, such as 3 or -1, throws BAD_PARAM.
    switch (value)
    {
      case _TYPE_ADVANCED_DISK:
        return TYPE_ADVANCED_DISK;
      case _TYPE_PURE_DISK:
        return TYPE_PURE_DISK;
      case _TYPE_NONE:
        return TYPE_NONE;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString()
  {
    switch (__value)
    {
      case _TYPE_ADVANCED_DISK:
        return "TYPE_ADVANCED_DISK";
      case _TYPE_PURE_DISK:
        return "TYPE_PURE_DISK";
      case _TYPE_NONE:
        return "TYPE_NONE";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected STORAGE_TYPE (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this to swap a deserialized copy for the shared instance with the
   * same code, so == keeps working after deserialization.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}

/*
 * Models the STORAGE_SERVER_TYPE IDL enum as a class with two shared instances keyed by the ints 0
 * and 1. from_int maps a wire int back to the shared instance. readResolve routes Java
 * deserialization through from_int, so deserialized copies are replaced by the shared instances
 * and == comparisons hold.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class STORAGE_SERVER_TYPE implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _ST_TITAN = 0;
  public static final STORAGE_SERVER_TYPE ST_TITAN = new STORAGE_SERVER_TYPE(_ST_TITAN);
  public static final int _ST_MSDP = 1;
  public static final STORAGE_SERVER_TYPE ST_MSDP = new STORAGE_SERVER_TYPE(_ST_MSDP);

  public int value ()
  {
    return __value;
  }

  public static STORAGE_SERVER_TYPE from_int (int value)
  {
    // For example, from_int(1) returns ST_MSDP, while any value other than 0 or 1, such as 2,
    // throws BAD_PARAM.
    switch (value)
    {
    case _ST_TITAN:
      return ST_TITAN;
    case _ST_MSDP:
      return ST_MSDP;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    // Throws BAD_PARAM for a value other than 0 or 1.
    switch (__value)
    {
    case _ST_TITAN:
      return "ST_TITAN";
    case _ST_MSDP:
      return "ST_MSDP";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  protected STORAGE_SERVER_TYPE (int i)
  {
    __value = i;
  }
  /**
   * Replace sender instance with canonical instance.
   * @return The canonical instance for this value.
   * @exception java.io.ObjectStreamException Any Java serialization exception.
   */
  Object readResolve () throws java.io.ObjectStreamException {
    // Goes through from_int, so a serialized form holding any other int throws BAD_PARAM during
    // deserialization.
    return from_int (value ());
  }
} // class STORAGE_SERVER_TYPE

/*
 * Marshals HsmProperty values through CORBA 2.3 value streams and Any, and builds the value
 * TypeCode that describes them. read and write do not write fields themselves; they hand the whole
 * object to the ORB's value handling under this repository id.
 */
package Symantec.NetBackup.DL.HoldService;

abstract public class HsmPropertyHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Calls type(), so that may be null.
   */
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.HoldService.HsmProperty that)
  {
    a.insert_Value (that, type ());
  }
  /**
   * Casts whatever value the Any holds, so an Any holding a different value type gives a
   * ClassCastException.
   */
  public static Symantec.NetBackup.DL.HoldService.HsmProperty extract(org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.DL.HoldService.HsmProperty) a.extract_Value ();
  }
  /**
   * Cached after the first call. The two unbounded string members (bound 0) are listed in the same
   * order HsmProperty._write sends them, with BaseObject's TypeCode as the base.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember [2];
      _members[0] = new org.omg.CORBA.ValueMember ("", "IDL:value:1.0", "HsmProperty", "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      _members[1] = new org.omg.CORBA.ValueMember ("", "IDL:name:1.0", "HsmProperty", "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      _type = orb.create_value_tc (Symantec.NetBackup.DL.HoldService.HsmPropertyHelper.id (), "HsmProperty", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), _members);
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0";
  }
  /**
   * The stream must be a CORBA_2_3 stream, or the cast throws a ClassCastException.
   */
  public static Symantec.NetBackup.DL.HoldService.HsmProperty read(org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.DL.HoldService.HsmProperty)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.HoldService.HsmProperty value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}

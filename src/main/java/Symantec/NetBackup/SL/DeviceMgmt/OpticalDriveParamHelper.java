/*
 * Builds and caches the CORBA TypeCode for OpticalDriveParam and moves instances in and out of Any
 * values and streams. insert, _type and the Holder all depend on type(), which builds the TypeCode
 * once on first use. read and write go through the CORBA 2.3 value calls, keyed by id().
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class  OpticalDriveParamHelper
{
  /**
   * Stays null until the first type() call. Every later call returns this same object.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert (org.omg.CORBA.Any any, OpticalDriveParam s)
  {
    // s may be null, because type() supplies the TypeCode.
    any.insert_Value (s, type ());
  }

  /**
   * Casts whatever value the Any holds, so an Any that holds another value type throws
   * ClassCastException.
   */
  public static OpticalDriveParam extract (org.omg.CORBA.Any any)
  {
    return (OpticalDriveParam) any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (type == null)
    {
      // One member per field, in _write order. String bound 0 means unbounded.
      org.omg.CORBA.ValueMember[] vm = new org.omg.CORBA.ValueMember[5];
      // Index 0 is driveType and index 4 is cleanFreq. Both are tk_long to match the write_long
      // calls, and indices 1 to 3 are the three strings in field order.
      vm [0] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "OpticalDriveParam", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [1] = new org.omg.CORBA.ValueMember ("", "IDL:devicePath:1.0", "OpticalDriveParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [2] = new org.omg.CORBA.ValueMember ("", "IDL:volHeaderName:1.0", "OpticalDriveParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [3] = new org.omg.CORBA.ValueMember ("", "IDL:asciiName:1.0", "OpticalDriveParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [4] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "OpticalDriveParam", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      // VM_NONE and a null concrete base give a plain value type with no base.
      type =  org.omg.CORBA.ORB.init().create_value_tc (id (), "OpticalDriveParam", org.omg.CORBA.VM_NONE.value, null, vm);
    }
    return type;
  }

  /**
   * Matches the single entry in OpticalDriveParam's truncatable IDs, so the TypeCode and the
   * stream agree on one ID.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0";
  }

  /**
   * The stream must be a CORBA_2_3 InputStream, because read_value lives only there. Any other
   * stream throws ClassCastException.
   */
  public static OpticalDriveParam read (org.omg.CORBA.portable.InputStream istream)
  {
    return (OpticalDriveParam)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OpticalDriveParam s)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (s, id ());
  }
}

/*
 * Marshals OpStatus as a CORBA enum sent as a 32-bit int. read turns that int back into an
 * instance through from_int, so any value outside 0 to 3 throws BAD_PARAM.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class OpStatusHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The names are listed in the order of their int values, 0 to 3, which is the order the enum
    // type code maps them by.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_enum_tc (Symantec.NetBackup.SL.JobMgmt.OpStatusHelper.id (), "OpStatus", new String[] { "READY_FOR_OPERATION", "OPERATION_INITIATED", "OPERATION_INIT_FAILED", "OPERATION_IN_PROGRESS"});
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, OpStatus s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static OpStatus extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/OpStatus:1.0";
  }

  public static OpStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return OpStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OpStatus value)
  {
    ostream.write_long (value.value ());
  }

}

/*
 * Converts SkippedFileInfo values to and from Any containers and CORBA streams, all keyed by the
 * one repository id that id() returns. type() builds the value TypeCode on first use and keeps it
 * in a static field, and insert tags the Any with that TypeCode.
 */
package Symantec.NetBackup.SL.JobMgmt;

/**
 * Marshalling helper for the SkippedFileInfo value type.
 */
public abstract class SkippedFileInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, SkippedFileInfo s)
  {
    any.insert_Value (s, type ());
  }
  public static SkippedFileInfo extract (org.omg.CORBA.Any any)
  {
    return (SkippedFileInfo)any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The type has no members of its own, as SkippedFileInfo._write shows.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_value_tc (id (), "SkippedFileInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[0]);
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfo:1.0";
  }

  public static SkippedFileInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast requires a CORBA 2.3 stream, the kind that can carry valuetypes, and read_value is
    // given id() as the expected repository id.
    return (SkippedFileInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SkippedFileInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}

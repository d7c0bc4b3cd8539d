/*
 * Converts JobTryInfo values to and from CORBA form: insert and extract move them through an Any,
 * read and write move them through portable streams, and type builds the value type code that
 * describes them. Every path uses id() as the repository id. type() caches its result in _type
 * after the first call, so later calls return the same TypeCode object. read and write cast their
 * streams to CORBA 2.3 portable streams before handling the value.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class JobTryInfoHelper
{
  /**
   * Null until type() first runs, then holds the built TypeCode for reuse.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, JobTryInfo s)
  {
    // Uses type(), so s may be null here.
    any.insert_Value (s, type ());
  }
  /**
   * Casts whatever value the Any holds, so an Any that holds a different value type throws
   * ClassCastException.
   */
  public static JobTryInfo extract (org.omg.CORBA.Any any)
  {
    return (JobTryInfo)any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The member entries give the wire layout in order: a long, two TimeT, a short, two long
    // longs, two longs, an unbounded wide string, four longs, a TimeT and an unbounded string.
    // JobTryInfoSeqHelper.type() repeats this list, so a change here must also be made there.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_value_tc (id (), "JobTryInfo", org.omg.CORBA.VM_NONE.value, null, 
        new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:currentFile:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:dstMediaServer:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    return _type;
  }

  /**
   * This repository id is shared by the type code, read and write, and JobTryInfoSeqHelper.read
   * passes the same literal for each element.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0";
  }

  /**
   * The cast throws ClassCastException for a stream that is not a CORBA 2.3 portable stream;
   * read_value is given the expected repository id.
   */
  public static JobTryInfo read (org.omg.CORBA.portable.InputStream istream)
  {
  return (JobTryInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobTryInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}

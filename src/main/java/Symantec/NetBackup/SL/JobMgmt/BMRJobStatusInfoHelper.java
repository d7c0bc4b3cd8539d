/*
 * Moves BMRJobStatusInfo values into and out of Anys and CORBA 2.3 streams, and describes them
 * with a value TypeCode. insert and extract use the Any's value slot. read and write cast the
 * stream to the 2.3 portable kind and pass the repository id from id() so the stream can identify
 * the value type. type() builds its TypeCode on the first call and caches it in a static field, so
 * later calls return the same object.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class BMRJobStatusInfoHelper
{
  /**
   * Cached TypeCode, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert (org.omg.CORBA.Any any, BMRJobStatusInfo s)
  {
    // Passing type() here builds the cached TypeCode if nothing else has yet.
    any.insert_Value (s, type ());
  }

  public static BMRJobStatusInfo extract (org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException when the Any holds a value of another type.
    return (BMRJobStatusInfo) any.extract_Value();
  }

  public static TypeCode type ()
  {
    if (type == null)
      {
        ORB orb = ORB.init();
        ValueMember [] _members = new ValueMember[2];
        // Member order follows _write: index 0 is the unsigned long jobId and index 1 is the
        // signed long status.
        _members[0] = new ValueMember ("",
                                         "IDL:*primitive*:1.0",
                                         "BMRJobStatusInfo",
                                         "1.0",
                                         orb.get_primitive_tc(TCKind.tk_ulong),
                                         null,
                                         org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[1] = new ValueMember ("",
                                         "IDL:*primitive*:1.0",
                                         "BMRJobStatusInfo",
                                         "1.0",
                                         orb.get_primitive_tc(TCKind.tk_long),
                                         null,
                                         org.omg.CORBA.PUBLIC_MEMBER.value);
        // With no base value and VM_NONE, the value type is plain and concrete, and its members
        // are the two listed above.
        type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfo:1.0",
                                         "BMRJobStatusInfo",
                                         VM_NONE.value,
                                         null, // base class
                                         _members);
      }
    return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfo:1.0";
  }

  public static BMRJobStatusInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value exists only on the CORBA 2.3 stream, so a stream of another kind fails this cast
    // with ClassCastException.
    org.omg.CORBA_2_3.portable.InputStream in =
                   (org.omg.CORBA_2_3.portable.InputStream) istream;
    return (BMRJobStatusInfo) in.read_value (id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BMRJobStatusInfo s)
  {
    org.omg.CORBA_2_3.portable.OutputStream out =
                   (org.omg.CORBA_2_3.portable.OutputStream) ostream;
    // The repository id passed here tags the value on the wire so that read can find it by the
    // same id.
    out.write_value (s, id());
  }

}

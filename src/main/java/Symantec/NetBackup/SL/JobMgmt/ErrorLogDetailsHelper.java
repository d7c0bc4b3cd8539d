/*
 * Moves ErrorLogDetails values into and out of Anys and CORBA 2.3 streams, and describes them with
 * a value TypeCode. insert and extract use the Any's value slot. read and write cast the stream to
 * the 2.3 portable kind and pass the repository id from id() so the stream can identify the value
 * type. type() builds the TypeCode once from ten member descriptions, using the TypeCodes from
 * TimeTHelper and HostDataHelper, and caches it.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

public abstract class ErrorLogDetailsHelper
{
  /**
   * Cached value TypeCode. It stays null until type() first runs, and after that the same object
   * is returned on every call.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert (org.omg.CORBA.Any any, ErrorLogDetails s)
  {
    // Passing type() here builds the cached TypeCode if nothing else has yet.
    any.insert_Value (s, type ());
  }

  public static ErrorLogDetails extract (org.omg.CORBA.Any any)
  {
    // Throws ClassCastException when the Any holds a value of another type.
    return (ErrorLogDetails) any.extract_Value();
  }

  public static TypeCode type ()
  {
    if (type == null)
      {
        ORB orb = ORB.init();
        // Ten slots, one for each field of ErrorLogDetails. They are filled from the last index
        // down, and that order has no effect, because what counts is that each index matches the
        // field in the same place in _write.
        ValueMember [] _members = new ValueMember[10];
        // Indexes 9 and 8 are the message and the daemon name, both described as unbounded strings
        // with bound 0.
        _members[9] = new ValueMember ("",
                                           "IDL:message:1.0",
                                           "ErrorLogDetails",
                                           "1.0",
                                           orb.create_string_tc(0),
                                           null,
                                           org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[8] = new ValueMember ("",
                                           "IDL:daemonName:1.0",
                                           "ErrorLogDetails",
                                           "1.0",
                                           orb.create_string_tc(0),
                                           null,
                                           org.omg.CORBA.PUBLIC_MEMBER.value);
        // Index 7 is the client host slot. Its TypeCode comes from HostDataHelper, not from a
        // string TypeCode, and that call runs during this first build.
        _members[7] = new ValueMember ("",
                                           "IDL:Symantec/NetBackup/SL/JobMgmt/HostData:1.0",
                                           "ErrorLogDetails",
                                           "1.0",
                                           HostDataHelper.type(),
                                           null,
                                           org.omg.CORBA.PUBLIC_MEMBER.value);
        // Indexes 6 and 5 are the group and primary job ids, each a signed long.
        _members[6] = new ValueMember ("",
                                         "IDL:*primitive*:1.0",
                                         "ErrorLogDetails",
                                         "1.0",
                                         orb.get_primitive_tc(TCKind.tk_long),
                                         null,
                                         org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[5] = new ValueMember ("",
                                         "IDL:*primitive*:1.0",
                                         "ErrorLogDetails",
                                         "1.0",
                                         orb.get_primitive_tc(TCKind.tk_long),
                                         null,
                                         org.omg.CORBA.PUBLIC_MEMBER.value);
        // Index 4 is the source host slot, and it also takes HostDataHelper's TypeCode.
        _members[4] = new ValueMember ("",
                                           "IDL:Symantec/NetBackup/SL/JobMgmt/HostData:1.0",
                                           "ErrorLogDetails",
                                           "1.0",
                                           HostDataHelper.type(),
                                           null,
                                           org.omg.CORBA.PUBLIC_MEMBER.value);
        // Indexes 3 down to 1 are the severity code, type code and log version, each a signed
        // long.
        _members[3] = new ValueMember ("",
                                         "IDL:*primitive*:1.0",
                                         "ErrorLogDetails",
                                         "1.0",
                                         orb.get_primitive_tc(TCKind.tk_long),
                                         null,
                                         org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[2] = new ValueMember ("",
                                         "IDL:*primitive*:1.0",
                                         "ErrorLogDetails",
                                         "1.0",
                                         orb.get_primitive_tc(TCKind.tk_long),
                                         null,
                                         org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[1] = new ValueMember ("",
                                         "IDL:*primitive*:1.0",
                                         "ErrorLogDetails",
                                         "1.0",
                                         orb.get_primitive_tc(TCKind.tk_long),
                                         null,
                                         org.omg.CORBA.PUBLIC_MEMBER.value);
        // Index 0 is the log time. It uses the TimeBase TimeT TypeCode, an alias of unsigned long
        // long, which matches write_ulonglong in _write.
        _members[0] = new ValueMember ("",
                                         "IDL:omg.org/TimeBase/TimeT:1.0",
                                         "ErrorLogDetails",
                                         "1.0",
                                         TimeTHelper.type(),
                                         null,
                                         org.omg.CORBA.PUBLIC_MEMBER.value);
        // No base value and VM_NONE give a plain, concrete value type with these ten members in
        // index order.
        type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetails:1.0",
                                         "ErrorLogDetails",
                                         VM_NONE.value,
                                         null, // base class
                                         _members);
      }
    return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetails:1.0";
  }

  public static ErrorLogDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value exists only on the CORBA 2.3 stream, so a stream of another kind fails this cast
    // with ClassCastException.
    org.omg.CORBA_2_3.portable.InputStream in =
                   (org.omg.CORBA_2_3.portable.InputStream) istream;
    return (ErrorLogDetails) in.read_value (id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ErrorLogDetails s)
  {
    org.omg.CORBA_2_3.portable.OutputStream out =
                   (org.omg.CORBA_2_3.portable.OutputStream) ostream;
    // The repository id passed here tags the value on the wire so that read can find it by the
    // same id.
    out.write_value (s, id());
  }

}

/*
 * Converts DiskArrayCredentialInfo values to and from Any containers and CORBA 2.3 streams, and
 * describes their layout to the ORB. type() builds a value TypeCode of six members on first use
 * and caches it in a static field; their kinds and order mirror the record's _write sequence.
 * insert passes that TypeCode along with the value. read and write cast the portable streams to
 * their CORBA_2_3 subclasses, because only those have read_value and write_value, and tag each
 * value with id().
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.ORB;

/**
 * Class that converts DiskArrayCredentialInfo to/from Any/OutputStream/InputStream
 */

abstract public class DiskArrayCredentialInfoHelper
{
  /**
   * Cached TypeCode; null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert(org.omg.CORBA.Any a, DiskArrayCredentialInfo that)
  {
    a.insert_Value(that, type());
  }

  public static DiskArrayCredentialInfo extract(org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a value of some other class.
    return (DiskArrayCredentialInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // ORB.init() with no arguments returns the singleton ORB, so the repeated calls below create
    // no new ORB instances.
    if (type == null) {
      // Six members, one per field, in the order _write emits them: string, long, string, string,
      // string, long.
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[6];

      _members[0] = new org.omg.CORBA.ValueMember();
      _members[0].name = "";
      _members[0].id = "IDL:appServerName:1.0";
      _members[0].defined_in = "DiskArrayCredentialInfo";
      _members[0].version = "1.0";
      // Bound 0 means an unbounded string.
      _members[0].type = ORB.init().create_string_tc(0);
      _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[1] = new org.omg.CORBA.ValueMember();
      _members[1].name = "";
      _members[1].id = "IDL:*primitive*:1.0";
      _members[1].defined_in = "DiskArrayCredentialInfo";
      _members[1].version = "1.0";
      // tk_long is the IDL long kind, matching the write_long used for appServerSubType.
      _members[1].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[2] = new org.omg.CORBA.ValueMember();
      _members[2].name = "";
      _members[2].id = "IDL:subTypeName:1.0";
      _members[2].defined_in = "DiskArrayCredentialInfo";
      _members[2].version = "1.0";
      _members[2].type = ORB.init().create_string_tc(0);
      _members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[3] = new org.omg.CORBA.ValueMember();
      _members[3].name = "";
      _members[3].id = "IDL:displayName:1.0";
      _members[3].defined_in = "DiskArrayCredentialInfo";
      _members[3].version = "1.0";
      _members[3].type = ORB.init().create_string_tc(0);
      _members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[4] = new org.omg.CORBA.ValueMember();
      _members[4].name = "";
      _members[4].id = "IDL:userName:1.0";
      _members[4].defined_in = "DiskArrayCredentialInfo";
      _members[4].version = "1.0";
      _members[4].type = ORB.init().create_string_tc(0);
      _members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[5] = new org.omg.CORBA.ValueMember();
      _members[5].name = "";
      _members[5].id = "IDL:*primitive*:1.0";
      _members[5].defined_in = "DiskArrayCredentialInfo";
      _members[5].version = "1.0";
      _members[5].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // VM_NONE means no value modifier, and null means there is no concrete base type.
      type = ORB.init().create_value_tc(
        "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfo:1.0",
        "DiskArrayCredentialInfo",
        org.omg.CORBA.VM_NONE.value,
        null,
        _members
      );
    }
    // Once set, the same TypeCode object is returned on every later call.
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfo:1.0";
  }


  public static DiskArrayCredentialInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // read_value is given id() as the expected repository id, and the returned object is cast to
    // this type.
    return (DiskArrayCredentialInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  /**
   * write_value tags the value with id(), so read can match it against the same repository id.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, DiskArrayCredentialInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}

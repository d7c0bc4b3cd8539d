/*
 * Describes StorageServer to the ORB with a one-member value TypeCode, holding the servertype
 * string, that is built on first type() call and cached. insert and extract move values through an
 * Any, and read and write go through the CORBA 2.3 stream value calls under id().
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

abstract public class StorageServerHelper
{
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert(org.omg.CORBA.Any a, StorageServer that)
  {
    a.insert_Value(that, type());
  }

  public static StorageServer extract(org.omg.CORBA.Any a)
  {
    return (StorageServer)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built once on first call and then kept in the static field.
    if (type == null) {
      // One slot, for the single servertype member StorageServer writes.
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];
      // Member order matches the field order in StorageServer._write.

      _members[0] = new org.omg.CORBA.ValueMember();
      _members[0].name = "";
      _members[0].id = "IDL:servertype:1.0";
      _members[0].defined_in = "StorageServer";
      _members[0].version = "1.0";
      _members[0].type = ORB.init().create_string_tc(0);
      _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // VM_NONE and a null base: not custom, abstract or truncatable, with no parent value type.
      type = ORB.init().create_value_tc(
        id(),
        "StorageServer",
        org.omg.CORBA.VM_NONE.value,
        null,
        _members
      );
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0";
  }

  public static StorageServer read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA 2.3 InputStream; the result is cast, so a value of another class
    // raises ClassCastException.
    return (StorageServer)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, StorageServer value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}

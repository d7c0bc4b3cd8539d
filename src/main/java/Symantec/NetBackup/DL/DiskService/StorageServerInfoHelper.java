/*
 * Describes StorageServerInfo to the ORB. Its TypeCode nests the TypeCodes of three other helpers
 * (credentials, the data mover sequence and the storage server) beside a plain string, so the
 * first type() call here also builds or reuses theirs. read and write pass id() to the CORBA 2.3
 * value calls, which run StorageServerInfo's own _read and _write, and those in turn call the
 * nested helpers.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

abstract public class StorageServerInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert(org.omg.CORBA.Any a, StorageServerInfo that)
  {
    a.insert_Value(that, type());
  }

  public static StorageServerInfo extract(org.omg.CORBA.Any a)
  {
    return (StorageServerInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built once on first call and then kept in the static field.
    if (type == null) {
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[4];
      // Member order matches the field order in StorageServerInfo._write.

      _members[0] = new org.omg.CORBA.ValueMember();
      _members[0].name = "";
      // Nested members use the nested type's full repository ID as their id, unlike the short ids
      // of the string members.
      _members[0].id = "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0";
      _members[0].defined_in = "StorageServerInfo";
      _members[0].version = "1.0";
      _members[0].type = StorageServerCredentialsHelper.type();
      _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[1] = new org.omg.CORBA.ValueMember();
      _members[1].name = "";
      _members[1].id = "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0";
      _members[1].defined_in = "StorageServerInfo";
      _members[1].version = "1.0";
      // DataMoverSeqHelper.type() supplies the sequence alias TypeCode, built on this call if it
      // is not yet built.
      _members[1].type = DataMoverSeqHelper.type();
      _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[2] = new org.omg.CORBA.ValueMember();
      _members[2].name = "";
      _members[2].id = "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0";
      _members[2].defined_in = "StorageServerInfo";
      _members[2].version = "1.0";
      // The nested TypeCode comes from StorageServerHelper's cache, so both helpers share one
      // TypeCode object for StorageServer.
      _members[2].type = StorageServerHelper.type();
      _members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[3] = new org.omg.CORBA.ValueMember();
      _members[3].name = "";
      _members[3].id = "IDL:name:1.0";
      _members[3].defined_in = "StorageServerInfo";
      _members[3].version = "1.0";
      // Unbounded string for the name member.
      _members[3].type = ORB.init().create_string_tc(0);
      _members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // VM_NONE with a null concrete base: not custom, abstract or truncatable, and no parent
      // value type.
      type = ORB.init().create_value_tc(
        id(),
        "StorageServerInfo",
        org.omg.CORBA.VM_NONE.value,
        null,
        _members
      );
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0";
  }

  public static StorageServerInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA 2.3 InputStream; the result is cast, so a value of another class
    // raises ClassCastException.
    return (StorageServerInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, StorageServerInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}

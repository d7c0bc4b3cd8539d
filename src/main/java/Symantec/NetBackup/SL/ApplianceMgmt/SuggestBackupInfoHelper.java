/*
 * Builds and caches the value TypeCode for SuggestBackupInfo, and moves instances through Any
 * objects and CORBA 2.3 streams. read and write pass the repository id from id(), so the ORB
 * handles the value header before calling the instance's _read or _write.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class SuggestBackupInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo that)
  {
    // that may be null, because type() supplies the type code.
    a.insert_Value(that, type());
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo extract(org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a value of another type.
    return (Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
      {
        // There are two members, in the order _write sends them: the name string, then the
        // property, whose TypeCode comes from BACKUP_SUGGESTION_PROPHelper.
        org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];
        _members[0] = new org.omg.CORBA.ValueMember("", "IDL:applianceName:1.0", "SuggestBackupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[1] = new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BACKUP_SUGGESTION_PROP:1.0", "SuggestBackupInfo", "1.0", Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_SUGGESTION_PROPHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        type = org.omg.CORBA.ORB.init().create_value_tc( id(), "SuggestBackupInfo", org.omg.CORBA.VM_NONE.value, null, _members );
      }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/SuggestBackupInfo:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // read_value returns null when the stream carries a null value, so callers may receive null
    // here.
    return (Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/SuggestBackupInfo:1.0");
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/SL/ApplianceMgmt/SuggestBackupInfo:1.0");
  }

}

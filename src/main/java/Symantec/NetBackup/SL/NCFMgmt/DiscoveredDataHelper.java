/*
 * Static entry points for moving DiscoveredData values through CORBA streams and Any containers.
 * type() builds the value type code once and keeps it in _type, listing the five members in the
 * order DiscoveredData streams them. insert and extract wrap the Any value calls. read and write
 * delegate to the CORBA 2.3 stream value methods under the same repository id that id() returns.
 */
package Symantec.NetBackup.SL.NCFMgmt;

abstract public class DiscoveredDataHelper
{
  /**
   * Stays null until the first type() call, which fills it for reuse by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * s may be null, since type() supplies the type code.
   */
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.NCFMgmt.DiscoveredData s)
  {
    any.insert_Value (s, type ());
  }

  public static Symantec.NetBackup.SL.NCFMgmt.DiscoveredData extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.NCFMgmt.DiscoveredData) any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Member order mirrors DiscoveredData._write, with the boolean last. A wstring bound of 0
      // makes the strings unbounded.
      _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredData:1.0", "DiscoveredData", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResourceSeq:1.0", "DiscoveredData", "1.0", Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:snapshotHost:1.0", "DiscoveredData", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:errorMsg:1.0", "DiscoveredData", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:plugin:1.0", "DiscoveredData", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DiscoveredData", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredData:1.0";
  }

  public static Symantec.NetBackup.SL.NCFMgmt.DiscoveredData read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast is needed because read_value with a repository id exists only on the CORBA 2.3
    // stream type; a plain stream fails with ClassCastException.
    return (Symantec.NetBackup.SL.NCFMgmt.DiscoveredData)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredData:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.NCFMgmt.DiscoveredData value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredData:1.0");
  }

}

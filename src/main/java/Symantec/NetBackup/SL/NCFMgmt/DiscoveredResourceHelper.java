/*
 * Static marshalling support for DiscoveredResource: a cached value type code with one wide-string
 * member, Any insert and extract, and stream read and write. The stream calls go through the CORBA
 * 2.3 value methods, keyed by the repository id that id() returns.
 */
package Symantec.NetBackup.SL.NCFMgmt;

abstract public class DiscoveredResourceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * s may be null, since type() supplies the type code.
   */
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource s)
  {
    any.insert_Value (s, type ());
  }

  public static Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource extract (org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException if the Any holds a different value type.
    return (Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource) any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The single member matches the one field DiscoveredResource._write sends; a bound of 0
      // means unbounded.
      _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResource:1.0", "DiscoveredResource", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:resourceName:1.0", "DiscoveredResource", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResource:1.0";
  }

  public static Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource read (org.omg.CORBA.portable.InputStream istream)
  {
    // The expected repository id tells the stream which value type to build when the data does not
    // name one.
    return (Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResource:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResource:1.0");
  }

}

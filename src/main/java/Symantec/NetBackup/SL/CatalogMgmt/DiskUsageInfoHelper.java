/*
 * Gives DiskUsageInfo values their TypeCode, repository id, Any insertion and extraction, and
 * stream read and write. type() is built once and cached. read and write pass the repository id to
 * the CORBA 2.3 value-stream calls.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

abstract public class DiskUsageInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo that)
  {
    // that may be null; type() supplies the type code.
    a.insert_Value (that, type ());
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any carries a different value type.
    return (Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Both members are tk_longlong, matching the read_longlong and write_longlong calls in
      // DiskUsageInfo. Their order must stay totalSpace then freeSpace.
      type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/CatalogMgmt/DiskUsageInfo:1.0", "DiskUsageInfo", org.omg.CORBA.VM_NONE.value, null,
      new org.omg.CORBA.ValueMember[] {
        new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "DiskUsageInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "DiskUsageInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    }
    return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/DiskUsageInfo:1.0";
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA 2.3 stream, otherwise the cast throws ClassCastException.
    return (Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/CatalogMgmt/DiskUsageInfo:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.DiskUsageInfo v)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (v, "IDL:Symantec/NetBackup/SL/CatalogMgmt/DiskUsageInfo:1.0");
  }

}

/*
 * Provides the TypeCode, repository id, Any access and stream marshalling for DeletedCatalogInfo
 * values. type() builds the TypeCode on first use and caches it. read and write hand the value to
 * a CORBA 2.3 stream under its repository id.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

abstract public class DeletedCatalogInfoHelper
{
  /**
   * Cached TypeCode, set on the first type() call.
   */
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo that)
  {
    // that may be null; type() supplies the type code.
    a.insert_Value (that, type ());
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds another value type.
    return (Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The two members, an ImgBackupId alias and a TimeT, must stay in the order that
      // DeletedCatalogInfo._read and _write use. The ImgBackupId TypeCode comes from its own
      // helper, while the Java field is a plain String.
      type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfo:1.0", "DeletedCatalogInfo", org.omg.CORBA.VM_NONE.value, null,
      new org.omg.CORBA.ValueMember[] {
        new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupId:1.0", "DeletedCatalogInfo", "1.0", Symantec.NetBackup.SL.CatalogMgmt.ImgBackupIdHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "DeletedCatalogInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    }
    return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfo:1.0";
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfo:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo v)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (v, "IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfo:1.0");
  }

}

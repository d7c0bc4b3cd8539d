/*
 * Supplies the CORBA support for CopyInfo values: a cached TypeCode describing its eleven members,
 * its repository id, Any insertion and extraction, and stream read and write. read and write pass
 * the repository id to the ORB's value-type calls so the value can be matched on the other side.
 * The TypeCode built here must list members in the order that CopyInfo._read and _write use.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

abstract public class CopyInfoHelper
{
  /**
   * Cached TypeCode, built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode type = null;
  /**
   * that may be null, since type() supplies the type code.
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.CatalogMgmt.CopyInfo that)
  {
    a.insert_Value (that, type ());
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.CopyInfo extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a value of another type.
    return (Symantec.NetBackup.SL.CatalogMgmt.CopyInfo)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (type == null) {
      // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
      // TypeCode factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // VM_NONE and a null concrete base mark a plain value type with no base. create_string_tc(0)
      // gives unbounded strings, and the three TimeT entries are the expiration, try-to-keep and
      // copy dates, in field order.
      type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0", "CopyInfo", org.omg.CORBA.VM_NONE.value, null,
      new org.omg.CORBA.ValueMember[] {
        new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "CopyInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:mediaServer:1.0", "CopyInfo", "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "CopyInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "CopyInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "CopyInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "CopyInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfoSeq:1.0", "CopyInfo", "1.0", Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "CopyInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "CopyInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:kmsKeyTag:1.0", "CopyInfo", "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:slpDestTag:1.0", "CopyInfo", "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    }
    return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0";
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.CopyInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast requires a CORBA 2.3 input stream; read_value then rebuilds the value from the
    // stream under the expected repository id.
    return (Symantec.NetBackup.SL.CatalogMgmt.CopyInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.CopyInfo v)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (v, "IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0");
  }

}

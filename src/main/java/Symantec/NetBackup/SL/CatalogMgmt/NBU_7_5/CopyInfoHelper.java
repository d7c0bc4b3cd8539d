/*
 * Supplies static CORBA support for the extended copy value: its repository id, a TypeCode built
 * once and cached, and helpers to move it into or out of an Any and to read or write it through a
 * CORBA 2.3 value stream. The holder and value classes depend on type() and id() here.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5;

abstract public class CopyInfoHelper
    {
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert (org.omg.CORBA.Any any, CopyInfo val)
     {
         any.insert_Value (val, type ());
     }

    public static CopyInfo extract (org.omg.CORBA.Any any)
     {
        return (CopyInfo)any.extract_Value ();
     }

      public static org.omg.CORBA.TypeCode type ()
     {
         if (type == null)
         {
     // Members are listed long then boolean, the order CopyInfo streams them; the base TypeCode
     // comes from the parent package helper, which builds and caches its own on first call.
     type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "CopyInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.CatalogMgmt.CopyInfoHelper.type (), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "CopyInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "CopyInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
         }
         return type;
    }

    /**
     * The same id is the single truncatable id the value class reports.
     */
    public static java.lang.String id ()
     {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5/CopyInfo:1.0";
     }

  public static CopyInfo read (org.omg.CORBA.portable.InputStream istream)
     {
       // Casting to the CORBA 2.3 stream is required; a plain portable stream throws
       // ClassCastException.
       return (CopyInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
     }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CopyInfo value)
     {
       ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
     }

  }

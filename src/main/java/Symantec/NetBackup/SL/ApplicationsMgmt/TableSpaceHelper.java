package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ValueMember;

/**
 * Static marshalling support for TableSpace values, keyed by the repository id returned from id().
 */
abstract public class TableSpaceHelper
{
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace that)
  {
    // that may be null, because type() supplies the TypeCode.
    any.insert_Value (that, type ());
  }


  public static Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace)any.extract_Value ();
  }


  /**
   * The TypeCode is built once on the first call and then cached. Members are public and
   * listed in the order TableSpace writes them, and tk_longlong matches size.
   * TableSpaceSeqHelper builds the same value TypeCode inline, so any change belongs in both
   * places.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        type = orb.create_value_tc (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceHelper.id (), "TableSpace", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new ValueMember ("",
          "IDL:name:1.0",
          "TableSpace",
          "1.0",
          orb.create_wstring_tc (0),
          null,                
          org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("",
          "IDL:*primitive*:1.0",
          "TableSpace",
          "1.0",
          orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
          null,                
          org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("",
          "IDL:status:1.0",
          "TableSpace",
          "1.0",
          orb.create_string_tc (0),
          null,                
          org.omg.CORBA.PUBLIC_MEMBER.value) });
      }
    return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpace:1.0";
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace value)
  {((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());}
}

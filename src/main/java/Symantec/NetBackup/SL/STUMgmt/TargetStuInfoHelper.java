/*
 * Static helpers for the TargetStuInfo value type. They give its repository id and TypeCode, move
 * it in and out of an Any, and marshal it through the CORBA 2.3 value streams under its repository
 * id.
 */
package Symantec.NetBackup.SL.STUMgmt;

public abstract class TargetStuInfoHelper
{
  /**
   * Cached TypeCode, shared by every caller once type() has built it.
   */
  private static org.omg.CORBA.TypeCode type  = null;

  public static void insert(org.omg.CORBA.Any an, Symantec.NetBackup.SL.STUMgmt.TargetStuInfo obj)
  {
    // Uses type(), so obj may be null.
    an.insert_Value(obj,type());
  }

  /**
   * Casts whatever value the Any holds, so an Any carrying another value type fails with
   * ClassCastException.
   */
  public static Symantec.NetBackup.SL.STUMgmt.TargetStuInfo extract(org.omg.CORBA.Any an)
  {
    return (Symantec.NetBackup.SL.STUMgmt.TargetStuInfo)an.extract_Value();
  }

  public static  org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
    // Built lazily on first call with no locking, so concurrent first calls may each build one.
    // Members follow the stream order: an unbounded string, two tk_long, then one tk_longlong.
    type = org.omg.CORBA.ORB.init().create_value_tc(id(),"TargetStuInfo",
		org.omg.CORBA.VM_NONE.value,null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("", "IDL:stuOrGroupName:1.0",
		"TargetStuInfo","1.0",
		org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0",
		"TargetStuInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
		null,org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0",
		"TargetStuInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
		null,org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0",
		"TargetStuInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
		null,org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return type;
   }

  public static String id()
  {
    // This string also appears in TargetStuInfo's truncatable ids, and it is the element id that
    // TargetStuInfoSeqHelper.read asks for.
    return "IDL:Symantec/NetBackup/SL/STUMgmt/TargetStuInfo:1.0";
  }

  public static Symantec.NetBackup.SL.STUMgmt.TargetStuInfo read(org.omg.CORBA.portable.InputStream is)
  {
    // The stream must be a CORBA 2.3 input stream, because read_value with a repository id exists
    // only there; any other stream fails the cast.
    return (Symantec.NetBackup.SL.STUMgmt.TargetStuInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,Symantec.NetBackup.SL.STUMgmt.TargetStuInfo v)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value((java.io.Serializable)v,id());
  }
}

/*
 * Converts PolicyFileDetail values to and from CORBA form through an Any or a CORBA 2.3 portable
 * stream, always under the repository id from id(). type() builds the value type code once and
 * caches it in type.
 */
package Symantec.NetBackup.SL.JobMgmt;

abstract public class PolicyFileDetailHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert(org.omg.CORBA.Any any, PolicyFileDetail value)
  {
    // Takes the type code from type(), so value may be null.
    any.insert_Value(value,type());
  }
  /**
   * Casts the Any's value, so an Any that holds a different value type throws ClassCastException.
   */
  public static PolicyFileDetail extract(org.omg.CORBA.Any any)
  {
    return (PolicyFileDetail)any.extract_Value(); 
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The entries follow the order PolicyFileDetail._write uses: the wide string name, then two
      // long longs. PolicyFileDetailSeqHelper.type() repeats this list.
      type = orb.create_value_tc(Symantec.NetBackup.SL.JobMgmt.PolicyFileDetailHelper.id() ,"PolicyFileDetail",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{
      new org.omg.CORBA.ValueMember("",
      "IDL:fileName:1.0","PolicyFileDetail",
      "1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","PolicyFileDetail","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","PolicyFileDetail","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/PolicyFileDetail:1.0";
  }

  /**
   * The cast requires a CORBA 2.3 portable stream.
   */
  public static PolicyFileDetail read (org.omg.CORBA.portable.InputStream istream)
  {
  return (PolicyFileDetail)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PolicyFileDetail value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}

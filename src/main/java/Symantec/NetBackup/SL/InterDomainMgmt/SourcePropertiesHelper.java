/*
 * Marshals the SourceProperties value type. It moves instances into and out of an Any, reads and
 * writes them on CORBA 2.3 streams by repository id, and describes their fields with a value type
 * code. That type code is built on the first call to type() and cached in a static field that
 * every caller shares.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class SourcePropertiesHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert (org.omg.CORBA.Any a, SourceProperties that)
  {
    // that may be null, because type() supplies the type code.
    a.insert_Value (that, type ());
  }
  public static SourceProperties extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of another class.
    return (SourceProperties) a.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (type == null)
    {
      // Lists three members in the order SourceProperties writes them: two unbounded wide strings
      // and a 32-bit long.
      type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "SourceProperties", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {
                    new org.omg.CORBA.ValueMember ("", "IDL:stuName:1.0", "SourceProperties", "1.0", 
                                              org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("", "IDL:dataClassification:1.0", "SourceProperties", "1.0", 
                                              org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "SourceProperties", "1.0", 
                                              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                });    }
    return type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SourceProperties:1.0";
  }
  public static SourceProperties read (org.omg.CORBA.portable.InputStream istream)
  {
    // Needs a CORBA 2.3 input stream, or the cast throws ClassCastException.
    return (SourceProperties)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SourceProperties value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}

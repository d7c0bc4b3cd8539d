/*
 * Static helpers for StuGroupEvent: they wrap and unwrap it in an Any, read and write it as a
 * CORBA value on 2.3 streams, and supply its TypeCode. The TypeCode is created once needed and
 * kept in a static field; insert and the value's own _type both rely on it.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class StuGroupEventHelper 
{
  /**
   * Lazily filled cache for the TypeCode returned by type().
   */
  static private org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any a, final StuGroupEvent v)
  {
    a.insert_Value(v, type());
  }

  public static StuGroupEvent extract (final org.omg.CORBA.Any a)
  {
    return (StuGroupEvent)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Value TypeCode naming NBSLEventHelper's type as concrete base and listing one public
      // string member of unbounded length for stuGroupId.
      _type = orb.create_value_tc( "IDL:Symantec/NetBackup/SL/EventManagement/StuGroupEvent:1.0", "StuGroupEvent", org.omg.CORBA.VM_NONE.value, NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("", "IDL:stuGroupId:1.0", "StuGroupEvent", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/EventManagement/StuGroupEvent:1.0";
  }

  public static StuGroupEvent read (final org.omg.CORBA.portable.InputStream istream)
  {
    return (StuGroupEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/EventManagement/StuGroupEvent:1.0" );
  }
  
  /**
   * Requires a 2.3 output stream; the cast fails with ClassCastException on an older stream, and
   * write_value handles sharing and nulls.
   */
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final StuGroupEvent value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value, "IDL:Symantec/NetBackup/SL/EventManagement/StuGroupEvent:1.0" );
  }

}

/*
 * Static marshalling support for StuEvent: Any insertion and extraction, stream reads and writes
 * through the 2.3 portable value calls, and a TypeCode built lazily and then reused.
 * StuEvent._type returns this same cached TypeCode.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class StuEventHelper 
{
  /**
   * Null until the first type() call fills it; later calls skip the build.
   */
  static private org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any a, final StuEvent v)
  {
    a.insert_Value(v, type());
  }

  public static StuEvent extract (final org.omg.CORBA.Any a)
  {
    return (StuEvent)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Describes StuEvent as a value type with no modifiers, NBSLEventHelper's type as base and a
      // single public unbounded string member matching stuId.
      _type = orb.create_value_tc( "IDL:Symantec/NetBackup/SL/EventManagement/StuEvent:1.0", "StuEvent", org.omg.CORBA.VM_NONE.value, NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("", "IDL:stuId:1.0", "StuEvent", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/EventManagement/StuEvent:1.0";
  }

  public static StuEvent read (final org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id guides read_value in choosing the value to build; if it returns another
    // class, the cast throws ClassCastException.
    return (StuEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/EventManagement/StuEvent:1.0" );
  }
  
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final StuEvent value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value, "IDL:Symantec/NetBackup/SL/EventManagement/StuEvent:1.0" );
  }

}

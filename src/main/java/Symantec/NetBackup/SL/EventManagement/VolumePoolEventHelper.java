/*
 * Static marshalling helpers for VolumePoolEvent: Any insertion and extraction, reading and
 * writing on 2.3 portable streams by repository id, and a TypeCode created lazily and then reused.
 * VolumePoolEvent._type and insert both hand out this one cached TypeCode.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class VolumePoolEventHelper 
{
  /**
   * TypeCode cache; null until type() builds it on first use.
   */
  static private org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any a, final VolumePoolEvent v)
  {
    a.insert_Value(v, type());
  }

  public static VolumePoolEvent extract (final org.omg.CORBA.Any a)
  {
    return (VolumePoolEvent)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Declares VolumePoolEvent as a value type with no modifiers, NBSLEventHelper's type as
      // concrete base and a single public string member of unbounded length for mediaPoolName.
      _type = orb.create_value_tc( "IDL:Symantec/NetBackup/SL/EventManagement/VolumePoolEvent:1.0", "VolumePoolEvent", org.omg.CORBA.VM_NONE.value, NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("", "IDL:mediaPoolName:1.0", "VolumePoolEvent", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/EventManagement/VolumePoolEvent:1.0";
  }

  public static VolumePoolEvent read (final org.omg.CORBA.portable.InputStream istream)
  {
    // read_value uses the repository id to build the value; a result of another class fails the
    // cast with ClassCastException.
    return (VolumePoolEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/EventManagement/VolumePoolEvent:1.0" );
  }
  
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final VolumePoolEvent value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value, "IDL:Symantec/NetBackup/SL/EventManagement/VolumePoolEvent:1.0" );
  }

}

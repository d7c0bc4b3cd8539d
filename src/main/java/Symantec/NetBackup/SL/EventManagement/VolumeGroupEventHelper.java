/*
 * Static marshalling for VolumeGroupEvent: Any insertion and extraction, value reads and writes on
 * 2.3 portable streams, and a TypeCode built the first time type() runs. Each operation uses the
 * same repository id, and insert attaches the cached TypeCode so receivers can decode the value.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class VolumeGroupEventHelper 
{
  /**
   * Holds the TypeCode after the first type() call; null before that.
   */
  static private org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any a, final VolumeGroupEvent v)
  {
    a.insert_Value(v, type());
  }

  public static VolumeGroupEvent extract (final org.omg.CORBA.Any a)
  {
    return (VolumeGroupEvent)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Builds a value TypeCode with no modifiers and NBSLEventHelper's type as base, declaring
      // one public unbounded string member that matches mediaGroupName.
      _type = orb.create_value_tc( "IDL:Symantec/NetBackup/SL/EventManagement/VolumeGroupEvent:1.0", "VolumeGroupEvent", org.omg.CORBA.VM_NONE.value, NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("", "IDL:mediaGroupName:1.0", "VolumeGroupEvent", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/EventManagement/VolumeGroupEvent:1.0";
  }

  public static VolumeGroupEvent read (final org.omg.CORBA.portable.InputStream istream)
  {
    return (VolumeGroupEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/EventManagement/VolumeGroupEvent:1.0" );
  }
  
  /**
   * Casts to the 2.3 output stream, which offers write_value with a repository id; an older stream
   * throws ClassCastException here.
   */
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final VolumeGroupEvent value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value, "IDL:Symantec/NetBackup/SL/EventManagement/VolumeGroupEvent:1.0" );
  }

}

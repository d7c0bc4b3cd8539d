/*
 * Static helpers for sending a single Fan through CORBA streams and Any values; arrays of Fan go
 * through FanSeqHelper. type() builds the value TypeCode once and caches it in _tc. read and write
 * hand the object to the CORBA 2.3 stream under id().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class FanHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  /**
   * Takes the TypeCode from type(), so that may be null.
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.Fan that)
  {
    a.insert_Value(that, type ());
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Fan extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of another type.
    return (Symantec.NetBackup.SL.ApplianceMgmt.Fan)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built only on the first call and returned from the cache afterwards.
    if (_tc == null)
    {
     // Members follow Fan._write: a tk_long id, four unbounded strings, then a tk_long error
     // status.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
     _tc = orb.create_value_tc(id(),"Fan",
      org.omg.CORBA.VM_NONE.value,null,
      new org.omg.CORBA.ValueMember[]
      {
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","Fan","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:status:1.0","Fan","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:speed:1.0","Fan","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:lowWaterMark:1.0","Fan","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:highWaterMark:1.0","Fan","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","Fan","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value)
     });
    }
    return _tc;
  }

  public static java.lang.String id () 
  {
     return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Fan read (org.omg.CORBA.portable.InputStream istream)
  {
    // Requires a CORBA 2.3 InputStream for the cast to succeed.
    return (Symantec.NetBackup.SL.ApplianceMgmt.Fan)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.Fan value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id());
  }

}

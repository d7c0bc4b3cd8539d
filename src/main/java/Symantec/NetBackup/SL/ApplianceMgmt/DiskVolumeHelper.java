/*
 * Static helpers that let DiskVolume travel in CORBA streams and in Any values. DiskUsageHelper
 * also uses this class's TypeCode for its second volume member. type() builds the TypeCode once
 * and caches it. read and write pass the object to the CORBA 2.3 stream's value marshalling under
 * id().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class DiskVolumeHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  /**
   * Takes the TypeCode from type(), so that may be null.
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume that)
  {
    a.insert_Value(that, type ());
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of another type.
    return (Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in _tc for every later call.
    if (_tc == null)
    {
     // Four tk_long members, then an unbounded string, in the order of DiskVolume._write; the
     // numeric members share the primitive placeholder ID.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
     _tc = orb.create_value_tc(id(),"DiskVolume",
      org.omg.CORBA.VM_NONE.value,null,
      new org.omg.CORBA.ValueMember[]
      {
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","DiskVolume","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","DiskVolume","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","DiskVolume","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","DiskVolume","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:unit:1.0","DiskVolume","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
     });
    }
    return _tc;
  }

  public static java.lang.String id () 
  {
     return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast needs a CORBA 2.3 InputStream, and any other stream type fails.
    return (Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
  }

  /**
   * Writes the value under its repository ID.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id());
  }

}

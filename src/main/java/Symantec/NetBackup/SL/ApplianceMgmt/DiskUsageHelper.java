/*
 * Static helpers that let DiskUsage travel in CORBA streams and in Any values. type() builds the
 * value TypeCode once and keeps it in _tc, and insert and DiskUsageHolder both use it. read and
 * write pass the whole object to the CORBA 2.3 stream's value marshalling under the ID from id(),
 * and that marshalling in turn uses DiskUsage's own _read and _write.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class DiskUsageHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  /**
   * Takes the TypeCode from type(), so that may be null.
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage that)
  {
    a.insert_Value(that, type ());
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of another type.
    return (Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached, so later calls return the same TypeCode; building it
    // also calls DiskVolumeHelper.type(), which caches its own.
    if (_tc == null)
    {
     // The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode factory.
     // The members below follow DiskUsage._write: a tk_long size, an unbounded string (bound 0)
     // for the unit, then the two volumes. VM_NONE with a null concrete base marks a plain value
     // type with no base.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
     // The first DiskVolume member carries the full DiskVolume TypeCode, which must match
     // DiskVolumeHelper.type(). The second takes DiskVolumeHelper.type() itself.
     _tc = orb.create_value_tc(id(),"DiskUsage",
      org.omg.CORBA.VM_NONE.value,null,
      new org.omg.CORBA.ValueMember[]
      {
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","DiskUsage","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:unit:1.0","DiskUsage","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0","DiskUsage","1.0",
        orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0","DiskVolume",
          org.omg.CORBA.VM_NONE.value,null, new org.omg.CORBA.ValueMember[]
        {
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","DiskVolume","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","DiskVolume","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","DiskVolume","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","DiskVolume","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember("","IDL:unit:1.0","DiskVolume","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
        })
        ,null,org.omg.CORBA.PUBLIC_MEMBER.value)
      ,
      new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0","DiskUsage","1.0", DiskVolumeHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value)
     });
    }
    return _tc;
  }

  public static java.lang.String id () 
  {
     // Serves both as the ID of the TypeCode and as the expected type in read and write.
     return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskUsage:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast needs a CORBA 2.3 InputStream; the ID names the value type the stream should
    // produce.
    return (Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
  }

  /**
   * Sends the value together with its repository ID, and the stream marshals the fields through
   * DiskUsage._write.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id());
  }

}

/*
 * Static helpers for moving HardWareEvent values in and out of CORBA Any containers and streams.
 * insert and extract wrap the Any value calls. read and write go through the CORBA 2.3 stream
 * value methods, keyed by the repository ID that id() returns. type() builds the full TypeCode
 * once and caches it in a static field. HardWareEventHolder and the event's _type() both return
 * this TypeCode, so its member list describes the layout that _write and _read stream.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class HardWareEventHelper
{
  /**
   * Cache for the TypeCode; null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.EventManagement.HardWareEvent val)
  {
    // val may be null, since type() supplies the TypeCode.
    any.insert_Value(val, type());
  }

  public static Symantec.NetBackup.SL.EventManagement.HardWareEvent extract(org.omg.CORBA.Any any)
  {
    // Returns whatever value the Any holds, cast to HardWareEvent, so a different value type in
    // the Any fails with ClassCastException.
    return (Symantec.NetBackup.SL.EventManagement.HardWareEvent)any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
   // Builds the TypeCode only on the first call; later calls return the cached object.
   if (type == null)
    {
      // Describes a value type with no modifiers (VM_NONE) whose base is the NBSLEvent TypeCode
      // and whose one public member is an HWParam value. HWParam is spelled out inline with nine
      // public members: the fan, RAID group, CPU, temperature, disk, power and HBA sequence
      // TypeCodes taken from their helpers, a Product value of four unbounded strings, and the
      // JBOD sequence.
      type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0", "HardWareEvent", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0", "HardWareEvent", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0", "HWParam", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0", "HWParam", "1.0", Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroupsSeq:1.0", "HWParam", "1.0", Symantec.NetBackup.SL.ApplianceMgmt.RaidGroupsSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/CpuSeq:1.0", "HWParam", "1.0", Symantec.NetBackup.SL.ApplianceMgmt.CpuSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0", "HWParam", "1.0", Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0", "HWParam", "1.0", Symantec.NetBackup.SL.ApplianceMgmt.DiskSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0", "HWParam", "1.0", Symantec.NetBackup.SL.ApplianceMgmt.PowerSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBASeq:1.0", "HWParam", "1.0", Symantec.NetBackup.SL.ApplianceMgmt.HBASeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0", "HWParam", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0", "Product", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:name:1.0", "Product", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("", "IDL:manufacturer:1.0", "Product", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("", "IDL:serial:1.0", "Product", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("", "IDL:assettag:1.0", "Product", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBODSeq:1.0", "HWParam", "1.0", Symantec.NetBackup.SL.ApplianceMgmt.JBODSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0";
  }

  public static Symantec.NetBackup.SL.EventManagement.HardWareEvent read(org.omg.CORBA.portable.InputStream _i)
  {
    // Reads a value keyed by this type's repository ID and casts the result to HardWareEvent.
    return (Symantec.NetBackup.SL.EventManagement.HardWareEvent)((org.omg.CORBA_2_3.portable.InputStream)_i).read_value("IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0");
  }

  /**
   * Writes val tagged with the same repository ID that read expects, so the two stay symmetric.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _o, Symantec.NetBackup.SL.EventManagement.HardWareEvent val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)_o).write_value(val, "IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0");
  }

}

/*
 * Streams a hardware event as a CORBA value: the inherited event fields go first via the
 * superclass, then hardwareParam as a nested value. _type() and the truncatable IDs point at
 * HardWareEventHelper's TypeCode and repository ID.
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class HardWareEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue
{
  public Symantec.NetBackup.SL.ApplianceMgmt.HWParam hardwareParam;

  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0"};

  public void _write(org.omg.CORBA.portable.OutputStream _o)
  {
    super._write(_o);
    ((org.omg.CORBA_2_3.portable.OutputStream)_o).write_value((java.io.Serializable)hardwareParam);
  }

  public void _read(org.omg.CORBA.portable.InputStream _i)
  {
    super._read(_i);
    // Mirrors the order _write uses; the HWParam repository ID tells the stream which value type
    // to expect for the nested value.
    hardwareParam = (Symantec.NetBackup.SL.ApplianceMgmt.HWParam)((org.omg.CORBA_2_3.portable.InputStream)_i).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0");
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.SL.EventManagement.HardWareEventHelper.type();
  }


}

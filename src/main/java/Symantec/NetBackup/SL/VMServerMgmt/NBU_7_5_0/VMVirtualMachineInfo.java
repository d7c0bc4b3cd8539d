/*
 * Value type that extends the NBU_7_1_0 VMVirtualMachineInfo with an instance UUID; _write and
 * _read run the whole parent chain before this field, so it is always last on the wire.
 */
package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0;

abstract public class VMVirtualMachineInfo extends Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0.VMVirtualMachineInfo implements org.omg.CORBA.portable.StreamableValue
{

   public String vmInstanceUUID = "";
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/VMServerMgmt/NBU_7_5_0/VMVirtualMachineInfo:1.0"};

  public void _write (org.omg.CORBA.portable.OutputStream outstream)
  {
    super._write(outstream);
    // A narrow string, unlike the parent's wide strings, matching the string TypeCode built in the
    // Helper.
    outstream.write_string (vmInstanceUUID);
  }

  public void _read (org.omg.CORBA.portable.InputStream instream)
  {
    super._read(instream);
    vmInstanceUUID = instream.read_string ();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfoHelper.type ();
  }

} // class VMVirtualMachineInfo

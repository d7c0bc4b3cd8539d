/*
 * Value type adding a DNS name and a resource pool, both wide strings, to the base
 * VMVirtualMachineInfo; _write and _read call the superclass first, so the base fields always come
 * before these two on the wire.
 */
package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0;

abstract public class VMVirtualMachineInfo extends Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo implements org.omg.CORBA.portable.StreamableValue
{

   public String vmDNSName = "";
   public String vmResourcePool = "";
  /**
   * Repository ID list returned by _truncatable_ids; its one entry is the same ID the Helper
   * returns from id().
   */
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/VMServerMgmt/NBU_7_1_0/VMVirtualMachineInfo:1.0"};

  public void _write (org.omg.CORBA.portable.OutputStream outstream)
  {
    super._write(outstream);
    // The write order here must match the read order in _read.
    outstream.write_wstring (vmDNSName);
    outstream.write_wstring (vmResourcePool);
  }

  public void _read (org.omg.CORBA.portable.InputStream instream)
  {
    super._read(instream);
    vmDNSName = instream.read_wstring ();
    vmResourcePool = instream.read_wstring ();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0.VMVirtualMachineInfoHelper.type ();
  }

} // class VMVirtualMachineInfo

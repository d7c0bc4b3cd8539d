/*
 * Holder for passing an NBU_7_5_0 VMVirtualMachineInfo as an out or inout argument; it has no
 * stream format of its own and hands every read and write to the NBU_7_5_0 Helper.
 */
package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0;

public final class VMVirtualMachineInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read; _write passes it to the Helper as it is.
   */
  public Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfo value = null;

  public VMVirtualMachineInfoHolder ()
  {
  }

  public VMVirtualMachineInfoHolder (Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfoHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfoHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Takes the TypeCode from the Helper, so value need not be set.
    return Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0.VMVirtualMachineInfoHelper.type ();
  }

}

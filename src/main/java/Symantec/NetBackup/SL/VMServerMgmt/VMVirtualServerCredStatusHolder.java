/*
 * Holds one VMVirtualServerCredStatus for out and inout CORBA parameters, passing reads, writes
 * and the TypeCode straight to VMVirtualServerCredStatusHelper.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

/**				
 * Interface definition: VMVirtualServerCredStatusHolder.
 */
public final class VMVirtualServerCredStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; it must be set before _write, since the helper reads its fields directly.
   */
  public VMVirtualServerCredStatus value = null;

  public VMVirtualServerCredStatusHolder()
  {
  }

  public VMVirtualServerCredStatusHolder (VMVirtualServerCredStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VMVirtualServerCredStatusHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VMVirtualServerCredStatusHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VMVirtualServerCredStatusHelper.type();
  }

}

/*
 * Holder that lets a StuGroupEvent be returned through out or inout parameters, delegating stream
 * work and the type to StuGroupEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

final public class StuGroupEventHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the default constructor; callers read it after the call returns.
   */
  public StuGroupEvent value;

  public StuGroupEventHolder ()
  {
  }
  
  public StuGroupEventHolder (final StuGroupEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the instance decoded by the helper.
    value = StuGroupEventHelper.read(i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    StuGroupEventHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Reads the type from the helper, so value need not be set.
    return StuGroupEventHelper.type();
  }

}

package Symantec.NetBackup.SL.EventManagement;

final public class StuEventHolder implements org.omg.CORBA.portable.Streamable
{
  public StuEvent value;

  public StuEventHolder ()
  {
  }
  
  public StuEventHolder (final StuEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = StuEventHelper.read(i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    StuEventHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // The type is taken from the helper, so this works while value is null.
    return StuEventHelper.type();
  }

}

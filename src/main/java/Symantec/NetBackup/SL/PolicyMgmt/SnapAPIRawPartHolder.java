package Symantec.NetBackup.SL.PolicyMgmt;

final public class SnapAPIRawPartHolder implements org.omg.CORBA.portable.Streamable
{
  public SnapAPIRawPart value;

  public SnapAPIRawPartHolder()
  {
    
  }
  public SnapAPIRawPartHolder(SnapAPIRawPart initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SnapAPIRawPartHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SnapAPIRawPartHelper.write(o, value);
  }
  /**
   * Needs a non-null value, because the type is read from the held instance.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return value._type();
  }
}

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
   * The type is read from the Helper, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return SnapAPIRawPartHelper.type();
  }
}

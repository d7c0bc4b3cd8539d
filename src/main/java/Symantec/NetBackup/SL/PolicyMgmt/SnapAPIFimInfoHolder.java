package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Wrapper for out and inout parameters; _read replaces value.
 */
final public class SnapAPIFimInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public SnapAPIFimInfo value;

  public SnapAPIFimInfoHolder()
  {
    
  }
  public SnapAPIFimInfoHolder(SnapAPIFimInfo initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SnapAPIFimInfoHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SnapAPIFimInfoHelper.write(o, value);
  }
  /**
   * The type is read from the Helper, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return SnapAPIFimInfoHelper.type();
  }
}

/*
 * Holds a SnapAPIFimInfo array for out and inout parameters, passing _type, _read and _write on to
 * SnapAPIFimInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class SnapAPIFimInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it; _write with null fails once the helper reads its
   * length.
   */
  public SnapAPIFimInfo[] value;

  public SnapAPIFimInfoSeqHolder()
  {
    
  }
  public SnapAPIFimInfoSeqHolder(SnapAPIFimInfo[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return SnapAPIFimInfoSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SnapAPIFimInfoSeqHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SnapAPIFimInfoSeqHelper.write(o, value);
  }
}

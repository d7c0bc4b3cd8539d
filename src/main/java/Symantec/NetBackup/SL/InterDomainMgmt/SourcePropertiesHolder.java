/*
 * Carries a SourceProperties value for out and inout parameters, with reading and writing done by
 * SourcePropertiesHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class SourcePropertiesHolder implements org.omg.CORBA.portable.Streamable
{
  public SourceProperties value = null;
  public SourcePropertiesHolder ()
  {
  }
  public SourcePropertiesHolder (SourceProperties initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with whatever the helper's read_value call returns.
    value = SourcePropertiesHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SourcePropertiesHelper.write (o, value);
  }
  /**
   * The type code comes from the helper, so value may be null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return SourcePropertiesHelper.type ();
  }
}

/*
 * Wraps an AuditManager reference as a Streamable so it can be passed as an out or inout argument.
 * _read and _write delegate to AuditManagerHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Defines the CORBA interface for the NBSL
 * interface "AuditManager:CommonMgmt".
 */
final public class AuditManagerHolder
        implements Streamable
{
  public AuditManagerHolder()
  {
  }
  public AuditManagerHolder(AuditManager initial)
  {
    value = initial;
  }

  /**
   * Stays null until the constructor or _read sets it. _read overwrites any earlier value.
   */
  public AuditManager value;

  public TypeCode _type()
  {
    return AuditManagerHelper.type();
  }
  public void _read(InputStream istream)
  {
    value = AuditManagerHelper.read(istream);
  }
  public void _write(OutputStream ostream)
  {
    AuditManagerHelper.write(ostream, value);
  }
}

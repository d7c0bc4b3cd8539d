/*
 * Carries a PolicyFileDetail for out and inout parameters, marshalling it through
 * PolicyFileDetailHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class PolicyFileDetailHolder implements org.omg.CORBA.portable.Streamable
{
  public PolicyFileDetail value = null;

  public PolicyFileDetailHolder ()
  {
  }

  /**
   * Stores the given reference as it is, without copying it.
   */
  public PolicyFileDetailHolder (PolicyFileDetail initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with whatever the helper reads, null included.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PolicyFileDetailHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PolicyFileDetailHelper.write (o, value);
  }

  /**
   * Delegates to the helper, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return PolicyFileDetailHelper.type ();
  }

}

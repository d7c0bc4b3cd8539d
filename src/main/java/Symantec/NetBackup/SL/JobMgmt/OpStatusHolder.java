/*
 * Carries an OpStatus for out and inout parameters, reading and writing it through OpStatusHelper,
 * whose type code _type returns without needing value to be set.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class OpStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public OpStatus value = null;

  public OpStatusHolder ()
  {
  }

  public OpStatusHolder (OpStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OpStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OpStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OpStatusHelper.type ();
  }

}

/*
 * Holds a StandaloneInstance array for out and inout parameters, handing all marshaling and the
 * TypeCode to StandaloneInstanceSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class StandaloneInstanceSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so a value must be set before _write, since writing takes the array's length.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance value[] = null;

  public StandaloneInstanceSeqHolder ()
  {
  }

  public StandaloneInstanceSeqHolder (Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a freshly read array.
    value = Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceSeqHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceSeqHelper.type ();
  }

}

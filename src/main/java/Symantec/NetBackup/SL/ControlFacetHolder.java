/*
 * Carries a ControlFacet reference through CORBA out and inout parameters, with _read, _write and
 * _type all going through ControlFacetHelper.
 */
package Symantec.NetBackup.SL;

public final class ControlFacetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, by the caller or by _read.
   */
  public Symantec.NetBackup.SL.ControlFacet value = null;

  public ControlFacetHolder ()
  {
  }

  public ControlFacetHolder (Symantec.NetBackup.SL.ControlFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ControlFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ControlFacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ControlFacetHelper.type ();
  }

}

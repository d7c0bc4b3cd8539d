/*
 * Holds a HoldModifiableFacet reference for out and inout parameters; _read replaces value with
 * the reference decoded by HoldModifiableFacetHelper, _write marshals value through the same
 * helper, and _type needs no value.
 */
package Symantec.NetBackup.SL.HoldMgmt;

public final class HoldModifiableFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public HoldModifiableFacet value = null;

  public HoldModifiableFacetHolder ()
  {
  }

  public HoldModifiableFacetHolder (HoldModifiableFacet initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HoldModifiableFacetHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HoldModifiableFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HoldModifiableFacetHelper.write (o, value);
  }

}

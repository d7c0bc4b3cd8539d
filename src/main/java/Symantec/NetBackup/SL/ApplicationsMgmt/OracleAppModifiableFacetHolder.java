/*
 * Carries an OracleAppModifiableFacet reference for out and inout parameters. _read and _write
 * stream the value field through OracleAppModifiableFacetHelper, and _type reports the helper's
 * TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 *	Generated from IDL interface "OracleAppModifiableFacet"
 */

public final class OracleAppModifiableFacetHolder
    implements  org.omg.CORBA.portable.Streamable
{
  public OracleAppModifiableFacet value;

  public OracleAppModifiableFacetHolder ()
  {
  }
  public OracleAppModifiableFacetHolder (OracleAppModifiableFacet initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OracleAppModifiableFacetHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OracleAppModifiableFacetHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OracleAppModifiableFacetHelper.write (o,value);
  }
}

/*
 * Streamable holder for an AuditQueryFacet reference used as an out or inout argument. Marshalling
 * and the TypeCode come from AuditQueryFacetHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Audit Query Facet defined for the
 * manager Audit Manager
 */
final public class AuditQueryFacetHolder
        implements Streamable
{
  public AuditQueryFacetHolder()
  {
  }
  public AuditQueryFacetHolder(AuditQueryFacet initial)
  {
    value = initial;
  }

  /**
   * Null until set by the constructor or by _read, which overwrites it.
   */
  public AuditQueryFacet value;

  public TypeCode _type()
  {
    return AuditQueryFacetHelper.type();
  }
  public void _read(InputStream istream)
  {
    value = AuditQueryFacetHelper.read(istream);
  }
  public void _write(OutputStream ostream)
  {
    AuditQueryFacetHelper.write(ostream, value);
  }
}

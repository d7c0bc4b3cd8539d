/*
 * Streamable wrapper holding an AuditModifyFacet reference for out or inout arguments. Its
 * TypeCode and its marshalling both come from AuditModifyFacetHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Audit Modifiable Facet defined for the
 * manager Audit Manager
 */
final public class AuditModifyFacetHolder
        implements Streamable
{
  public AuditModifyFacetHolder()
  {
  }
  public AuditModifyFacetHolder(AuditModifyFacet initial)
  {
    value = initial;
  }

  /**
   * Null until it is given to the constructor or filled by _read, which replaces any earlier
   * reference.
   */
  public AuditModifyFacet value;

  public TypeCode _type()
  {
    return AuditModifyFacetHelper.type();
  }
  public void _read(InputStream istream)
  {
    value = AuditModifyFacetHelper.read(istream);
  }
  public void _write(OutputStream ostream)
  {
    AuditModifyFacetHelper.write(ostream, value);
  }
}

/*
 * Carries one DocumentTypeHit for CORBA out and inout arguments: _read replaces value with a newly
 * read struct, _write marshals the current value, and _type comes from DocumentTypeHitHelper
 * whatever value holds.
 */
package Symantec.NetBackup.DL.Search;

public final class DocumentTypeHitHolder implements org.omg.CORBA.portable.Streamable
{
  public DocumentTypeHit value;

  public DocumentTypeHitHolder ()
  {
  }

  public DocumentTypeHitHolder (DocumentTypeHit initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DocumentTypeHitHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DocumentTypeHitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DocumentTypeHitHelper.write (o, value);
  }

}

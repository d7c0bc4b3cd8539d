/*
 * Plain data record with three public fields and no checks; I18nStringHelper reads and writes the
 * fields in the fixed order textId, catalogId, insertions.
 */
package Veritas.CSF;

public final class I18nString implements org.omg.CORBA.portable.IDLEntity
{
  public int textId = 0;
  public String catalogId = null;
  public org.omg.CORBA.Any insertions[] = null;

  public I18nString ()
  {
  } // ctor

  public I18nString (int _textId, String _catalogId, org.omg.CORBA.Any[] _insertions)
  {
    textId = _textId;
    catalogId = _catalogId;
    insertions = _insertions;
  } // ctor

} // class I18nString

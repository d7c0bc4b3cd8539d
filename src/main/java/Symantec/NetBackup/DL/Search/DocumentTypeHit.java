/*
 * Plain CORBA struct counting hits for one document type; both fields start at zero.
 */
package Symantec.NetBackup.DL.Search;

public final class DocumentTypeHit implements org.omg.CORBA.portable.IDLEntity
{
  public int documentType;
  public int count;

  public DocumentTypeHit ()
  {
  }

  public DocumentTypeHit (int _documentType, int _count)
  {
    documentType = _documentType;
    count = _count;
  }

}

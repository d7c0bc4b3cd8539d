/*
 * Holds a TableSpaceIterator reference for out and inout parameters, using
 * TableSpaceIteratorHelper for reading, writing and the TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class TableSpaceIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces it with a narrowed reference.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator value = null;

  public TableSpaceIteratorHolder ()
  {
  }

  public TableSpaceIteratorHolder (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIteratorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // read narrows the incoming reference, so a reference of the wrong type raises BAD_PARAM here.
    value = Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIteratorHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIteratorHelper.write (ostream, value);
  }

}

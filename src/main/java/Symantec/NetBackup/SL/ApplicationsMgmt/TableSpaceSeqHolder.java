/*
 * Holds a TableSpace array for out and inout parameters and passes reading, writing and the
 * TypeCode to TableSpaceSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class TableSpaceSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write needs an array, and _read replaces it with a new one sized from the
   * stream's count.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace value[] = null;

  public TableSpaceSeqHolder ()
  {
  }

  public TableSpaceSeqHolder (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceSeqHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceSeqHelper.type ();
  }

}

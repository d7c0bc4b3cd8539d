/*
 * Holds a single TableSpace value for out and inout parameters, reading and writing it as a
 * valuetype through TableSpaceHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class TableSpaceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read, or directly by the caller.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace value = null;

  public TableSpaceHolder ()
  {
  }

  public TableSpaceHolder (Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites value with the TableSpace read by its repository id.
    value = Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // This takes the TypeCode from the helper, so value may be null here.
    return Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceHelper.type ();
  }

}

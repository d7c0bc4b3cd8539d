/*
 * Carries an Nlong array as a Streamable out or inout value. ScheduleTypeSeqHelper does the
 * marshalling and supplies the TypeCode.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public final class ScheduleTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.SearchMgmt.Nlong value[] = null;

  public ScheduleTypeSeqHolder ()
  {
  }

  public ScheduleTypeSeqHolder (Symantec.NetBackup.SL.SearchMgmt.Nlong[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.SearchMgmt.ScheduleTypeSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading needs a CORBA 2.3 input stream, because the helper casts to one for each element.
    value = Symantec.NetBackup.SL.SearchMgmt.ScheduleTypeSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.SearchMgmt.ScheduleTypeSeqHelper.write (ostream, value);
  }

}

package Symantec.NetBackup.DL.Search;

public final class DateRangeHolder implements org.omg.CORBA.portable.Streamable
{
  public DateRange value;

  public DateRangeHolder ()
  {
  }

  public DateRangeHolder (DateRange initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DateRangeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DateRangeHelper.write (o, value);
  }

  /**
   * Asks DateRangeHelper for its type code, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return DateRangeHelper.type ();
  }

}

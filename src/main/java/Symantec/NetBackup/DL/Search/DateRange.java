/*
 * Abstract CORBA value type holding an optional date range as two NullableLongLong bounds. _write
 * and _read marshal the bounds as nested values in the same order, lower then upper, and the casts
 * to CORBA 2.3 streams are what give access to write_value and read_value. _type and
 * _truncatable_ids both come from DateRangeHelper.
 */
package Symantec.NetBackup.DL.Search;

abstract public class DateRange implements org.omg.CORBA.portable.StreamableValue
{
//Instance Variables
    private String _truncatable_ids[] = {DateRangeHelper.id ()};
    public NullableLongLong lowerBound;
    public NullableLongLong upperBound;

  //Constructors
  public DateRange ()
  { 
  }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
      {
    //Marshal Fields
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value ((java.io.Serializable)lowerBound);
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value ((java.io.Serializable)upperBound);
      }

    public void _read (org.omg.CORBA.portable.InputStream istream)
      {
    //Unmarshal Fields
    lowerBound = (NullableLongLong)(((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0"));
    // Must follow lowerBound, matching the order used in _write and in the type code.
    upperBound = (NullableLongLong)(((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0"));
      }
    public org.omg.CORBA.TypeCode _type ()
  {
    return DateRangeHelper.type ();
  }
  
    // Truncatable stuff

    public String[] _truncatable_ids ()
      {
        return _truncatable_ids;
      }
}

/*
 * Defines a CORBA value type carrying a float, an NBResult array, two 32-bit ints and a 64-bit
 * count, together with its wire format. _write and _read stream the BaseObject part first and then
 * the five members in one fixed order, with the array handled by NBResultSeqHelper, so both
 * methods must list fields in the same order and widths.
 */
package Symantec.NetBackup.DL.SearchService;

public abstract class NBSearchDetails extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{

  //instance variables of NBSearchDetails class
  public float searchTime = (float)0;
  /**
   * Must be non-null before _write, because the sequence writer reads its length.
   */
  public Symantec.NetBackup.DL.SearchService.NBResult nbResults[] = null;
  public int sortBy = 0;
  public long resultCount = (long)0;
  public int statusCode = 0;

  public NBSearchDetails ()
  {
  } // ctor

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  private String[] _truncatable_ids = {
    Symantec.NetBackup.DL.SearchService.NBSearchDetailsHelper.id ()
  };

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write (ostream);
    ostream.write_float (this.searchTime);
    Symantec.NetBackup.DL.SearchService.NBResultSeqHelper.write (ostream, this.nbResults);
    ostream.write_long (this.sortBy);
    ostream.write_longlong (this.resultCount);
    // sortBy and statusCode go out as 32-bit longs and resultCount as a 64-bit longlong, matching
    // the member TypeCodes in NBSearchDetailsHelper.
    ostream.write_long (this.statusCode);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The base part is read first to mirror the order used in _write.
    super._read (istream);
    this.searchTime = istream.read_float ();
    this.nbResults = Symantec.NetBackup.DL.SearchService.NBResultSeqHelper.read (istream);
    this.sortBy = istream.read_long ();
    this.resultCount = istream.read_longlong ();
    this.statusCode = istream.read_long ();
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.SearchService.NBSearchDetailsHelper.type ();
  }

} // class NBSearchDetails

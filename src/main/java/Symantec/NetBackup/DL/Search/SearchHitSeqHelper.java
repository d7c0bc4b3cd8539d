/*
 * Marshals the SearchHitSeq alias, an unbounded sequence of SearchHit values, as a 32-bit length
 * followed by one valuetype per element. type() wraps the SearchHit TypeCode in a sequence and
 * then in an alias. insert and extract route an Any through the same write and read methods.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL alias "SearchHitSeq"
 *	
 */
final public class SearchHitSeqHelper
{
  /**
   * Cached alias TypeCode, built on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.SearchHit[] that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static Symantec.NetBackup.DL.Search.SearchHit[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // A bound of 0 makes the sequence unbounded.
      _type =
        orb.create_alias_tc(id(),"SearchHitSeq",	orb.create_sequence_tc(0,SearchHitHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/SearchHitSeq:1.0";
  }

  public static Symantec.NetBackup.DL.Search.SearchHit[] read(org.omg.CORBA.portable.InputStream in)
  {
    Symantec.NetBackup.DL.Search.SearchHit[] result;
    // The element count comes from the wire, before any hit is read.
    int _len0 = in.read_long();
    try {
        // The count is checked only when the stream reports a positive available() value. For
        // example, with 40 bytes available, a length of 100 raises MARSHAL "Only 40 available and
        // trying to assign 100". When available() returns 0 or throws IOException, the length is
        // used unchecked.
        int available = in.available();
        if(available > 0) {
            if(_len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " +_len0);
            }
        }
    } catch (java.io.IOException e) {}
    // A negative length makes this allocation throw NegativeArraySizeException.
    result = new Symantec.NetBackup.DL.Search.SearchHit[_len0];
    for(int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1]= (Symantec.NetBackup.DL.Search.SearchHit)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/Search/SearchHit:1.0");
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.Search.SearchHit[] that)
  {
    // The length is written first, and the array itself must not be null.
    out.write_long(that.length);
    for(int _i0=0;_i0 < that.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(that[_i0]);
  }

} // helper SearchHitSeqHelper

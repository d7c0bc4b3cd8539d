/*
 * Marshals arrays of FragmentInfo as the FragmentInfoSeq alias. type() wraps the element TypeCode
 * from FragmentInfoHelper in an unbounded sequence, then in a named alias, and caches the result.
 * insert and extract move an array into or out of an Any through the same read and write used on
 * plain streams.
 */
package Symantec.NetBackup.SL.CatalogMgmt;


public final class FragmentInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.CatalogMgmt.FragmentInfo[] that)
  {
    // The type is set before writing, so the Any's contents are tagged as FragmentInfoSeq.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.FragmentInfo[] extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoHelper.type ();
      // Bound 0 makes the sequence unbounded.
      _type = org.omg.CORBA.ORB.init().create_sequence_tc( 0, _type );
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
        id(),
        "FragmentInfoSeq",
        _type
      );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfoSeq:1.0";
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.FragmentInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.CatalogMgmt.FragmentInfo value[] = null;
    // Checks the declared count against the bytes the stream reports: a count of 50 with 40
    // available throws MARSHAL before any array is allocated. If available() returns 0 or throws
    // IOException, the check is skipped.
    int _len0 = istream.read_long ();
	try { 	
		int available = istream.available();
		if(available > 0) {
		    if(_len0 > available)  {
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ available + " available and trying to assign "+ _len0); 
		    }											           }			        } catch(java.io.IOException e) {									   }
    value = new Symantec.NetBackup.SL.CatalogMgmt.FragmentInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.CatalogMgmt.FragmentInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoHelper.id());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.FragmentInfo[] value)
  {
    // value must not be null, because its length is read first; the count is written ahead of the
    // elements, which is the order read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0]);
  }

}

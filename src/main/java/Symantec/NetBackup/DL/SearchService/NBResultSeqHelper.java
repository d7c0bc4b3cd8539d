/*
 * Marshals arrays of NBResult as an IDL sequence: a 32-bit element count followed by each element
 * written as a CORBA value. write and read do the work; insert and extract route through an Any's
 * streams, and NBResultSeqHolder and NBSearchDetails call read and write directly. type() builds
 * and caches an alias TypeCode named NBResultSeq over an unbounded sequence of the NBResult value
 * type. read compares the count with the bytes the stream reports as left before it allocates the
 * array.
 */
package Symantec.NetBackup.DL.SearchService;

// IDL Sequence of Symantec::NetBackup::DL::SearchService::NBResult
public final class NBResultSeqHelper
{
  /**
   * Sets the Any's TypeCode to the sequence alias first, then marshals the array into an output
   * stream obtained from the Any.
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.SearchService.NBResult[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.SearchService.NBResult[] extract (org.omg.CORBA.Any a)
  {
    // Reads through the Any's own input stream, so the Any's contents must begin with the 32-bit
    // element count that read expects.
    return read (a.create_input_stream ());
  }

  /**
   * Null until type() first runs; afterwards it holds the alias TypeCode returned to callers.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the sequence unbounded; the element TypeCode is rebuilt inline here rather
      // than taken from NBResultHelper.type(), so the two member lists have to be kept in step by
      // hand.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.SearchService.NBResultSeqHelper.id (), "NBResultSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc (Symantec.NetBackup.DL.SearchService.NBResultHelper.id (), "NBResult", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("", "IDL:sii:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbfilepath:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbfilename:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbscheduletype:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbmasterhost:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbowner:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbfilesuffix:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbpolicykw:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbpolicyname:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbmediaidorpath:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbmediatype:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbbackupid:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbmediahost:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbclientname:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    }
    return __typeCode;
  }

  public static String id ()
  {
    // Repository id of the alias itself, distinct from NBResultHelper.id(), which names the
    // element type.
    return "IDL:Symantec/NetBackup/DL/SearchService/NBResultSeq:1.0";
  }

  /**
   * Reads a 32-bit count, then that many NBResult values through the ORB's value reader; a count
   * of 0 yields an empty array rather than null.
   */
  public static Symantec.NetBackup.DL.SearchService.NBResult[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.SearchService.NBResult value[] = null;
    // For example, a count of 3 leads to three read_value calls in the loop below.
    int _len0 = istream.read_long ();
    // reject a length larger than the bytes left in the stream
    try
    {
      // available() may report 0 when the stream cannot tell how much remains, in which case the
      // check is skipped; an IOException from it is caught and ignored, so reading carries on.
      int available = istream.available ();
      // Example: with 40 bytes left, a count of 50 throws MARSHAL while a count of 30 passes on to
      // allocation; the element count is compared directly with a byte count.
      if ((available > 0) && ((_len0) > available))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+(_len0));
    }
    catch (java.io.IOException e)
    {
    }
    value = new Symantec.NetBackup.DL.SearchService.NBResult[_len0];
    // Each element is read under the literal NBResult repository id, the same string
    // NBResultHelper.id() returns.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.DL.SearchService.NBResult)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/DL/SearchService/NBResult:1.0");
    return value;
  }

  /**
   * value must be non-null because its length is written before any element; elements go out
   * through write_value without an explicit repository id.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.SearchService.NBResult[] value)
  {
    // The count is written as a 32-bit long, the first thing read consumes.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0]);
  }

}

/*
 * Marshals arrays of NBSearchDetails as an IDL sequence: a 32-bit count followed by each element
 * written as a CORBA value, which in turn carries its own NBResult sequence. type() builds and
 * caches an alias TypeCode named NBSearchDetailsSeq over an unbounded sequence of the
 * NBSearchDetails value type. insert and extract route through an Any's streams, and
 * NBSearchDetailsSeqHolder calls read and write directly.
 */
package Symantec.NetBackup.DL.SearchService;

// IDL Sequence of Symantec::NetBackup::DL::SearchService::NBSearchDetails
public final class NBSearchDetailsSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.SearchService.NBSearchDetails[] that)
  {
    // The Any's TypeCode is set to the alias before the elements are written to an output stream
    // taken from the Any.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.SearchService.NBSearchDetails[] extract (org.omg.CORBA.Any a)
  {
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
      // The element TypeCode repeats the five NBSearchDetails members inline but reuses
      // NBResultSeqHelper.type() for the nested sequence; bound 0 means unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.SearchService.NBSearchDetailsSeqHelper.id (), "NBSearchDetailsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc (Symantec.NetBackup.DL.SearchService.NBSearchDetailsHelper.id (), "NBSearchDetails", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBSearchDetails", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/DL/SearchService/NBResultSeq:1.0", "NBSearchDetails", "1.0", Symantec.NetBackup.DL.SearchService.NBResultSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBSearchDetails", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBSearchDetails", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBSearchDetails", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetailsSeq:1.0";
  }

  public static Symantec.NetBackup.DL.SearchService.NBSearchDetails[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.SearchService.NBSearchDetails value[] = null;
    // Example: a count of 2 with 1 byte reported available throws MARSHAL below, while with 0
    // reported the check is skipped.
    int _len0 = istream.read_long ();
    // reject a length larger than the bytes left in the stream
    try
    {
      int available = istream.available ();
      if ((available > 0) && ((_len0) > available))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+available+" available and trying to assign "+(_len0));
    }
    catch (java.io.IOException e)
    {
    }
    value = new Symantec.NetBackup.DL.SearchService.NBSearchDetails[_len0];
    // Each element is read under the NBSearchDetails repository id, the string
    // NBSearchDetailsHelper.id() returns.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.DL.SearchService.NBSearchDetails)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0");
    return value;
  }

  /**
   * value must be non-null, since its length is written before any element.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.SearchService.NBSearchDetails[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0]);
  }

}

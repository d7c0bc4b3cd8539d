/*
 * Converts I18nString to and from CORBA streams and Any values. read and write handle the three
 * fields in one fixed order, insert and extract wrap those two around an Any, and type builds a
 * matching struct TypeCode on first use.
 */
package Veritas.CSF;

public final class I18nStringHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.CSF.I18nString that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.CSF.I18nString extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built by the first type() call and reused by later calls, including the one inside each
   * insert.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.CSF.I18nStringHelper.id (), "I18nString", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("textId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember ("catalogId", Veritas.CSF.ASCIIStringHelper.type (), null), new org.omg.CORBA.StructMember ("insertions", Veritas.CSF.AnySeqHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/I18nString:1.0";
  }

  public static Veritas.CSF.I18nString read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.CSF.I18nString value = new Veritas.CSF.I18nString ();
    // An IDL unsigned long lands in a Java int, so ids of 2147483648 or more read back as negative
    // numbers.
    value.textId = istream.read_ulong ();
    value.catalogId = istream.read_string ();
    value.insertions = Veritas.CSF.AnySeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.CSF.I18nString value)
  {
    ostream.write_ulong (value.textId);
    ostream.write_string (value.catalogId);
    Veritas.CSF.AnySeqHelper.write (ostream, value.insertions);
  }

}

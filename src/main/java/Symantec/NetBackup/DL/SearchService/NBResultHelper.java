/*
 * Converts NBResult values to and from CORBA streams and Any containers, and supplies the
 * value-type TypeCode and repository id that describe NBResult. read and write hand the whole
 * value to the ORB's value-type marshalling under id(), while insert and extract go through the
 * Any's value slot together with the TypeCode from type(). type() builds its TypeCode on first use
 * and keeps it in a static field, from which later calls return it. read and write cast their
 * streams to the CORBA 2.3 portable forms, so callers must pass streams from an ORB that supports
 * value types.
 */
package Symantec.NetBackup.DL.SearchService;

/**
 * Declared abstract with only static members, so it is used through its class name rather than as
 * an instance.
 */
public abstract class NBResultHelper
{
  /**
   * Null until type() first runs; after that it holds the TypeCode that type() returns.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Uses the TypeCode from type(), so the argument may be null.
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.SearchService.NBResult that)
  {
    // The value and its TypeCode go into the Any together, so the Any reports NBResult's type to
    // whoever reads it.
    a.insert_Value(that, type());
  }

  /**
   * Returns the Any's value slot cast to NBResult; it does not check the Any's TypeCode first.
   */
  public static Symantec.NetBackup.DL.SearchService.NBResult extract (org.omg.CORBA.Any a)
  {
    // An Any whose value is of another Java class fails this cast with ClassCastException.
    return (Symantec.NetBackup.DL.SearchService.NBResult)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The member description is built only while the cache is empty; later calls skip straight to
    // the return.
    if (_type == null)
    {
      // ORB.init() with no arguments yields the singleton ORB, used here only as a TypeCode
      // factory. The base type is BaseObject, and VM_NONE marks no modifier. String members use
      // bound 0, which means unbounded. The order of the 23
      // members is part of the type description. A change to NBResult's fields must be mirrored
      // here and in the identical list inside NBResultSeqHelper.type().
      _type = org.omg.CORBA.ORB.init ().create_value_tc (Symantec.NetBackup.DL.SearchService.NBResultHelper.id (), "NBResult", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("", "IDL:sii:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbfilepath:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbfilename:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbscheduletype:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbmasterhost:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbowner:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbfilesuffix:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbpolicykw:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbpolicyname:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbmediaidorpath:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbmediatype:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbbackupid:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbmediahost:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbclientname:1.0", "NBResult", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return _type;
  }

  public static String id ()
  {
    // The same string is embedded in type(), passed by read and write, and used as a literal in
    // NBResultSeqHelper.read for each element, so all of these must stay equal.
    return "IDL:Symantec/NetBackup/DL/SearchService/NBResult:1.0";
  }

  /**
   * Unmarshals one NBResult through the ORB's value-type reader, keyed by id().
   */
  public static Symantec.NetBackup.DL.SearchService.NBResult read (org.omg.CORBA.portable.InputStream istream)
  {
    // istream must be a CORBA 2.3 InputStream or the cast throws ClassCastException; the returned
    // value is then cast to NBResult.
    return (Symantec.NetBackup.DL.SearchService.NBResult)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  /**
   * Marshals value through the ORB's value-type writer under id(); ostream must likewise be a
   * CORBA 2.3 OutputStream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.SearchService.NBResult value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}

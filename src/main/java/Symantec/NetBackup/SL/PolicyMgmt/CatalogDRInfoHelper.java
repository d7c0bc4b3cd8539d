/*
 * Marshals the CatalogDRInfo valuetype through CORBA streams and Anys. type() builds the TypeCode
 * once, with members in the order CatalogDRInfo._write emits them, and keeps it in a static field
 * that insert and CatalogDRInfo._type reuse. read and write pass the value to a CORBA 2.3 stream
 * under id(), and the stream then calls the value's own _read or _write for the member data.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Static marshalling support for CatalogDRInfo, keyed by id().
 */
abstract public class CatalogDRInfoHelper
{
  /**
   * Stays null until the first type() call; after that, every call returns this same TypeCode
   * object.
   */
  private static org.omg.CORBA.TypeCode type = null;
  public CatalogDRInfoHelper()
  {
  }

  /**
   * val may be null, because type() supplies the type code.
   */
  public static void insert(org.omg.CORBA.Any any, CatalogDRInfo val)
  {
    any.insert_Value(val, type());
  }

  public static CatalogDRInfo extract(org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException when the Any holds a value of another class.
    return (CatalogDRInfo) any.extract_Value();
  }

  /**
   * Cached after the first call. Members are listed in the order of CatalogDRInfo._write; the
   * same list is built inline in PolicyInfoHelper.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
      // The no-argument init returns the singleton ORB, which is enough for building TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Every member has an empty name, and each kind must match the write at the same position in
      // CatalogDRInfo._write: string, wstring, three strings, two booleans, string, boolean,
      // ulong, then the StringSeq. A bound of 0 in create_string_tc and create_wstring_tc means
      // unbounded.
      type = orb.create_value_tc( id(), "CatalogDRInfo", org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[]
              {
                new org.omg.CORBA.ValueMember( "", "IDL:email:1.0", "CatalogDRInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:path:1.0", "CatalogDRInfo", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:mediaId:1.0", "CatalogDRInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:userName:1.0", "CatalogDRInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:password:1.0", "CatalogDRInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "CatalogDRInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "CatalogDRInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:key:1.0", "CatalogDRInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "CatalogDRInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "CatalogDRInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new org.omg.CORBA.ValueMember( "", "IDL:Veritas/CSF/StringSeq:1.0", "CatalogDRInfo", "1.0", Veritas.CSF.StringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value )
              });
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0";
  }

  public static CatalogDRInfo read( org.omg.CORBA.portable.InputStream strm)
  {
    // The CORBA 2.3 cast is needed for read_value and throws ClassCastException on an older
    // stream. id() tells the stream which repository id to expect.
    return (CatalogDRInfo)((org.omg.CORBA_2_3.portable.InputStream)strm).read_value( id() );
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CatalogDRInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( val,id() );
  }

}

/*
 * Supplies the TypeCode and the stream and Any conversions for the SearchHit valuetype. read and
 * write delegate to the CORBA 2.3 valuetype calls with the SearchHit repository ID, so the ORB's
 * value machinery handles marshalling, including null and shared references. type() builds a value
 * TypeCode once, listing eight members in the same order SearchHit streams them.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL valuetype "SearchHit"
 *	
 */
public abstract class SearchHitHelper
{
  /**
   * Cached TypeCode; it stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.SearchHit that)
  {
    // Uses type(), so a null hit can be inserted.
    a.insert_Value(that, type());
  }

  public static Symantec.NetBackup.DL.Search.SearchHit extract(org.omg.CORBA.Any a)
  {
    // The cast raises ClassCastException if the Any holds a value of another type.
    return (Symantec.NetBackup.DL.Search.SearchHit)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
      // The singleton ORB returned by ORB.init() is used only as a TypeCode factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // VM_NONE marks a plain valuetype that is neither custom, abstract nor truncatable, and the
      // null argument means it has no concrete base. The members are fileName, userName and
      // groupName as unbounded wide strings (bound 0), then the short, three unsigned 64-bit
      // values and the double, in streaming order.
      type = orb.create_value_tc("IDL:Symantec/NetBackup/DL/Search/SearchHit:1.0","SearchHit",org.omg.CORBA.VM_NONE.value,null
                                 ,new org.omg.CORBA.ValueMember[]
                                     {
                                         new org.omg.CORBA.ValueMember("","IDL:fileName:1.0", "SearchHit", "1.0",orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                         new org.omg.CORBA.ValueMember("","IDL:userName:1.0", "SearchHit", "1.0",orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                         new org.omg.CORBA.ValueMember("","IDL:groupName:1.0", "SearchHit", "1.0",orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                         new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0", "SearchHit", "1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                         new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0", "SearchHit", "1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
                                         new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0", "SearchHit", "1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
                                         new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0", "SearchHit", "1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
                                         new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0", "SearchHit", "1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/SearchHit:1.0";
  }

  public static Symantec.NetBackup.DL.Search.SearchHit read(org.omg.CORBA.portable.InputStream in)
  {
    // Reads through the valuetype API, so the ORB decodes the value header and can return a shared
    // or null reference.
    return (Symantec.NetBackup.DL.Search.SearchHit)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/Search/SearchHit:1.0");
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.Search.SearchHit that)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(that,"IDL:Symantec/NetBackup/DL/Search/SearchHit:1.0");
  }

} // class SearchHitHelper

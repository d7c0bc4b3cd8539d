package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Marshals a single DedupServerInfo value under the repository id returned by id().
 */
abstract public class DedupServerInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert(org.omg.CORBA.Any a, DedupServerInfo that)
  {
    // The TypeCode comes from type(), so that may be null.
    a.insert_Value(that, type());
  }

  public static DedupServerInfo extract(org.omg.CORBA.Any a)
  {
    return (DedupServerInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {  
    // Built once and cached. The four members follow the order of DedupServerInfo's fields on the
    // wire. Reordering them here without changing _write and _read makes the TypeCode disagree
    // with the encoding.
    type = org.omg.CORBA.ORB.init().create_value_tc(id(), 
    "DedupServerInfo",
    org.omg.CORBA.VM_NONE.value,
    null,
    new org.omg.CORBA.ValueMember[] {
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:serverName:1.0", // id-type
    "DedupServerInfo", // id-containing-type
    "1.0", // version of containing type
    org.omg.CORBA.ORB.init().create_wstring_tc(0), // IDL type
    null, // access 
    org.omg.CORBA.PUBLIC_MEMBER.value),
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:userName:1.0", // id-type
    "DedupServerInfo", // id-containing-type
    "1.0", // version of containing type
    org.omg.CORBA.ORB.init().create_wstring_tc(0), // IDL type
    null, // access 
    org.omg.CORBA.PUBLIC_MEMBER.value),
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:*primitive*:1.0", // id-type
    "DedupServerInfo", // id-containing-type
    "1.0", // version of containing type
    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), // IDL type
    null, // access 
    org.omg.CORBA.PUBLIC_MEMBER.value),
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:*primitive*:1.0", // id-type
    "DedupServerInfo", // id-containing-type
    "1.0", // version of containing type
    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), // IDL type
    null, // access 
    org.omg.CORBA.PUBLIC_MEMBER.value)
}

  );
  }
  return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0";
  }

  public static DedupServerInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // Reads name this type's repository id explicitly, and writes do the same.
    return (DedupServerInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, DedupServerInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}

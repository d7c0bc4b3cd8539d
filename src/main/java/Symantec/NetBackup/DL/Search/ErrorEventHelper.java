/*
 * Static helpers for the ErrorEvent value type: type() lazily builds and caches a value type code
 * whose concrete base is PropertySet's type code, with an unbounded string searchId and an
 * enumErrorCode member, while read, write, insert and extract move instances through CORBA 2.3
 * streams and Any values, using id() as the repository id.
 */
package Symantec.NetBackup.DL.Search;

abstract public class ErrorEventHelper
{
  private static org.omg.CORBA.TypeCode type ;
  public ErrorEventHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, ErrorEvent t)
  {
    a.insert_Value(t, type ());
  }

  public static ErrorEvent extract (org.omg.CORBA.Any a)
  {
    return (ErrorEvent) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (type != null) {return type;}
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();

    // Bound 0 in create_string_tc means searchId has no length limit; the base type code lets
    // receivers see ErrorEvent as derived from PropertySet.
    type = orb.create_value_tc (
      id (),
      "ErrorEvent",
      org.omg.CORBA.VM_NONE.value,
      PropertySetHelper.type (),
      new org.omg.CORBA.ValueMember[]{
          new org.omg.CORBA.ValueMember(
                  "",
                  "IDL:searchId:1.0",
                  "ErrorEvent",
                  "1.0",
                  orb.create_string_tc (0),
                  null,
                  org.omg.CORBA.PUBLIC_MEMBER.value),
      new org.omg.CORBA.ValueMember(
              "",
              "IDL:Symantec/NetBackup/DL/Search/enumErrorCode:1.0",
              "ErrorEvent",
              "1.0",
              enumErrorCodeHelper.type (),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0";
  }

  public static ErrorEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    return (ErrorEvent)(((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ()));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ErrorEvent value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value ((java.io.Serializable)value, id ());
  }
}

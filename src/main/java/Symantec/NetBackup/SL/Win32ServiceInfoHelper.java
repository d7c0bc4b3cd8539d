/*
 * Marshals Win32ServiceInfo value objects for CORBA: insert and extract move them in and out of an
 * Any, while read and write move them through value streams keyed by id. The TypeCode comes from
 * type(), which also needs the base type's code from BaseServiceInfoHelper. That TypeCode is built
 * once and cached in a static field shared by all callers.
 */
package Symantec.NetBackup.SL;

public abstract class Win32ServiceInfoHelper
{
  /**
   * Cached TypeCode; null until the first call to type(), then reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Win32ServiceInfo s)
  {
    // Uses type(), so s may be null.
    any.insert_Value (s, type ());
  }

  public static Win32ServiceInfo extract (final org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException when the Any holds a value of another Java class.
    return (Win32ServiceInfo) any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The no-argument init returns the singleton ORB, used here only as a TypeCode factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Describes a concrete value type (VM_NONE) that inherits BaseServiceInfo and adds eight
      // public members in this order: string, long long, three strings, then three long longs.
      // Members are encoded by position, so the order must match the marshalled layout. A string
      // code with bound 0 is unbounded.
      _type =
        orb.create_value_tc (
          id (),
          "Win32ServiceInfo",
          org.omg.CORBA.VM_NONE.value,
          BaseServiceInfoHelper.type (),
          new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember ("",
                                           "IDL:serviceCode:1.0",
                                           "Win32ServiceInfo",
                                           "1.0",
                                           orb.create_string_tc (0),
                                           null,
                                           org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember (
              "",
              "IDL:*primitive*:1.0",
              "Win32ServiceInfo",
              "1.0",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("",
                                           "IDL:pathName:1.0",
                                           "Win32ServiceInfo",
                                           "1.0",
                                           orb.create_string_tc (0),
                                           null,
                                           org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("",
                                           "IDL:startName:1.0",
                                           "Win32ServiceInfo",
                                           "1.0",
                                           orb.create_string_tc (0),
                                           null,
                                           org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("",
                                           "IDL:displayName:1.0",
                                           "Win32ServiceInfo",
                                           "1.0",
                                           orb.create_string_tc (0),
                                           null,
                                           org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember (
              "",
              "IDL:*primitive*:1.0",
              "Win32ServiceInfo",
              "1.0",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember (
              "",
              "IDL:*primitive*:1.0",
              "Win32ServiceInfo",
              "1.0",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember (
              "",
              "IDL:*primitive*:1.0",
              "Win32ServiceInfo",
              "1.0",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return _type;
  }

  public static String id ()
  {
    // Repository id used by read, write and the TypeCode; it must match the id the peer uses.
    return "IDL:Symantec/NetBackup/SL/Win32ServiceInfo:1.0";
  }

  public static Win32ServiceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast needs a CORBA 2.3 stream, which is the kind that can decode value types; other
    // stream classes raise ClassCastException.
    return (Win32ServiceInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (
      id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                            Win32ServiceInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  };
}

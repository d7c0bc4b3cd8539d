/*
 * Static helpers for the DateRange value type: type() builds its type code once and caches it in a
 * static field, id() gives the repository id, and read, write, insert and extract move instances
 * through streams and Any values. read and write hand the whole object to the CORBA 2.3 stream's
 * value machinery with id() as the repository id, so the field layout is set by DateRange._read
 * and _write.
 */
package Symantec.NetBackup.DL.Search;

abstract public class DateRangeHelper
{
  private static org.omg.CORBA.TypeCode type ;
  public DateRangeHelper ()
  {
  }

  /**
   * Takes the type code from type(), so t may be null.
   */
  public static void insert (org.omg.CORBA.Any a, DateRange t)
  {
    a.insert_Value(t, type ());
  }

  public static DateRange extract (org.omg.CORBA.Any a)
  {
    // Casts whatever value the Any holds, so a different value class makes this throw
    // ClassCastException.
    return (DateRange) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Later calls return the cached code without rebuilding it.
    if (type != null) {return type;}
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();

    // VM_NONE means no modifier, and null means there is no concrete base. tk_longlong is the
    // 64-bit value inside NullableLongLong.
    type = orb.create_value_tc (
      id (),
      "DateRange",
      org.omg.CORBA.VM_NONE.value,
      null,
      new org.omg.CORBA.ValueMember[]{
          new org.omg.CORBA.ValueMember(
                  "",
                  "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
                  "DateRange",
                  "1.0",
                  orb.create_value_tc (
                    "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
                    "NullableLongLong",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]{
                        new org.omg.CORBA.ValueMember(
                                "",
                                "IDL:*primitive*:1.0",
                                "NullableLongLong",
                                "1.0",
                                orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value)
                    }),
                  null,
                  org.omg.CORBA.PUBLIC_MEMBER.value),
      // The upper bound is a NullableLongLong too, from its Helper
      new org.omg.CORBA.ValueMember(
              "",
              "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
              "DateRange",
              "1.0",
              NullableLongLongHelper.type (),
              null,
              org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    return type;
  }

  public static String id ()
  {
    // Must equal the id inside the type code and the one DateRange lists in _truncatable_ids.
    return "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0";
  }

  public static DateRange read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast to the CORBA 2.3 stream is needed for read_value; a plain portable stream makes it
    // throw ClassCastException.
    return (DateRange)(((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ()));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DateRange value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value ((java.io.Serializable)value, id ());
  }
}

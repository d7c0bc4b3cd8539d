/*
 * Moves DataFile values into and out of CORBA Anys and CORBA 2.3 streams, and describes their
 * layout with a value TypeCode. The TypeCode is built on the first type() call and cached in a
 * static field. insert, DataFile._type and the DataFileSeq TypeCode all take it from there. read
 * and write leave field-level marshalling to the stream's valuetype support under the id()
 * repository id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class DataFileHelper
{
  /**
   * Null until type() first runs; after that it always holds the built TypeCode.
   */
  private static TypeCode type = null;

  public static void insert (Any anAny, DataFile that)
  {
    // Tags the Any with type(), so that may be null.
    anAny.insert_Value(that, type());
  }

  /**
   * Casts the Any's value, so an Any holding another value type fails with ClassCastException.
   */
  public static DataFile extract (Any anAny)
  {
    return ((DataFile)anAny.extract_Value());
  }

  public static TypeCode type ()
  {
    // The first call builds and stores the TypeCode; later calls reuse it.
    if (type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Members must list the fields in DataFile's marshalling order: tk_long for
      // dfnumber and tk_longlong for dfSize. String TypeCodes with bound 0 are unbounded.
      type = orb.create_value_tc(
        id(),
        "DataFile",
        org.omg.CORBA.VM_NONE.value,
        null,
        new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:tsName:1.0",
                "DataFile",
                "1.0",
                orb.create_wstring_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:tsStatus:1.0",
                "DataFile",
                "1.0",
                orb.create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:dfName:1.0",
                "DataFile",
                "1.0",
                orb.create_wstring_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:dfStatus:1.0",
                "DataFile",
                "1.0",
                orb.create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:*primitive*:1.0",
                "DataFile",
                "1.0",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember(
                "",
                "IDL:*primitive*:1.0",
                "DataFile",
                "1.0",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value)

        });
      }
    return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFile:1.0";
  }

  public static DataFile read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast is needed for read_value with an id; a stream that is not a CORBA 2.3 stream fails
    // with ClassCastException.
    return ((DataFile)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id()));
  }

  /**
   * Writes through the same CORBA 2.3 stream cast, so the same stream requirement as read applies.
   */
  public static void write (
    org.omg.CORBA.portable.OutputStream ostream,
    DataFile that)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(that, id());
  }

}

/*
 * Marshals `CapacityUnit` as a CORBA long holding its code and supplies the enum `TypeCode` for
 * `Any` handling. `read` turns the long back into a shared instance through `from_int`.
 */
package Symantec.NetBackup.SL.LicMgmt;

import org.omg.CORBA.ORB;

public final class CapacityUnitHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // The `TypeCode` is built on first use and cached in the static field.
    if (_type == null) {
      // Member names are listed in code order, so position 0, 1 or 2 in this array matches the
      // value `from_int` accepts.
      _type = ORB.init().create_enum_tc(id(), "CapacityUnit", new String[] {
                                        "NOT_APPLICABLE",
                                        "COUNT",
                                        "BYTES"});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.LicMgmt.CapacityUnit that)
  {
    // The `Any` is given the enum type before its stream is filled.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Symantec.NetBackup.SL.LicMgmt.CapacityUnit extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/LicMgmt/CapacityUnit:1.0";
  }

  public static Symantec.NetBackup.SL.LicMgmt.CapacityUnit read(org.omg.CORBA.portable.InputStream istream)
  {
    // An incoming code outside 0–2 makes `from_int` throw `BAD_PARAM`.
    return Symantec.NetBackup.SL.LicMgmt.CapacityUnit.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.LicMgmt.CapacityUnit that)
  {
    // `that` must not be null, since its `value()` is called to get the code.
    ostream.write_long(that.value());
  }

}

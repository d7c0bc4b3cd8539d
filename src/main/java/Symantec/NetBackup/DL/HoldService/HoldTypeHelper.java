package Symantec.NetBackup.DL.HoldService;

/**
 * Helper class for : HoldType
 *  
 */

public final class HoldTypeHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      // Member order must match the HoldType codes 0 to 3.
      _type = orb.create_enum_tc(id(),"HoldType",
        new String[] { "HSM_TYPE_HLD_UNKNOWN", "HSM_TYPE_HLD_LEGAL", "HSM_TYPE_HLD_SLP", "HSM_TYPE_HLD_USER" }); 
    }

    return _type;
  }

  /**
   * Insert into a CORBA::Any
   */
  public static void insert(org.omg.CORBA.Any a, HoldType that) {
    // The TypeCode is set before writing so the Any carries the enum type.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract from a CORBA::Any
   */
  public static HoldType extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  /**
   * Repository ID
   */
  public static String id() {
    return "IDL:Symantec/NetBackup/DL/HoldService/HoldType:1.0";
  }

  /**
   * Read HoldType from a marshalled stream
   */
  public static HoldType read(org.omg.CORBA.portable.InputStream istream) {
    // Read as a 32-bit ordinal; an unknown ordinal raises BAD_PARAM.
    return HoldType.from_int(istream.read_long());
  }

  /**
   * Write HoldType into a marshalled stream
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, HoldType value) {
    ostream.write_long(value.value());
  }

}

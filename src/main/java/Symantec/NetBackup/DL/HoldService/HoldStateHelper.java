/*
 * Marshals HoldState as a CORBA enum: write sends its int code with write_long, and read converts
 * the code back through HoldState.from_int. insert and extract reuse these through an Any's
 * streams, and type() builds the enum TypeCode once and caches it.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * Helper class for : HoldState
 *  
 */

public final class HoldStateHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      // Member names are listed by position, so their order must match the codes 0 to 7 in
      // HoldState.
      _type = orb.create_enum_tc(id(),"HoldState",
        new String[] { "HSM_STATE_HLD_UNKNOWN", "HSM_STATE_HLD_INCOMPLETE", "HSM_STATE_HLD_OPEN", "HSM_STATE_HLD_ACTIVE", "HSM_STATE_HLD_ADDING", 
                       "HSM_STATE_HLD_DELETING", "HSM_STATE_HLD_RETIRING", "HSM_STATE_HLD_RETIRED" }); 
    }

    return _type;
  }

  /**
   * Insert into a CORBA::Any
   */
  public static void insert(org.omg.CORBA.Any a, HoldState that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract from a CORBA::Any
   */
  public static HoldState extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  /**
   * Repository ID
   */
  public static String id() {
    return "IDL:Symantec/NetBackup/DL/HoldService/HoldState:1.0";
  }

  /**
   * Read HoldState from a marshalled stream
   */
  public static HoldState read(org.omg.CORBA.portable.InputStream istream) {
    // A code outside 0 to 7 on the stream raises BAD_PARAM from from_int.
    return HoldState.from_int(istream.read_long());
  }

  /**
   * Write HoldState into a marshalled stream
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, HoldState value) {
    ostream.write_long(value.value());
  }

}

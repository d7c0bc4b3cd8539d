/*
 * Static marshalling helper for NDMPSnapvaultVolume: it builds and caches the value type code,
 * moves values in and out of an Any, and reads or writes them on CORBA 2.3 streams by repository
 * ID. The class itself is abstract, so read returns the concrete instance that the ORB creates for
 * the ID.
 */
package Symantec.NetBackup.SL.STUMgmt;

  public abstract class NDMPSnapvaultVolumeHelper {
    /**
     * Cached type code; it stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode type = null;
    public static void insert(org.omg.CORBA.Any any, NDMPSnapvaultVolume value) {
      // The type code comes from type(), so value may be null.
      any.insert_Value(value,type());
    }

    /**
     * The Any must hold an NDMPSnapvaultVolume, or the cast throws ClassCastException.
     */
    public static NDMPSnapvaultVolume extract(org.omg.CORBA.Any any) {
      return (NDMPSnapvaultVolume) any.extract_Value();
    }

    /**
     * Only string members are named in the type code; each numeric member gets an empty name and
     * the same primitive ID, so the members are told apart by position alone.
     */
    public static org.omg.CORBA.TypeCode type() {
      if (type == null) {
        // Members mirror _write: one string, three tk_long ints, then the period/unit
        // pairs as tk_long and string, and two tk_longlong sizes. Adding or moving a
        // field means changing this list, _write and _read together.
        type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/STUMgmt/NDMPSnapvaultVolume:1.0","NDMPSnapvaultVolume",org.omg.CORBA.VM_NONE.value, 
           null, 
           new org.omg.CORBA.ValueMember[] {
             new org.omg.CORBA.ValueMember("","IDL:volName:1.0","NDMPSnapvaultVolume","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NDMPSnapvaultVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NDMPSnapvaultVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NDMPSnapvaultVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:defRetUnit:1.0","NDMPSnapvaultVolume","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NDMPSnapvaultVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:minRetUnit:1.0","NDMPSnapvaultVolume","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NDMPSnapvaultVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:maxRetUnit:1.0","NDMPSnapvaultVolume","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NDMPSnapvaultVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
             new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NDMPSnapvaultVolume","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          });}

      // The cache is not synchronized: two threads calling type() for the first time may each
      // build a type code, but both describe the same type.
      return type;
    }

    /**
     * The ID literal is repeated in type(), read, write and the value's truncatable IDs, so all
     * copies must change together.
     */
    public static String id() {
      return "IDL:Symantec/NetBackup/SL/STUMgmt/NDMPSnapvaultVolume:1.0";
    }

    /**
     * The stream must be a CORBA_2_3 InputStream, or the cast fails; a value of another class
     * under this ID also fails the cast to NDMPSnapvaultVolume.
     */
    public static NDMPSnapvaultVolume read(org.omg.CORBA.portable.InputStream istream) {
      return (NDMPSnapvaultVolume) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/NDMPSnapvaultVolume:1.0");
    }

    /**
     * Writes with the repository ID so the receiving side can pick the matching class.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,NDMPSnapvaultVolume value) {
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,"IDL:Symantec/NetBackup/SL/STUMgmt/NDMPSnapvaultVolume:1.0");
    }
  }

/*
 * Marshals InstPropOpResult values. type() builds a value TypeCode based on OpResult, with one
 * member typed as InstPropResultSeq, and caches it. insert and extract move values through an Any
 * under that TypeCode. read and write send values over CORBA 2.3 streams, tagged with the
 * repository id from id().
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class InstPropOpResultHelper {
    /**
     * Stays null until the first type() call fills it, and every later call returns the same
     * TypeCode object.
     */
    private static org.omg.CORBA.TypeCode type = null;
    /**
     * val may be null, because type() supplies the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, InstPropOpResult val) {
        any.insert_Value(val, type());
    }
    public static InstPropOpResult extract(org.omg.CORBA.Any any) {
        // Throws ClassCastException if the Any holds a value of another class.
        return (InstPropOpResult) (any.extract_Value());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (type == null) {
            type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstPropOpResult", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.OpResultHelper.type(), new org.omg.CORBA.ValueMember[] { 
                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResultSeq:1.0", "InstPropOpResult", "1.0", Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResultSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                }
            );
        }
        return type;
    }
    public static String id() {
        final String type_id = "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0";
        return type_id;
    }
    public static InstPropOpResult read(org.omg.CORBA.portable.InputStream istream) {
        // The stream must be a CORBA 2.3 stream, because only that interface has read_value. The
        // id tells the ORB which value type to create.
        return ((InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id()));
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InstPropOpResult value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
    public InstPropOpResultHelper() {}
}

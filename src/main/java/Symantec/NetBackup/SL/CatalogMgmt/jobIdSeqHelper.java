package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Helper class for : jobIdSeq
 */
public final class jobIdSeqHelper {
    /**
     * Built on the first call to type() and cached for later calls.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /** Insert jobIdSeq into an any */
    public static void insert(org.omg.CORBA.Any any, int[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /** Extract jobIdSeq from an any */
    public static int[] extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    /** Return the jobIdSeq TypeCode */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // An alias of the unsigned long sequence, so its encoding is exactly that of
            // ULongSeqHelper.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "jobIdSeq", 
                Veritas.CSF.ULongSeqHelper.type());
        }
        return _type;
    }

    /** Return the jobIdSeq IDL ID */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/jobIdSeq:1.0";
    }

    /** Read jobIdSeq from a marshalled stream */
    public static int[] read(org.omg.CORBA.portable.InputStream istream) {
        // The values are unsigned 32-bit on the wire but held in a Java int, so ids above
        // 2147483647 read as negative.
        return Veritas.CSF.ULongSeqHelper.read(istream);
    }

    /** Write jobIdSeq into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value) {
        Veritas.CSF.ULongSeqHelper.write(ostream,value);
    }

}

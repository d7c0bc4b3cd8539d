package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class SnapAPIVolInfoHelper
{
    /**
     * This is built on the first call to type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    /*
     * Return the Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo TypeCode
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The members are two unbounded strings (bound 0), a primitive, and two StringSeqs, in
            // the same order as SnapAPIVolInfo._write. SnapAPIVolInfoSeqHelper repeats this member
            // list, so any change to the fields must be made in both places.
            _type = org.omg.CORBA.ORB.init().create_value_tc(Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.id(),
					     "SnapAPIVolInfo",
					     org.omg.CORBA.VM_NONE.value,
					     null,
					     new org.omg.CORBA.ValueMember[] {
						 new org.omg.CORBA.ValueMember("",
									       "IDL:volPath:1.0",
									       "SnapAPIVolInfo",
									       "1.0",
									       org.omg.CORBA.ORB.init().create_string_tc(0),
									       null,
									       org.omg.CORBA.PUBLIC_MEMBER.value),
						 new org.omg.CORBA.ValueMember("",
									       "IDL:volType:1.0",
									       "SnapAPIVolInfo",
									       "1.0",
									       org.omg.CORBA.ORB.init().create_string_tc(0),
									       null,
									       org.omg.CORBA.PUBLIC_MEMBER.value),
						 new org.omg.CORBA.ValueMember("",
									       "IDL:*primitive*:1.0",
									       "SnapAPIVolInfo",
									       "1.0",
									       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
									       null,
									       org.omg.CORBA.PUBLIC_MEMBER.value),
						 new org.omg.CORBA.ValueMember("",
									       "IDL:Veritas/CSF/StringSeq:1.0",
									       "SnapAPIVolInfo",
									       "1.0",
									       Veritas.CSF.StringSeqHelper.type(),
									       null,
									       org.omg.CORBA.PUBLIC_MEMBER.value),
						 new org.omg.CORBA.ValueMember("",
									       "IDL:Veritas/CSF/StringSeq:1.0",
									       "SnapAPIVolInfo",
									       "1.0",
									       Veritas.CSF.StringSeqHelper.type(),
									       null,
									       org.omg.CORBA.PUBLIC_MEMBER.value)
					     });
        }
        return _type;
    }
    
    /*
     * Extracts a Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo from an Any
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo
     */
    public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo extract(org.omg.CORBA.Any any) {
        // If the Any holds some other value type, this cast throws ClassCastException.
        return ( Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo )any.extract_Value();
    }
    
    /*
     * Inserts a Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo into an Any
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo
     */
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo output) {
        // output may be null, because type() supplies the TypeCode.
        any.insert_Value((org.omg.CORBA.portable.StreamableValue)output, type());
    }
    
    /*
     * Returns the string representation for Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo.
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo
     */
    public static java.lang.String id() {
        // This is the same ID that SnapAPIVolInfo lists as truncatable and that
        // SnapAPIVolInfoSeqHelper hard-codes for each element.
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIVolInfo:1.0";
    }
    
    /*
     * Read a Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo from an input stream.
     * @param input An input stream
     * @return A Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo instance from the input stream
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo
     */
    public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo read(org.omg.CORBA.portable.InputStream input) {
        // The stream must be a CORBA_2_3 stream, or this cast fails.
        return (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.id());
    }
    
    /*
     * Write a Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo to an output stream.
     * @param output An output stream
     * @param value An instance of the Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo to write
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo
     */
    public static void write(org.omg.CORBA.portable.OutputStream output,
			     Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value((java.io.Serializable)value, Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.id());
    }
}

package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class SnapAPISelectMethodHelper
{
    /**
     * This is built on the first call to type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    /*
     * Return the Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod TypeCode
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // There are five StringSeq members, all with empty names and marked public. Their
            // count and order must track SnapAPISelectMethod._write. A member added there without
            // a matching entry here makes the TypeCode describe a different layout from what is
            // marshalled.
            _type = org.omg.CORBA.ORB.init().create_value_tc(Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethodHelper.id(),
					     "SnapAPISelectMethod",
					     org.omg.CORBA.VM_NONE.value,
					     null,
					     new org.omg.CORBA.ValueMember[] {
						 new org.omg.CORBA.ValueMember("",
									       "IDL:Veritas/CSF/StringSeq:1.0",
									       "SnapAPISelectMethod",
									       "1.0",
									       Veritas.CSF.StringSeqHelper.type(),
									       null,
									       org.omg.CORBA.PUBLIC_MEMBER.value),
						 new org.omg.CORBA.ValueMember("",
									       "IDL:Veritas/CSF/StringSeq:1.0",
									       "SnapAPISelectMethod",
									       "1.0",
									       Veritas.CSF.StringSeqHelper.type(),
									       null,
									       org.omg.CORBA.PUBLIC_MEMBER.value),
						 new org.omg.CORBA.ValueMember("",
									       "IDL:Veritas/CSF/StringSeq:1.0",
									       "SnapAPISelectMethod",
									       "1.0",
									       Veritas.CSF.StringSeqHelper.type(),
									       null,
									       org.omg.CORBA.PUBLIC_MEMBER.value),
						 new org.omg.CORBA.ValueMember("",
									       "IDL:Veritas/CSF/StringSeq:1.0",
									       "SnapAPISelectMethod",
									       "1.0",
									       Veritas.CSF.StringSeqHelper.type(),
									       null,
									       org.omg.CORBA.PUBLIC_MEMBER.value),
						 new org.omg.CORBA.ValueMember("",
									       "IDL:Veritas/CSF/StringSeq:1.0",
									       "SnapAPISelectMethod",
									       "1.0",
									       Veritas.CSF.StringSeqHelper.type(),
									       null,
									       org.omg.CORBA.PUBLIC_MEMBER.value)
					     });
        }
        return _type;
    }
    
    /*
     * Extracts a Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod from an Any
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod
     */
    public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod extract(org.omg.CORBA.Any any) {
        // If the Any holds some other value type, this cast throws ClassCastException.
        return ( Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod )any.extract_Value();
    }
    
    /*
     * Inserts a Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod into an Any
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod
     */
    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod output) {
        // output may be null, because type() supplies the TypeCode.
        any.insert_Value((org.omg.CORBA.portable.StreamableValue)output, type());
    }
    
    /*
     * Returns the string representation for Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod.
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod
     */
    public static java.lang.String id() {
        // This string is also the repository ID used by read and write. Changing it changes the
        // identity peers see.
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPISelectMethod:1.0";
    }
    
    /*
     * Read a Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod from an input stream.
     * @param input An input stream
     * @return A Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod instance from the input stream
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod
     */
    public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod read(org.omg.CORBA.portable.InputStream input) {
        // The stream must be a CORBA_2_3 stream, or this cast fails. The result is read by
        // repository ID and then cast to SnapAPISelectMethod.
        return (Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethodHelper.id());
    }
    
    /*
     * Write a Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod to an output stream.
     * @param output An output stream
     * @param value An instance of the Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod to write
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod
     */
    public static void write(org.omg.CORBA.portable.OutputStream output,
			     Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value((java.io.Serializable)value, Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethodHelper.id());
    }
}

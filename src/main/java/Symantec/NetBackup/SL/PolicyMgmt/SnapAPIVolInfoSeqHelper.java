/*
 * Marshals arrays of SnapAPIVolInfo as an IDL sequence. write sends a 32-bit element count
 * followed by each element as a value type. read takes the count, checks it against the bytes
 * still available, and reads that many values by the SnapAPIVolInfo repository id. insert and
 * extract route an array through an Any by way of these two methods, and type() builds and caches
 * the alias TypeCode that insert stamps on the Any.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SnapAPIVolInfoSeqHelper
{
    public SnapAPIVolInfoSeqHelper() {
    }
    
    /**
     * Caches the TypeCode built on the first call to type(); it is null until then.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    /*
     * Insert Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeq into an Any
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeq
     */
    public static void insert(org.omg.CORBA.Any a,
			      Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo[] that) {
        // The Any's type is set before the write so the encoded bytes are tagged as
        // SnapAPIVolInfoSeq.
        a.type(type());
        write(a.create_output_stream(),that);
    }
    
    /*
     * Extract Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeq from an Any
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeq
     */
    public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo[] extract(org.omg.CORBA.Any a) {
        // Reads from the Any's own stream, so the Any must hold a sequence laid out as write
        // produces it.
        return read(a.create_input_stream());
    }
    
    /*
     * Return the Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeq TypeCode
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeq
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Alias of an unbounded sequence (bound 0) of a value type. Its five members are two
            // unbounded strings, a boolean and two StringSeq, in the same order
            // SnapAPIVolInfo._write uses.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeqHelper.id(),
					     "SnapAPIVolInfoSeq",
					     org.omg.CORBA.ORB.init().create_sequence_tc(0,
											 org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIVolInfo:1.0",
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
																      }))
					     );
        }
        return _type;
    }
    
    /*
     * Read a Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeq from a stream
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeq
     */
    public static Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo[] read(org.omg.CORBA.portable.InputStream input) {
        Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo __value[];
        {
            // The count is a 32-bit CORBA long; a negative count reaches the array allocation
            // below and makes it throw NegativeArraySizeException.
            int len0 = input.read_long();
            try {
                // This bounds the count by the bytes left. With 120 bytes available, a count of
                // 500 raises MARSHAL. If available() returns 0 or throws IOException, the check is
                // skipped and the count is used as read.
                int totalLeft = input.available();
                if ((totalLeft > 0) && (len0 > totalLeft)) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + totalLeft + " available and trying to assign " + len0);
                }
            }
            catch (java.io.IOException ioe) {
            }
            __value = new Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo[len0];
        }
        // Elements are read as value types named by the SnapAPIVolInfo repository id. The cast
        // requires a CORBA 2.3 input stream, or it throws ClassCastException.
        for (int i4=0;i4<__value.length;i4++) {
            __value[i4] = (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIVolInfo:1.0");
            
        }
        return __value;
    }
    
    /*
     * Write a Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeq to a stream
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeq
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
			     Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo[] __value) {
        {
            // A null array throws NullPointerException here, before anything is written; an empty
            // array writes only the count 0.
            _out.write_long(__value.length);
        }
        // Elements go out through write_value with no repository id, unlike read, which names the
        // SnapAPIVolInfo id for each element.
        for (int i4=0;i4<__value.length;i4++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)__value[i4]);
        }
    }
    
    /*
     * Returns the Repository ID for Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeq
     * @see Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoSeq
     */
    public static String id() {
        // Repository id of the sequence alias itself, used as the alias TypeCode's id; each
        // element carries the SnapAPIVolInfo id instead.
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIVolInfoSeq:1.0";
    }
}

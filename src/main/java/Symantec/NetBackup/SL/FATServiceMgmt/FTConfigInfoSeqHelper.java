/*
 * Marshals FTConfigInfo arrays as a sequence aliased under its own repository id. On the wire this
 * is a long element count followed by each element as a value. read compares that count with the
 * bytes the stream reports before it allocates the array. The cached alias TypeCode wraps an
 * unbounded sequence whose element TypeCode is built here, not taken from FTConfigInfoHelper.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FTConfigInfoSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any _a, FTConfigInfo[ ] _v) {
        _a.type(type());
        write(_a.create_output_stream(), _v);
    }
    public static FTConfigInfo[ ] extract(org.omg.CORBA.Any _a) {
        return read(_a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
                if (_type == null) {
            // Bound 0 makes the sequence unbounded. The element TypeCode repeats
            // FTConfigInfoHelper's member list field for field, so the two must change together.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), 
                "FTConfigInfoSeq", 
                org.omg.CORBA.ORB.init().create_sequence_tc(
                    0, 
                    org.omg.CORBA.ORB.init().create_value_tc(
                        "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0", 
                        "FTConfigInfo", 
                        org.omg.CORBA.VM_NONE.value, 
                        (org.omg.CORBA.TypeCode)null, 
                        new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember(
                                "", 
                                "IDL:confName:1.0", 
                                "FTConfigInfo", 
                                "1.0", 
                                org.omg.CORBA.ORB.init().create_string_tc(0), 
                                null, 
                                org.omg.CORBA.PUBLIC_MEMBER.value), 
                            new org.omg.CORBA.ValueMember(
                                "", 
                                "IDL:confValue:1.0", 
                                "FTConfigInfo", 
                                "1.0", 
                                org.omg.CORBA.ORB.init().create_string_tc(0), 
                                null, 
                                org.omg.CORBA.PUBLIC_MEMBER.value), 
                            new org.omg.CORBA.ValueMember(
                                "", 
                                "IDL:*primitive*:1.0", 
                                "FTConfigInfo", 
                                "1.0", 
                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.tk_boolean
                                ), 
                                null, 
                                org.omg.CORBA.PUBLIC_MEMBER.value)})
                )
            );
        }
        return _type;
    }
    public static java.lang.String id() {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfoSeq:1.0";
    }        
    public static FTConfigInfo[ ] read(InputStream is) {
        FTConfigInfo[ ] value = null;
        // The count is a signed 32-bit long. A negative count passes the size check below and then
        // throws NegativeArraySizeException at the allocation.
        int _len0 = is.read_long();
        try {
        	// The check applies only when available() reports a positive byte count. A result of 0
        	// skips it, and an IOException is swallowed. Example: with 40 bytes available, a count
        	// of 50 raises MARSHAL and a count of 30 goes on.
        	int _avail = is.available();
	        if(_avail > 0 && _len0  > _avail)
		        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0 );
        } catch(java.io.IOException ex) {}
        value = new FTConfigInfo[_len0];
        // Each element is read as a value under FTConfigInfo's repository id. The cast needs a
        // CORBA 2.3 stream.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (FTConfigInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0");
        return value;
    }
    public static void write(OutputStream os, FTConfigInfo[ ] _v) {
        // A null array throws NullPointerException here. Elements are written without a repository
        // id, while read passes one.
        os.write_long(_v.length);
        for (int _i0 = 0;_i0 < _v.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(_v[_i0]);
    }
}

/*
 * Static helper for an unbounded sequence of ServiceProcessInfov1 values, declared as a named
 * alias. Its TypeCode repeats the element description from ServiceProcessInfov1Helper inline.
 * write sends a 32-bit length followed by each element as a value. read takes the length, checks
 * it against the bytes the stream reports as available, and then reads that many values. insert
 * and extract use the same methods on the Any's own streams.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceProcessInfov1SeqHelper {

    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    public static void insert(Any a, Symantec.NetBackup.SL.ServiceProcessInfov1[] that) {
        // The type is set first, so the Any describes the sequence alias before the data is
        // written into it.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static Symantec.NetBackup.SL.ServiceProcessInfov1[] extract(Any a) {
        return read(a.create_input_stream());
    }

    static public org.omg.CORBA.TypeCode type() {
        // Alias around a sequence with bound 0, meaning unbounded, whose element is the value
        // TypeCode for ServiceProcessInfov1.
        if (_type == null) {_type = 
ORB.init().create_alias_tc(id(),"ServiceProcessInfov1Seq",ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0",
               "ServiceProcessInfov1", org.omg.CORBA.VM_NONE.value, null,
                   new org.omg.CORBA.ValueMember[] { 
                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/Discriminator:1.0", "ServiceProcessInfov1", "1.0",
                           Symantec.NetBackup.SL.DiscriminatorHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0", "ServiceProcessInfov1", "1.0",
                           ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0",
                               "BaseServiceInfo", org.omg.CORBA.VM_NONE.value, null,
                                   new org.omg.CORBA.ValueMember[] { 
                                       new org.omg.CORBA.ValueMember("", "IDL:Veritas/NetBackup/ServiceMgmt/ServiceInfo:1.0", "BaseServiceInfo", "1.0",
                                           Veritas.NetBackup.ServiceMgmt.ServiceInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                   }),
                               null, org.omg.CORBA.PUBLIC_MEMBER.value),
                       new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ProcessInfo:1.0", "ServiceProcessInfov1", "1.0",
                           ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProcessInfo:1.0",
                               "ProcessInfo", org.omg.CORBA.VM_NONE.value, null,
                                   new org.omg.CORBA.ValueMember[] { 
                                       new org.omg.CORBA.ValueMember("", "IDL:processName:1.0", "ProcessInfo", "1.0",
                                           ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                       new org.omg.CORBA.ValueMember("", "IDL:serverName:1.0", "ProcessInfo", "1.0",
                                           ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                       new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ProcessInfo", "1.0",
                                           ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                       new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "ProcessInfo", "1.0",
                                           ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                       new org.omg.CORBA.ValueMember("", "IDL:totalProcTime:1.0", "ProcessInfo", "1.0",
                                           ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                   }),
                               null, org.omg.CORBA.PUBLIC_MEMBER.value),
                       })));}
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ServiceProcessInfov1Seq:1.0";
    }

    public static Symantec.NetBackup.SL.ServiceProcessInfov1[] read(InputStream input) {
        // The length prefix comes first, matching what write emits.
        int length = input.read_long();
        try
        {
            // Each element takes at least one byte, so a length above the available byte count
            // cannot be met. For example, a length of 1000 with 40 bytes left throws MARSHAL. An
            // available count of 0 skips the check.
            int available = input.available();
            if(available > 0 && length > available) {
                throw new MARSHAL("Sequence length too large. Only " +
                     available + " available and trying to assign " + length);
            }
        }
        catch(java.io.IOException ex){}
        // If available() throws IOException, the check is skipped and the array is sized from the
        // length alone.
        Symantec.NetBackup.SL.ServiceProcessInfov1[] value = new Symantec.NetBackup.SL.ServiceProcessInfov1[length];
        for(int i = 0; i < value.length; i++) {
            // Each element is read by repository ID and cast; null elements come back as null.
            value[i] = (ServiceProcessInfov1)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0");
        }
        return value;
    }

    public static void write(OutputStream output, Symantec.NetBackup.SL.ServiceProcessInfov1[] value) {
        // A null array throws NullPointerException here, while null elements are encoded as null
        // values.
        output.write_long(value.length);
        for(int i = 0; i < value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(value[i]);
        }
    }

}

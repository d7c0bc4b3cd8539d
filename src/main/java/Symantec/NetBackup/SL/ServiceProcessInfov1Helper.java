/*
 * Static helper for the ServiceProcessInfov1 value type: it builds and caches its TypeCode, reads
 * and writes instances on CORBA 2.3 streams, and moves them in and out of an Any. The TypeCode
 * lists the three members and inlines full descriptions of the two nested value types. The process
 * part holds three strings and two longs. read and write pass the repository ID to read_value and
 * write_value, so on input the ORB's value-factory lookup creates the concrete object.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ServiceProcessInfov1Helper {
    
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, Symantec.NetBackup.SL.ServiceProcessInfov1 value) {
        // The TypeCode is taken from type(), so value may be null.
        any.insert_Value(value,type());
    }

    public static Symantec.NetBackup.SL.ServiceProcessInfov1 extract(Any any) {
        // Casts whatever value the Any holds. An Any holding a different value type fails with
        // ClassCastException.
        return (Symantec.NetBackup.SL.ServiceProcessInfov1)any.extract_Value();
    }

    static public org.omg.CORBA.TypeCode type() {
        // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
        // TypeCode factory.
        if (_type == null) {
            // Member order here must match the order _write and _read use. VM_NONE with a null
            // base marks a plain value type with no concrete base, and string TypeCodes with bound
            // 0 are unbounded strings.
            _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0",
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
                       }); 
        }
        return _type;
    }

    /**
     * The same ID is used in the TypeCode, in read and write, and in the value type's truncatable
     * list.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0";
    }

    /**
     * Returns null when the stream holds a null value.
     */
    public static Symantec.NetBackup.SL.ServiceProcessInfov1 read(InputStream input) {
        return (ServiceProcessInfov1)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0");
    }

    /**
     * Writing with the explicit repository ID lets the receiver pick the matching factory.
     */
    public static void write(OutputStream output, Symantec.NetBackup.SL.ServiceProcessInfov1 value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(value,"IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0");
    }

}

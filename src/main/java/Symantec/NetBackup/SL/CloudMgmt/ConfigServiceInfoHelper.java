/*
 * Static marshalling support for the service info value type, parallel to the property helper: a
 * lazily cached TypeCode, Any insertion and extraction, and id-based reads and writes on CORBA 2.3
 * streams.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

abstract public class ConfigServiceInfoHelper {
    /**
     * Stays null until the first type() call builds it.
     */
    private static TypeCode type = null;

    public static void insert(org.omg.CORBA.Any a,ConfigServiceInfo that) {
        // The Any receives the value together with its TypeCode, so a receiver can decode it.
        a.insert_Value(that,type());
    }

    public static ConfigServiceInfo extract(org.omg.CORBA.Any a) {
        // The cast fails with ClassCastException if the Any holds another value type.
        return(ConfigServiceInfo)a.extract_Value();
    }

    public static TypeCode type() {
    	if (type == null) {
    		// tk_long matches the write_long of secureMode. This member list is
    		// repeated in ConfigServiceInfoSeqHelper.
    		type= ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfo:1.0","ConfigServiceInfo", VM_NONE.value, null,
                   		new ValueMember[] {new ValueMember("","IDL:port:1.0","ConfigServiceInfo","1.0",ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value),
                   			new ValueMember("","IDL:*primitive*:1.0","ConfigServiceInfo","1.0",ORB.init().get_primitive_tc(TCKind.tk_long),null, PUBLIC_MEMBER.value),
				});}
    	return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfo:1.0";
    }

    public static ConfigServiceInfo read(org.omg.CORBA.portable.InputStream istream) {
        return (ConfigServiceInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ConfigServiceInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}

/*
 * Static marshalling support for the property value type: it builds and caches its TypeCode, moves
 * instances in and out of an Any, and reads or writes them by repository id on CORBA 2.3 streams.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

abstract public class ConfigPropertyHelper {
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static TypeCode type = null;

    public static void insert(org.omg.CORBA.Any a, ConfigProperty that) {
        a.insert_Value(that, type());
    }

    public static ConfigProperty extract(org.omg.CORBA.Any a) {
        return (ConfigProperty) a.extract_Value();
    }

    public static TypeCode type() {
    	if (type == null) {
    		// Each string member uses an unbounded string TypeCode (bound 0), and the members are
    		// listed in the order the value's _write emits them.
    		type= ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigProperty:1.0","ConfigProperty", VM_NONE.value,null,
                   		new ValueMember[] {new ValueMember("","IDL:name:1.0","ConfigProperty","1.0",ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value),
				new ValueMember("","IDL:description:1.0","ConfigProperty","1.0",ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value),
				new ValueMember("","IDL:type:1.0","ConfigProperty","1.0",ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value),
				new ValueMember("","IDL:value:1.0","ConfigProperty","1.0",ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value),
				new ValueMember("","IDL:valuefixed:1.0","ConfigProperty","1.0",ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value),
				});}
    	return type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigProperty:1.0";
    }

    public static ConfigProperty read(org.omg.CORBA.portable.InputStream istream) {
        // The cast requires a CORBA 2.3 input stream, and passing the id tells the stream which
        // value type is expected.
        return (ConfigProperty)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ConfigProperty value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}

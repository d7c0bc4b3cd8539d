/*
 * Wire form of configuration service details: a port string and a secure-mode integer, marshalled
 * as a CORBA value type.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;

abstract public class ConfigServiceInfo implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfo:1.0"};
    public java.lang.String port = "";
    public int secureMode;
    /**
     * Port is written before secureMode, the order that _read expects and that the helper's member
     * list declares.
     */
    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        outstream.write_string(port);
        outstream.write_long(secureMode);
    }

    public void _read(org.omg.CORBA.portable.InputStream instream) {
    	port = instream.read_string();
    	secureMode = instream.read_long();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return ConfigServiceInfoHelper.type();
    }
}

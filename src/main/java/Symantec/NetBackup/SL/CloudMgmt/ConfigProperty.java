/*
 * Wire form of one named configuration property: five strings marshalled in a fixed order as a
 * CORBA value type.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;

abstract public class ConfigProperty implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigProperty:1.0"};
    /**
     * Fields start as empty strings, so an instance can be written before all of them are set.
     */
    public java.lang.String name = "";
    public java.lang.String description = "";
    public java.lang.String type = "";
    public java.lang.String value = "";
    public java.lang.String valuefixed = "";

    /**
     * The order name, description, type, value, valuefixed must match _read and the member list of
     * the helper's TypeCode.
     */
    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        outstream.write_string(name);
        outstream.write_string(description);
        outstream.write_string(type);
        outstream.write_string(value);
        outstream.write_string(valuefixed);
    }

    public void _read(org.omg.CORBA.portable.InputStream instream) {
        name = instream.read_string();
        description = instream.read_string();
        type = instream.read_string();
        value = instream.read_string();
        valuefixed = instream.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return ConfigPropertyHelper.type();
    }
}

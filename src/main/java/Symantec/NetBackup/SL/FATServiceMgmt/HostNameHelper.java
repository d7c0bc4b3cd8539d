/*
 * Treats HostName as an alias of an unbounded string. The TypeCode carries HostName's repository
 * id, but the wire form is a plain CORBA string, so read and write are just read_string and
 * write_string. The alias TypeCode is built once in type() and then cached.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HostNameHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any _a, java.lang.String _v) {
        _a.type(type());
        write(_a.create_output_stream(), _v);
    }
    public static java.lang.String extract(org.omg.CORBA.Any _a) {
        return read(_a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
                if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), 
                "HostName", 
                org.omg.CORBA.ORB.init().create_string_tc(0)
            );
        }
        return _type;
    }
    public static java.lang.String id() {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/HostName:1.0";
    }        
    public static java.lang.String read(InputStream is) {
        java.lang.String value = null;
        value = is.read_string();
        return value;
    }
    public static void write(OutputStream os, java.lang.String _v) {
        os.write_string(_v);
    }
}

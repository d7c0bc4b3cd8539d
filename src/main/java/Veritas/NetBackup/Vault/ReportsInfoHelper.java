/*
 * Supplies the struct type code for ReportsInfo and converts it to and from streams and Any
 * values, with insert and extract built on write and read.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ReportsInfo, a struct without members: read and write move no bytes.
 */
public final class ReportsInfoHelper {

    private static TypeCode _type = null;

    /**
     * Created on the first call and kept in _type; later calls return the same object.
     */
    public static TypeCode type () {
        if (_type == null) {
            ORB orb = ORB.init ();
            StructMember[] _members = new StructMember[0];
            _type = orb.create_struct_tc (id (), "ReportsInfo", _members);
        }
        return _type;
    }

    public static void insert (Any any, ReportsInfo s) {
        any.type (type ());
        write (any.create_output_stream(), s);
    }

    public static ReportsInfo extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static String id () {
        return "IDL:Veritas/NetBackup/Vault/ReportsInfo:1.0";
    }

    /**
     * Leaves i untouched, so the next field after this struct is read from the same position.
     */
    public static ReportsInfo read (InputStream i) {
        ReportsInfo s = new ReportsInfo();
        return s;
    }

    public static void write (OutputStream o, ReportsInfo s) {
    }

}

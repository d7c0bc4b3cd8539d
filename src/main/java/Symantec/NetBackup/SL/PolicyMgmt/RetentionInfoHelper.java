/*
 * Gives RetentionInfo a second repository id in this package. type() aliases the TypeCode from the
 * helper in RetentionInfo's own package, and read and write delegate to that helper. The bytes on
 * the wire are therefore the same, and only the TypeCode's id and name differ.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Veritas.NetBackup.RetentionInfo;

public final class RetentionInfoHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, RetentionInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static RetentionInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The aliased TypeCode is fetched once and cached together with the alias.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RetentionInfo", Veritas.NetBackup.RetentionInfoHelper.type());
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/RetentionInfo:1.0";
    }
    public static RetentionInfo read(org.omg.CORBA.portable.InputStream in) {
        RetentionInfo val = Veritas.NetBackup.RetentionInfoHelper.read (in);
        return val;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, RetentionInfo val) {
        Veritas.NetBackup.RetentionInfoHelper.write (out,val);
    }
}

/*
 * Marshals PATCH_TYPE as a CORBA enum, which travels as its ordinal in a long. type() caches an
 * enum TypeCode whose labels must stay in the same order as PATCH_TYPE's ordinals, because a
 * label's position and the ordinal identify the same member.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;

public final class PATCH_TYPEHelper
{
    /**
     * Null until the first type() call, then reused.
     */
    private static TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "PATCH_TYPE",
                                                            new String[] {
                                                                "ONLINE_PATCH",
                                                                "AVAILABLE_PATCH",
                                                                "INSTALLED_PATCH",
                                                            });
        }
        return _type;
    }
    /**
     * Sets the Any's TypeCode first, then writes the ordinal into the Any's output stream.
     */
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPE that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    public static Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPE extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PATCH_TYPE:1.0";
    }
    /**
     * A received long of 1 gives AVAILABLE_PATCH; an out-of-range long throws BAD_PARAM from
     * from_int.
     */
    public static Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPE read(final org.omg.CORBA.portable.InputStream _is) {
        return Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPE.from_int(_is.read_long());
    }

    /**
     * Writes value(), for example 2 for INSTALLED_PATCH; a null argument raises
     * NullPointerException.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _os, final Symantec.NetBackup.SL.ApplianceMgmt.PATCH_TYPE _value) {
        _os.write_long(_value.value());
    }

}

/*
 * Supplies the CORBA plumbing for the FATBufferCtrlInfo valuetype. type() builds one TypeCode on
 * first use and caches it, listing eight unnamed members: three 32-bit integers, a 64-bit integer,
 * a boolean, then three more 64-bit integers. insert, read and write tie values to the repository
 * ID from id().
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

/**
 * Builds the TypeCode for FATBufferCtrlInfo and reads, writes and Any-wraps it by its repository ID.
 */
abstract public class FATBufferCtrlInfoHelper
{
    /**
     * that may be null, since type() is called.
     */
    public static void insert(org.omg.CORBA.Any an, FATBufferCtrlInfo that)
    {
        // The TypeCode is built here if no earlier call built it, so the first insert pays that
        // cost.
        an.insert_Value( that, type() );
    }

    public static FATBufferCtrlInfo extract(org.omg.CORBA.Any an)
    {
        // Returns the value the Any holds, cast; a value of another Java type throws
        // ClassCastException.
        return (FATBufferCtrlInfo)an.extract_Value( );
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Cached after the first build, so each later call returns the same TypeCode object.
        if ( _tc == null) {
            ORB orb = ORB.init();
            // Shared by all eight members; with empty names, each member is known only by its
            // place and kind, and tk_boolean maps to a Java boolean.
            final String primitive = "IDL:*primitive*:1.0";
            // The members in the order FATBufferCtrlInfo._write writes them; no concrete base.
            ValueMember[] vm = {
                new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_longlong ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_boolean ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_longlong ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_longlong ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc( TCKind.tk_longlong ), null, org.omg.CORBA.PUBLIC_MEMBER.value )
            };
            // VM_NONE and a null concrete base make this a plain value type with no parent; the
            // member array must stay in step with _write and _read.
            _tc = orb.create_value_tc( id(), "FATBufferCtrlInfo", org.omg.CORBA.VM_NONE.value, null, vm );
        }
        return _tc;
    }

    public static String id()
    {
        // FATBufferCtrlInfo._truncatable_ids is built from this string, so the value's advertised
        // ID and the one used here always agree.
        return "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0";
    }

    /**
     * The stream must hold a FATBufferCtrlInfo or a subtype; any other value fails the cast.
     */
    public static FATBufferCtrlInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // read_value is told which ID to expect; the result is cast, so a value of another Java
        // type in the stream fails with ClassCastException.
        return (FATBufferCtrlInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    /**
     * write_value sends the value under this type's ID; the stream must be a CORBA_2_3
     * OutputStream or the cast fails.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATBufferCtrlInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value( value, id() );
    }

}

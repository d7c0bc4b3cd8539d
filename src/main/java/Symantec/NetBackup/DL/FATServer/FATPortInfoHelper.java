/*
 * FATPortInfo crosses CORBA streams and Any values only through these static methods. type()
 * builds the value TypeCode once and caches it; insert tags an Any with it, and read and write
 * hand id() to the CORBA 2.3 stream's value calls, which in turn run FATPortInfo._read or _write.
 * The member list in type() has to match those two methods in order and kind.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

/**
 * Builds the TypeCode for FATPortInfo and reads, writes and Any-wraps it by its repository ID.
 */
abstract public class FATPortInfoHelper
{
    /**
     * that may be null, since type() is called.
     */
    public static void insert(org.omg.CORBA.Any an, FATPortInfo that)
    {
        an.insert_Value( that, type() );
    }

    public static FATPortInfo extract(org.omg.CORBA.Any an)
    {
        return (FATPortInfo)an.extract_Value( );
    }

    /**
     * Null until the first type() call builds it; later calls return this same object.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null) {
            ORB orb = ORB.init();
            // All four long members share this ID and an empty name, so they are told apart only
            // by position; the strings use bound 0, meaning unbounded.
            final String primitive = "IDL:*primitive*:1.0";
            // The members in the order FATPortInfo._write writes them; no concrete base.
            ValueMember[] vm = {
                new ValueMember( "", primitive, "FATPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:vendor:1.0", "FATPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "FATPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:model:1.0", "FATPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:portWWN:1.0", "FATPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value )
            };
            _tc = orb.create_value_tc( id(), "FATPortInfo", org.omg.CORBA.VM_NONE.value, null, vm );
        }
        return _tc;
    }

    public static String id()
    {
        // FATPseudoDeviceInfo._read repeats this ID as a literal, so a change here must be made
        // there too.
        return "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0";
    }

    /**
     * The stream must hold a FATPortInfo or a subtype; any other value fails the cast.
     */
    public static FATPortInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        return (FATPortInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    /**
     * The stream must be a CORBA_2_3 OutputStream, since the cast to it fails otherwise.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATPortInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value( value, id() );
    }

}

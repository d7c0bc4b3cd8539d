/*
 * Describes ClientHBAPortInfo to the ORB. On the first type() call it builds an eight-member value
 * TypeCode of five strings and three longs and caches it in _tc, and insert reuses it when
 * wrapping a value in an Any. read and write pass id() to the CORBA 2.3 value calls, which run
 * ClientHBAPortInfo's own _read and _write, so the member order here must match theirs.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

/**
 * Builds the TypeCode for ClientHBAPortInfo and reads, writes and Any-wraps it by its repository ID.
 */
abstract public class ClientHBAPortInfoHelper
{
    /**
     * that may be null, since type() is called.
     */
    public static void insert(org.omg.CORBA.Any an, ClientHBAPortInfo that)
    {
        an.insert_Value( that, type() );
    }

    public static ClientHBAPortInfo extract(org.omg.CORBA.Any an)
    {
        // Casts whatever value the Any holds, so a value of another class raises
        // ClassCastException.
        return (ClientHBAPortInfo)an.extract_Value( );
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null) {
            ORB orb = ORB.init();
            // The three long members, at positions 1, 2 and 4 (primitive1, primitive2 and
            // primitive4 in ClientHBAPortInfo), all share this one id string instead of a
            // per-field id.
            final String primitive = "IDL:*primitive*:1.0";
            // The members in the order ClientHBAPortInfo._write writes them; no concrete base.
            ValueMember[] vm = {
                new ValueMember( "", "IDL:vendor:1.0", "ClientHBAPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "ClientHBAPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "ClientHBAPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:driverName:1.0", "ClientHBAPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", primitive, "ClientHBAPortInfo", "1.0", orb.get_primitive_tc( TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:model:1.0", "ClientHBAPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:driverVersion:1.0", "ClientHBAPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                new ValueMember( "", "IDL:portWWN:1.0", "ClientHBAPortInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value )
            };
            // VM_NONE with a null concrete base: not custom, abstract or truncatable, and no
            // parent value type. Each member's sixth constructor argument, its IDLType, is left
            // null.
            _tc = orb.create_value_tc( id(), "ClientHBAPortInfo", org.omg.CORBA.VM_NONE.value, null, vm );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0";
    }

    /**
     * The stream must hold a ClientHBAPortInfo or a subtype; any other value fails the cast.
     */
    public static ClientHBAPortInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        return (ClientHBAPortInfo)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    /**
     * The stream must be a CORBA 2.3 OutputStream, or the cast raises ClassCastException; the
     * value is written under id() as its repository ID.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ClientHBAPortInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value( value, id() );
    }

}

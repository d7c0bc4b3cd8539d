/*
 * Converts Win32ProcessInfo values to and from CORBA Any objects and portable streams, and
 * provides their repository id and typecode. type() builds the typecode on its first call from the
 * singleton ORB and keeps it in a static field. Win32ProcessInfo._type(), the holder's _type() and
 * insert() all read it from there. Building it calls ProcessInfoHelper.type() for the base
 * typecode. read() and write() hand the value to CORBA 2.3 value streams; for a StreamableValue
 * these marshal the fields through Win32ProcessInfo's _write and _read.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through the class itself.
 */
public abstract class Win32ProcessInfoHelper {

    /**
     * Shared typecode cache: written by type() on first use and returned as-is afterwards.
     */
    private static TypeCode type = null;

    /**
     * Insert Win32ProcessInfo into an Any object.
     */
    public static void insert(final Any a, final Win32ProcessInfo that) {
        // Takes the typecode from type(), so that may be null.
        a.insert_Value(that, type());
    }

    /**
     * Extract Win32ProcessInfo from an Any object.
     */
    public static Win32ProcessInfo extract(final Any a) {
        // extract_Value returns a Serializable; this cast throws ClassCastException if the Any
        // holds a different value class.
        return (Win32ProcessInfo) a.extract_Value();
    }

    /**
     * Return typecode for Win32ProcessInfo.
     */
    public static TypeCode type() {
        // After the first build, calls skip straight to returning the cached typecode.
        if (type == null) {
            // ORB.init() with no arguments returns the singleton ORB, which is restricted to
            // typecode creation; that is all this method needs.
            final ORB orb = ORB.init();
            // The value typecode has no modifier (VM_NONE) and uses ProcessInfo's typecode as its
            // concrete base. Its public members follow the order _write uses: five TimeT members
            // for the first five unsigned long long counters, a long for handleCount, a TimeT for
            // elapsedTime, then long members for the remaining int counters. Every member has an
            // empty name and is tagged as defined in Win32ProcessInfo at version 1.0. The TimeT
            // typecode comes from the TimeBase helper, where TimeT is an alias of unsigned long
            // long, matching the write_ulonglong calls.
            type = orb.create_value_tc(id(), "Win32ProcessInfo",
                    org.omg.CORBA.VM_NONE.value, ProcessInfoHelper.type(),
                    new ValueMember[] {
                            new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0",
                                    "Win32ProcessInfo", "1.0", TimeTHelper.type(),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0",
                                    "Win32ProcessInfo", "1.0", TimeTHelper.type(),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0",
                                    "Win32ProcessInfo", "1.0", TimeTHelper.type(),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0",
                                    "Win32ProcessInfo", "1.0", TimeTHelper.type(),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0",
                                    "Win32ProcessInfo", "1.0", TimeTHelper.type(),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0",
                                    "Win32ProcessInfo", "1.0", TimeTHelper.type(),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "Win32ProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_long),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value)

                    });
        }
        // Returns the cached object, so every caller shares one typecode instance.
        return type;
    }

    /**
     * Return repository ID for Win32ProcessInfo.
     */
    public static String id() {
        // The same string appears in Win32ProcessInfo's truncatable ids and is the id given to
        // create_value_tc; read() and write() key the value on it.
        return "IDL:Symantec/NetBackup/SL/Win32ProcessInfo:1.0";
    }

    /**
     * Read Win32ProcessInfo from the stream.
     */
    public static Win32ProcessInfo read(final InputStream in) {
        // Only the CORBA 2.3 stream class offers read_value, so a plain stream fails with
        // ClassCastException; a different value class arriving on the wire fails the outer cast in
        // the same way.
        return (Win32ProcessInfo) ((org.omg.CORBA_2_3.portable.InputStream) in)
                .read_value(id());
    }

    /**
     * Write Win32ProcessInfo to the stream.
     */
    public static void write(final OutputStream out, final Win32ProcessInfo that) {
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that, id());
    }

}

/*
 * Converts UnixProcessInfo values to and from CORBA Any objects and portable streams, and supplies
 * their repository id and typecode. type() builds the value typecode on its first call, using
 * ProcessInfoHelper's typecode as the base, and keeps it in a static field for later calls.
 * insert() and the holder's _type() both obtain the typecode from there. read() and write() pass
 * the value to CORBA 2.3 value streams, keyed by id().
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class UnixProcessInfoHelper {

    /**
     * Cached typecode. It is null until type() first runs and is returned unchanged afterwards.
     */
    private static TypeCode type = null;

    /**
     * Insert UnixProcessInfo into an Any object.
     */
    public static void insert(final Any a, final UnixProcessInfo that) {
        // Takes the typecode from type(), so that may be null.
        a.insert_Value(that, type());
    }

    /**
     * Extract UnixProcessInfo from an Any object.
     */
    public static UnixProcessInfo extract(final Any a) {
        // extract_Value returns a Serializable, so this cast throws ClassCastException if the Any
        // holds some other value class.
        return (UnixProcessInfo) a.extract_Value();
    }

    /**
     * Return typecode for UnixProcessInfo.
     */
    public static TypeCode type() {
        // Later calls skip construction and reuse the cached typecode.
        if (type == null) {
            final ORB orb = ORB.init();
            // The typecode has no modifier (VM_NONE), names ProcessInfo's typecode as its concrete
            // base, and lists three public members: a long long, a short and a string with bound
            // 0, meaning unbounded.
            type = orb.create_value_tc(id(), "UnixProcessInfo",
                    org.omg.CORBA.VM_NONE.value, ProcessInfoHelper.type(),
                    new ValueMember[] {
                            new ValueMember("", "IDL:*primitive*:1.0",
                                    "UnixProcessInfo", "1.0", orb
                                            .get_primitive_tc(TCKind
                                                    .tk_longlong), null,
                                    org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember(
                                    "",
                                    "IDL:*primitive*:1.0",
                                    "UnixProcessInfo",
                                    "1.0",
                                    orb.get_primitive_tc(TCKind.tk_short),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember("", "IDL:startTime:1.0",
                                    "UnixProcessInfo", "1.0", orb
                                            .create_string_tc(0), null,
                                    org.omg.CORBA.PUBLIC_MEMBER.value) });
        }
        return type;

    }

    /**
     * Return repository ID for UnixProcessInfo.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/UnixProcessInfo:1.0";
    }

    /**
     * Read UnixProcessInfo from the stream.
     */
    public static UnixProcessInfo read(final InputStream in) {
        // Only the CORBA 2.3 stream class offers read_value, so a plain stream fails this cast
        // with ClassCastException; passing id() tells the stream which repository id to expect.
        return (UnixProcessInfo) ((org.omg.CORBA_2_3.portable.InputStream) in)
                .read_value(id());
    }

    /**
     * Write UnixProcessInfo to the stream.
     */
    public static void write(final OutputStream out, final UnixProcessInfo that) {
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that, id());
    }
}

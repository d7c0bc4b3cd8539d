package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the DiskVolumeNames type, a list of disk volume names.
 */
public final class DiskVolumeNamesHelper {
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    /**
     * Writes the given value into the given Any.
     * <p>
     * 
     * @param any
     *            the given Any
     * @param that
     *            the value representing the disk volume names
     */
    public static void insert(Any any, String[] that) {
        // The Any is tagged with the DiskVolumeNames alias before the names are marshalled into
        // it.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Extracts the disk volume names from the given Any.
     * <p>
     * 
     * @param any
     *            the given Any
     * @return the disk volume names value extracted from the Any type
     */
    public static String[] extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Gets the TypeCode for this IDL interface.
     * <p>
     * 
     * @return the TypeCode for this IDL interface
     */
    public static TypeCode type() {
        if (_type == null) {
            // An alias of the standard string sequence TypeCode. The wire form is a plain sequence
            // of strings, and only the repository id and name tell the two apart.
            _type = ORB.init().create_alias_tc(DiskVolumeNamesHelper.id(), "DiskVolumeNames", StringSeqHelper.type());
        }
        return _type;
    }

    /**
     * Gets the id for this IDL interface.
     * <p>
     * 
     * @return the Interface Repository identifier for this IDL interface
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeNames:1.0";
    }

    /**
     * Extracts the disk volume names type from the given input stream into a disk volume names value.
     * <p>
     * 
     * @param _in
     *            the given input stream.
     * @return the disk volume names value extracted from the given input stream
     */
    public static String[] read(InputStream _in) {
        // The encoding is the same as any string sequence, so a plain string sequence from a peer
        // reads back the same way.
        return StringSeqHelper.read(_in);
    }

    /**
     * Writes the given disk volume names value into the given output stream.
     * <p>
     * 
     * @param _out
     *            the given output stream
     * @param _that
     *            the value that represents the disk volume names
     */
    public static void write(OutputStream _out, String[] _that) {
        StringSeqHelper.write(_out, _that);
    }
}

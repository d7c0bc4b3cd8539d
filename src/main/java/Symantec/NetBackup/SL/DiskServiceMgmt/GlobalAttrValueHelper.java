package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the GlobalAttrValue type, the value of a global attribute.
 */
public final class GlobalAttrValueHelper {
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    /**
     * Writes the given global attribute value into the given Any.
     * <p>
     * 
     * @param any
     *            the given Any
     * @param that
     *            the global attribute value to write into the Any
     */
    public static void insert(Any any, String that) {
        // The Any is tagged with the GlobalAttrValue alias before the string is marshalled into
        // it.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Extracts the global attribute value from the given Any.
     * <p>
     * 
     * @param any
     *            the given Any
     * @return the global attribute value extracted from the Any type
     */
    public static String extract(Any any) {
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
            // Bound 0 in create_string_tc means an unbounded string. The alias adds only this
            // type's repository id and name.
            _type = ORB.init().create_alias_tc(GlobalAttrValueHelper.id(), "GlobalAttrValue", ORB.init().create_string_tc(0));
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
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/GlobalAttrValue:1.0";
    }

    /**
     * Extracts the GlobalAttrValue type from the given input stream into a global attribute value.
     * <p>
     * 
     * @param in
     *            the given input stream.
     * @return the global attribute value extracted from the given input stream
     */
    public static String read(InputStream in) {
        // A GlobalAttrValue travels as a plain string. Nothing here checks its content or length.
        String tmp = in.read_string();
        return tmp;
    }

    /**
     * Writes the given global attribute value into the given output stream.
     * <p>
     * 
     * @param _out
     *            the given output stream
     * @param _that
     *            the global attribute value
     */
    public static void write(OutputStream _out, String _that) {
        _out.write_string(_that);
    }
}

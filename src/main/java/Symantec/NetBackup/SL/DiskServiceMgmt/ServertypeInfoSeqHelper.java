package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.ServertypeInfo;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the CORBA ServertypeInfoSeq type, a sequence of ServertypeInfo values.
 */
public final class ServertypeInfoSeqHelper {

    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    /**
     * Writes the given sequence of server type information into the given Any.
     * <p>
     * 
     * @param any
     *            the given Any
     * @param that
     *            the sequence of server type information
     */
    public static void insert(Any any, ServertypeInfo[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Extracts the sequence of server type information from the given Any.
     * <p>
     * 
     * @param any
     *            the given Any
     * @return the sequence of server type information extracted from the Any type
     */
    public static ServertypeInfo[] extract(Any any) {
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
            // An alias of an unbounded sequence of ServertypeInfo valuetypes. The element TypeCode
            // is spelled out inline rather than taken from a ServertypeInfo helper, so it has to
            // be kept in step with how ServertypeInfo marshals itself. It has ten members, and
            // their order is the wire order. Only two members are strings, master and name; the
            // rest use primitive TypeCodes. Every ORB.init() call here returns the same singleton
            // ORB.
            _type =
                    ORB.init().create_alias_tc(ServertypeInfoSeqHelper.id(), "ServertypeInfoSeq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0",
                                            "ServertypeInfo", org.omg.CORBA.VM_NONE.value, null,
                                            new ValueMember[] {
                                                    new ValueMember("", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0",
                                                            ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new ValueMember("", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0",
                                                            ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new ValueMember("", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0",
                                                            ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new ValueMember("", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0",
                                                            ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new ValueMember("", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0",
                                                            ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new ValueMember("", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0",
                                                            ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new ValueMember("", "IDL:master:1.0", "ServertypeInfo", "1.0",
                                                            ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new ValueMember("", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0",
                                                            ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new ValueMember("", "IDL:name:1.0", "ServertypeInfo", "1.0",
                                                            ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new ValueMember("", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0",
                                                            ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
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
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/ServertypeInfoSeq:1.0";
    }

    /**
     * Reads in and constructs a sequence of server type information from the given input stream.
     * <p>
     * 
     * @param _in
     *            the given input stream
     * @return the sequence of server type information recovered from the input stream
     */
    public static ServertypeInfo[] read(InputStream _in) {
        // The element count comes first, as a 32-bit CDR long.
        int _len0 = _in.read_long();
        try {
            int sz = _in.available();
            // The count is checked against the bytes still available. For example, with 64 bytes
            // left, a count of 1000 throws MARSHAL. The check runs only when available() is
            // positive, and it is skipped if available() throws.
            if (sz > 0 && _len0 > sz) {
                throw new MARSHAL("Sequence length too large. Only " + sz + " available and trying to assign " + _len0);
            }
        }
        catch (IOException e) {
            // Nothing to do, _len0 won't be checked
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        ServertypeInfo[] _myarray = new ServertypeInfo[_len0];
        for (int _o0 = 0; _o0 < _myarray.length; ++_o0) {
            // This repository id must be the same one used for the element TypeCode in type().
            _myarray[_o0] = (ServertypeInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                    .read_value("IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0");
        }
        return _myarray;
    }

    /**
     * Writes the sequence of server type information to the given output stream
     * <p>
     * 
     * @param _out
     *            the given output stream
     * @param _that
     *            the sequence of server type information
     */
    public static void write(OutputStream _out, ServertypeInfo[] _that) {
        // The count is written first, then each element as a valuetype. A null array throws
        // NullPointerException here.
        _out.write_long(_that.length);
        for (int _i0 = 0; _i0 < _that.length; ++_i0) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_that[_i0]);
        }
    }
}

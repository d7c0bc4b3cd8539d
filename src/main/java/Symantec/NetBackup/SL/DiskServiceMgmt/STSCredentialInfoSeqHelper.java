package Symantec.NetBackup.SL.DiskServiceMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the CORBA STSCredentialInfoSeq type, a sequence of STSCredentialInfo values.
 */
public final class STSCredentialInfoSeqHelper {

    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    /**
     * Writes the given sequence of STS credential information into the given Any.
     * <p>
     * 
     * @param any the given Any
     * @param that the sequence of STS credential information to write into the Any
     */
    public static void insert(Any any, STSCredentialInfo[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Extracts the sequence of STS credential information from the given Any.
     * <p>
     * 
     * @param any the given Any
     * @return the sequence of STS credential information extracted from the Any type
     */
    public static STSCredentialInfo[] extract(Any any) {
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
            // An alias of an unbounded sequence (bound 0) of STSCredentialInfo valuetypes.
            _type =
                    ORB.init().create_alias_tc(STSCredentialInfoSeqHelper.id(),
                            "STSCredentialInfoSeq",
                            ORB.init().create_sequence_tc(0,
                                    STSCredentialInfoHelper.type()));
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
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfoSeq:1.0";
    }

    /**
     * Reads in and constructs a sequence of STS credential information from the given input stream.
     * <p>
     * 
     * @param _in the given input stream
     * @return the sequence of STS credential information recovered from the input stream
     */
    public static STSCredentialInfo[] read(InputStream _in) {
        // The element count comes first, as a 32-bit CDR long.
        int _len0 = _in.read_long();
        try {
            int sz = _in.available();
            // The count is checked against the bytes still available. For example, with 40 bytes
            // left, a count of 500 throws MARSHAL. The check runs only when available() is
            // positive, so a stream that reports 0 skips it.
            if (sz > 0 && _len0 > sz) {
                throw new MARSHAL("Sequence length too large. Only "
                        + sz + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
            // Nothing to do, _len0 won't be checked
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        STSCredentialInfo[] _myarray = new STSCredentialInfo[_len0];
        for (int _o0 = 0; _o0 < _myarray.length; ++_o0) {
            // Each element is read as a valuetype by repository id, so the stream must be a CORBA
            // 2.3 stream.
            _myarray[_o0] =
                    (STSCredentialInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                            .read_value(STSCredentialInfoHelper.id());
        }
        return _myarray;
    }

    /**
     * Writes the sequence of STS credential information to the given output stream
     * <p>
     * 
     * @param _out the given output stream
     * @param _that the sequence of STS credential information
     */
    public static void write(OutputStream _out, STSCredentialInfo[] _that) {
        // The count is written first, then each element as a valuetype. A null array throws
        // NullPointerException here.
        _out.write_long(_that.length);
        for (int _i0 = 0; _i0 < _that.length; ++_i0) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_that[_i0]);
        }
    }
}

package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServerInfo;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the CORBA StorageServerInfoSeq type, a sequence of StorageServerInfo values.
 */
public final class StorageServerInfoSeqHelper {

    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    /**
     * Writes the given sequence of storage servers into the given Any.
     * <p>
     * 
     * @param any
     *            the given Any
     * @param that
     *            the given sequence of storage servers
     */
    public static void insert(Any any, StorageServerInfo[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Extracts the sequence of storage servers from the given Any.
     * <p>
     * 
     * @param any
     *            the given Any
     * @return the sequence of storage servers from the given Any
     */
    public static StorageServerInfo[] extract(Any any) {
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
            // An alias of an unbounded sequence of StorageServerInfo valuetypes. The element
            // TypeCode is spelled out inline with four members in wire order. First is a
            // StorageServerCredentials valuetype holding the password and userName strings. Second
            // is the DataMoverSeq TypeCode from its own helper. Third is a StorageServer valuetype
            // with a single servertype string. Last is the name string. The two nested valuetypes
            // are also defined inline here, so they must be kept in step with how those types
            // marshal themselves. Unlike the other members, those three carry full repository ids
            // as member ids.
            _type =
                    ORB.init().create_alias_tc(StorageServerInfoSeqHelper.id(), "StorageServerInfoSeq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0",
                                            "StorageServerInfo", org.omg.CORBA.VM_NONE.value, null,
                                            new ValueMember[] {
                                                    new ValueMember("",
                                                            "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0",
                                                            "StorageServerInfo", "1.0",
                                                            ORB.init().create_value_tc(
                                                                    "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0",
                                                                    "StorageServerCredentials", org.omg.CORBA.VM_NONE.value, null,
                                                                    new ValueMember[] {
                                                                            new ValueMember("", "IDL:password:1.0",
                                                                                    "StorageServerCredentials", "1.0",
                                                                                    ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                            new ValueMember("", "IDL:userName:1.0",
                                                                                    "StorageServerCredentials", "1.0",
                                                                                    ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) }),
                                                            null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new ValueMember("", "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0",
                                                            "StorageServerInfo", "1.0", DataMoverSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new ValueMember("", "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0",
                                                            "StorageServerInfo", "1.0",
                                                            ORB.init().create_value_tc(
                                                                    "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0",
                                                                    "StorageServer", org.omg.CORBA.VM_NONE.value, null,
                                                                    new ValueMember[] {
                                                                            new ValueMember("", "IDL:servertype:1.0", "StorageServer",
                                                                                    "1.0", ORB.init().create_string_tc(0), null,
                                                                                    org.omg.CORBA.PUBLIC_MEMBER.value) }),
                                                            null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new ValueMember("", "IDL:name:1.0", "StorageServerInfo", "1.0",
                                                            ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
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
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerInfoSeq:1.0";
    }

    /**
     * Reads in and constructs a sequence of storage servers from the given input stream.
     * <p>
     * 
     * @param _in
     *            the given input stream
     * @return the sequence of storage servers constructed from the input stream
     */
    public static StorageServerInfo[] read(InputStream _in) {
        // The element count comes first, as a 32-bit CDR long.
        int _len0 = _in.read_long();
        try {
            int sz = _in.available();
            if (sz > 0 && _len0 > sz) {
                // The count is checked against the bytes still available. For example, with 100
                // bytes left, a count of 300 throws MARSHAL. The check runs only when available()
                // is positive, and it is skipped if available() throws.
                throw new MARSHAL("Sequence length too large. Only " + sz + " available and trying to assign " + _len0);
            }
        }
        catch (IOException e) {
            // Nothing to do, _len0 won't be checked
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        StorageServerInfo[] _myarray = new StorageServerInfo[_len0];
        for (int _o0 = 0; _o0 < _myarray.length; ++_o0) {
            // This repository id must be the same one used for the element TypeCode in type().
            // Reading by id needs a CORBA 2.3 stream.
            _myarray[_o0] = (StorageServerInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                    .read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0");
        }
        return _myarray;
    }

    /**
     * Writes the sequence of storage servers to the given output stream.
     * <p>
     * 
     * @param _out
     *            the given output stream
     * @param _that
     *            the sequence of storage servers
     */
    public static void write(OutputStream _out, StorageServerInfo[] _that) {
        // The count is written first, then each element as a valuetype. A null array throws
        // NullPointerException here.
        _out.write_long(_that.length);
        for (int _i0 = 0; _i0 < _that.length; ++_i0) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_that[_i0]);
        }
    }
}

/*
 * Marshals the CatalogClientSeq alias, an unbounded sequence of CatalogClient strings, as Java
 * String arrays. write sends the element count as an IDL long followed by each string. read takes
 * the count, checks it against the bytes the stream reports, then reads that many strings. type()
 * caches an alias type code built on top of CatalogClientHelper.type().
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import java.io.IOException;

public final class CatalogClientSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, String[] val) {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static String[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Sequence bound 0 means no upper limit on the element count.
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_alias_tc(
                                    id(),
                                    "CatalogClientSeq",
                                    org.omg.CORBA.ORB
                                                    .init()
                                                    .create_sequence_tc(
                                                                        0,
                                                                        Symantec.NetBackup.SL.CatalogMgmt.CatalogClientHelper
                                                                                        .type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogClientSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream in) {
        String[] _result;
        int _l_result25 = in.read_long();
        try {
            // available() counts bytes, not elements, and the check is skipped when it returns 0
            // or throws IOException. Example: a count of 10 with 8 bytes left throws MARSHAL
            // saying "Only 8 available and trying to assign 10".
            int l = in.available();
            if (l > 0 && _l_result25 > l) {
                throw new org.omg.CORBA.MARSHAL(
                                                "Sequence length too large. "
                                                                + "Only " + l
                                                                + " available "
                                                                + "and trying to assign "
                                                                + _l_result25);
            }
        } catch (IOException e) {
        }
        _result = new String[_l_result25];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = in.read_string();
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            String[] value) {
        // A null array throws NullPointerException here, before anything is written.
        out.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            out.write_string(value[i]);
        }
    }
}

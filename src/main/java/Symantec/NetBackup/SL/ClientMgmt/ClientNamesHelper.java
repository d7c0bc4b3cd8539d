/*
 * Marshals the ClientNames alias, a plain String[], by handing the wire reading and writing to
 * StringSeqHelper. For Any values it uses an alias TypeCode built over the string-sequence
 * TypeCode.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL alias "ClientNames"
 */

public final class ClientNamesHelper
{
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    public static void insert(Any e, String[] s)
    {
        // The alias TypeCode is set before the data is written, so the Any reports ClientNames
        // rather than the bare string sequence.
        e.type(type());
        write(e.create_output_stream(), s);
    }

    public static String[] extract(Any e)
    {
        // Reads the sequence straight from the Any's stream without checking its TypeCode first.
        return read(e.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "ClientNames", StringSeqHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientNames:1.0";
    }

    public static String[] read(InputStream in)
    {
        String[] _result;
        _result = StringSeqHelper.read(in);
        return _result;
    }

    public static void write(OutputStream out, String[] s)
    {
        StringSeqHelper.write(out, s);
    }

}

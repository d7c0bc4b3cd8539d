/*
 * Marshals a policy name list as a plain string array. An alias TypeCode gives the list its own
 * repository ID, while all encoding is left to StringSeqHelper.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.TypeCode;

public final class policyNameSeqHelper
{
    private static TypeCode _type = null;

    public policyNameSeqHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, String[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static String[] extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }

    public static TypeCode type ()
    {
        // Built on first use and cached in a static field; the no-argument ORB.init() returns the
        // singleton ORB, which serves here only as a TypeCode factory.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (id (), "policyNameSeq", StringSeqHelper.type());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/LiveUpdate/policyNameSeq:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream in)
    {
        return Veritas.CSF.StringSeqHelper.read(in);
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, String[] that)
    {
        Veritas.CSF.StringSeqHelper.write(out, that);
    }
}

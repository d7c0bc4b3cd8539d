/*
 * Marshals the Parameter struct as its Any followed by its ParameterMode. type() lazily builds the
 * struct TypeCode once, insert stamps it on an Any and writes the fields, and extract and
 * ParameterHolder both go through read and write.
 */
package Symantec.NetBackup.Dynamic;

import org.omg.CORBA.TypeCode;

final public class ParameterHelper
{

    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The member order, argument then mode, must match the order that read and write use
            // on the stream.
            _type = orb.create_struct_tc (id (), "Parameter", new org.omg.CORBA.StructMember[]
            {
                new org.omg.CORBA.StructMember (
                    "argument",
                    orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_any),
                    null),
                new org.omg.CORBA.StructMember (
                    "mode",
                    org.omg.CORBA.ParameterModeHelper.type (),
                    null)
            }
            );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, Parameter that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }

    public static Parameter extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return _id;
    }
    private static final String _id = "IDL:Symantec/NetBackup/Dynamic/Parameter:1.0";

    public static Parameter read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the order write emits them, into a new instance each call.
        Parameter value = new Parameter ();
        value.argument = istream.read_any ();
        value.mode = org.omg.CORBA.ParameterModeHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Parameter value)
    {
        // A null value throws NullPointerException on field access.
        ostream.write_any (value.argument);
        org.omg.CORBA.ParameterModeHelper.write (ostream, value.mode);
    }

}

/*
 * Marshals a single TypeCode under the alias TypeCode, whose base is the primitive tk_TypeCode
 * kind. read and write call the stream's TypeCode methods directly, and ExceptionListHelper uses
 * type() as its element type.
 */
package Symantec.NetBackup.Dynamic;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class TypeCodeHelper
{
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, TypeCode that)
    {
        // type() is set before writing, so the Any carries the alias rather than the bare
        // primitive kind.
        any.type (type ());
        write (any.create_output_stream (), that);
    }
    public static TypeCode extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // Created on the first call from the no-argument ORB.init() singleton and reused
        // afterwards.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (TypeCodeHelper.id (), "TypeCode", orb.get_primitive_tc (TCKind.tk_TypeCode));
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }
    private static final String _id = "IDL:Symantec/NetBackup/Dynamic/TypeCode:1.0";

    public static TypeCode read (org.omg.CORBA.portable.InputStream istream)
    {
        return istream.read_TypeCode ();
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TypeCode value)
    {
        ostream.write_TypeCode (value);
    }

}

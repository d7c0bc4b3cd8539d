/*
 * Marshals ObjectString, an alias TypeCode over ASCIIStringHelper's type whose values are ordinary
 * Java strings sent with write_string. insert tags the Any with the alias TypeCode before writing
 * the value.
 */
package Veritas.CSF;

public final class ObjectStringHelper
{
    public static void insert(org.omg.CORBA.Any a, String that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static String extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Alias TypeCode that type builds lazily and then reuses on later calls.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.CSF.ObjectStringHelper.id(), "ObjectString",
            		Veritas.CSF.ASCIIStringHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/CSF/ObjectString:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream istream)
    {
        String value = null;
        // The alias adds no framing of its own, so a value reads back as a single string.
        value = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        ostream.write_string(value);
    }

}

/*
 * Wraps one OSDescription for out and inout parameters, passing type, read and write straight to
 * OSDescriptionHelper.
 */
package Veritas.CSF;

public final class OSDescriptionHolder implements org.omg.CORBA.portable.Streamable
{
    public Veritas.CSF.OSDescription value = null;

    public OSDescriptionHolder()
    {
    }

    public OSDescriptionHolder(Veritas.CSF.OSDescription initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.CSF.OSDescriptionHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Decoding builds a new OSDescription and replaces the reference, so the previous object
        // is left unmodified.
        value = Veritas.CSF.OSDescriptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        Veritas.CSF.OSDescriptionHelper.write(o, value);
    }
}

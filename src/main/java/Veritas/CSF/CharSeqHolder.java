/*
 * Carries a char array through out and inout parameters, with CharSeqHelper writing the length
 * prefix followed by one bulk char-array write.
 */
package Veritas.CSF;

/** 
 * Holder class for :  CharSeq
 * 
 * 
 * IDL:Veritas/CSF/CharSeq:1.0
 *
 */
public final class CharSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public char value[] = null;

    public CharSeqHolder()
    {
    }

    public CharSeqHolder (char[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CharSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // For example, a stream holding length 3 and the chars a, b, c leaves value as a new
        // three-element array.
        value = CharSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	    CharSeqHelper.write(ostream,value);
    }
}

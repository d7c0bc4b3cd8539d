/*
 * Carries a narrow-string array through out and inout parameters. All marshalling goes through
 * ASCIIStringSeqHelper, whose type code aliases a sequence of ASCIIString.
 */
package Veritas.CSF;

/** 
 * Holder class for :  ASCIIStringSeq
 * 
 * 
 * IDL:Veritas/CSF/ASCIIStringSeq:1.0
 *
 */
public final class ASCIIStringSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String value[] = null;

    public ASCIIStringSeqHolder()
    {
    }

    public ASCIIStringSeqHolder (String[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ASCIIStringSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ASCIIStringSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	    // Requires value to be non-null, because the helper writes its length before each string.
	    ASCIIStringSeqHelper.write(ostream,value);
    }
}

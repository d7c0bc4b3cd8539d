/*
 * Wraps a byte array as a Streamable, handing its type code, reading and writing to
 * octetSeqHelper.
 */
package Symantec.NetBackup.TL.Framework;

/** 
 * Holder class for :  octetSeq
 * 
 * 
 * IDL:Symantec/NetBackup/TL/Framework/octetSeq:1.0
 *
 */
public final class octetSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public byte value[] = null;

    public octetSeqHolder()
    {
    }

    public octetSeqHolder (byte[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return octetSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = octetSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	    // value must be set first: the no-argument constructor leaves it null, and write reads
	    // value.length.
	    octetSeqHelper.write(ostream,value);
    }
}

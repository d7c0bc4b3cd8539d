/*
 * Mutable Streamable holder for a ClientNameSeq array, delegating its TypeCode, reading and
 * writing to ClientNameSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class ClientNameSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ClientName[] value;

  public ClientNameSeqHolder()
  {
  };

  public ClientNameSeqHolder(final ClientName[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return
        ClientNameSeqHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Assigns a newly read array, dropping any earlier value.
    value = ClientNameSeqHelper.read(in );
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    ClientNameSeqHelper.write(out,value);
  }
}

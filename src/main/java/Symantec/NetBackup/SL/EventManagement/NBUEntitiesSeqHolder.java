/*
 * Wraps an NBSLEvent array so it can be passed as a CORBA out or inout argument; _type, _read and
 * _write all delegate to NBUEntitiesSeqHelper, which decides the wire format.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * Container for variable of type NBUEntitiesSeq.
 * Generated from IDL definition of type "NBUEntitiesSeq".
 */

public final class NBUEntitiesSeqHolder implements org.omg.CORBA.portable.Streamable
{

  public Symantec.NetBackup.SL.EventManagement.NBSLEvent[] value;

  public NBUEntitiesSeqHolder()
  {
  }

  public NBUEntitiesSeqHolder(Symantec.NetBackup.SL.EventManagement.NBSLEvent[] initial)
  {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
	return NBUEntitiesSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
	// Replaces the array reference with a new array rather than filling the existing one.
	value = NBUEntitiesSeqHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
	NBUEntitiesSeqHelper.write(output,value);
  }

}

/*
 * Wraps a ResultSet array for CORBA out and inout parameters; each stream operation and the type
 * code go through ResultSetSeqHelper, so the wire form is a count followed by each ResultSet
 * value.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * Container for variable of type ResultSetSeq.
 * Generated from IDL definition of type "ResultSetSeq".
 */

public final class ResultSetSeqHolder implements org.omg.CORBA.portable.Streamable
{

  public Symantec.NetBackup.SL.EventManagement.ResultSet[] value;

  public ResultSetSeqHolder()
  {
  }

  public ResultSetSeqHolder(Symantec.NetBackup.SL.EventManagement.ResultSet[] initial)
  {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
	return ResultSetSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
	value = ResultSetSeqHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
	ResultSetSeqHelper.write(output,value);
  }

}

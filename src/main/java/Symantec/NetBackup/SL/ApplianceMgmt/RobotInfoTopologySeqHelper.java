/*
 * Marshals arrays of RobotInfoTopology as an unbounded CORBA sequence and moves them into or out
 * of an Any. The wire form is a long count followed by each element written as a value. insert and
 * extract go through write and read, and type() caches the alias TypeCode.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class RobotInfoTopologySeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology[] that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // The element is a recursive TypeCode naming RobotInfoTopology's repository id, so it
        // points to an enclosing value TypeCode with that id. Calling
        // RobotInfoTopologyHelper.type() here instead would loop, since that method calls this one
        // while its own cache is still empty.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RobotInfoTopologySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopology:1.0")));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopologySeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology[] read(org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology value[] = null;
    int _len0 = istream.read_long();
    
    try {
    	int available = istream.available();
    	// A count above the bytes still available throws MARSHAL; for example, 40 with 12 bytes
    	// available fails. The check does not apply when available() returns 0 or throws
    	// IOException.
    	if (available > 0 && _len0 > available) {
    		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    	}
    } catch (java.io.IOException e) {
    	//ignore this check
    }
    
    value = new Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopology:1.0");
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology[] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
  }

}

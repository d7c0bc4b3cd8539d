/*
 * A streamable value carrying a replication target's unit or group name, its type and two flag
 * fields; _read must consume the fields in exactly the order _write emits them.
 */
package Symantec.NetBackup.SL.STUMgmt;

public abstract class TargetStuInfo implements org.omg.CORBA.portable.StreamableValue
{
	  private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/STUMgmt/TargetStuInfo:1.0" };
  
	  public String stuOrGroupName = "";
	  public int stuType;
	  public int diskGroupFlags;
	  /**
	   * Written and read as a 64-bit IDL long long, unlike the two int fields, which travel as
	   * 32-bit longs.
	   */
	  public long diskGroupFlagsExt;

	  public void _write(org.omg.CORBA.portable.OutputStream output)
	  {
		  output.write_string(this.stuOrGroupName);
    	output.write_long(this.stuType);
    	output.write_long(this.diskGroupFlags);
    	output.write_longlong(this.diskGroupFlagsExt);
	  }
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
    	this.stuOrGroupName = input.read_string();
    	this.stuType = input.read_long();
    	this.diskGroupFlags = input.read_long();
    	this.diskGroupFlagsExt = input.read_longlong();
    }

  public String[] _truncatable_ids() { return _truncatable_ids; }
  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.SL.STUMgmt.TargetStuInfoHelper.type();
  }
}

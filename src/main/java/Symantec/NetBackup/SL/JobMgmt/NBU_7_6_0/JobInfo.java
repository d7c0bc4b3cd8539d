/*
 * Abstract valuetype that adds five fields to the previous release's job record: a deduplication
 * ratio, a start time, two int settings and an accelerator flag. _write and _read both run the
 * superclass first and then these fields in one fixed order, which must match the helper's member
 * list.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_6_0;

public abstract class JobInfo extends Symantec.NetBackup.SL.JobMgmt.NBU_7_5.JobInfo implements org.omg.CORBA.portable.StreamableValue
{
  public double dedupRatioWithPrecision;
  public long activeStartTimeNew;
  public int nOffhostType;
  public int nAcceleratorOptimization;
  public boolean isAcceleratorEnabled;

  public JobInfo()
  {
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    ostream.write_double(dedupRatioWithPrecision);
    // Sent as an unsigned 64-bit value from a signed Java long, so values above Long.MAX_VALUE
    // read back as negative numbers in Java.
    ostream.write_ulonglong(activeStartTimeNew);
    // A CORBA long is 32 bits, which matches the Java int fields.
    ostream.write_long(nOffhostType); 
    ostream.write_long(nAcceleratorOptimization); 
    ostream.write_boolean(isAcceleratorEnabled);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    dedupRatioWithPrecision = istream.read_double();
    activeStartTimeNew = istream.read_ulonglong();
    nOffhostType = istream.read_long();
    nAcceleratorOptimization = istream.read_long();
    isAcceleratorEnabled =  istream.read_boolean();
  }

  public java.lang.String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.JobMgmt.NBU_7_6_0.JobInfoHelper.type();
  }

  private java.lang.String[] _truncatable_ids = new String[]
  {
    "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_6_0/JobInfo:1.0"
  };
}

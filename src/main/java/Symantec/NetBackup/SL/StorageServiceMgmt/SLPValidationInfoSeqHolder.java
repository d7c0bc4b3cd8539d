/*
 * Holder that lets an SLPValidationInfo array travel as a CORBA out or inout parameter. Reading,
 * writing and the TypeCode are all delegated to SLPValidationInfoSeqHelper, so the array's wire
 * format is defined there.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class SLPValidationInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.StorageServiceMgmt.SLPValidationInfo[] value = null;

  public SLPValidationInfoSeqHolder ()
  {
  }

  public SLPValidationInfoSeqHolder (Symantec.NetBackup.SL.StorageServiceMgmt.SLPValidationInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array, so any array the holder held before is dropped
    // rather than filled in.
    value = Symantec.NetBackup.SL.StorageServiceMgmt.SLPValidationInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.StorageServiceMgmt.SLPValidationInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.StorageServiceMgmt.SLPValidationInfoSeqHelper.type ();
  }

}

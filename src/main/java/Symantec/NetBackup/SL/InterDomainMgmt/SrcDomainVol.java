/*
 * Holds the fields of the SrcDomainVol value type and marshals them in a fixed order: the
 * VolRepTarget sequence through VolRepTargetSeqHelper, then a 32-bit flag word, then a 64-bit
 * extended flag word.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class SrcDomainVol implements org.omg.CORBA.portable.StreamableValue
{

  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVol:1.0"};
  /**
   * Has no initial value, so it stays null until it is assigned or read.
   */
  public VolRepTarget targetList[];
  public int diskPoolFlags;
  public long diskPoolFlagsExt;

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    VolRepTargetSeqHelper.write (ostream, targetList);
    ostream.write_long (diskPoolFlags);
    ostream.write_longlong (diskPoolFlagsExt);
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads in the same order as _write, so the two flag fields come after the sequence on the
    // wire.
    targetList = VolRepTargetSeqHelper.read (istream);
    diskPoolFlags = istream.read_long ();
    diskPoolFlagsExt = istream.read_longlong ();
  }
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SrcDomainVolHelper.type();
  }
}

/*
 * Carries one discovery result as a CORBA value made of a resource sequence, three wide strings
 * and an exclusion flag. _write and _read stream these fields in the same fixed order, and _type
 * hands the ORB the type code that DiscoveredDataHelper builds.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public abstract class DiscoveredData implements org.omg.CORBA.portable.StreamableValue
{
  public Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource resourceSeq[] = null;
  public String snapshotHost = "";
  public String errorMsg = "";
  public String plugin = "";
  public boolean isExcluded;

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredData:1.0"
  };

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Field order here must match _read exactly, since the stream carries no field names.
    Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceSeqHelper.write (ostream, resourceSeq);
    ostream.write_wstring (snapshotHost);
    ostream.write_wstring (errorMsg);
    ostream.write_wstring (plugin);
    ostream.write_boolean (isExcluded);
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    resourceSeq = Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceSeqHelper.read (istream);
    snapshotHost = istream.read_wstring ();
    errorMsg = istream.read_wstring ();
    plugin = istream.read_wstring ();
    isExcluded = istream.read_boolean ();
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataHelper.type ();
  }
  public String[] _truncatable_ids() {
      return _truncatable_ids;
  }

} // class DiscoveredData

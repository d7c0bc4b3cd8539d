/*
 * Abstract valuetype describing one license key. It carries the host, key string, product id and
 * name, and a validity flag. It also holds the key's `LicFeatureInfo` array and two 64-bit times.
 * `_write` and `_read` stream the fields in one fixed order, and the feature array goes through
 * `LicFeatureInfoSeqHelper`.
 */
package Symantec.NetBackup.SL.LicMgmt;

public abstract class LicKeyInfo
  implements org.omg.CORBA.portable.StreamableValue
{
  public String hostName = "";
  public String LicKey = "";
  public int productID;
  public String productName = "";
  public boolean isValid;
  /**
   * Streamed as a length-prefixed sequence; it must be non-null before `_write`.
   */
  public Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] features;
  /**
   * Sent as unsigned 64-bit, but stored in a signed Java `long`, so wire values above
   * `Long.MAX_VALUE` read as negative.
   */
  public long timeAdded;
  public long expirationTime;
  /**
   * Holds only this type's own repository id.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/LicMgmt/LicKeyInfo:1.0"};
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string(hostName);
    ostream.write_string(LicKey);
    ostream.write_long(productID);
    ostream.write_string(productName);
    ostream.write_boolean(isValid);
    // The features are written between the validity flag and the two times, so the receiver must
    // decode the whole sequence before reading the times.
    Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.write(ostream, features);
    ostream.write_ulonglong(timeAdded);
    ostream.write_ulonglong(expirationTime);
   }

  /**
   * Reads fields in exactly the order `_write` emits them; a mismatch misaligns every field after
   * it.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    hostName = istream.read_string();
    LicKey = istream.read_string();
    productID = istream.read_long();
    productName = istream.read_string();
    isValid = istream.read_boolean();
    features = Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.read(istream);
    timeAdded = istream.read_ulonglong();
    expirationTime = istream.read_ulonglong();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.LicMgmt.LicKeyInfoHelper.type();
  }
}

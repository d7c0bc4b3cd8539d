/*
 * Abstract valuetype carrying one licensed feature's id, name, capacity unit, licensed and used
 * capacity, and compliance flag. `_write` and `_read` stream these six fields in one fixed order,
 * and the field `TypeCode` in `LicFeatureInfoHelper` lists them in that same order.
 */
package Symantec.NetBackup.SL.LicMgmt;

public abstract class LicFeatureInfo
  implements org.omg.CORBA.portable.StreamableValue
{
  public int featureID;
  public String featureName = "";
  /**
   * Carried as a plain int code, not a `CapacityUnit` instance, so no range check happens when it
   * is read.
   */
  public int capacityUnit;
  public long licensedCapacity;
  public long usedCapacity;
  public boolean inCompliance;
  /**
   * Holds only this type's own repository id.
   */
  private String[] _truncatable_ids = {Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoHelper.id()};
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // The order is long, string, long, longlong, longlong, boolean; `_read` must consume fields in
    // exactly this sequence.
    ostream.write_long(featureID);
    ostream.write_string(featureName);
    ostream.write_long(capacityUnit);
    ostream.write_longlong(licensedCapacity);
    ostream.write_longlong(usedCapacity);
    ostream.write_boolean(inCompliance);
   }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Mirrors `_write` field for field; changing one without the other shifts every following
    // field.
    featureID = istream.read_long();
    featureName = istream.read_string();
    capacityUnit = istream.read_long();
    licensedCapacity = istream.read_longlong();
    usedCapacity = istream.read_longlong();
    inCompliance = istream.read_boolean();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoHelper.type();
  }
}

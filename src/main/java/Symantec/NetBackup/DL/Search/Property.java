/*
 * Struct pairing a name with an Any value; PropertyHelper sends the name as a wide string.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class Property
  implements IDLEntity
{
  public Property()
  {
  }
  /**
   * The no-argument constructor leaves propertyName empty and propertyValue null.
   */
  public String propertyName = "";
  public Any propertyValue;

  public Property(String propertyName, Any propertyValue)
  {
    this.propertyName = propertyName;
    this.propertyValue = propertyValue;
  }
}

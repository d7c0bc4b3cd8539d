/*
 * Declares the two writes a cloud modify facet offers beyond ModifiableFacet: property values or a
 * single blob string, each stored under a configuration name, each able to fail with
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public abstract interface CloudModifiableFacetOperations
  extends ModifiableFacetOperations
{
  public abstract void setCloudConfigValues(String configName, ConfigProperty[] properties)
    throws NBSLOpException;

  public abstract void setCloudConfigBlob(String configName, String blob)
    throws NBSLOpException;
}

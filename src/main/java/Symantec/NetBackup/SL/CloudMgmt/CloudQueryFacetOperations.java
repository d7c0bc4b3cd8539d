/*
 * Declares the queries a cloud query facet answers beyond QueryableFacet. Configuration values and
 * blobs are looked up by configuration name. Other calls list media servers and return a config
 * service description. Two replication validations return an SDSResponse. The rest check a
 * platform string and list regions as key-value pairs. Every method may fail with NBSLOpException.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

public abstract interface CloudQueryFacetOperations
  extends QueryableFacetOperations
{
  /**
   * Returns the named configuration as ConfigProperty values, the same element type that
   * setCloudConfigValues accepts on the modifiable facet.
   */
  public abstract ConfigProperty[] getCloudConfigValues(String configName)
    throws NBSLOpException;

  public abstract String[] getCloudConfiguredMediaServers()
    throws NBSLOpException;

  /**
   * Returns the whole named configuration as one string, the counterpart of setCloudConfigBlob.
   */
  public abstract String getCloudConfigBlob(String configName)
    throws NBSLOpException;

  public abstract SDSResponse validateReplicationConfig(String first, String second, String third, String fourth)
    throws NBSLOpException;

  /**
   * Takes five strings, one more than validateReplicationConfig, and returns the same SDSResponse
   * type.
   */
  public abstract SDSResponse validateReplicationConfigFromSourceSS(String first, String second, String third, String fourth, String fifth)
    throws NBSLOpException;

  public abstract ConfigServiceInfo getConfigServiceInfo()
    throws NBSLOpException;

  public abstract boolean isSureScaleSupportedPlatform(String platform)
    throws NBSLOpException;

  /**
   * Takes two strings and returns the regions as an array of SRKeyValuePair entries.
   */
  public abstract SRKeyValuePair[] getAllSupportedRegions(String first, String second)
    throws NBSLOpException;
}

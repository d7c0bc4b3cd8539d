/*
 * Lets any CloudModifiableFacetOperations implementation serve CORBA requests without extending
 * the skeleton: both operations forward to the held delegate. An optional POA from the constructor
 * takes precedence over the default one.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CloudModifiableFacetPOATie extends CloudModifiableFacetPOA
{
  /**
   * Replaceable through _delegate(CloudModifiableFacetOperations); calls made while it is null
   * throw NullPointerException.
   */
  private CloudModifiableFacetOperations _delegate;
  private POA _poa;

  public CloudModifiableFacetPOATie(CloudModifiableFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  public CloudModifiableFacetPOATie(CloudModifiableFacetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public CloudModifiableFacet _this()
  {
    return CloudModifiableFacetHelper.narrow(_this_object());
  }

  public CloudModifiableFacet _this(ORB orb)
  {
    return CloudModifiableFacetHelper.narrow(_this_object(orb));
  }

  public CloudModifiableFacetOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(CloudModifiableFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Uses the constructor-supplied POA when present, otherwise the default POA from Servant.
   */
  public POA _default_POA()
  {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  /**
   * Passes the name and property array to the delegate unchanged, and lets its NBSLOpException
   * propagate to the skeleton.
   */
  public void setCloudConfigValues(String configName, ConfigProperty[] properties)
    throws NBSLOpException
  {
    this._delegate.setCloudConfigValues(configName, properties);
  }

  public void setCloudConfigBlob(String configName, String blob) throws NBSLOpException
  {
    this._delegate.setCloudConfigBlob(configName, blob);
  }
}

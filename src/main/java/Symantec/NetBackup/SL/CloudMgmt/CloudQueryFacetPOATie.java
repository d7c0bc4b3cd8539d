/*
 * Tie servant that dispatches requests through the inherited skeleton and forwards each operation
 * unchanged to a separate implementation object, so that object need not extend the servant class.
 * The delegate must be set, by constructor or setter, before requests arrive. An optional POA
 * passed at construction overrides the default one.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class CloudQueryFacetPOATie extends CloudQueryFacetPOA
{
    // instance variable
    private CloudQueryFacetOperations _delegate;

    /**
     * Null unless given to the second constructor, in which case _default_POA returns it.
     */
    private POA _poa;
    public CloudQueryFacetPOATie(CloudQueryFacetOperations delegate){
        _delegate = delegate;
    };

    public CloudQueryFacetPOATie(CloudQueryFacetOperations delegate, 
                                 POA poa){
        _delegate = delegate;
        _poa = poa;
    };


    public CloudQueryFacet _this(){
        return CloudQueryFacetHelper.narrow(_this_object());
    };

    public CloudQueryFacet _this(org.omg.CORBA.ORB orb){
        return CloudQueryFacetHelper.narrow(_this_object(orb));
    };

    public CloudQueryFacetOperations _delegate() {
        return _delegate;
    };

    public void _delegate(CloudQueryFacetOperations delegate){
        _delegate = delegate;
    };

    /**
     * Falls back to the inherited default, the ORB's root POA, when no POA was supplied.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    };


    /**
     * Each operation below passes its arguments straight through and returns or throws whatever
     * the delegate does, with no checks of its own.
     */
    public boolean isSureScaleSupportedPlatform(String platform)  throws NBSLOpException
    {
            return _delegate.isSureScaleSupportedPlatform(platform);
    }

    public SDSResponse validateReplicationConfig(String sourceApplianceIdSS, String sourceRegionSS, String sourceCloudEndPointSS, String targetApplianceIdURL)  throws NBSLOpException
    {
            return _delegate.validateReplicationConfig(sourceApplianceIdSS, sourceRegionSS, sourceCloudEndPointSS, targetApplianceIdURL);
    }

    public SRKeyValuePair[] getAllSupportedRegions(String cloudProviderId, String cloudProviderPassword)  throws NBSLOpException
    {
            return _delegate.getAllSupportedRegions(cloudProviderId, cloudProviderPassword);
    }

    public String[] getCloudConfiguredMediaServers()  throws NBSLOpException
    {
            return _delegate.getCloudConfiguredMediaServers();
    }

    public SDSResponse validateReplicationConfigFromSourceSS(String sourceApplianceId, String sourceRegion, String sourceCloudEndPoint, String targetApplianceId, String targetCloudEndPoint)  throws NBSLOpException
    {
            return _delegate.validateReplicationConfigFromSourceSS(sourceApplianceId, sourceRegion, sourceCloudEndPoint, targetApplianceId, targetCloudEndPoint);
    }

	public String getCloudConfigBlob(String cloudAccountName)  throws NBSLOpException {
		return _delegate.getCloudConfigBlob(cloudAccountName);
	}
	
	public ConfigProperty[] getCloudConfigValues( String cloudAccountName)  throws NBSLOpException {
		return _delegate.getCloudConfigValues(cloudAccountName);
		
	}
	
	
	public ConfigServiceInfo getConfigServiceInfo()  throws NBSLOpException {
		return _delegate.getConfigServiceInfo();
		
	}

}

package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

/**
 * FATServiceQueryFacet operations
 */
public interface FATServiceQueryFacetOperations 
	extends QueryableFacetOperations
{
	/**
	 * @method	getFATServerList returns a list of FAT servers.
	 *
	 * @param 	FATServerListRequested indicates which servers are requested
	 */
	FATServerInfo[] getFATServerList(String FATServerListRequested)
		throws NBSLOpException;

	/**
	 * @method	getSANClientList returns a list of SAN clients.
	 *
	 * @param 	SANClientListRequested indicates which clients are requested
	 * @param 	MediaServerName name of the media server
	 */
	SANClientInfo[] getSANClientList(String SANClientListRequested, String MediaServerName)
		throws NBSLOpException;

	/**
	 * @method	getUsageInfo retrieves the FAT usage for the client with the given name.
	 *
	 * @param 	pClientName name of the client whose usage is to be retrieved
	 * @param 	pClientType client type
	 */
	FATUsageInfo getUsageInfo(String pClientName, NBSL_NBU_MACHINE_TYPE pClientType)
		throws NBSLOpException;

	/**
	 * @method	getFATServerInfo retrieves the details for the requested FAT server.
	 *
	 * @param 	pFATServerDeviceHostPair device host pair whose details are to be retrieved
	 */
	FATServerInfo getFATServerInfo(String pFATServerDeviceHostPair)
		throws NBSLOpException;

	/**
	 * @method	getSANClientInfo retrieves the details for a SAN client.
	 *
	 * @param 	pSANClientName name of the client whose details are to be retrieved
	 */
	SANClientInfo getSANClientInfo(String pSANClientName)
		throws NBSLOpException;

	/**
	 * @method	getServerConfiguration retrieves the configuration info of a server.
	 *
	 * @param 	pServerHostName server host name whose configuration info is to be retrieved
	 */
	FATServerConfigurationInfo getServerConfiguration(String pServerHostName)
		throws NBSLOpException;

	/**
	 * @method	getClientPipeList retrieves the pipes configured for a client.
	 *
	 * @param 	clientName name of the client whose SAN pipe list is to be retrieved.
	 */
	FATClientPipeInfo[] getClientPipeList(String clientName)
		throws NBSLOpException;

	/**
	 * @method	getServerPipeList retrieves the pipes originating from a server.
	 *
	 * @param 	hostName host name of the server whose SAN pipe list is to be retrieved.
	 */
	FATPipeInfo[] getServerPipeList(String hostName)
		throws NBSLOpException;

	/**
	 * @method	getMediaServersCountOfClient returns the number of media servers connected to a client.
	 *
	 * @param 	clientName name of the client whose media server count is to be retrieved.
	 */
	int getMediaServersCountOfClient(String clientName)
		throws NBSLOpException;

	/**
	 * @method	getServerDeviceList retrieves the device paths configured on the specified server.
	 *
	 * @param 	inBufferServer server information to get the device list from
	 */
	FATPseudoDeviceInfo[] getServerDeviceList(FATServerInfo inBufferServer)
		throws NBSLOpException;

	/**
	 * @method	getClientDeviceList retrieves the devices configured for the client passed in.
	 *
	 * @param 	inBufferServer source client for which configured devices are to be returned.
	 */
	FATClientDeviceInfo[] getClientDeviceList(FATClientInfo inBufferServer)
		throws NBSLOpException;

	/**
	 * @method	getFTConfigInfoSeq returns a list of FT configuration info objects (FTConfigInfo).
	 *
	 * @param 	firstServerName the name of a server
	 * @param 	secondServerName the name of another server
	 * @param 	sourceType type of source
	 * @param 	configInfoSeq existing configuration info
	 */
	FTConfigInfo[] getFTConfigInfoSeq(String firstServerName, String secondServerName, NBSL_NBU_MACHINE_TYPE sourceType, FTConfigInfo[] configInfoSeq)
		throws NBSLOpException;
}

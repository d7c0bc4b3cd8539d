/*
 * Declares the write operations of the modifiable facet: adding and deleting servers and clients,
 * setting a server's pipe limit and job concurrency, and setting, adding or deleting per-machine
 * usage and configuration data. Every operation may throw NBSLOpException, and only the three add
 * operations return a value, an info object for the entry added.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/*=============================================================================
    Title : This interface provides an access to all FAT related modification of corba objects.
==============================================================================*/
public interface FATServiceModifiableFacetOperations extends ModifiableFacetOperations
{

	FATServerInfo addServer(FATServerInfo serverInfo)
		throws NBSLOpException;

	void deleteServer(String serverName)
		throws NBSLOpException;

	void setServerPipeLimit(String serverName, int pipeLimit)
		throws NBSLOpException;

	/**
	 * addClient takes only a name, while addClientWithInfo takes a full FATClientInfo; both return
	 * a FATClientInfo.
	 */
	FATClientInfo addClient(String clientName)
		throws NBSLOpException;

	FATClientInfo addClientWithInfo(FATClientInfo clientInfo)
		throws NBSLOpException;

	void deleteClient(String clientName)
		throws NBSLOpException;

	void setUsageInfo(String machineName, NBSL_NBU_MACHINE_TYPE machineType, FATUsageInfo usageInfo)
		throws NBSLOpException;

	void addUsageInfo(String machineName, NBSL_NBU_MACHINE_TYPE machineType, FATUsageInfo usageInfo)
		throws NBSLOpException;

	/**
	 * Unlike the set and add forms, deletion is keyed by machine name alone, with no machine type.
	 */
	void deleteUsageInfo(String machineName)
		throws NBSLOpException;

	void setJobConcurrency(FATServerInfo serverInfo, FATServerConfigurationInfo configInfo)
		throws NBSLOpException;

	void updateFTConfigInfoSeq(String machineName, NBSL_NBU_MACHINE_TYPE machineType, FTConfigInfo[] configInfoSeq)
		throws NBSLOpException;

	void deleteFTConfigInfoSeq(String machineName, NBSL_NBU_MACHINE_TYPE machineType, FTConfigInfo[] avtDataSet)
		throws NBSLOpException;

} // interface FATServiceModifiableFacetOperations

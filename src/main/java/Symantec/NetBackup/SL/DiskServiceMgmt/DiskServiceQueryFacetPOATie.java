/*
 * Turns any DiskServiceQueryFacetOperations implementation into a servant. It inherits request
 * dispatch from DiskServiceQueryFacetPOA, and each operation that dispatch calls is forwarded
 * unchanged to the delegate, with results and NBSLOpExceptions flowing straight back. Each
 * instance holds a delegate that can be swapped at runtime and an optional POA that, when given,
 * replaces the default POA.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.PortableServer.POA;

public class DiskServiceQueryFacetPOATie
	extends DiskServiceQueryFacetPOA
{
	/**
	 * Target of every forwarded call; while it is null, each operation throws
	 * NullPointerException.
	 */
	private DiskServiceQueryFacetOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case _default_POA falls back to the
	 * inherited behaviour.
	 */
	private POA _poa;
	public DiskServiceQueryFacetPOATie(DiskServiceQueryFacetOperations delegate) {
		_delegate = delegate;
	}
	public DiskServiceQueryFacetPOATie(DiskServiceQueryFacetOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public DiskServiceQueryFacet _this() {
		return DiskServiceQueryFacetHelper.narrow(
			_this_object());
	}
	public DiskServiceQueryFacet _this(org.omg.CORBA.ORB orb) {
		return DiskServiceQueryFacetHelper.narrow(
			_this_object(orb));
	}
	public DiskServiceQueryFacetOperations _delegate() {
		return _delegate;
	}
	/**
	 * Later requests go to the new delegate; nothing is carried over from the old one.
	 */
	public void _delegate(DiskServiceQueryFacetOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Returns the POA given to the constructor if there is one, otherwise the inherited Servant
	 * default, which is the ORB's root POA.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * Every operation below is a direct pass-through, with no argument checking, copying or
	 * exception translation.
	 */
	public Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo[] getAllDiskArrayCredentials()
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getAllDiskArrayCredentials();
	} // getAllDiskArrayCredentials

	public Symantec.NetBackup.DL.DiskService.DiskVolume[] getDiskVolumeListBySTServers( Symantec.NetBackup.DL.DiskService.StorageServer[] _stServerlist)
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getDiskVolumeListBySTServers(_stServerlist);
	} // getDiskVolumeListBySTServers

	public Symantec.NetBackup.DL.DiskService.EnclosureInfo[] getEnclosureInfo( String[] _stServerlist)
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getEnclosureInfo(_stServerlist);
	} // getEnclosureInfo

	public String[] getStorageServers(boolean _isMediaServer)
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getStorageServers(_isMediaServer);
	} // getStorageServers

	public Symantec.NetBackup.DL.DiskService.DiskVolume[] getDiskVolumeList( Symantec.NetBackup.DL.DiskService.StorageServer _server)
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getDiskVolumeList(_server);
	} // getDiskVolumeList

	public String getSharedDiskGlobalAttribute(String _attribute)
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getSharedDiskGlobalAttribute(_attribute);
	} // getSharedDiskGlobalAttribute

	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo getPotentialDiskGroupInfo( Symantec.NetBackup.DL.DiskService.DiskGroup _diskGroup)
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getPotentialDiskGroupInfo(_diskGroup);
	} // getPotentialDiskGroupInfo

	public Symantec.NetBackup.DL.DiskService.StorageServerInfo[] getAllStorageServersList()
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getAllStorageServersList();
	} // getAllStorageServersList

	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] getSANDiskGroupInfoList(String[] _stServerGroups)
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getSANDiskGroupInfoList(_stServerGroups);
	} // getSANDiskGroupInfoList

	public Symantec.NetBackup.DL.DiskService.StorageServerInfo[] getOpenStorageServersList()
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getOpenStorageServersList();
	} // getOpenStorageServersList

	public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] getStorageServerConfig(Symantec.NetBackup.DL.DiskService.StorageServer _server)
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getStorageServerConfig(_server);
	} // getStorageServerConfig

	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo getSANDiskGroupInfo( Symantec.NetBackup.DL.DiskService.DiskGroup _diskGroup)
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getSANDiskGroupInfo(_diskGroup);
	} // getSANDiskGroupInfo

	public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] getReplicationTopology( Symantec.NetBackup.DL.DiskService.StorageServer _storageServer,  String _poolName)
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getReplicationTopology(_storageServer,_poolName);
	} // getReplicationTopology

	public Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] getArrayDiskStorageServerList()
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getArrayDiskStorageServerList();
	} // getArrayDiskStorageServerList

	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo getNBDiskGroupInfo( Symantec.NetBackup.DL.DiskService.DiskGroup _diskGroup)
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getNBDiskGroupInfo(_diskGroup);
	} // getNBDiskGroupInfo

	public Symantec.NetBackup.SL.DiskServiceMgmt.STSCredentialInfo[] getSTSCredential( Symantec.NetBackup.DL.DiskService.StorageServer _storageServer)
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getSTSCredential(_storageServer);
	} // getSTSCredential

	/**
	 * The holders themselves are passed on, so the delegate must set their value fields; the
	 * skeleton then writes those fields into the reply.
	 */
	public void getRefreshedDiskVolumeList( Symantec.NetBackup.DL.DiskService.DiskGroup _diskGroup, Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder _currentVolumeList,  Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder _newVolumeList,  org.omg.CORBA.IntHolder _returnValue)
		throws Symantec.NetBackup.SL.NBSLOpException{
		_delegate.getRefreshedDiskVolumeList(_diskGroup,_currentVolumeList,_newVolumeList,_returnValue);
	} // getRefreshedDiskVolumeList

	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] getAllNBDiskGroupInfoList()
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getAllNBDiskGroupInfoList();
	} // getAllNBDiskGroupInfoList

	public Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo[] getAllDiskArrayTypes()
		throws Symantec.NetBackup.SL.NBSLOpException{
		return _delegate.getAllDiskArrayTypes();
	} // getAllDiskArrayTypes

} // class DiskServiceQueryFacetPOATie

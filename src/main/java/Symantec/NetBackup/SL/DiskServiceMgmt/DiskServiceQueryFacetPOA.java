/*
 * Server-side CORBA skeleton for the disk-service query interface. The ORB passes each incoming
 * request to _invoke with an operation name, which the static m_opsHash table turns into a case
 * index. Each case reads that operation's arguments from the request stream in declared order,
 * asks the handler for a reply stream and calls the matching abstract operation a subclass
 * supplies. It then marshals the result into the reply. An NBSLOpException thrown by the operation
 * becomes an exception reply instead, and _all_interfaces reports the repository IDs this servant
 * answers to.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.SystemException;

/**
 * Abstract because the query operations from DiskServiceQueryFacetOperations are not implemented
 * here; a concrete subclass such as the tie class provides them, and this class only does the
 * wire-level unmarshalling, dispatch and reply marshalling.
 */
public abstract class  DiskServiceQueryFacetPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations
{
	/**
	 * Gives callers a typed reference to this servant by narrowing the untyped reference that
	 * _this_object() produces.
	 */
	public DiskServiceQueryFacet _this() {
		return DiskServiceQueryFacetHelper.narrow(
			_this_object());
	}
	/**
	 * Same as _this(), but _this_object uses the given ORB to obtain the reference.
	 */
	public DiskServiceQueryFacet _this(org.omg.CORBA.ORB orb) {
		return DiskServiceQueryFacetHelper.narrow(
			_this_object(orb));
	}

	/**
	 * The returned stream is what the ORB sends back: either a normal reply holding results and
	 * out values, or an exception reply holding an NBSLOpException. Any other exception, including
	 * CORBA system exceptions raised while reading arguments or creating the reply, is not caught
	 * here and propagates to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws SystemException
	{

		// Every index stored in m_opsHash (0 to 18) has its own case that assigns this, so a known
		// operation never returns null here.
		org.omg.CORBA.portable.OutputStream _out = null;
		// Names are matched exactly and case-sensitively against the keys registered in the static
		// block; for example "getStorageServers" yields 3 and lands in case 3.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
		// An unknown name is refused with BAD_OPERATION before anything is read from the input
		// stream or any reply is created.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{
			case 0:
			{
				try {
					// Operations without parameters read nothing from _input and go straight to
					// creating the reply; the returned array is written as a CORBA sequence by the
					// matching SeqHelper.
					_out = handler.createReply();
			
					Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo _returnValue[] = this.getAllDiskArrayCredentials();

					DiskArrayCredentialInfoSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					// Reassigning _out means the stream returned is the exception reply, carrying
					// only the marshalled NBSLOpException; every case below handles the exception
					// the same way.
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 1:
			{
				try {
					 // Arguments are unmarshalled before createReply and in parameter order; the
					 // storage servers arrive as a length-prefixed CORBA sequence read by
					 // StorageServerSeqHelper.
					 Symantec.NetBackup.DL.DiskService.StorageServer _servers[] = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(_input);

					_out = handler.createReply();
			
					Symantec.NetBackup.DL.DiskService.DiskVolume _returnValue[] = this.getDiskVolumeListBySTServers(_servers);

					Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 2:
			{
				try {
					String __names[] = org.omg.CORBA.StringSeqHelper.read(_input);

					_out = handler.createReply();
			
					Symantec.NetBackup.DL.DiskService.EnclosureInfo _returnValue[] = this.getEnclosureInfo(__names);

					Symantec.NetBackup.DL.DiskService.EnclosureInfoSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 3:
			{
				try {
					boolean _ibool = _input.read_boolean();

					_out = handler.createReply();
			
					String _returnValue[] = this.getStorageServers(_ibool);

					org.omg.CORBA.StringSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 4:
			{
				try {
					// read_value with a repository ID is only available on the CORBA 2.3 stream
					// type, so the generic input stream is cast before the StorageServer valuetype
					// can be read.
					org.omg.CORBA_2_3.portable.InputStream input = (org.omg.CORBA_2_3.portable.InputStream)_input;

					// The repository ID selects which valuetype the ORB builds, and the cast
					// assumes it produced a StorageServer; a valuetype argument may also arrive as
					// null.
					Symantec.NetBackup.DL.DiskService.StorageServer _server = (Symantec.NetBackup.DL.DiskService.StorageServer) input.read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");

					_out = handler.createReply();
			
					Symantec.NetBackup.DL.DiskService.DiskVolume _returnValue[] = this.getDiskVolumeList(_server);

					Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 5:
			{
				try {
					String _attribute = _input.read_string();

					_out = handler.createReply();
			
					String _returnValue = this.getSharedDiskGlobalAttribute(_attribute);

					// A single string result is written directly with write_string, whereas
					// sequence results go through a helper.
					_out.write_string(_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 6:
			{
				try {
					org.omg.CORBA_2_3.portable.InputStream input = (org.omg.CORBA_2_3.portable.InputStream)_input;

					Symantec.NetBackup.DL.DiskService.DiskGroup _diskGroup = (Symantec.NetBackup.DL.DiskService.DiskGroup) input.read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");

					_out = handler.createReply();
			
					// DiskGroupInfo is a valuetype, so the result is written with write_value on
					// the CORBA 2.3 output stream instead of through a helper.
					Symantec.NetBackup.DL.DiskService.DiskGroupInfo _returnValue = this.getPotentialDiskGroupInfo(_diskGroup);

					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 7:
			{
				try {
					_out = handler.createReply();
			
					Symantec.NetBackup.DL.DiskService.StorageServerInfo _returnValue[] = this.getAllStorageServersList();

					Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 8:
			{
				try {
					String _stServerGroups[] = org.omg.CORBA.StringSeqHelper.read(_input);

					_out = handler.createReply();
			
					Symantec.NetBackup.DL.DiskService.DiskGroupInfo _returnValue[] = this.getSANDiskGroupInfoList(_stServerGroups);

					Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 9:
			{
				try {
					_out = handler.createReply();
			
					Symantec.NetBackup.DL.DiskService.StorageServerInfo _returnValue[] = this.getOpenStorageServersList();

					Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 10:
			{
				try {
					org.omg.CORBA_2_3.portable.InputStream input = (org.omg.CORBA_2_3.portable.InputStream)_input;

					Symantec.NetBackup.DL.DiskService.StorageServer _server = (Symantec.NetBackup.DL.DiskService.StorageServer) input.read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");

					_out = handler.createReply();
			
					Symantec.NetBackup.DL.DiskService.StorageServerConfigItem _returnValue[] = this.getStorageServerConfig(_server);

					Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 11:
			{
				try {
					org.omg.CORBA_2_3.portable.InputStream input = (org.omg.CORBA_2_3.portable.InputStream)_input;

					Symantec.NetBackup.DL.DiskService.DiskGroup _diskGroup = (Symantec.NetBackup.DL.DiskService.DiskGroup) input.read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");

					_out = handler.createReply();
			
					Symantec.NetBackup.DL.DiskService.DiskGroupInfo _returnValue = this.getSANDiskGroupInfo(_diskGroup);

					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 12:
			{
				try {
					org.omg.CORBA_2_3.portable.InputStream input = (org.omg.CORBA_2_3.portable.InputStream)_input;

					Symantec.NetBackup.DL.DiskService.StorageServer _storageServer = (Symantec.NetBackup.DL.DiskService.StorageServer) input.read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
			
					// The pool name follows the StorageServer valuetype in the request, so it has
					// to be read second; swapping these two reads would misalign the stream.
					String _poolName = input.read_string();

					_out = handler.createReply();
			
					Symantec.NetBackup.DL.DiskService.StorageServerConfigItem _returnValue[] = this.getReplicationTopology(_storageServer,_poolName);

					Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 13:
			{
				try {
					_out = handler.createReply();
			
					Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo _returnValue[] = this.getArrayDiskStorageServerList();

					Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 14:
			{
				try {
					org.omg.CORBA_2_3.portable.InputStream input = (org.omg.CORBA_2_3.portable.InputStream)_input;

					Symantec.NetBackup.DL.DiskService.DiskGroup _diskGroup = (Symantec.NetBackup.DL.DiskService.DiskGroup) input.read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");

					_out = handler.createReply();
			
					Symantec.NetBackup.DL.DiskService.DiskGroupInfo _returnValue = this.getNBDiskGroupInfo(_diskGroup);

					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 15:
			{
				try {
					org.omg.CORBA_2_3.portable.InputStream input = (org.omg.CORBA_2_3.portable.InputStream)_input;

					Symantec.NetBackup.DL.DiskService.StorageServer _storageServer = (Symantec.NetBackup.DL.DiskService.StorageServer) input.read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");

					_out = handler.createReply();
			
					Symantec.NetBackup.SL.DiskServiceMgmt.STSCredentialInfo _returnValue[] = this.getSTSCredential(_storageServer);

					Symantec.NetBackup.SL.DiskServiceMgmt.STSCredentialInfoSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 16:
			{
				try {
					org.omg.CORBA_2_3.portable.InputStream input = (org.omg.CORBA_2_3.portable.InputStream)_input;

					Symantec.NetBackup.DL.DiskService.DiskGroup _diskGroup = (Symantec.NetBackup.DL.DiskService.DiskGroup) input.read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
			
					// getRefreshedDiskVolumeList returns nothing directly; its results come back
					// through these holders, which the operation fills in.
					org.omg.CORBA.IntHolder _returnValue = new org.omg.CORBA.IntHolder();
			
					Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder _currentVolumeList = new Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder();
			
					Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder _newVolumeList = new Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder();
			

					_out = handler.createReply();
					
					this.getRefreshedDiskVolumeList(_diskGroup, _currentVolumeList , _newVolumeList , _returnValue);
					// Out values are marshalled in declaration order (current volumes, then new
					// volumes, then the int), and the caller unmarshals them in that same order,
					// so this sequence must stay as it is.
					DiskVolumeSeqHelper.write(_out, _currentVolumeList.value);
					DiskVolumeSeqHelper.write(_out, _newVolumeList.value);
					 // write_long writes a 32-bit CORBA long, which matches the Java int held in
					 // the IntHolder.
					 _out.write_long(_returnValue.value);

				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 17:
			{
				try {
					_out = handler.createReply();
			
					Symantec.NetBackup.DL.DiskService.DiskGroupInfo _returnValue[] = this.getAllNBDiskGroupInfoList();

					Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			case 18:
			{
				try {
					_out = handler.createReply();
			
					Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo _returnValue[] = this.getAllDiskArrayTypes();

					Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfoSeqHelper.write(_out,_returnValue);
				} catch(Symantec.NetBackup.SL.NBSLOpException e) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,e);
				}
				break;
				}
			// No name registered in m_opsHash maps here; reaching it would return a null reply.
			default:
				break;
		}

		return _out;

	}

	// Maps operation names to their dispatch index in _invoke
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		// Each index must equal a case label in _invoke. Adding an operation needs both a key here
		// and a matching case; otherwise the name is refused with BAD_OPERATION or falls through
		// to default.
		m_opsHash.put ( "getAllDiskArrayCredentials", new java.lang.Integer(0));
		m_opsHash.put ( "getDiskVolumeListBySTServers", new java.lang.Integer(1));
		m_opsHash.put ( "getEnclosureInfo", new java.lang.Integer(2));
		m_opsHash.put ( "getStorageServers", new java.lang.Integer(3));
		m_opsHash.put ( "getDiskVolumeList", new java.lang.Integer(4));
		m_opsHash.put ( "getSharedDiskGlobalAttribute", new java.lang.Integer(5));
		m_opsHash.put ( "getPotentialDiskGroupInfo", new java.lang.Integer(6));
		m_opsHash.put ( "getAllStorageServersList", new java.lang.Integer(7));
		m_opsHash.put ( "getSANDiskGroupInfoList", new java.lang.Integer(8));
		m_opsHash.put ( "getOpenStorageServersList", new java.lang.Integer(9));
		m_opsHash.put ( "getStorageServerConfig", new java.lang.Integer(10));
		m_opsHash.put ( "getSANDiskGroupInfo", new java.lang.Integer(11));
		m_opsHash.put ( "getReplicationTopology", new java.lang.Integer(12));
		m_opsHash.put ( "getArrayDiskStorageServerList", new java.lang.Integer(13));
		m_opsHash.put ( "getNBDiskGroupInfo", new java.lang.Integer(14));
		m_opsHash.put ( "getSTSCredential", new java.lang.Integer(15));
		m_opsHash.put ( "getRefreshedDiskVolumeList", new java.lang.Integer(16));
		m_opsHash.put ( "getAllNBDiskGroupInfoList", new java.lang.Integer(17));
		m_opsHash.put ( "getAllDiskArrayTypes", new java.lang.Integer(18));
	}
	/**
	 * The most-derived interface comes first, followed by the base interface it inherits; the ORB
	 * uses this list for type checks on references to this servant.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
	/**
	 * The POA and object ID are ignored, so every object served by this servant reports the same
	 * interfaces, and the shared array itself is returned.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}

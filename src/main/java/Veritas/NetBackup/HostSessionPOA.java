/*
 * Server-side CORBA skeleton for the HostSession interface. The ORB hands `_invoke` an operation
 * name and a request stream. `_invoke` turns the name into an index through a static table, reads
 * any arguments, and calls the abstract operation that a subclass supplies through
 * HostSessionOperations. It then writes either the result or a declared user exception into a
 * reply stream taken from the response handler. The `_this` methods give a typed HostSession
 * reference to this servant, and `_all_interfaces` reports the repository IDs the servant
 * supports.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManagerHelper;
import Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManagerHelper;
import Symantec.NetBackup.SL.AuditMgmt.AuditManagerHelper;
import Symantec.NetBackup.SL.CatalogMgmt.CatalogManagerHelper;
import Symantec.NetBackup.SL.ClientMgmt.ClientManagerHelper;
import Symantec.NetBackup.SL.CloudMgmt.CloudManagerHelper;
import Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerHelper;
import Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManagerHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerHelper;
import Symantec.NetBackup.SL.HPMgmt.HPManagerHelper;
import Symantec.NetBackup.SL.HoldMgmt.HoldManagerHelper;
import Symantec.NetBackup.SL.IndexMgmt.IndexManagerHelper;
import Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManagerHelper;
import Symantec.NetBackup.SL.JobMgmt.JobManagerHelper;
import Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrHelper;
import Symantec.NetBackup.SL.LicMgmt.LicenseManagerHelper;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerHelper;
import Symantec.NetBackup.SL.MediaMgmt.MediaManagerHelper;
import Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManagerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManagerHelper;
import Symantec.NetBackup.SL.NCFMgmt.NCFManagerHelper;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerHelper;
import Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper;
import Symantec.NetBackup.SL.RestoreMgmt.RestoreManagerHelper;
import Symantec.NetBackup.SL.STUMgmt.StorageUnitManagerHelper;
import Symantec.NetBackup.SL.SearchMgmt.SearchManagerHelper;
import Symantec.NetBackup.SL.ServiceManagerExHelper;
import Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManagerHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the operations themselves come from HostSessionOperations and must be written
 * by a subclass; this class only does the request-to-method dispatch and the marshalling.
 */
public abstract class HostSessionPOA
	extends Servant
	implements InvokeHandler, HostSessionOperations
{
	/**
	 * Maps each operation name, exactly as it arrives on the wire, to the case label that handles
	 * it in `_invoke`. It is filled once by the static block below and afterwards only read, so
	 * concurrent lookups from several request threads see a complete table.
	 */
	private static final Hashtable _m_opsHash = new Hashtable();

	/**
	 * The order of these entries does not matter, but every index must be unique and must equal a
	 * case label in `_invoke`. For example, "getHostSession" maps to 32 and so selects the case
	 * that reads a hostname. A new operation needs both an entry here and a matching case, or it
	 * will either never be reached or fall through the switch with no reply.
	 */
	static
	{
		_m_opsHash.put ( "getPolicyManager", new Integer(0));
		_m_opsHash.put ( "getNCFManager", new Integer(1));
		_m_opsHash.put ( "getLicenseManager", new Integer(2));
		_m_opsHash.put ( "getSearchManager", new Integer(3));
		_m_opsHash.put ( "setHeartbeatPeriod", new Integer(4));
		_m_opsHash.put ( "getApplianceManager", new Integer(5));
		_m_opsHash.put ( "getStatusEventChannel", new Integer(6));
		_m_opsHash.put ( "getNBUSearchManager", new Integer(7));
		_m_opsHash.put ( "getLiveUpdateManager", new Integer(8));
		_m_opsHash.put ( "getDeviceManager", new Integer(9));
		_m_opsHash.put ( "getStorageUnitManager", new Integer(10));
		_m_opsHash.put ( "getClientManager", new Integer(11));
		_m_opsHash.put ( "getDiskServiceManager", new Integer(12));
		_m_opsHash.put ( "getMgmtInterface", new Integer(13));
		_m_opsHash.put ( "getStorageServiceManager", new Integer(14));
		_m_opsHash.put ( "getHostSessionInfo", new Integer(15));
		_m_opsHash.put ( "destroy", new Integer(16));
		_m_opsHash.put ( "getKMSManager", new Integer(17));
		_m_opsHash.put ( "getMediaServerManager", new Integer(18));
		_m_opsHash.put ( "getRestoreManager", new Integer(19));
		_m_opsHash.put ( "getInterDomainManager", new Integer(20));
		_m_opsHash.put ( "getCloudManager", new Integer(21));
		_m_opsHash.put ( "getAuditManager", new Integer(22));
		_m_opsHash.put ( "getIndexManager", new Integer(23));
		_m_opsHash.put ( "getHPManager", new Integer(24));
		_m_opsHash.put ( "getCatalogManager", new Integer(25));
		_m_opsHash.put ( "ping", new Integer(26));
		_m_opsHash.put ( "getHeartbeatPeriod", new Integer(27));
		_m_opsHash.put ( "getServiceManagerEx", new Integer(28));
		_m_opsHash.put ( "getDBRestoreManager", new Integer(29));
		_m_opsHash.put ( "getApplicationsManager", new Integer(30));
		_m_opsHash.put ( "getHoldManager", new Integer(31));
		_m_opsHash.put ( "getHostSession", new Integer(32));
		_m_opsHash.put ( "getMediaServiceManager", new Integer(33));
		_m_opsHash.put ( "getFATServiceManager", new Integer(34));
		_m_opsHash.put ( "isNBSLClientReachable", new Integer(35));
		_m_opsHash.put ( "getJobManager", new Integer(36));
	}
	/**
	 * Repository IDs of the interfaces this servant implements, with the most derived HostSession
	 * first and then the Monitor base interface. `_all_interfaces` returns this same array object
	 * on every call.
	 */
	private String[] ids = {"IDL:Veritas/NetBackup/HostSession:1.0", "IDL:Veritas/LCE/Monitor:1.0"};
	/**
	 * `_this_object()` asks the servant's POA, or the current invocation context, for a reference
	 * to this servant. The helper then narrows that generic reference to the typed HostSession
	 * interface.
	 */
	public HostSession _this()
	{
		return HostSessionHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but the given ORB is used to find or implicitly activate the
	 * servant when it is not already active.
	 */
	public HostSession _this(ORB orb)
	{
		return HostSessionHelper.narrow(_this_object(orb));
	}

	/**
	 * Called by the ORB for every incoming request on this servant. An unknown name becomes a
	 * system exception. Otherwise exactly one case runs: it reads the arguments in declared order,
	 * makes a reply stream, calls the operation, and writes the result.
	 */
	@Override
	public OutputStream _invoke(final String opName, final InputStream _input, final ResponseHandler handler)
		throws SystemException
	{
		// Every case assigns this, so the method returns whichever stream the handler produced for
		// a normal reply or an exception reply.
		OutputStream _output = null;

		// quick lookup of operation
		Integer opsIndex = (Integer) _m_opsHash.get ( opName );

		// Names not in the table raise BAD_OPERATION. The ORB sends this system exception back to
		// the caller instead of a reply.
		if ( null == opsIndex )
			throw new BAD_OPERATION(opName + " not found");

		// Most cases share one pattern: create the normal reply, call the operation inside the
		// helper's write call, and on a declared exception swap in an exception reply. Only the
		// declared user exception is caught; any other exception from an operation propagates to
		// the ORB.
		switch ( opsIndex.intValue() )
		{
			case 0: // getPolicyManager
			{
				try
				{
					// The normal reply is created before the operation runs. If the operation
					// throws NBSLOpException, nothing has been written yet, and the catch replaces
					// this stream with an exception reply.
					_output = handler.createReply();
					// The operation is evaluated as an argument, so it completes before the helper
					// writes anything. A failing call therefore leaves the reply stream empty.
					PolicyManagerHelper.write ( _output, getPolicyManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					// The exception reply stream is what gets returned, so the caller receives the
					// NBSLOpException rather than a result.
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 1: // getNCFManager
			{
				try
				{
					_output = handler.createReply();
					NCFManagerHelper.write ( _output, getNCFManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 2: // getLicenseManager
			{
				try
				{
					_output = handler.createReply();
					LicenseManagerHelper.write ( _output, getLicenseManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 3: // getSearchManager
			{
				try
				{
					_output = handler.createReply();
					SearchManagerHelper.write ( _output, getSearchManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 4: // setHeartbeatPeriod
			{
				// IDL unsigned long arrives as a signed Java int, so values above 2147483647
				// become negative. For example, 4294967295 is read as -1. The argument is read
				// before the reply is created, as in every case that takes arguments.
				int timeout = _input.read_ulong(  );
				_output = handler.createReply();
					// No try block here, because setHeartbeatPeriod declares no user exception.
					// The reply carries no body.
					setHeartbeatPeriod ( timeout );
				break;

			}
			case 5: // getApplianceManager
			{
				try
				{
					_output = handler.createReply();
					ApplianceManagerHelper.write ( _output, getApplianceManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 6: // getStatusEventChannel
			{
				// Unlike most getters, this operation declares no user exception, so the reply is
				// always a normal one unless something unchecked escapes.
				_output = handler.createReply();
				EventChannelHelper.write ( _output, getStatusEventChannel (  ) );
				break;

			}
			case 7: // getNBUSearchManager
			{
				try
				{
					_output = handler.createReply();
					NBUSearchManagerHelper.write ( _output, getNBUSearchManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 8: // getLiveUpdateManager
			{
				try
				{
					_output = handler.createReply();
					LiveUpdateManagerHelper.write ( _output, getLiveUpdateManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 9: // getDeviceManager
			{
				try
				{
					_output = handler.createReply();
					DeviceManagerHelper.write ( _output, getDeviceManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 10: // getStorageUnitManager
			{
				try
				{
					_output = handler.createReply();
					StorageUnitManagerHelper.write ( _output, getStorageUnitManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 11: // getClientManager
			{
				try
				{
					_output = handler.createReply();
					ClientManagerHelper.write ( _output, getClientManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 12: // getDiskServiceManager
			{
				try
				{
					_output = handler.createReply();
					DiskServiceManagerHelper.write ( _output, getDiskServiceManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 13: // getMgmtInterface
			{
				try
				{
					// The name argument is read first. This operation reports failure through
					// ActionFailedException instead of NBSLOpException, so the catch and its
					// helper differ from the neighbouring cases.
					String nameElement = _input.read_string(  );
					_output = handler.createReply();
					MgmtInterfaceHelper.write ( _output, getMgmtInterface ( nameElement ) );
				}
				catch( ActionFailedException _ActionFailedExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					ActionFailedExceptionHelper.write ( _output, _ActionFailedExceptionIdEx );
				}
				break;

			}
			case 14: // getStorageServiceManager
			{
				try
				{
					_output = handler.createReply();
					StorageServiceManagerHelper.write ( _output, getStorageServiceManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 15: // getHostSessionInfo
			{
				// The session info is a value type, so it is written with `write_value`. That
				// method exists only on the CORBA 2.3 output stream, which is why the reply stream
				// is cast to that type; an ORB stream of another type would fail here with a
				// ClassCastException.
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value ( getHostSessionInfo (  ) );
				break;

			}
			case 16: // destroy
			{
				// The reply is created before `destroy` runs, and nothing is written into it. The
				// caller just gets an empty reply once the call returns.
				_output = handler.createReply();
					destroy (  );
				break;

			}
			case 17: // getKMSManager
			{
				try
				{
					_output = handler.createReply();
					// The manager returned here is marshalled by KeyMgmtServiceMgrHelper, whose
					// name does not follow the pattern of the operation name. Keep that in mind
					// when matching helpers to operations.
					KeyMgmtServiceMgrHelper.write ( _output, getKMSManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 18: // getMediaServerManager
			{
				try
				{
					_output = handler.createReply();
					MediaServerManagerHelper.write ( _output, getMediaServerManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 19: // getRestoreManager
			{
				try
				{
					_output = handler.createReply();
					RestoreManagerHelper.write ( _output, getRestoreManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 20: // getInterDomainManager
			{
				try
				{
					_output = handler.createReply();
					InterDomainManagerHelper.write ( _output, getInterDomainManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 21: // getCloudManager
			{
				try
				{
					_output = handler.createReply();
					CloudManagerHelper.write ( _output, getCloudManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 22: // getAuditManager
			{
				try
				{
					_output = handler.createReply();
					AuditManagerHelper.write ( _output, getAuditManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 23: // getIndexManager
			{
				try
				{
					_output = handler.createReply();
					IndexManagerHelper.write ( _output, getIndexManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 24: // getHPManager
			{
				try
				{
					_output = handler.createReply();
					HPManagerHelper.write ( _output, getHPManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 25: // getCatalogManager
			{
				try
				{
					_output = handler.createReply();
					CatalogManagerHelper.write ( _output, getCatalogManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 26: // ping
			{
				_output = handler.createReply();
					// Takes no arguments and returns nothing. A normal empty reply tells the
					// caller the servant answered.
					ping (  );
				break;

			}
			case 27: // getHeartbeatPeriod
			{
				_output = handler.createReply();
				// The int result is written as an IDL unsigned long. A negative int reaches the
				// caller as a large unsigned value, for example -1 becomes 4294967295.
				_output.write_ulong ( getHeartbeatPeriod (  ) );
				break;

			}
			case 28: // getServiceManagerEx
			{
				try
				{
					_output = handler.createReply();
					ServiceManagerExHelper.write ( _output, getServiceManagerEx (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 29: // getDBRestoreManager
			{
				try
				{
					_output = handler.createReply();
					DBRestoreManagerHelper.write ( _output, getDBRestoreManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 30: // getApplicationsManager
			{
				try
				{
					_output = handler.createReply();
					ApplicationsManagerHelper.write ( _output, getApplicationsManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 31: // getHoldManager
			{
				try
				{
					_output = handler.createReply();
					HoldManagerHelper.write ( _output, getHoldManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 32: // getHostSession
			{
				try
				{
					// The hostname string is read from the request before the reply is made. The
					// result is written back as a HostSession reference, the same type this
					// servant implements.
					String hostname = _input.read_string(  );
					_output = handler.createReply();
					HostSessionHelper.write ( _output, getHostSession ( hostname ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 33: // getMediaServiceManager
			{
				try
				{
					_output = handler.createReply();
					// The operation is named getMediaServiceManager, but its result is marshalled
					// with MediaManagerHelper.
					MediaManagerHelper.write ( _output, getMediaServiceManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 34: // getFATServiceManager
			{
				try
				{
					_output = handler.createReply();
					FATServiceManagerHelper.write ( _output, getFATServiceManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 35: // isNBSLClientReachable
			{
				try
				{
					// The argument is an object reference to an event consumer, unmarshalled
					// before the reply is created. The boolean result of the reachability check is
					// written straight into the reply.
					NBSLEventConsumer eventConsumer = NBSLEventConsumerHelper.read ( _input );
					_output = handler.createReply();
					_output.write_boolean ( isNBSLClientReachable ( eventConsumer ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
			case 36: // getJobManager
			{
				try
				{
					_output = handler.createReply();
					// Last entry in the table; its index 36 is the highest case label in this
					// switch.
					JobManagerHelper.write ( _output, getJobManager (  ) );
				}
				catch( NBSLOpException _NBSLOpExceptionIdEx )
				{
					_output = handler.createExceptionReply();
					NBSLOpExceptionHelper.write ( _output, _NBSLOpExceptionIdEx );
				}
				break;

			}
		} // end of switch/case

		// There is no default case. An index present in the table but missing from the switch
		// would skip every case, leave this null, and send back no reply stream.
		return _output;
	}

	/**
	 * Ignores the POA and object ID: every object this servant incarnates reports the same two
	 * repository IDs.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The shared field is returned without a copy, so a caller that changes the array changes
		// it for every later call.
		return ids;
	}
}

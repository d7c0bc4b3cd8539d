/*
 * Server-side skeleton for DeviceManager: the ORB calls _invoke with an operation name. A static
 * name-to-index table picks the case, which unmarshals the arguments from the request stream,
 * calls the abstract operation that the subclass implements, and marshals the result. An
 * NBSLOpException becomes an exception reply, and any other exception propagates to the ORB.
 * _all_interfaces reports both the DeviceManager and the CommonMgmt repository ids.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.DiscoveryFacet;
import Symantec.NetBackup.SL.DiscoveryFacetHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

public abstract class DeviceManagerPOA
extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, DeviceManagerOperations
{

	/**
	 * Returns this servant's object reference, narrowed through DeviceManagerHelper.
	 */
	public DeviceManager _this()
	{
		return DeviceManagerHelper.narrow(_this_object());
	}

	public DeviceManager _this(org.omg.CORBA.ORB orb)
	{
		return DeviceManagerHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name that _invoke accepts to its case index, and is filled once when the
	 * class loads. A new operation needs an entry here and a matching case in _invoke.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "aqueryFacet", new Integer (0));
		m_opsHash.put ( "adiscoveryFacet", new Integer (1));
		m_opsHash.put ( "acontrolFacet", new Integer (2));
		m_opsHash.put ( "registerEventConsumer", new Integer (3));
		m_opsHash.put ( "amodifyFacet", new Integer (4));
		m_opsHash.put ( "isManagerActive", new Integer (5));
	}
	/**
	 * Repository ids reported by _all_interfaces: the most derived interface first, then the
	 * inherited CommonMgmt.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DeviceManager:1.0","IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Checking method
		Integer __method = (Integer) m_opsHash.get ( method );
		// Example: "aqueryFacet" maps to 0, but a misspelled name such as "queryFacet" gets null
		// and is rejected here before any argument is read.
		if ( null == __method )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (__method.intValue ())
		{

			// aqueryFacet
			case 0:
				try
				{
					// The single argument is read as a CORBA long, which maps to a Java int.
					int assetType = _input.read_long ();
					QueryableFacet $result = null;
					// The normal reply is created before the call. If the operation throws, _out
					// is reassigned to an exception reply, and only that stream is returned.
					_out = handler.createReply();
					$result = this.aqueryFacet(assetType);
					QueryableFacetHelper.write (_out,$result);
				}
				catch(NBSLOpException ex)
				{
					// Marshals the user exception into an exception reply in place of a facet
					// result.
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,ex);
				}
				break;

			// adiscoveryFacet
			case 1:
				try
				{
					DiscoveryFacet $result = null;
					_out = handler.createReply();
					$result = this.adiscoveryFacet();
					DiscoveryFacetHelper.write (_out,$result);
				}
				catch(NBSLOpException ex)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,ex);
				}
				break;

			// acontrolFacet
			case 2:
				try
				{
					ControlFacet $result = null;
					_out = handler.createReply();
					$result = this.acontrolFacet();
					ControlFacetHelper.write (_out,$result);
				}
				catch(NBSLOpException ex)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,ex);
				}
				break;

			// registerEventConsumer
			case 3:
				try
				{
					// Reads the arguments in parameter order, consumer first, then assetType.
					// Swapping these reads would misparse the request.
					NBSLEventConsumer consumerRef = NBSLEventConsumerHelper.read (_input);
					int assetType = _input.read_long ();
					_out = handler.createReply();
					// A void operation, so the normal reply carries no body.
					this.registerEventConsumer(consumerRef, assetType);
				}
				catch(NBSLOpException ex)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,ex);
				}
				break;

			// amodifyFacet
			case 4:
				try
				{
					int assetType = _input.read_long ();
					ModifiableFacet $result = null;
					_out = handler.createReply();
					$result = this.amodifyFacet(assetType);
					ModifiableFacetHelper.write (_out,$result);
				}
				catch(NBSLOpException ex)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out,ex);
				}
				break;

			// isManagerActive
			case 5:
				// No try block here: isManagerActive declares no checked exception, so anything it
				// throws goes straight to the ORB.
				boolean $result = false;
				_out = handler.createReply();
				$result = this.isManagerActive();
				_out.write_boolean ($result);
				break;

		}

		// Every listed case assigns _out, so a known operation never returns null, and an unknown
		// name has already thrown.
		return _out;
	}

	/**
	 * Ignores both arguments and always returns the same ids array.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] poa_id)
	{
		return ids;
	}

}

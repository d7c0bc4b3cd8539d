/*
 * Server-side skeleton for the FAT client manager: a subclass implements the nine operations, and
 * the ORB calls _invoke with the operation name and the request stream. _invoke turns the name
 * into a case number through m_opsHash, unmarshals the arguments, calls the operation and marshals
 * its result into a reply, or a declared framework exception into an exception reply. _this and
 * _all_interfaces give the typed reference and the single repository ID for this servant.
 */
package Symantec.NetBackup.DL.FATClient;

/**
 * FATClientMgr servant base class; dispatches incoming requests to the operations.
 */
public abstract class FATClientMgrPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.DL.FATClient.FATClientMgrOperations
{

	/**
	 * Narrows the servant's object reference through FATClientMgrHelper, so a caller gets the
	 * typed interface.
	 */
	public Symantec.NetBackup.DL.FATClient.FATClientMgr _this()
	{
		return Symantec.NetBackup.DL.FATClient.FATClientMgrHelper.narrow (_this_object());
	}
	/**
	 * Same as _this(), but hands orb to _this_object so the reference is obtained through that
	 * ORB.
	 */
	public Symantec.NetBackup.DL.FATClient.FATClientMgr _this (org.omg.CORBA.ORB orb)
	{
		return Symantec.NetBackup.DL.FATClient.FATClientMgrHelper.narrow (_this_object(orb));
	}

	/**
	 * Maps operation names to switch cases. Keys and case numbers in _invoke must stay in step.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * Filled once when the class loads, before any request can reach _invoke.
	 */
	static
	{
		// Case numbers follow the declaration order in FATClientMgrOperations.
		m_opsHash.put ( "scanDevices", new java.lang.Integer(0));
		m_opsHash.put ( "closePipe", new java.lang.Integer(1));
		m_opsHash.put ( "ping", new java.lang.Integer(2));
		m_opsHash.put ( "getPerformanceSamples", new java.lang.Integer(3));
		m_opsHash.put ( "openPipe", new java.lang.Integer(4));
		m_opsHash.put ( "discoverDevices", new java.lang.Integer(5));
		m_opsHash.put ( "listAllDevices", new java.lang.Integer(6));
		m_opsHash.put ( "listAllActivePipes", new java.lang.Integer(7));
		m_opsHash.put ( "setPerformanceParameters", new java.lang.Integer(8));
	}

	/**
	 * $method is the operation name the client sent; in holds its arguments and $rh makes the
	 * reply stream.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		// An unknown name is rejected with BAD_OPERATION before any argument is read.
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
		if ( null == __method )
			throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
		// Each case reads arguments, calls the operation, then writes the result; exceptions other
		// than the framework ones a case catches, such as MARSHAL from a sequence read, leave
		// _invoke uncaught.
		switch ( __method.intValue () )
		{

				//    scanDevices
			case 0:
			{
				try
				{
					Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo $result[] = null;
					// The normal reply is created before the call; if the operation throws, the
					// catch replaces $out with an exception reply, so only the exception reply is
					// returned.
					$out = $rh.createReply();
					$result = this.scanDevices ();
					Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.write ($out, $result);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				// break keeps case 0 from falling into the closePipe case.
				break;
			}  // end case: 0

				//    closePipe
			case 1:
			{
				try
				{
					// Arguments are read before any reply exists, so a cast or marshalling failure
					// here leaves _invoke before a reply is created.
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipe = (Symantec.NetBackup.DL.FATClient.FATClientPipeInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");
					int $result;
					$out = $rh.createReply();
					$result = this.closePipe (pipe);
					// The int result goes out as a 32-bit CORBA long.
					$out.write_long ($result);
				}
				catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ($out, $ex);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				break;
			}  // end case: 1

				//    ping
			case 2:
			{
				try
				{
					Symantec.NetBackup.DL.FATClient.FATClientInfo $result = null;
					$out = $rh.createReply();
					// The FATClientInfo is written as a value, so the value stream itself handles
					// a null result.
					$result = this.ping ();
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value ($result);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				break;
			}  // end case: 2

				//    getPerformanceSamples
			case 3:
			{
				try
				{
					// FATClientPipeInfoSeqHelper.read compares the count with the bytes the stream
					// reports left and throws MARSHAL when the count is larger and that number is
					// positive.
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipes[] = Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.read (in);
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo $result[] = null;
					$out = $rh.createReply();
					$result = this.getPerformanceSamples (pipes);
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.write ($out, $result);
				}
				catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ($out, $ex);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				break;
			}  // end case: 3

				//    openPipe
			case 4:
			{
				try
				{
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipe = (Symantec.NetBackup.DL.FATClient.FATClientPipeInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo $result = null;
					$out = $rh.createReply();
					$result = this.openPipe (pipe);
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value ($result);
				}
				catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ($out, $ex);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				break;
			}  // end case: 4

				//    discoverDevices
			case 5:
			{
				try
				{
					Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo $result[] = null;
					$out = $rh.createReply();
					$result = this.discoverDevices ();
					Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.write ($out, $result);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				break;
			}  // end case: 5

				//    listAllDevices
			case 6:
			{
				try
				{
					Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo $result[] = null;
					$out = $rh.createReply();
					$result = this.listAllDevices ();
					Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.write ($out, $result);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				break;
			}  // end case: 6

				//    listAllActivePipes
			case 7:
			{
				try
				{
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo $result[] = null;
					$out = $rh.createReply();
					$result = this.listAllActivePipes ();
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.write ($out, $result);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				break;
			}  // end case: 7

				//    setPerformanceParameters
			case 8:
			{
				try
				{
					// Arguments must be read in the order the client wrote them.
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipes[] = Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.read (in);
					// Both ints are read only after the sequence; swapping these two reads would
					// swap interval and rate.
					int sampleInterval = in.read_long ();
					int sampleRate = in.read_long ();
					int $result;
					$out = $rh.createReply();
					$result = this.setPerformanceParameters (pipes, sampleInterval, sampleRate);
					$out.write_long ($result);
				}
				catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ($out, $ex);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				break;
			}  // end case: 8
			// Every key in m_opsHash maps to 0 through 8, so this branch runs only if the table
			// and the cases get out of step, and _invoke then returns null.
			default:
				break;
		}  // end switch
		// Either the normal reply or the exception reply, whichever the case last created.
		return $out;
	}

	/**
	 * Returns the same IDs whatever POA or object ID is passed.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] $objectId)
	{
		// The array holds only FATClientMgr's ID; no base interfaces are listed.
		return __ids;
	}

	/**
	 * Matches FATClientMgrHelper.id(), the ID that narrow passes to _is_a.
	 */
	private String[] __ids =
		{
			"IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0"
		};

} // class FATClientMgrPOA

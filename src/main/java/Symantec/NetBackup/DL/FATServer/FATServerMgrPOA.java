/*
 * Turns incoming FATServerMgr requests into calls on a subclass. The ORB hands _invoke the
 * operation name and argument stream; the name is looked up in m_opsHash to pick a case, which
 * reads the arguments, creates the normal reply, calls the matching FATServerMgrOperations method
 * and writes its result. A declared IllegalArgumentException or ServiceException swaps that reply
 * for an exception reply written by the exception's helper.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * FATServerMgr servant base class; dispatches incoming requests to the operations.
 */
public abstract class FATServerMgrPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.DL.FATServer.FATServerMgrOperations
{

	/**
	 * Narrowing goes through FATServerMgrHelper, so the result is the reference itself if it
	 * already is a FATServerMgr, else a _FATServerMgrStub sharing its delegate.
	 */
	public Symantec.NetBackup.DL.FATServer.FATServerMgr _this()
	{
		return Symantec.NetBackup.DL.FATServer.FATServerMgrHelper.narrow (_this_object());
	}
	public Symantec.NetBackup.DL.FATServer.FATServerMgr _this (org.omg.CORBA.ORB orb)
	{
		return Symantec.NetBackup.DL.FATServer.FATServerMgrHelper.narrow (_this_object(orb));
	}

	/**
	 * Maps operation names to switch cases. Keys and case numbers in _invoke must stay in step.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * Filled once when the class loads; the keys must equal the operation names clients send,
	 * since any other name fails the lookup.
	 */
	static
	{
		m_opsHash.put ( "openPipe2", new java.lang.Integer(0));
		m_opsHash.put ( "ping", new java.lang.Integer(1));
		m_opsHash.put ( "closePipe", new java.lang.Integer(2));
		m_opsHash.put ( "openPipe", new java.lang.Integer(3));
		m_opsHash.put ( "getConfiguration", new java.lang.Integer(4));
		m_opsHash.put ( "listAllPseudoDevices", new java.lang.Integer(5));
		m_opsHash.put ( "setConfiguration", new java.lang.Integer(6));
		m_opsHash.put ( "listAllFATPipes", new java.lang.Integer(7));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		// Every case assigns $out; only a table number with no case would reach default, which
		// leaves it null as the returned value.
		org.omg.CORBA.portable.OutputStream $out = null;
		// An unknown name is rejected with BAD_OPERATION before any argument is read.
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
		if ( null == __method )
			throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
		switch ( __method.intValue () )
		{

				//    openPipe2
			case 0:
			{
				try
				{
					// The argument is read as a value under the FATPipeInfo2 ID from a CORBA_2_3
					// stream; a failure here is outside the declared exceptions, so it is not
					// caught and leaves _invoke.
					Symantec.NetBackup.DL.FATServer.FATPipeInfo2 fpInfo = (Symantec.NetBackup.DL.FATServer.FATPipeInfo2)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo2:1.0");
					int $result;
					// The reply is created before the call; if the call throws a declared
					// exception the catch creates an exception reply instead, and nothing has been
					// written to this one.
					$out = $rh.createReply();
					$result = this.openPipe2 (fpInfo);
					// The int result goes out as a 32-bit CORBA long.
					$out.write_long ($result);
				}
				catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException $ex)
				{
					// Only the two framework exceptions are caught; any other exception from the
					// servant passes out of _invoke to the ORB.
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ($out, $ex);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				break;
			}  // end case: 0

				//    ping
			case 1:
			{
				try
				{
					// ping takes no arguments, so nothing is read from in before the reply is
					// made; the result is then written as a value with no repository ID given.
					Symantec.NetBackup.DL.FATServer.FATServerInfo $result = null;
					$out = $rh.createReply();
					$result = this.ping ();
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value ($result);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				break;
			}  // end case: 1

				//    closePipe
			case 2:
			{
				try
				{
					Symantec.NetBackup.DL.FATServer.FATPipeInfo fpInfo = (Symantec.NetBackup.DL.FATServer.FATPipeInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0");
					int $result;
					$out = $rh.createReply();
					$result = this.closePipe (fpInfo);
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
			}  // end case: 2

				//    openPipe
			case 3:
			{
				try
				{
					Symantec.NetBackup.DL.FATServer.FATPipeInfo fpInfo = (Symantec.NetBackup.DL.FATServer.FATPipeInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0");
					int $result;
					$out = $rh.createReply();
					$result = this.openPipe (fpInfo);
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
			}  // end case: 3

				//    getConfiguration
			case 4:
			{
				try
				{
					Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo $result = null;
					$out = $rh.createReply();
					$result = this.getConfiguration ();
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value ($result);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				break;
			}  // end case: 4

				//    listAllPseudoDevices
			case 5:
			{
				try
				{
					Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo $result[] = null;
					$out = $rh.createReply();
					$result = this.listAllPseudoDevices ();
					// Writes the count as a long and then each element as a value; a null array
					// from the servant fails on its length there, outside both catches.
					Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper.write ($out, $result);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException $ex)
				{
					$out = $rh.createExceptionReply ();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ($out, $ex);
				}
				break;
			}  // end case: 5

				//    setConfiguration
			case 6:
			{
				try
				{
					// FATServerConfigurationInfo._read reads nothing, so no member data follows
					// the value's header here.
					Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo fInfo = (Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
					int $result;
					$out = $rh.createReply();
					$result = this.setConfiguration (fInfo);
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
			}  // end case: 6

				//    listAllFATPipes
			case 7:
			{
				try
				{
					Symantec.NetBackup.DL.FATServer.FATPipeInfo $result[] = null;
					$out = $rh.createReply();
					$result = this.listAllFATPipes ();
					// Unlike listAllPseudoDevices, this call declares IllegalArgumentException, so
					// it has two catches.
					Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper.write ($out, $result);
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
			}  // end case: 7
			default:
				break;
		}  // end switch
		// The ORB sends whichever stream was last assigned to $out, normal or exception reply.
		return $out;
	}

	/**
	 * Returns the same IDs whatever POA or object ID is passed.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] $objectId)
	{
		// Hands back the private array itself, so a caller that changed it would change what later
		// calls return.
		return __ids;
	}

	/**
	 * The single ID this servant reports; it matches FATServerMgrHelper.id(), which narrow checks
	 * with _is_a.
	 */
	private String[] __ids =
		{
			"IDL:Symantec/NetBackup/DL/FATServer/FATServerMgr:1.0"
		};

} // class FATServerMgrPOA

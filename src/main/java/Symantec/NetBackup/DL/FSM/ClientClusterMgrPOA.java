/*
 * Server-side skeleton for ClientClusterMgr. The ORB calls _invoke with an operation name, and
 * m_opsHash maps that name to an index. The index picks how to read the arguments, call the
 * subclass's implementation, and write the result or a framework exception. _this turns the
 * activated servant into a typed reference.
 */
package Symantec.NetBackup.DL.FSM;

/**
 * Generated from IDL interface "ClientClusterMgr"
 */

public abstract class ClientClusterMgrPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.DL.FSM.ClientClusterMgrOperations
{

	public Symantec.NetBackup.DL.FSM.ClientClusterMgr _this()
	{
		return Symantec.NetBackup.DL.FSM.ClientClusterMgrHelper.narrow (_this_object());
	}
	public Symantec.NetBackup.DL.FSM.ClientClusterMgr _this (org.omg.CORBA.ORB orb)
	{
		return Symantec.NetBackup.DL.FSM.ClientClusterMgrHelper.narrow (_this_object(orb));
	}

	/**
	 * Filled once when the class loads; indices 0 and 1 must match the switch cases in _invoke.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "getListOfApplicationClusters", new java.lang.Integer(0));
		m_opsHash.put ( "updateActiveAppClusters", new java.lang.Integer(1));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
		// An unknown operation name is rejected with BAD_OPERATION before any argument is read.
		if ( null == __method )
			throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
		switch ( __method.intValue () )
		{

				//    getListOfApplicationClusters
			case 0:
			{
				try
				{
					String clusterName = in.read_string ();
					String $result[] = null;
					// The normal reply is created before the call; if a declared exception is
					// thrown, $out is replaced by an exception reply.
					$out = $rh.createReply();
					$result = this.getListOfApplicationClusters (clusterName);
					Symantec.NetBackup.TL.Framework.stringSeqHelper.write ($out, $result);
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
			}  // end case: 0

				//    updateActiveAppClusters
			case 1:
			{
				try
				{
					// Arguments are read in the order the client wrote them: the name string, then
					// the string sequence, then the flag.
					String clusterName = in.read_string ();
					String appClusters[] = null;
					appClusters = Symantec.NetBackup.TL.Framework.stringSeqHelper.read (in);
					boolean setAsActive = in.read_boolean ();
					long $result;
					$out = $rh.createReply();
					$result = this.updateActiveAppClusters (clusterName, appClusters, setAsActive);
					// IDL long long is written as 64 bits to match the Java long result.
					$out.write_longlong ($result);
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
			// Not reached from the lookup above, since m_opsHash holds only indices 0 and 1.
			default:
				break;
		}  // end switch
		return $out;
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] $objectId)
	{
		return __ids;
	}

	private String[] __ids =
		{
			"IDL:Symantec/NetBackup/DL/FSM/ClientClusterMgr:1.0"
		};

} // class ClientClusterMgrPOA

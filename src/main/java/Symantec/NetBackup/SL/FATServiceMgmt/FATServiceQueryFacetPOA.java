/*
 * Server-side skeleton that turns incoming CORBA requests for twelve operations into calls on
 * abstract methods that a subclass supplies through FATServiceQueryFacetOperations. The ORB hands
 * each request to _invoke with the operation name and an argument stream. _invoke maps the name to
 * a case index through a static table, unmarshals the arguments in declared order and calls the
 * operation on this. It then marshals either the result or an NBSLOpException into a reply
 * obtained from the ResponseHandler. _all_interfaces reports the repository ids the servant
 * supports, and _this returns a typed reference to the servant.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo;
import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfoSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class FATServiceQueryFacetPOA extends Servant
	implements InvokeHandler, FATServiceQueryFacetOperations
	{
	// Hashtable to store method names and associate an unique index
	// with each method
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * Filled once at class load, so every servant instance shares the table and only reads it
	 * afterwards. Each key is the exact operation name on the wire, and each value must equal a
	 * case label in the switch in _invoke; a registered name whose index matched no case would
	 * fall through the switch and make _invoke return null.
	 */
	static
	{
		m_opsHash.put ( "getClientDeviceList", new java.lang.Integer(0));
		m_opsHash.put ( "getSANClientInfo", new java.lang.Integer(1));
		m_opsHash.put ( "getMediaServersCountOfClient", new java.lang.Integer(2));
		m_opsHash.put ( "getServerPipeList", new java.lang.Integer(3));
		m_opsHash.put ( "getServerDeviceList", new java.lang.Integer(4));
		m_opsHash.put ( "getServerConfiguration", new java.lang.Integer(5));
		m_opsHash.put ( "getFATServerInfo", new java.lang.Integer(6));
		m_opsHash.put ( "getFTConfigInfoSeq", new java.lang.Integer(7));
		m_opsHash.put ( "getFATServerList", new java.lang.Integer(8));
		m_opsHash.put ( "getUsageInfo", new java.lang.Integer(9));
		m_opsHash.put ( "getSANClientList", new java.lang.Integer(10));
		m_opsHash.put ( "getClientPipeList", new java.lang.Integer(11));
	}
	/**
	 * Returned from _all_interfaces; the first entry is this interface's own id, which CORBA
	 * treats as the most derived one, and the second is the QueryableFacet id.
	 */
	private String[] ids =
	{
			"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceQueryFacet:1.0",
			"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
		};
	/**
	 * Narrows the reference from _this_object to the typed interface; the overload below does the
	 * same through a given ORB.
	 */
	public FATServiceQueryFacet _this()
		{
		return FATServiceQueryFacetHelper.narrow(_this_object());
		}
	public FATServiceQueryFacet _this(org.omg.CORBA.ORB orb)
		{
		return FATServiceQueryFacetHelper.narrow(_this_object(orb));
		}
	/**
	 * Unknown names raise BAD_OPERATION before any argument is read. Only NBSLOpException is
	 * caught, so any other exception from unmarshalling or from an operation leaves this method
	 * without a reply being created here.
	 */
	public OutputStream _invoke(String method, InputStream input,
								ResponseHandler handler) throws SystemException
    	{
    	// Stays null only if no case runs, and the table keys 0 to 11 each have a matching case.
    	OutputStream out = null;
    	// obtain index or unique method identifier based on method name
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			// Every case follows the same order: read the arguments, call the operation, and only
			// then create the reply.
			case 0: // getClientDeviceList
			{
				try
				{
					// read and unmarshal each in parameter
					FATClientInfo _arg0 = (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
					// call servant
					FATClientDeviceInfo[] tmpResult = this.getClientDeviceList(_arg0);
					// Creating the reply after the call returns means a thrown NBSLOpException
					// gets a fresh exception reply instead of a partly written normal one.
					out = handler.createReply();
					// package result
					FATClientDeviceInfoSeqHelper.write(out, tmpResult);
				}
				catch (NBSLOpException e )
				{
					// Reached when the operation throws NBSLOpException; no result is written, and
					// the exception is marshalled through its helper into an exception reply.
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
				break;
			}

			case 1: // getSANClientInfo
			{
				try
				{
					// read and unmarshal each in parameter
					String _arg0 = input.read_string();
					// call servant
					SANClientInfo tmpResult = this.getSANClientInfo(_arg0);
					// Value-type results are written with write_value, which needs the reply
					// stream to be a CORBA_2_3 OutputStream or the cast throws; sequence results
					// use their SeqHelper instead.
					out = handler.createReply();
					// package result
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(tmpResult);
				}
				catch (NBSLOpException e )
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
				break;
			}

			case 2: // getMediaServersCountOfClient
			{
				try
				{
					// read and unmarshal each in parameter
					String _arg0 = input.read_string();
					// call servant
					int tmpResult = this.getMediaServersCountOfClient(_arg0);
					// The int result goes out as an IDL long, a 32-bit value matching Java int.
					out = handler.createReply();
					// package result
					out.write_long(tmpResult);
				}
				catch (NBSLOpException e )
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
				break;
			}

			case 3: // getServerPipeList
			{
				try
				{
					// read and unmarshal each in parameter
					String _arg0 = input.read_string();
					// call servant
					FATPipeInfo[] tmpResult = this.getServerPipeList(_arg0);
					out = handler.createReply();
					// package result
					FATPipeInfoSeqHelper.write(out, tmpResult);
				}
				catch (NBSLOpException e )
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
				break;
			}

			case 4: // getServerDeviceList
			{
				try
				{
					// read and unmarshal each in parameter
					FATServerInfo _arg0 = (FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
					// call servant
					FATPseudoDeviceInfo[] tmpResult = this.getServerDeviceList(_arg0);
					out = handler.createReply();
					// package result
					FATPseudoDeviceInfoSeqHelper.write(out, tmpResult);
				}
				catch (NBSLOpException e )
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
				break;
			}

			case 5: // getServerConfiguration
			{
				try
				{
					// read and unmarshal each in parameter
					String _arg0 = input.read_string();
					// call servant
					FATServerConfigurationInfo tmpResult = this.getServerConfiguration(_arg0);
					out = handler.createReply();
					// package result
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(tmpResult);
				}
				catch (NBSLOpException e )
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
				break;
			}

			case 6: // getFATServerInfo
			{
				try
				{
					// read and unmarshal each in parameter
					String _arg0 = input.read_string();
					// call servant
					FATServerInfo tmpResult = this.getFATServerInfo(_arg0);
					out = handler.createReply();
					// package result
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(tmpResult);
				}
				catch (NBSLOpException e )
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
				break;
			}

			// The four arguments must be read in exactly the order the client wrote them: two
			// strings, a machine type, then a sequence of FTConfigInfo values; the same sequence
			// helper writes the result.
			case 7: // getFTConfigInfoSeq
			{
				try
				{
					// read and unmarshal each in parameter
					String _arg0 = input.read_string();
					String _arg1 = input.read_string();
					NBSL_NBU_MACHINE_TYPE _arg2 = NBSL_NBU_MACHINE_TYPEHelper.read(input);
					FTConfigInfo[] _arg3 = FTConfigInfoSeqHelper.read(input);
					// call servant
					FTConfigInfo[] tmpResult = this.getFTConfigInfoSeq(_arg0, _arg1, _arg2, _arg3);
					out = handler.createReply();
					// package result
					FTConfigInfoSeqHelper.write(out, tmpResult);
				}
				catch (NBSLOpException e )
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
				break;
			}

			case 8: // getFATServerList
			{
				try
				{
					// read and unmarshal each in parameter
					String _arg0 = input.read_string();
					// call servant
					FATServerInfo[] tmpResult = this.getFATServerList(_arg0);
					out = handler.createReply();
					// package result
					FATServerInfoSeqHelper.write(out, tmpResult);
				}
				catch (NBSLOpException e )
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
				break;
			}

			case 9: // getUsageInfo
			{
				try
				{
					// read and unmarshal each in parameter
					String _arg0 = input.read_string();
					// Example: a request named getUsageInfo looks up index 9, reads a client name
					// string and then a NBSL_NBU_MACHINE_TYPE. The returned FATUsageInfo is
					// written as a value, which marshals usagePref, waitPeriod and
					// isClientUsageInfo through FATUsageInfo._write.
					NBSL_NBU_MACHINE_TYPE _arg1 = NBSL_NBU_MACHINE_TYPEHelper.read(input);
					// call servant
					FATUsageInfo tmpResult = this.getUsageInfo(_arg0, _arg1);
					out = handler.createReply();
					// package result
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(tmpResult);
				}
				catch (NBSLOpException e )
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
				break;
			}

			case 10: // getSANClientList
			{
				try
				{
					// read and unmarshal each in parameter
					String _arg0 = input.read_string();
					// The second string is read after the first; swapping the two reads would
					// exchange the arguments passed to getSANClientList.
					String _arg1 = input.read_string();
					// call servant
					SANClientInfo[] tmpResult = this.getSANClientList(_arg0, _arg1);
					out = handler.createReply();
					// package result
					SANClientInfoSeqHelper.write(out, tmpResult);
				}
				catch (NBSLOpException e )
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
				break;
			}

			case 11: // getClientPipeList
			{
				try
				{
					// read and unmarshal each in parameter
					String _arg0 = input.read_string();
					// call servant
					FATClientPipeInfo[] tmpResult = this.getClientPipeList(_arg0);
					out = handler.createReply();
					// package result
					FATClientPipeInfoSeqHelper.write(out, tmpResult);
				}
				catch (NBSLOpException e )
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, e);
				}
				break;
			}

		}
		// Holds the normal or exception reply written by whichever case ran, for the ORB to send
		// back.
		return out;
		}
	/**
	 * Ignores both arguments and returns the same ids array for every POA and object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
		{
		return ids;
		}
	}

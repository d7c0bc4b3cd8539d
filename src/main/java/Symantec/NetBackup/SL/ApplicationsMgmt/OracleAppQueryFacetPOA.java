/*
 * Server-side skeleton for the Oracle query facet. The ORB passes each incoming request to
 * _invoke, which maps the operation name to a case number through a static table, reads the
 * arguments from the request stream and calls the matching abstract operation that a subclass
 * implements. It then marshals either the result or an NBSLOpException into the reply. The table
 * and the switch share the numbers 0 to 9, so adding an operation means updating both.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class OracleAppQueryFacetPOA extends Servant 
   implements InvokeHandler, OracleAppQueryFacetOperations 
{

	/**
	 * Built once when the class loads and only read afterwards; a name with no entry is rejected
	 * with BAD_OPERATION before the switch runs.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static 
	{
		m_opsHash.put("getAllInstances",new Integer(0));
		m_opsHash.put("getAllRegisteredInstances",new Integer(1));
		m_opsHash.put("getInstancesAttributes",new Integer(2));
		m_opsHash.put("getAllInstanceGroups",new Integer(3));
		m_opsHash.put("getInstanceGroupContent",new Integer(4));
		m_opsHash.put("getInstanceCredentialInfo",new Integer(5));
		m_opsHash.put("getGroupCredentialInfo",new Integer(6));
		m_opsHash.put("getAutoRegInstanceGroup",new Integer(7));
		m_opsHash.put("getAllTableSpaces",new Integer(8));
		m_opsHash.put("getAllDataFiles",new Integer(9));
	}
	/**
	 * The facet's own repository ID comes first, followed by the QueryableFacet base it extends.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet:1.0","IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
	public OracleAppQueryFacet _this() 
	{
		return OracleAppQueryFacetHelper.narrow(
				_this_object());
	}
	public OracleAppQueryFacet _this(org.omg.CORBA.ORB orb) 
	{
		return OracleAppQueryFacetHelper.narrow(
				_this_object(orb));
	}

	/**
	 * For example, the name getAllTableSpaces maps to 8: one CORBA long is read as the instance
	 * number, getAllTableSpaces is called, and the TableSpaceIterator is written to a normal
	 * reply. Only NBSLOpException becomes an exception reply; any other exception leaves this
	 * method.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
	throws SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Integer _opsIndex = (Integer)m_opsHash.get(method);
		if (null == _opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (_opsIndex.intValue())
		{
		case 0:
			try
			{
				InstancePropertiesIterator _out3;
				out = handler.createReply();
				_out3 = getAllInstances();
				InstancePropertiesIteratorHelper.write(out, _out3);
			}
			catch (NBSLOpException _ite)
			{
				// The reply created before the call is dropped, and a fresh exception reply
				// carries the NBSLOpException instead.
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, _ite);
			}
			break;
		case 1:
			try
			{
				InstancePropertiesIterator _out3;
				out = handler.createReply();
				_out3 = getAllRegisteredInstances();
				InstancePropertiesIteratorHelper.write(out, _out3);
			}
			catch (NBSLOpException _ite)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, _ite);
			}
			break;
		case 2:
			try
			{
				InstanceInfo[] _in3;
				InstancePropertiesIterator _out3;
				// Arguments are read before the reply is created, in the order the client wrote
				// them.
				_in3 = InstanceInfoSeqHelper.read(_input);
				out = handler.createReply();
				_out3 = getInstancesAttributes(_in3);
				InstancePropertiesIteratorHelper.write(out, _out3);
			}
			catch (NBSLOpException _ite)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, _ite);
			}
			break;
		case 3:
			try
			{
				InstanceGroupIterator _out3;
				out = handler.createReply();
				_out3 = getAllInstanceGroups();
				InstanceGroupIteratorHelper.write(out, _out3);
			}
			catch (NBSLOpException _ite)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, _ite);
			}
			break;
		case 4:
			try
			{
				String _in3;
				InstancePropertiesIterator _out3;
				_in3 = _input.read_wstring();
				out = handler.createReply();
				_out3 = getInstanceGroupContent(_in3);
				InstancePropertiesIteratorHelper.write(out, _out3);
			}
			catch (NBSLOpException _ite)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, _ite);
			}
			break;
		case 5:
			try
			{
				int _in3;
				InstanceCredential _out3;
				_in3 = _input.read_long();
				out = handler.createReply();
				// InstanceCredential is a value type, so it is written with write_value. That
				// needs the reply stream to be a CORBA 2.3 OutputStream; any other stream makes
				// the cast throw ClassCastException.
				_out3 = getInstanceCredentialInfo(_in3);
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_out3);
			}
			catch (NBSLOpException _ite)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, _ite);
			}
			break;
		case 6:
			try
			{
				int _in3;
				InstanceGrpCredential _out3;
				_in3 = _input.read_long();
				out = handler.createReply();
				_out3 = getGroupCredentialInfo(_in3);
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_out3);
			}
			catch (NBSLOpException _ite)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, _ite);
			}
			break;
		case 7:
			try
			{
				AutoRegInstGroup _out3;
				out = handler.createReply();
				_out3 = getAutoRegInstanceGroup();
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_out3);
			}
			catch (NBSLOpException _ite)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, _ite);
			}
			break;
		case 8:
			try
			{
				int _in3;
				TableSpaceIterator _out3;
				_in3 = _input.read_long();
				out = handler.createReply();
				_out3 = getAllTableSpaces(_in3);
				TableSpaceIteratorHelper.write(out, _out3);
			}
			catch (NBSLOpException _ite)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, _ite);
			}
			break;
		case 9:
			try
			{
				int _in3;
				DataFileIterator _out3;
				_in3 = _input.read_long();
				out = handler.createReply();
				_out3 = getAllDataFiles(_in3);
				DataFileIteratorHelper.write(out, _out3);
			}
			catch (NBSLOpException _ite)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, _ite);
			}
			break;
		// Unreachable while the table holds only 0 to 9; if it were reached, out would stay null
		// and null would be returned.
		default:
			break;
		}
		return out;
	}

	/**
	 * Both parameters are ignored, and the same ID array is returned for every object.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) 
	{
		return ids;
	}


}

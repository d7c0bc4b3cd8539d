/*
 * Server-side dispatcher for ServiceInfoIterator. The ORB calls _invoke with an operation name,
 * which is mapped through m_opsHash to a case index. The matching abstract operation, supplied by
 * a subclass or tie, then runs and its result is marshalled into the reply. Unknown names throw
 * BAD_OPERATION.
 */
package Symantec.NetBackup.SL;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ServiceInfoIteratorPOA extends Servant implements InvokeHandler, ServiceInfoIteratorOperations {

	/**
	 * Maps each operation name to the case number in _invoke, for example "getNextPage" to 1. The
	 * two must change together when an operation is added.
	 */
	private final static Hashtable m_opsHash = new java.util.Hashtable();

	static {
		m_opsHash.put("release", new Integer(0));
        m_opsHash.put("getNextPage", new Integer(1));
      }
	private String [] ids = {"IDL:Symantec/NetBackup/SL/ServiceInfoIterator:1.0" };

	public ServiceInfoIterator _this() {
		return ServiceInfoIteratorHelper.narrow(super._this_object());
	}

	public ServiceInfoIterator _this(ORB orb) {
		return ServiceInfoIteratorHelper.narrow(super._this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _is, ResponseHandler handler) throws SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get( method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
			case 0: { // release
				_out = handler.createReply();
				release();
				return _out;
			}
			// The normal reply is created before the call. If getNextPage throws NBSLOpException,
			// an exception reply carrying the marshalled exception replaces it. Other exceptions
			// propagate out of _invoke.
			case 1: { // getNextPage
			    try {
				_out = handler.createReply();
				ServiceProcessInfov1[] ret = this.getNextPage();
				ServiceProcessInfov1SeqHelper.write(_out, ret);
			    }
	            catch (NBSLOpException _nbslopex) {
		            _out = handler.createExceptionReply();
		            NBSLOpExceptionHelper.write(_out, _nbslopex);
                }
				break;
			}

		}


		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] objId) {
		return ids;
	}

}

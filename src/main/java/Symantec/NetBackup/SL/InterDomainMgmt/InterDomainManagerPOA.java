/*
 * Server-side skeleton for InterDomainManager. _invoke maps an incoming operation name through a
 * static table to an index, unmarshals any arguments, and calls the abstract operation that a
 * subclass implements. It then marshals either the result or an NBSLOpException into the reply.
 * _this narrows the servant's own object reference to the typed interface.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetHelper;

abstract public class InterDomainManagerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, InterDomainManagerOperations
{
  public InterDomainManager _this()
  {
    return InterDomainManagerHelper.narrow(_this_object());
  }

  public InterDomainManager _this(org.omg.CORBA.ORB orb)
  {
    return InterDomainManagerHelper.narrow(_this_object(orb));
  }

  /**
   * Filled once in the static block. The indexes must match the switch cases in _invoke.
   */
  private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "registerEventConsumer", new java.lang.Integer(0));
    m_opsHash.put ( "aqueryFacet", new java.lang.Integer(1));
    m_opsHash.put ( "amodifyFacet", new java.lang.Integer(2));
  }
  private String[] ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainManager:1.0"};
  public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                org.omg.CORBA.portable.InputStream _input, 
                                org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // Any name not in the table, including misspelled or wrong-case names, is rejected with
    // BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
	case 0: // registerEventConsumer
		{
		try {
			// Arguments are read in the order the caller writes them: the consumer reference
			// first, then eventType as a long.
			NBSLEventConsumer consumer = NBSLEventConsumerHelper.read(_input);
			int eventType = _input.read_long();
			_out = handler.createReply();
			registerEventConsumer(consumer, eventType);
		}
	        catch(NBSLOpException _ex) {
		    // The normal reply is discarded, and an exception reply carrying the NBSLOpException
		    // is returned instead.
		    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
		break;
		}
	case 1: // aqueryFacet
		{
		try {
		    _out = handler.createReply();
                    // The reply is created before the call, so the facet is marshalled only if
                    // aqueryFacet returns normally.
                    QueryableFacetHelper.write(_out,aqueryFacet());
		}
	        catch(NBSLOpException _ex) {
		    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
		break;
		}
	case 2: // amodifyFacet
		{
		try {
                    _out = handler.createReply();
                    ModifiableFacetHelper.write(_out,amodifyFacet());
                }
	        catch(NBSLOpException _ex) {
		    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
		break;
		}
	default:
	    break;
    }
    return _out;
  }
  /**
   * Returns the same single repository id whatever POA or object id is passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class InterDomainManagerPOA

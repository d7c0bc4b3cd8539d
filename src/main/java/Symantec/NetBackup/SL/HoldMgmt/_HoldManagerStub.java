/*
 * Client-side proxy for the hold manager, with four operations. registerEventConsumer sends a
 * consumer reference and an event type, aqueryFacet and amodifyFacet each fetch a facet object
 * reference, and isManagerActive fetches a boolean. On each attempt, a method chooses between a
 * remote request and a direct call on a collocated servant. The whole attempt is retried when the
 * ORB raises RemarshalException. A reply exception id becomes NBSLOpException where a method
 * declares it, and RuntimeException otherwise. Reply streams are released in finally blocks, and
 * local servants are released through _servant_postinvoke.
 */
package Symantec.NetBackup.SL.HoldMgmt;

public class _HoldManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.HoldMgmt.HoldManager
{

    /**
     * Holds two repository ids, so type checks on this proxy accept both the hold manager
     * interface and the common management interface.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldManager:1.0","IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Operations type checked by _servant_preinvoke before the collocated servant is cast to
     * HoldManagerOperations.
     */
    public final static Class _opsClass = Symantec.NetBackup.SL.HoldMgmt.HoldManagerOperations.class;

    public void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int eventType) throws Symantec.NetBackup.SL.NBSLOpException
    {
        // The loop repeats only after RemarshalException. Every other path either returns or
        // throws out of the method.
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;

                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("registerEventConsumer",true);
                    // Arguments go out in signature order: first the consumer reference through
                    // its helper, then the event type as a 32-bit CORBA long. The server reads
                    // them in that same order.
                    Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write(_out,consumer);
                    _out.write_long(eventType);
                    // No result is read back. A normal reply is the only sign that registration
                    // was accepted, and an exception id in the reply surfaces as the catch below.
                    _in = this._invoke(_out);

                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                // For a collocated servant, the consumer reference and the event type go straight
                // to the servant without being marshaled.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumer",_opsClass);

                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

                Symantec.NetBackup.SL.HoldMgmt.HoldManagerOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldManagerOperations)_so.servant;
                try
                {
                    _localServant.registerEventConsumer(consumer, eventType);
                }
                finally
                {
                   _servant_postinvoke(_so);
                }
                // The return sits after the finally block, so postinvoke has already run by the
                // time the method exits.
                return;
            }
     }
   }

    public Symantec.NetBackup.SL.QueryableFacet aqueryFacet() throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("aqueryFacet",true);
                    _in = this._invoke(_out);
                    // The reply carries a single object reference, which QueryableFacetHelper
                    // decodes into a QueryableFacet.
                    Symantec.NetBackup.SL.QueryableFacet _result = Symantec.NetBackup.SL.QueryableFacetHelper.read(_in);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aqueryFacet",_opsClass);
                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                Symantec.NetBackup.SL.HoldMgmt.HoldManagerOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldManagerOperations)_so.servant;
                try
                {
                    // Returns from inside the try block. The finally block still releases the
                    // local servant before the value reaches the caller.
                    return _localServant.aqueryFacet();
                }
                finally
                {
                   _servant_postinvoke(_so);
                }

            }
     }
   }

    public boolean isManagerActive()
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("isManagerActive",true);
                    _in = this._invoke(_out);
                    // The reply holds one boolean and nothing else.
                    boolean _result = _in.read_boolean();
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // isManagerActive declares no user exception, so every reply exception id
                    // becomes a RuntimeException, even the NBSLOpException id that the other
                    // methods rebuild.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive",_opsClass);

                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

                Symantec.NetBackup.SL.HoldMgmt.HoldManagerOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldManagerOperations)_so.servant;

                try
                {
                    return _localServant.isManagerActive();
                }
                     finally
                   {
                     _servant_postinvoke(_so);
                   }

            }
     }
   }

    public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet() throws Symantec.NetBackup.SL.NBSLOpException
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("amodifyFacet",true);
                    _in = this._invoke(_out);
                    // Same pattern as aqueryFacet, except that the single reference in the reply
                    // is decoded as a ModifiableFacet.
                    Symantec.NetBackup.SL.ModifiableFacet _result = Symantec.NetBackup.SL.ModifiableFacetHelper.read(_in);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exx) {  continue;  }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("amodifyFacet",_opsClass);
                if( _so == null )
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                Symantec.NetBackup.SL.HoldMgmt.HoldManagerOperations _localServant = (Symantec.NetBackup.SL.HoldMgmt.HoldManagerOperations)_so.servant;
                try
                {
                    return _localServant.amodifyFacet();
                }
                   finally
                   {
                     _servant_postinvoke(_so);
                   }

            }

         }
    }
}

/*
 * Client-side proxy for the appliance manager: three methods return object references to the
 * control, query and modify facets, and one registers an event consumer. While the target is
 * remote, each method writes its arguments, invokes the named operation and reads any result. It
 * retries on RemarshalException and rebuilds an NBSLOpException raised by the server. For a
 * colocated servant it calls the operations interface directly, between _servant_preinvoke and
 * _servant_postinvoke.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _ApplianceManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManager
{

  //  type ApplianceManager
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceManager:1.0"};
  /**
   * Returns a single repository id with no base-interface ids, and the same array instance on
   * every call.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * On the local path the colocated servant is cast to ApplianceManagerOperations, so it must
   * implement that interface.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManagerOperations.class;

  /**
   * Returns a reference to the control facet. The reply holds only that reference, which
   * ApplianceControlFacetHelper decodes into an ApplianceControlFacet.
   */
  public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacet acontrolFacet() throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("acontrolFacet", true);
            _is = _invoke(_os);
            // Decoding has to finish here, before the finally block releases the reply.
            return Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetHelper.read(_is);        
          } catch (RemarshalException _rx) {
          } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
            else 
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
                          _releaseReply(_is);
                      }
        }

	// A null ServantObject ends the call with UNKNOWN instead of trying the remote path, the same
	// as in every method here.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acontrolFacet", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceManagerOperations _localServant =
	  (ApplianceManagerOperations)_so.servant;
	try {
	  // Locally the servant's own return value is passed back without any marshalling.
	  return _localServant.acontrolFacet();
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  /**
   * consumer is written as an object reference, so the server receives a reference to the caller's
   * object rather than a copy of its state. type follows as a 32-bit IDL long.
   */
  public void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int type) throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("registerEventConsumer", true);
            Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write(_os, consumer);
            _os.write_long(type);
            _is = _invoke(_os);
            return;
          } catch (RemarshalException _rx) {
          } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
            else 
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
                          _releaseReply(_is);
                      }
        }

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumer", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceManagerOperations _localServant =
	  (ApplianceManagerOperations)_so.servant;
	try {
	  _localServant.registerEventConsumer(consumer, type);
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  /**
   * Same shape as acontrolFacet, but the reference is read through ApplianceQueryFacetHelper.
   */
  public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceQueryFacet aqueryFacet() throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("aqueryFacet", true);
            _is = _invoke(_os);
            return Symantec.NetBackup.SL.ApplianceMgmt.ApplianceQueryFacetHelper.read(_is);        
          } catch (RemarshalException _rx) {
          } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
            else 
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
                          _releaseReply(_is);
                      }
        }

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("aqueryFacet", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceManagerOperations _localServant =
	  (ApplianceManagerOperations)_so.servant;
	try {
	  return _localServant.aqueryFacet();
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  /**
   * Read through ApplianceModifiableFacetHelper; the three facet accessors differ only in
   * operation name and helper.
   */
  public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceModifiableFacet amodifyFacet() throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("amodifyFacet", true);
            _is = _invoke(_os);
            return Symantec.NetBackup.SL.ApplianceMgmt.ApplianceModifiableFacetHelper.read(_is);        
          } catch (RemarshalException _rx) {
          } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
            else 
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
                          _releaseReply(_is);
                      }
        }

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("amodifyFacet", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceManagerOperations _localServant =
	  (ApplianceManagerOperations)_so.servant;
	try {
	  return _localServant.amodifyFacet();
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }
    
}

/*
 * Client-side proxy for the appliance control interface. Each public method either sends one named
 * request to a remote object or passes the call straight to a servant running in the same ORB.
 * While the target is not local, a method writes its arguments in declaration order, invokes the
 * operation and reads any result. A RemarshalException restarts that loop, and an NBSLOpException
 * raised by the server is rebuilt from the reply and rethrown. When the target is local, a direct
 * call on the servant is wrapped by _servant_preinvoke and _servant_postinvoke. The ids array and
 * _opsClass are the only state, and this class never reassigns them.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.WStringSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local and the servant
 * hooks through the delegate the ORB attaches. Every method here goes through those calls, so a
 * delegate must be set before any operation is called.
 */
public class _ApplianceControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacet
{

  //  type ApplianceControlFacet
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
  /**
   * Returns the repository ids this object reports, with the most-derived interface first. Listing
   * the ControlFacet id as well lets type checks against that base interface match. The same array
   * instance is returned on each call.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * This is the type passed to _servant_preinvoke on the local path. The colocated servant is then
   * cast to ApplianceControlFacetOperations, so it must implement that interface.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacetOperations.class;

  /**
   * Sends patchName as a wide string and expects an empty reply on success.
   */
  public void downloadPatch(String patchName) throws Symantec.NetBackup.SL.NBSLOpException
    {
                  // The locality test runs again on each pass. After a RemarshalException, the
                  // call can therefore fall through to the local-servant branch instead of
                  // retrying remotely.
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            // Passing true asks for a reply, so _invoke waits until the server answers or raises
            // an exception.
            org.omg.CORBA.portable.OutputStream _os = _request("downloadPatch", true);
            _os.write_wstring(patchName);
            // _is is assigned only after _invoke returns. If writing or invoking throws first, it
            // stays null, and null is what the finally block hands to _releaseReply.
            _is = _invoke(_os);
            return;
          } catch (RemarshalException _rx) {
          } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            // An ApplicationException carries a user exception raised by the server, and its
            // repository id selects the type to rebuild. The empty RemarshalException handler
            // makes the loop repeat the whole request and write every argument again.
            String _id = _ax.getId();
            // NBSLOpException is the only exception this operation declares. Its helper restores
            // the fields from the exception's reply stream; any other id becomes an unchecked
            // RuntimeException that names the id.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
            else 
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
                          // Runs on every exit from the try, whether by return or by throw, so the
                          // reply is released after each attempt.
                          _releaseReply(_is);
                      }
        }

	// Local path: the ORB is asked for the colocated servant. A null result ends the call with
	// UNKNOWN; there is no fallback to the remote path.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("downloadPatch", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	// Keeping _servant_postinvoke in finally lets the ORB close the local call even when the
	// servant throws NBSLOpException.
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  _localServant.downloadPatch(patchName);
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  /**
   * Sends the request as a CORBA valuetype and returns the string that comes back in the reply.
   */
  public String federateAppliance(Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest req) throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            // write_value exists only on the CORBA_2_3 OutputStream, so the next line casts the
            // stream and assumes the ORB returned that subclass.
            org.omg.CORBA.portable.OutputStream _os = _request("federateAppliance", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(req);
            _is = _invoke(_os);
            // The result is read as a narrow string. The read has to finish before the finally
            // block releases the reply stream it comes from.
            return _is.read_string();        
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("federateAppliance", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  // The servant's return value is passed back unchanged, and postinvoke still runs after it is
	  // computed.
	  return _localServant.federateAppliance(req);
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  /**
   * Takes two wide-string arguments and returns no result.
   */
  public void installPatch(String i_patchName, String i_pathOfPatch) throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("installPatch", true);
            // i_patchName is written before i_pathOfPatch, both as wstrings; swapping the writes would
            // swap the server's parameters.
            _os.write_wstring(i_patchName);
            _os.write_wstring(i_pathOfPatch);
            // An empty reply is expected, so returning right after _invoke is enough; the finally
            // block still releases the reply.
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("installPatch", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  // The local servant gets the arguments in the same order as the wire, so both paths see the
	  // same parameters.
	  _localServant.installPatch(i_patchName, i_pathOfPatch);
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  /**
   * No arguments are written: the request carries only the operation name, and a successful reply
   * carries nothing.
   */
  public void enableCallhome() throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("enableCallhome", true);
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enableCallhome", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  _localServant.enableCallhome();
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  /**
   * The media list goes out as an IDL sequence of wide strings. A two-element array, for example,
   * is written as the count 2 followed by its two elements in array order.
   */
  public void injectMedia(String[] mediaList) throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("injectMedia", true);
            WStringSeqHelper.write(_os, mediaList);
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("injectMedia", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  // Locally the servant receives the caller's own array object, while the remote path sends
	  // only a copy of its contents.
	  _localServant.injectMedia(mediaList);
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  public void configureClient(Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptions options, Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE appType) throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            // options is written first as a valuetype through the 2.3 cast, then appType
            // through its enum helper, in parameter order.
            org.omg.CORBA.portable.OutputStream _os = _request("configureClient", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(options);
            Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPEHelper.write(_os, appType);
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configureClient", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  _localServant.configureClient(options, appType);
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  public void purgeImages(String[] imageList, int age) throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("purgeImages", true);
            // imageList is written before age. For example, two images with age 30 go out as the
            // count 2, the two wide strings, then the 32-bit value 30.
            WStringSeqHelper.write(_os, imageList);
            // Here age is a plain int, written as a 32-bit IDL long, unlike the APP_TYPE enum in
            // configureClient.
            _os.write_long(age);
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("purgeImages", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  _localServant.purgeImages(imageList, age);
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  /**
   * Request and reply are empty as in enableCallhome; only the operation name differs.
   */
  public void disableCallhome() throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("disableCallhome", true);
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disableCallhome", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  _localServant.disableCallhome();
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  public void pushHardwareInfo(String switchType) throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("pushHardwareInfo", true);
            // switchType is written with write_string, a narrow string, while patch and media
            // names use write_wstring. The type written here must match the one the server reads.
            _os.write_string(switchType);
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pushHardwareInfo", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  _localServant.pushHardwareInfo(switchType);
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  public void backupApplianceClients(String netmask, String serverGroup, String serverList) throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("backupApplianceClients", true);
            // Three narrow strings are written in the order netmask, serverGroup, serverList. The
            // server takes them by position, so reordering these writes would shuffle its
            // parameters.
            _os.write_string(netmask);
            _os.write_string(serverGroup);
            _os.write_string(serverList);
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("backupApplianceClients", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  _localServant.backupApplianceClients(netmask, serverGroup, serverList);
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  public boolean isCallhomeEnabled() throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("isCallhomeEnabled", true);
            _is = _invoke(_os);
            // The boolean is the entire reply body, and it is read before the finally block
            // releases the stream.
            return _is.read_boolean();        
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isCallhomeEnabled", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  return _localServant.isCallhomeEnabled();
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  public void pushHardwareInfoToOpsc(Symantec.NetBackup.SL.EventManagement.HardWareEvent hwEvent) throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            // hwEvent is written as a valuetype through the same CORBA_2_3 cast that
            // federateAppliance and configureClient use.
            org.omg.CORBA.portable.OutputStream _os = _request("pushHardwareInfoToOpsc", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(hwEvent);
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pushHardwareInfoToOpsc", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  _localServant.pushHardwareInfoToOpsc(hwEvent);
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  /**
   * Uses the same wire layout as purgeImages, a wide-string sequence followed by a 32-bit long;
   * only the operation name differs.
   */
  public void purgeClientImages(String[] clientList, int age) throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("purgeClientImages", true);
            WStringSeqHelper.write(_os, clientList);
            _os.write_long(age);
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("purgeClientImages", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  _localServant.purgeClientImages(clientList, age);
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  /**
   * Written exactly like injectMedia; only the operation name tells the server which action to
   * take.
   */
  public void ejectMedia(String[] mediaList) throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("ejectMedia", true);
            WStringSeqHelper.write(_os, mediaList);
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ejectMedia", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  _localServant.ejectMedia(mediaList);
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }

  /**
   * Takes no arguments and returns nothing, so a successful call sends just the operation name and
   * gets an empty reply.
   */
  public void restoreApplianceClients() throws Symantec.NetBackup.SL.NBSLOpException
    {
                  while (!_is_local()) {
          InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("restoreApplianceClients", true);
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

	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("restoreApplianceClients", _opsClass);
	if (_so == null) {
	  throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	}
	ApplianceControlFacetOperations _localServant =
	  (ApplianceControlFacetOperations)_so.servant;
	try {
	  _localServant.restoreApplianceClients();
	} finally {
	  _servant_postinvoke(_so);
	}
	
    }
    
}

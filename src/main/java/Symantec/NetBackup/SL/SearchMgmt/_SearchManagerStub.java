/*
 * Client-side proxy for a search manager. Each operation loops until it returns or throws. When
 * the target is in another process, it marshals the arguments into a request, invokes it, and
 * unmarshals the result or a declared exception. When the servant is co-located, it calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke. A RemarshalException
 * restarts the loop, and the reply stream is released after every remote attempt.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

public class _SearchManagerStub extends org.omg.CORBA.portable.ObjectImpl implements SearchManager {
    /**
     * Repository ids returned by _ids, which the ORB uses for type checks on this reference.
     */
    private String ids[] = {"IDL:Symantec/NetBackup/SL/SearchMgmt/SearchManager:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Tells _servant_preinvoke which operations interface the co-located servant is expected to
     * implement.
     */
    public final static Class _opsClass = SearchManagerOperations.class;

    public void registerEventConsumer(NBSLEventConsumer mgmt, int evtMask) throws NBSLOpException {
        // The loop repeats only after a RemarshalException; every other path returns or throws.
        while (true) {
            // Call _is_local() to determine if the servant is co-located in the client's process

            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Passing true requests a response, so the call waits for the reply or an
                    // exception even though the operation returns nothing.
                    org.omg.CORBA.portable.OutputStream out = this._request("registerEventConsumer", true);
                    // Writes the consumer reference and then the mask, in the same order the
                    // skeleton reads them.
                    NBSLEventConsumerHelper.write(out, mgmt);
                    out.write_long(evtMask);
                    in = this._invoke(out);
                    return;

                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // retry the request
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // NBSLOpException is the only declared user exception. Its body is read from
                    // the exception stream and rethrown, and any other user exception id becomes a
                    // RuntimeException.
                    String exception = _ex.getId();
                    if (exception.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read(_ex.getInputStream());
                    } else throw new RuntimeException("Unexpected exception " + exception);
                }
                finally {
                    // Runs on success, retry and exception alike; in is still null when the
                    // failure happened before a reply arrived.
                    this._releaseReply(in);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject servObj = this._servant_preinvoke("registerEventConsumer", _opsClass);
                // A null servant object means the ORB will not dispatch locally. The stub then
                // reports UNKNOWN rather than falling back to a remote call.
                if (servObj == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SearchManagerOperations servant = (SearchManagerOperations) servObj.servant;
                try {
                    servant.registerEventConsumer(mgmt, evtMask);
                    return;
                }
                finally {
                    // Always paired with the preinvoke, even when the servant throws.
                    this._servant_postinvoke(servObj);
                }
            }
        }
    }

    public QueryableFacet aqueryFacet() throws NBSLOpException {
        while (true) {
            // Call _is_local() to determine if the servant is co-located in the client's process

            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("aqueryFacet", true);
                    in = this._invoke(out);
                    // The reply carries the facet reference, which is read through the generic
                    // queryable facet helper.
                    return QueryableFacetHelper.read(in);

                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // retry the request
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String exception = _ex.getId();
                    if (exception.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read(_ex.getInputStream());
                    } else throw new RuntimeException("Unexpected exception " + exception);
                }
                finally {
                    this._releaseReply(in);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject servObj = this._servant_preinvoke("aqueryFacet", _opsClass);
                if (servObj == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SearchManagerOperations servant = (SearchManagerOperations) servObj.servant;
                try {
                    return servant.aqueryFacet();
                }
                finally {
                    this._servant_postinvoke(servObj);
                }
            }
        }
    }

}

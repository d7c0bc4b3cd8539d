package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant: the ORB dispatches calls here, and each operation is forwarded to a separately
 * supplied DiscoveryFacetOperations.
 */
public class DiscoveryFacetPOATie extends DiscoveryFacetPOA {

    /**.
     * Reference to interface implementation
     */
    private DiscoveryFacetOperations _delegate;
    /**.
     * POA object
     */
    private POA _poa;

    /**.
     * Constructor
     * @param d DiscoveryFacetOperations
     */
    public DiscoveryFacetPOATie(DiscoveryFacetOperations d) {
        // No POA is stored here, so _default_POA falls back to the inherited one.
        _delegate = d;
    }

    /**.
     * Constructor
     * @param d DiscoveryFacetOperations 
     * @param _poa - POA obect.
     */
    public DiscoveryFacetPOATie(DiscoveryFacetOperations d, POA _poa) {
        _delegate = d;
        this._poa = _poa;
    }

    /**.
     * @return DiscoveryFacet
     */
    public DiscoveryFacet _this() {
        return DiscoveryFacetHelper.narrow(_this_object());
    }

    /**.
     * @param orb Object
     * @return DiscoveryFacet
     */
    public DiscoveryFacet _this(ORB orb) {
        return DiscoveryFacetHelper.narrow(_this_object(orb));
    }

    /**.
     * @return DiscoveryFacetOperations
     */
    public DiscoveryFacetOperations _delegate() {
        return _delegate;
    }

    /**.
     * @param d DiscoveryFacetOperations
     */
    public void _delegate(DiscoveryFacetOperations d) {
        // This replaces the target for all later calls. A null delegate makes every forwarded
        // operation throw NullPointerException.
        _delegate = d;
    }

    /**.
     * Accessor for POA object.
     * @return POA _poa
     */
    public POA _default_POA() {
        // A POA passed to the constructor takes precedence over the inherited default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**.
     * Checks whether discovery is completed or not
     */
    public boolean isDiscoveryDone(int discoveryID, DiscoveredDataSeqHolder discoveredList) throws NBSLOpException {
    	// discoveredList is an out holder for the delegate to fill.
    	return _delegate.isDiscoveryDone(discoveryID, discoveredList);
    }

    /**.
     * Cancels the discovery request.
     */
    public void cancelDiscovery(int discoveryID) throws NBSLOpException {
    	_delegate.cancelDiscovery(discoveryID);
    }

    /**.
     * Performs the discovery.
     */
    public int performDiscovery(DiscoveryInput discoveryInput) throws NBSLOpException {
    	return _delegate.performDiscovery(discoveryInput);
    }

}

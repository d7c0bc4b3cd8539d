/*
 * Serves ApplianceModifiableFacet requests by forwarding each of the seven operations, with
 * arguments and results unchanged, to a separate ApplianceModifiableFacetOperations object held in
 * _delegate. The inherited _invoke unmarshals each request and calls these forwarders. The POA
 * passed at construction, if any, is returned by _default_POA, so the servant uses it in place of
 * the ORB's root POA.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ApplianceModifiableFacetPOATie
    extends ApplianceModifiableFacetPOA
{
    /**
     * Swappable through _delegate(delegate); every forwarder reads this field on each call, so a
     * null delegate makes all operations throw NullPointerException.
     */
    private ApplianceModifiableFacetOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, and nothing here can set it later.
     */
    private POA _poa;
    public ApplianceModifiableFacetPOATie(ApplianceModifiableFacetOperations delegate)
    {
        this._delegate = delegate;
    }

    public ApplianceModifiableFacetPOATie(ApplianceModifiableFacetOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Behaves like the inherited _this: it obtains the reference through the servant's POA and
     * narrows it to the interface type.
     */
    public ApplianceModifiableFacet _this()
    {
        return ApplianceModifiableFacetHelper.narrow(_this_object());    
    }

    public ApplianceModifiableFacet _this(ORB orb)
    {
        return ApplianceModifiableFacetHelper.narrow(_this_object(orb));    
    }

    public ApplianceModifiableFacetOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(ApplianceModifiableFacetOperations delegate)
    {
        this._delegate = delegate;
    }
    public POA _default_POA()
    {
        // Checked on each call, so a POA given at construction is always preferred over the
        // default.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public Symantec.NetBackup.SL.EventManagement.ResultSet[] deleteApplianceClients (java.lang.String[] clients) 
                                                             throws Symantec.NetBackup.SL.NBSLOpException
    {
        // The delegate's ResultSet array is returned as is for the skeleton to marshal, and an
        // NBSLOpException from the delegate propagates to become an exception reply.
        return _delegate.deleteApplianceClients (clients);
    }

    public Symantec.NetBackup.SL.EventManagement.ResultSet[] addClientsToAppliance (java.lang.String[] clients, 
                                                             Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE client_type) 
                                                             throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.addClientsToAppliance (clients, client_type);
    }

    public void updateBackupDestination (java.lang.String destination_name, java.lang.String destination_path, 
                                         Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPE backup_type, 
                                         java.lang.String destination_option)
                         throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.updateBackupDestination (destination_name, destination_path, backup_type, destination_option);
    }

    public void deleteEmail (java.lang.String[] emails) 
                throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.deleteEmail (emails);
    }

    public void migrateClients (java.lang.String source_client, java.lang.String destination_client) 
                                throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.migrateClients (source_client, destination_client);
    }

    public void addEmail (java.lang.String[] emails)
                throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.addEmail (emails);
    }

    public Symantec.NetBackup.SL.EventManagement.ResultSet[] addConfiguedClients (java.lang.String[] clients) 
                                                             throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.addConfiguedClients (clients);
    }

}

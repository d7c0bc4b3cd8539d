/*
 * Serves ApplianceQueryFacet calls by delegation rather than by subclassing the skeleton. It
 * extends ApplianceQueryFacetPOA, so _invoke lands on these overrides. Each operation forwards its
 * arguments to the ApplianceQueryFacetOperations delegate and returns that result. The delegate
 * and an optional POA are set at construction. The delegate can be swapped later, and a given POA
 * replaces the inherited default POA.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.PortableServer.POA;

public class ApplianceQueryFacetPOATie extends ApplianceQueryFacetPOA
{

    /**
     * Receives every forwarded operation. If it is null, each call ends in a NullPointerException,
     * which _invoke does not turn into an NBSLOpException reply.
     */
    private ApplianceQueryFacetOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited default.
     */
    private POA _poa;
    public ApplianceQueryFacetPOATie(ApplianceQueryFacetOperations delegate)
	{
        _delegate = delegate;
    }

    public ApplianceQueryFacetPOATie(ApplianceQueryFacetOperations delegate, POA poa)
	{
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Repeats the body of ApplianceQueryFacetPOA's _this, narrowing this servant's reference
     * through the helper.
     */
    public ApplianceQueryFacet _this()
	{
        return ApplianceQueryFacetHelper.narrow(_this_object());
    }

    public ApplianceQueryFacet _this(org.omg.CORBA.ORB orb)
	{
        return ApplianceQueryFacetHelper.narrow(_this_object(orb));
    }

    public ApplianceQueryFacetOperations _delegate()
	{
        return _delegate;
    }

    /**
     * Replaces the target that every later forwarded call uses.
     */
    public void _delegate(ApplianceQueryFacetOperations delegate)
	{
        _delegate = delegate;
    }

    /**
     * For example, a tie built with a POA returns that POA here, and one built without a POA
     * returns super._default_POA().
     */
    public POA _default_POA()
	{
        if(_poa != null)
		{
            return _poa;
        }
		else
		{
            return super._default_POA();
        }
    }

	/**
	 * Each operation below passes its arguments through unchanged. Any NBSLOpException from the
	 * delegate propagates to _invoke, which reports it to the caller.
	 */
	public Symantec.NetBackup.SL.ApplianceMgmt.AppDetail[] discoverClient(String appName) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.discoverClient( appName);
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.HWParam parsePerlOutput(String elementMang) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.parsePerlOutput( elementMang);
	}

	public PatchInfo getCurrentInstalledPatch(String group) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getCurrentInstalledPatch( group);
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.HWMonWithTopology pullALLHardwareInfo() throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.pullALLHardwareInfo();
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[] suggestBackupDestination(String client, Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPE backup_type) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.suggestBackupDestination( client, backup_type);
	}

	public PatchSummary getPatchSummary(String group) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getPatchSummary( group);
	}

	public PatchInfo getLatestAvailablePatch() throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getLatestAvailablePatch();
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.BackupInfo[] showBackupDestination(String client, Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPE backupType) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.showBackupDestination( client, backupType);
	}

	public ConfigureClient[] getConfiguredClients() throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getConfiguredClients();
	}

	public Topology getTopology() throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getTopology();
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.AppInfo[] getApplicationDetail() throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getApplicationDetail();
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.HWParam pullHardwareInfo(String element) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.pullHardwareInfo( element);
	}

	public String[] getConfiguredApps(String hostName) throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getConfiguredApps( hostName);
	}

	public PatchInfo getLatestOnlinePatch() throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getLatestOnlinePatch();
	}

	public String[] getEmail() throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getEmail();
	}

	public DiskUsage getDiskUsage() throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getDiskUsage();
	}

}

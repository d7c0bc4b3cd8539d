package Veritas.NetBackup.PEM;

/**
 * struct JobSpec {
 *		long jobType;
 *		string jobidstr;
 *		long parentJobId;
 *		long clientType;
 *		string clientName;
 *		string catalogedName;
 *		string policyName;
 *		string policyDisplayName;
 *		string scheduleName;
 *		long streamNumber;
 *		string mediaServer;
 *		string keyWord;
 *		string requestingUser;
 *		string requestingGroup;
 *		boolean monitorClientJob;
 *		string progressLog;
 *		long englishlogs;
 *		Locality locale;
 *		string filer;
 *		boolean synchronous;
 *		long callbackpid;
 *		long proxyCopy;
 *		long lastPCBfull;
 *		long lastPCBcinc;
 *		long lastPCBincr;
 *		long clientVerbose;
 *		long refJobId;
 *		long sourceCopyNumber;
 *		long destinationCopyNumber;
 *		Expansion exp;
 *	};
 */
public final class JobSpec implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The declaration order here differs from the IDL. Wire order is fixed by JobSpecHelper.read
	 * and write, not by this list.
	 */
	public int jobType;
	public int clientType;
	/**
	 * Strings default to "", so a default-constructed instance holds no null strings. locale and
	 * exp have no default and start null.
	 */
	public String jobidstr = "";
	public String clientName = "";
	public String catalogedName = "";
	public String policyName = "";
	public String policyDisplayName = "";
	public String scheduleName = "";
	public int streamNumber;
	public int parentJobId;
	public String mediaServer = "";
	public String keyWord = "";
	public String requestingUser = "";
	public String requestingGroup = "";
	public boolean monitorClientJob;
	public String progressLog = "";
	public int englishlogs;
	public Veritas.NetBackup.Locality locale;
	public String filer = "";
	public boolean synchronous;
	public int callbackpid;
	public int proxyCopy;
	public int lastPCBfull;
	public int lastPCBcinc;
	public int lastPCBincr;
	public int clientVerbose;
	public int refJobId;
	public int sourceCopyNumber;
	public int destinationCopyNumber;		
	
	public org.omg.CORBA.Any[] exp;
	public JobSpec()
	{
	} // ctor

	/**
	 * Parameters follow the IDL order, unlike the field list. The caller's exp array and locale
	 * reference are stored as given, without copying.
	 */
	public JobSpec(int jobType, String jobidstr, int parentJobId, int clientType, String clientName,String catalogedName, String policyName, String policyDisplayName, String scheduleName, int streamNumber,String mediaServer, String keyWord, String requestingUser, String requestingGroup, boolean monitorClientJob,String progressLog, int englishlogs, Veritas.NetBackup.Locality locale, String filer, boolean synchronous, int callbackpid, int proxyCopy, int lastPCBfull, int lastPCBcinc, int lastPCBincr, int clientVerbose, int refJobId, int sourceCopyNumber, int destinationCopyNumber, org.omg.CORBA.Any[] exp)
	{
		this.jobType = jobType;
		this.jobidstr = jobidstr;
		this.parentJobId = parentJobId;
		this.clientType = clientType;
		this.clientName = clientName;
		this.catalogedName = catalogedName;
		this.policyName = policyName;
		this.policyDisplayName = policyDisplayName;
		this.scheduleName = scheduleName;
		this.streamNumber = streamNumber;
		this.mediaServer = mediaServer;
		this.keyWord = keyWord;
		this.requestingUser = requestingUser;
		this.requestingGroup = requestingGroup;
		this.monitorClientJob = monitorClientJob;
		this.progressLog = progressLog;
		this.englishlogs = englishlogs;
		this.locale = locale;
		this.filer = filer;
		this.synchronous = synchronous;
		this.callbackpid = callbackpid;
		this.proxyCopy = proxyCopy;
		this.lastPCBfull = lastPCBfull;
		this.lastPCBcinc = lastPCBcinc;
		this.lastPCBincr = lastPCBincr;
		this.clientVerbose = clientVerbose;
		this.refJobId = refJobId;
		this.sourceCopyNumber = sourceCopyNumber;
		this.destinationCopyNumber = destinationCopyNumber;			
		this.exp = exp;
	} // ctor
} // class JobSpec

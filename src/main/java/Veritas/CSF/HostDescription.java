/*
 * Plain data struct for a host description, holding six public fields that HostDescriptionHelper
 * reads and writes in declaration order.
 */
package Veritas.CSF;

public final class HostDescription implements org.omg.CORBA.portable.IDLEntity
{
    public GUID hostGuid;
    public HostID[] hostlist;
    public OSDescription osinfo;
    public String hwdesc;
    public ProductDesc[] swdesc;
    public NameValuePair[] attrs;

    public HostDescription()
    {
    }

    /**
     * Stores the given references as they are; the arrays are not copied.
     */
    public HostDescription(GUID hostGuid, HostID[] hostlist, OSDescription osinfo, String hwdesc, ProductDesc[] swdesc, NameValuePair[] attrs)
    {
        this.hostGuid = hostGuid;
        this.hostlist = hostlist;
        this.osinfo = osinfo;
        this.hwdesc = hwdesc;
        this.swdesc = swdesc;
        this.attrs = attrs;
    }

}

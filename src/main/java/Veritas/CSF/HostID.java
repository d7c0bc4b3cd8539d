/*
 * Data struct pairing a host name with its IP address strings, marshalled by HostIDHelper.
 */
package Veritas.CSF;

public final class HostID implements org.omg.CORBA.portable.IDLEntity
{
    public String name;
    public String[] ipaddrlist;

    public HostID()
    {
    }

    public HostID(String name, String[] ipaddrlist)
    {
        this.name = name;
        this.ipaddrlist = ipaddrlist;
    }

}

/*
 * Data carrier for an operating system's name, version and attribute list; the no-argument
 * constructor leaves all three null.
 */
package Veritas.CSF;

public final class OSDescription implements org.omg.CORBA.portable.IDLEntity
{
    public String name = null;
    public String version = null;
    public Veritas.CSF.NameValuePair attrs[] = null;

    public OSDescription()
    {
    }

    public OSDescription(String name, String version, Veritas.CSF.NameValuePair[] attrs)
    {
        this.name = name;
        this.version = version;
        this.attrs = attrs;
    }
}

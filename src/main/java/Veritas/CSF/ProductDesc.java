/*
 * Data carrier for a product's name, version record and attribute list; name starts as an empty
 * string, while versionInfo and attrs start null.
 */
package Veritas.CSF;

public final class ProductDesc implements org.omg.CORBA.portable.IDLEntity
{
    public String name = "";
    public Veritas.CSF.Version versionInfo = null;
    public Veritas.CSF.NameValuePair attrs[] = null;

    public ProductDesc()
    {
    }

    public ProductDesc(String name, Veritas.CSF.Version versionInfo, Veritas.CSF.NameValuePair[] attrs)
    {
        this.name = name;
        this.versionInfo = versionInfo;
        this.attrs = attrs;
    }
}

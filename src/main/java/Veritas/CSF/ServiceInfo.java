/*
 * Data carrier for a service's name, version record and attributes; name defaults to an empty
 * string and the other two to null.
 */
package Veritas.CSF;

public final class ServiceInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String name = "";
  public Veritas.CSF.Version versionInfo = null;
  public Veritas.CSF.NameValuePair attrs[] = null;

  public ServiceInfo ()
  {
  }

  public ServiceInfo (String _name, Veritas.CSF.Version _versionInfo, Veritas.CSF.NameValuePair[] _attrs)
  {
    name = _name;
    versionInfo = _versionInfo;
    attrs = _attrs;
  }

}

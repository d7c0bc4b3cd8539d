/*
 * Carries a RobotQueryFacet reference for CORBA out and inout parameters, reading, writing and
 * typing it through RobotQueryFacetHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class RobotQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor sets it or _read replaces it with a narrowed reference.
     */
    public RobotQueryFacet value = null;

    public RobotQueryFacetHolder ()
    {
    }

    public RobotQueryFacetHolder (RobotQueryFacet initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RobotQueryFacetHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = RobotQueryFacetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        RobotQueryFacetHelper.write (o, this.value);
    }
}

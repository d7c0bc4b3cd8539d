package Symantec.NetBackup.DL.KMS;

/**
 * EximFacet Helper.
 * 
 * 
 */
public final class EximFacetHelper
{
    /** Insert a EximFacet into an any.
     * @param a The Any.
     * @param that The EximFacet.
    */
    public static void insert(org.omg.CORBA.Any a,
        Symantec.NetBackup.DL.KMS.EximFacet that)
    {
        a.insert_Object(that);
    }

    /** Extract a EximFacet from an any.
     * @params a The Any.
     * @returns The object.
    */
    public static Symantec.NetBackup.DL.KMS.EximFacet extract(
        org.omg.CORBA.Any a)
    {
        // Goes through the checked narrow, so an object of another type raises BAD_PARAM.
        return narrow(a.extract_Object());
    }

    /** Get the Type for the EximFacet.
     * @returns The TypeCode.
    */
    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCode is built on every call; nothing is cached.
        return org.omg.CORBA.ORB.init().create_interface_tc(
            id(), "EximFacet");
    }

    /** Get the repository id for EximFacet.
     * @returns The repository id.
    */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMS/EximFacet:1.0";
    }

    /** Read a EximFacet from an input stream.
     * @param istream The input stream.
     * @returns The EximFacet.
    */
    public static Symantec.NetBackup.DL.KMS.EximFacet read(
        org.omg.CORBA.portable.InputStream istream)
    {
    	// The stub class tells the stream which proxy type to create for the reference.
    	return narrow(istream.read_Object(_EximFacetStub.class));
    }

    /** Write a EximFacet to an output stream.
     * @param ostream The output stream.
     * @param that The EximFacet.
    */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
        Symantec.NetBackup.DL.KMS.EximFacet that)
    {
        ostream.write_Object(that);
    }

    /** Narrow a reference for a EximFacet.
     * @param obj The object to be narrowed.
     * @return The object as a EximFacet.
    */
    public static Symantec.NetBackup.DL.KMS.EximFacet narrow(
        org.omg.CORBA.Object obj)
    {
        // Null maps to null and a local EximFacet is returned as is; otherwise _is_a checks the
        // type, which may contact the remote object.
        if (obj == null)
            return null;
        if (obj instanceof EximFacet)
            return (EximFacet)obj;

        if (obj._is_a(id()))
        {
            _EximFacetStub stub = new _EximFacetStub();
            // The new stub shares the original reference's delegate. An object that is not an
            // ObjectImpl fails this cast.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /** Unchecked narrow a reference for a EximFacet.
     * @param obj The object to be narrowed.
     * @return The object as a EximFacet.
    */
    public static Symantec.NetBackup.DL.KMS.EximFacet unchecked_narrow(
        org.omg.CORBA.Object obj)
    {
        // No _is_a check is made, so no remote call happens and a reference of another type is
        // still wrapped.
        if (obj == null)
            return null;
        if (obj instanceof EximFacet)
        	return (EximFacet)obj;

        _EximFacetStub stub = new _EximFacetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}

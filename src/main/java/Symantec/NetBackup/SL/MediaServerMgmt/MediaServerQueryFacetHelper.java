package Symantec.NetBackup.SL.MediaServerMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
   * Helper class for narrow 
   * operations etc. on <code>MediaServerQueryFacet</code>
   */
public final class MediaServerQueryFacetHelper
{
    /**
     * Insert Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet into an any
     * 
     * @param a an Any 
     * @param that Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet 
     */
    public static void insert(Any a, MediaServerQueryFacet that)
    {
      // extract narrows again, so an inserted reference that does not support this interface fails
      // with BAD_PARAM on extraction.
      a.insert_Object(that);
    }
	/**
     * Extract Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet from an any
     * 
     * @param a an Any 
     * @return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet
     */
    public static MediaServerQueryFacet extract(Any a)
    {
      return narrow(a.extract_Object());
    }
	/**
     * Return the Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet TypeCode
     * 
     * @return a Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet TypeCode
     */
    public static TypeCode type()
    {
      // Builds a new type code on each call. The repository id must stay identical to id() and to
      // the id lists in the stub and POA.
      return ORB.init().create_interface_tc( "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerQueryFacet:1.0", "MediaServerQueryFacet" );
    }
	/**
     * Return the Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet IDL ID
     * 
     * @return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet IDL ID
     */
    public static String id()
    {
      return "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerQueryFacet:1.0";
    }
	/**
     * Read Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet from a marshalled stream
     * 
     * @param istream the input stream
     * @return the read Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet value
     */
    public static MediaServerQueryFacet read(InputStream istream)
    {
      // Passing the stub class lets the ORB build a _MediaServerQueryFacetStub, which narrow then
      // returns without a remote check.
      return narrow(istream.read_Object(_MediaServerQueryFacetStub.class));
    }
	/**
     * Write Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet into a marshalled stream
     * 
     * @param ostream the output stream
     * @param value Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet value
     */
    public static void write(OutputStream ostream, MediaServerQueryFacet value)
    {
      ostream.write_Object((org.omg.CORBA.Object) value);
    }
	/**
     * Narrow CORBA::Object to Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet
     * 
     * @param obj the CORBA Object
     * @return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet Object
     */
    public static MediaServerQueryFacet narrow(org.omg.CORBA.Object obj)
    {
      // Order matters. Null passes through, and local or already typed objects return at once.
      // Only then does _is_a ask the object, possibly remotely, before BAD_PARAM is thrown.
      if (obj == null)
        return null;
      else if (obj instanceof MediaServerQueryFacet)
        return (MediaServerQueryFacet)obj;
      else if (obj._is_a( "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerQueryFacet:1.0" ))
        {
          _MediaServerQueryFacetStub stub = new _MediaServerQueryFacetStub();
          // The new stub shares the original reference's delegate, so both reach the same object.
          // The cast assumes obj is an ObjectImpl.
          stub._set_delegate(((ObjectImpl) obj)._get_delegate());
          return stub;
        }
      else
        throw new BAD_PARAM("Narrow failed");
    }
	/**
     * Unchecked Narrow CORBA::Object to Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet
     * 
     * @param obj the CORBA Object
     * @return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet Object
     */
    public static MediaServerQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
      // Unlike narrow, there is no _is_a check and no remote round trip. A wrong type only shows
      // when an operation fails.
      if (obj == null)
        return null;
      else if (obj instanceof MediaServerQueryFacet)
        return (MediaServerQueryFacet)obj;
      else
        {
          _MediaServerQueryFacetStub stub = new _MediaServerQueryFacetStub();
          stub._set_delegate(((ObjectImpl) obj)._get_delegate());
          return stub;
        }
    }
  }

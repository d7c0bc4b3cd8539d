/*
 * Converts references to the disk service control facet between generic CORBA objects, Any
 * containers and streams. Both read and extract pass through narrow. narrow returns the object
 * itself when it already implements the interface, and otherwise wraps its delegate in a
 * _DiskServiceControlFacetStub.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.ORB;

public final class DiskServiceControlFacetHelper
{
	
	public static void insert(org.omg.CORBA.Any a, DiskServiceControlFacet that)
   {
		a.insert_Object(that);
   }

   public static DiskServiceControlFacet extract(
      org.omg.CORBA.Any a)
   {
      return narrow(a.extract_Object());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // Unlike the other helpers, this builds a new TypeCode on every call instead of caching one.
      return ORB.init().create_interface_tc(id(), "DiskServiceControlFacet");
   }

   public static String id()
   {
      return 
        "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet:" + 
       "1.0";
   }

   public static DiskServiceControlFacet read(org.omg.CORBA.portable.InputStream istream)
   {
      // read_Object is given the stub class so the stream can build the stub directly, and narrow
      // then returns it as it is.
      return narrow(istream.read_Object(_DiskServiceControlFacetStub.class));
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, 
      DiskServiceControlFacet value)
   {
      ostream.write_Object((org.omg.CORBA.Object)value);
   }

   public static DiskServiceControlFacet narrow(org.omg.CORBA.Object obj)
   {
      // Null maps to null, and an object that fails the _is_a check throws BAD_PARAM.
      if (obj == null)
         return null;
      else if (obj instanceof DiskServiceControlFacet)
         return (DiskServiceControlFacet)obj;
      else if (obj._is_a("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet:"
       + "1.0"))
      {
         _DiskServiceControlFacetStub stub = new _DiskServiceControlFacetStub();
         // The new stub shares the original reference's delegate, so calls through the stub reach
         // the same underlying object.
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;

      }
      else 
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   /**
    * Skips the _is_a check, and wraps any non-null object that does not already implement the
    * interface.
    */
   public static DiskServiceControlFacet unchecked_narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof DiskServiceControlFacet)
         return (DiskServiceControlFacet)obj;
      else 
      {
         _DiskServiceControlFacetStub stub = new _DiskServiceControlFacetStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;

      }
   }

}

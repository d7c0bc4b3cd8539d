/*
 * Converts between generic CORBA object references and VolumeGroupInfoIterator for Any values and
 * streams. extract and read both go through narrow. narrow returns null for null, returns local
 * implementations as they are, wraps other matching references in a stub that shares their
 * delegate, and rejects the rest.
 */
package Symantec.NetBackup.SL.MediaMgmt;

// Helper for VolumeGroupInfoIterator
public final class VolumeGroupInfoIteratorHelper
{
   public static void insert(org.omg.CORBA.Any any, VolumeGroupInfoIterator val)
   {
      any.insert_Object(val);
   }

   public static VolumeGroupInfoIterator extract(org.omg.CORBA.Any any)
   {
      return narrow(any.extract_Object());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // Builds a new interface TypeCode on each call. Nothing is cached here, unlike the
      // value-type helpers.
      return org.omg.CORBA.ORB.init().create_interface_tc(id(), "VolumeGroupInfoIterator");
   }

   public static String id()
   {
      return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfoIterator:1.0";
   }

   public static VolumeGroupInfoIterator read(org.omg.CORBA.portable.InputStream input)
   {
      // Passing the stub class lets the stream build the typed stub itself, so narrow then usually
      // takes the instanceof branch.
      return narrow(input.read_Object(_VolumeGroupInfoIteratorStub.class));
   }

   public static void write(org.omg.CORBA.portable.OutputStream output, VolumeGroupInfoIterator value)
   {
      output.write_Object(value);
   }

   public static VolumeGroupInfoIterator narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }

      if (obj instanceof VolumeGroupInfoIterator)
      {
         return (VolumeGroupInfoIterator)obj;
      }
      else if (obj._is_a(id()))
      {
         // _is_a may ask the remote object, so reaching here can cost a round trip. On a match the
         // reference is rewrapped as a typed stub that keeps the same delegate.
         _VolumeGroupInfoIteratorStub stub = new _VolumeGroupInfoIteratorStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      }

      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   public static VolumeGroupInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }

      if (obj instanceof VolumeGroupInfoIterator)
      {
         return (VolumeGroupInfoIterator)obj;
      }

      // Skips the _is_a check, so the type of the reference is not verified here.
      _VolumeGroupInfoIteratorStub stub = new _VolumeGroupInfoIteratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
   }
}

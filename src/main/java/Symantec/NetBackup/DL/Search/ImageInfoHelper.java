/*
 * Marshals ImageInfo as a CORBA struct of three wide strings. read and write handle the fields in
 * one fixed order: masterServerName, clientName, imageId. insert and extract go through read and
 * write via an Any's streams, so that order must match the member order of the struct type code
 * built in type().
 */
package Symantec.NetBackup.DL.Search;

public final class ImageInfoHelper
{


     /**
      * Cached struct type code, built on the first type() call and returned unchanged afterwards.
      */
     private static org.omg.CORBA.TypeCode _type = null;

     static public void insert(org.omg.CORBA.Any a, ImageInfo that)
     {
          a.type(type());
          org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
          write (out, that);
     }

     static public ImageInfo extract(org.omg.CORBA.Any a)
     {
         return read(a.create_input_stream());
     }


     static public org.omg.CORBA.TypeCode type()
     {
      if (_type == null)
        {
          // Each member is an unbounded wide string (bound 0), which matches the read_wstring and
          // write_wstring calls below.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(ImageInfoHelper.id(),"ImageInfo",new org.omg.CORBA.StructMember[]
{
new org . omg .  CORBA .  StructMember ( "masterServerName" , org . omg . CORBA . ORB . init ( )  . create_wstring_tc ( 0 )  , null ) ,
new org . omg .  CORBA .  StructMember ( "clientName" , org . omg . CORBA . ORB . init ( )  . create_wstring_tc ( 0 )  , null ) ,
new org . omg .  CORBA .  StructMember ( "imageId" , org . omg . CORBA . ORB . init ( )  . create_wstring_tc ( 0 )  , null ) ,
        }

          );
         }
         return _type;
}


     static public String id()
     {
          return "IDL:Symantec/NetBackup/DL/Search/ImageInfo:1.0";
     }


     static public ImageInfo read(org.omg.CORBA.portable.InputStream istream)
     {
        // Starts from a fresh instance, and each of the three reads replaces one field in turn.
        ImageInfo value = new ImageInfo();
        value.masterServerName=istream.read_wstring();
        value.clientName=istream.read_wstring();
        value.imageId=istream.read_wstring();
    return value;
}

     static public void write(org.omg.CORBA.portable.OutputStream ostream,ImageInfo value)
     {
        ostream.write_wstring(value.masterServerName);
        ostream.write_wstring(value.clientName);
        ostream.write_wstring(value.imageId);
    }

}

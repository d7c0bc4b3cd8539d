/*
 * Carries three strings for a master server, a client and an image id, which ImageInfoHelper
 * marshals as a CORBA struct. The three-argument constructor stores its arguments as given, null
 * included.
 */
package Symantec.NetBackup.DL.Search;

public final class ImageInfo
    implements org.omg.CORBA.portable.IDLEntity
{
     public ImageInfo() { }

    public String masterServerName = "";
    public String clientName = "";
    public String imageId = "";
    
     public ImageInfo (String masterServerName, String clientName, String imageId)
     {
         this.masterServerName = masterServerName;

         this.clientName = clientName;

         this.imageId = imageId;

     }

}

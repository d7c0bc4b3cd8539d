/*
 * CORBA struct pairing an image id with its hit count; the id starts empty.
 */
package Symantec.NetBackup.DL.Search;

public final class ImageHit implements org.omg.CORBA.portable.IDLEntity
{
  public String imageId = "";
  public int count;

  public ImageHit ()
  {
  }

  public ImageHit (String _imageId, int _count)
  {
    imageId = _imageId;
    count = _count;
  }

}

package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * An image URL entry, passed to updateURLsForImage and updateCollectionInfo and returned by
 * getURLsForImage. Nothing in this library reads, writes or names a member of it, so it declares
 * none.
 */
public final class ImageURL implements org.omg.CORBA.portable.IDLEntity
{
  public ImageURL ()
  {
  } // ctor

} // class ImageURL

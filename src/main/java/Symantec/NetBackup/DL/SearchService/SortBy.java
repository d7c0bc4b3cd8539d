/*
 * IDL enum for sort order, whose four shared singleton instances wrap the ordinals 0 to 3.
 * from_int maps an ordinal from the wire back to its singleton and rejects any other value with
 * BAD_PARAM. readResolve makes Java deserialization return those same singletons, so ==
 * comparisons keep working.
 */
package Symantec.NetBackup.DL.SearchService;

public final class SortBy implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but the constructor always overwrites it. Because the class is final, only code
   * in this package can construct more instances.
   */
  private        int value = -1;

  public static final int _RANK = 0;
  public static final SortBy RANK = new SortBy(_RANK);
  public static final int _MODIFIED_DATE = 1;
  public static final SortBy MODIFIED_DATE = new SortBy(_MODIFIED_DATE);
  public static final int _BACKUP_DATE = 2;
  public static final SortBy BACKUP_DATE = new SortBy(_BACKUP_DATE);
  public static final int _SIZE = 3;
  public static final SortBy SIZE = new SortBy(_SIZE);

  public int value ()
  {
    return value;
  }

  public static SortBy from_int (int value)
  {
    switch (value) {
      case _RANK: return RANK;
      case _MODIFIED_DATE: return MODIFIED_DATE;
      case _BACKUP_DATE: return BACKUP_DATE;
      case _SIZE: return SIZE;
      default:
        // For example, from_int(4) or from_int(-1) throws instead of returning null.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected SortBy (int value)
  {
    this.value = value;
  }
  public String toString()
  {
    switch (value) {
      case _RANK: return "RANK";
      case _MODIFIED_DATE: return "MODIFIED_DATE";
      case _BACKUP_DATE: return "BACKUP_DATE";
      case _SIZE: return "SIZE";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  Object readResolve () throws java.io.ObjectStreamException
  {
    // Replaces the deserialized copy with the matching shared constant.
    return from_int (value ());
  }
} // class SortBy

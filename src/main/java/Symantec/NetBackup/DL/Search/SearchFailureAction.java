/*
 * Represents the three search-failure actions as fixed shared instances, each wrapping an int code
 * from 0 to 2. Instances come only from the constants, from from_int, or from readResolve during
 * Java deserialization. Each path maps codes to the same singletons, so instances can be compared
 * with ==.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL enum "SearchFailureAction"
 *	
 */
final public class SearchFailureAction
	implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The wire code of this action; value() exposes it and SearchFailureActionHelper writes it as a
   * 32-bit long.
   */
  private        int __value;

  public static final int _NONE = 0;
  public static final Symantec.NetBackup.DL.Search.SearchFailureAction NONE = new Symantec.NetBackup.DL.Search.SearchFailureAction(_NONE);
  public static final int _FORCED_STOP_SEARCH = 1;
  public static final Symantec.NetBackup.DL.Search.SearchFailureAction FORCED_STOP_SEARCH = new Symantec.NetBackup.DL.Search.SearchFailureAction(_FORCED_STOP_SEARCH);
  public static final int _FORCED_DELETE_SEARCH = 2;
  public static final Symantec.NetBackup.DL.Search.SearchFailureAction FORCED_DELETE_SEARCH = new Symantec.NetBackup.DL.Search.SearchFailureAction(_FORCED_DELETE_SEARCH);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code to its shared constant, for example 1 to FORCED_STOP_SEARCH; any code outside 0 to
   * 2 raises BAD_PARAM.
   */
  public static Symantec.NetBackup.DL.Search.SearchFailureAction from_int (int value)
  {
    switch (value)
    {
      case _NONE:
        return NONE;
      case _FORCED_STOP_SEARCH:
        return FORCED_STOP_SEARCH;
      case _FORCED_DELETE_SEARCH:
        return FORCED_DELETE_SEARCH;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's name; a code outside 0 to 2 raises BAD_PARAM here as well.
   */
  public String toString ()
  {
    switch (__value)
    {
      case _NONE:
        return "NONE";
      case _FORCED_STOP_SEARCH:
        return "FORCED_STOP_SEARCH";
      case _FORCED_DELETE_SEARCH:
        return "FORCED_DELETE_SEARCH";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so new instances beyond the three constants can only come from this class or
   * subclasses.
   */
  protected SearchFailureAction (int value)
  {
    __value = value;
  }

  /**
   *    For use with java.io.ObjectInputStream
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    // Swaps a deserialized copy for the matching shared constant, so == comparisons stay valid
    // after Java serialization.
    return from_int(value());
  }

} // enum SearchFailureAction

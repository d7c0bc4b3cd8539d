package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type definition: StorageUnitGroupInfo.
 * 
 *          <b>Extends</b> the base StorageUnitGroupInfo and adds attributes <i>isSnapshot</i> (Is
 *          the group a Snapshot STU Group?), <i>isPrimary</i> (Is the group primary?),
 *          <i>isRepSource</i> (Is the group a replicating source STU Group?), <i>isRepTarget</i>
 *          (Is the group a replicating target STU Group?), <i>isMirror</i> (Is the group a mirror
 *          STU Group?) and <i>isIndependentCopy</i> (Is the group an Independent Copy?).
 */
public abstract class StorageUnitGroupInfo extends
	Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo implements StreamableValue
{
    /**
     * Repository id of this type, handed out by _truncatable_ids().
     */
    private String[] _truncatable_ids =
    { "IDL:Symantec/NetBackup/SL/STUMgmt/NBU_7_5/"
	    + "StorageUnitGroupInfo:1.0" };

    /** Attribute 'isSnapshot': Is the group a Snapshot STU Group? */
    public boolean isSnapshot;
    /** Attribute 'isPrimary': Is the group primary? */
    public boolean isPrimary;
    /** Attribute 'isRepSource': Is the group a replicating source STU Group? */
    public boolean isRepSource;
    /** Attribute 'isRepTarget': Is the group a replicating target STU Group? */
    public boolean isRepTarget;
    /** Attribute 'isMirror': Is the group a mirror STU Group? */
    public boolean isMirror;
    /** Attribute 'isIndependentCopy': Is the group an Independent Copy? */
    public boolean isIndependentCopy;

    /**
     * @param output
     *            The stream to write this value to
     */
    @Override
    public void _write(OutputStream output)
    {
	// Base StorageUnitGroupInfo fields go first, then the six flags; _read must take them in this
	// same order, and StorageUnitGroupInfoHelper.type() lists the members in it too.
	super._write(output);
	output.write_boolean(isSnapshot);
	output.write_boolean(isPrimary);
	output.write_boolean(isRepSource);
	output.write_boolean(isRepTarget);
	output.write_boolean(isMirror);
	output.write_boolean(isIndependentCopy);
    }

    /**
     * @param input
     *            The stream to read this value from
     */
    @Override
    public void _read(InputStream input)
    {
	// Mirrors _write: base fields first, then the flags in write order. Reordering only one of the
	// two methods shifts every later field.
	super._read(input);
	this.isSnapshot = input.read_boolean();
	this.isPrimary = input.read_boolean();
	this.isRepSource = input.read_boolean();
	this.isRepTarget = input.read_boolean();
	this.isMirror = input.read_boolean();
	this.isIndependentCopy = input.read_boolean();
    }

    /**
     * @return The truncatable ids
     */
    @Override
    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    /**
     * @return The typecode
     */
    @Override
    public TypeCode _type()
    {
	// The typecode is built once by the helper and shared by all instances.
	return StorageUnitGroupInfoHelper.type();
    }
}

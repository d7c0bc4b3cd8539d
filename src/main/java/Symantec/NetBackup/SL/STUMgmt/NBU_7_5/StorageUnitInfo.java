package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type definition: StorageUnitInfo.
 * 
 *          <b>Extends</b> the base StorageUnitInfo and adds attributes <i>isSnapshot</i> (Is the
 *          STU a Snapshot STU?), <i>isPrimary</i> (Is the copy of the STU primary?),
 *          <i>isRepSource</i> (Is the STU a replicating source STU?), <i>isRepTarget</i> (Is the
 *          STU a replicating target STU?), <i>isMirror</i> (Is the STU a mirror STU?) and
 *          <i>isIndependentCopy</i> (Is the copy of the STU an Independent Copy?).
 */
public abstract class StorageUnitInfo extends
	Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo implements StreamableValue
{
    /**
     * Repository id of this type, handed out by _truncatable_ids().
     */
    private String[] _truncatable_ids =
    { "IDL:Symantec/NetBackup/SL/STUMgmt/NBU_7_5/"
	    + "StorageUnitInfo:1.0" };

    /** Attribute 'isSnapshot': Is the STU a Snapshot STU? */
    public boolean isSnapshot;
    /** Attribute 'isPrimary': Is the copy of the STU primary? */
    public boolean isPrimary;
    /** Attribute 'isRepSource': Is the STU a replicating source STU? */
    public boolean isRepSource;
    /** Attribute 'isRepTarget': Is the STU a replicating target STU? */
    public boolean isRepTarget;
    /** Attribute 'isMirror': Is the STU a mirror STU? */
    public boolean isMirror;
    /** Attribute 'isIndependentCopy': Is the copy of the STU an Independent Copy? */
    public boolean isIndependentCopy;

    /**
     * @param output
     *            The stream to write this value to
     */
    @Override
    public void _write(OutputStream output)
    {
	// Base StorageUnitInfo fields go first, then the six flags; _read must take them in this same
	// order, and StorageUnitInfoHelper.type() lists the members in it too.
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
	return StorageUnitInfoHelper.type();
    }
}

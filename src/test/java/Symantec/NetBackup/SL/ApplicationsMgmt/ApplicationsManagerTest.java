/*
 * Exercises the application manager's Oracle facets. Each array is sent through a control or
 * modify facet, compared as the server decoded it, then read back as the first page of the
 * matching iterator from the query facet; every iterator is released after use. The second test
 * checks the Any helpers for table space sequences and credential sets using only the client ORB's
 * streams.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import testsupport.StandIn;

class ApplicationsManagerTest
{
  @Test
  void oracleInstancesAndGroupsSentAreReadBackThroughTheIterators() throws Exception
  {
    ApplicationsManager manager = StandIn.session().getApplicationsManager();
    // aqueryFacet takes an index and returns a generic facet that must be narrowed before the
    // Oracle operations can be called; the control and modify facets below are narrowed the same
    // way.
    OracleAppQueryFacet query = OracleAppQueryFacetHelper.narrow(manager.aqueryFacet(0));
    InstanceProperties[] instances = {filled(InstanceProperties.class)};
    InstanceGroup[] groups = {filled(InstanceGroup.class)};

    OracleAppControlFacetHelper.narrow(manager.acontrolFacet(0)).validateInstanceProperties(instances);
    assertSameFields(instances, StandIn.SERVER.received(InstanceProperties[].class));
    InstancePropertiesIterator instanceIt = query.getAllInstances();
    // The first page is expected to hold exactly the one instance sent.
    assertSameFields(instances, instanceIt.getNextPage());
    // Each iterator is released once its page has been read.
    instanceIt.release();

    OracleAppModifiableFacetHelper.narrow(manager.amodifyFacet(0)).deleteInstanceGroups(groups);
    assertSameFields(groups, StandIn.SERVER.received(InstanceGroup[].class));
    InstanceGroupIterator groupIt = query.getAllInstanceGroups();
    assertSameFields(groups, groupIt.getNextPage());
    groupIt.release();

    // No operation sends table spaces or data files, so the stand-in answers empty pages.
    TableSpaceIterator tableSpaces = query.getAllTableSpaces(3);
    // A null page would throw here instead of failing the assertion; the expected answer is a
    // zero-length array.
    assertEquals(0, tableSpaces.getNextPage().length);
    tableSpaces.release();
    DataFileIterator dataFiles = query.getAllDataFiles(3);
    assertEquals(0, dataFiles.getNextPage().length);
    dataFiles.release();
  }

  @Test
  void tableSpacesAndCredentialSetsAreSentInAnAnyAndReadBack()
  {
    TableSpace[] tableSpaces = {filled(TableSpace.class)};
    CredentialSet credentials = filled(CredentialSet.class);
    Any spaces = StandIn.CLIENT_ORB.create_any();
    TableSpaceSeqHelper.insert(spaces, tableSpaces);
    Any set = StandIn.CLIENT_ORB.create_any();
    CredentialSetHelper.insert(set, credentials);

    OutputStream out = StandIn.CLIENT_ORB.create_output_stream();
    // Both Anys share one stream and must be read back in the order written, since the input
    // stream is sequential; swapping the reads would hand each helper the other's type.
    out.write_any(spaces);
    out.write_any(set);
    InputStream in = out.create_input_stream();
    assertSameFields(tableSpaces, TableSpaceSeqHelper.extract(in.read_any()));
    assertSameFields(credentials, CredentialSetHelper.extract(in.read_any()));
  }
}

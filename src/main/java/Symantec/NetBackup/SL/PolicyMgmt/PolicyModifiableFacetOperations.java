/*
 * Declares the policy-changing calls behind a PolicyModifiableFacet, on top of the generic
 * ModifiableFacetOperations, so client and server share these signatures. Every method reports
 * failure only by throwing NBSLOpException. The client and file edits, addSchedule,
 * modifySchedule, deleteSchedules and modifyCatalogDRInfo each take a GenerationInfo input plus a
 * GenerationInfoHolder. Following the CORBA out-parameter convention, that holder's value field is
 * filled when the call returns. snapapiCreateMirror returns its status the same way, through an
 * IntHolder.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.IntHolder;

/**
 * renameClients and modifyFiles carry old and new values in two parallel string arrays, and their
 * signatures do not bind the array lengths together. modifySchedWindow, modifyAttributes,
 * modifyPolicy, createPolicy, copyPolicy, the DSSU schedule calls and setRetention take no
 * GenerationInfo and return nothing, so a caller learns only success or an NBSLOpException.
 */
public interface PolicyModifiableFacetOperations extends ModifiableFacetOperations {

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::addClients
    public void addClients(GenerationInfo i, PolicyClientInfo[] cInfo, GenerationInfoHolder oi) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::renameClients
    public void renameClients(GenerationInfo i, String[] oldClients, String[] newClients, GenerationInfoHolder oi) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::modifyClients
    public void modifyClients(GenerationInfo i, PolicyClientInfo[] cInfo, GenerationInfoHolder oi) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::deleteClients
    public void deleteClients(GenerationInfo i, String[] clients, GenerationInfoHolder oi) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::addFiles
    public void addFiles(GenerationInfo i, String[] files, GenerationInfoHolder oi) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::modifyFiles
    public void modifyFiles(GenerationInfo i, String[] oldFiles, String[] newFiles, GenerationInfoHolder oi) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::deleteFiles
    public void deleteFiles(GenerationInfo i, String[] files, GenerationInfoHolder oi) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::addSchedule
    public void addSchedule(GenerationInfo i, ScheduleInfo sched, GenerationInfoHolder oi) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::modifySchedule
    public void modifySchedule(GenerationInfo i, ScheduleInfo sched, GenerationInfoHolder oi) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::modifySchedWindow
    public void modifySchedWindow(String domain, String masterServer, SchedWindowInfo[] sInfo) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::deleteSchedules
    public void deleteSchedules(GenerationInfo i, String[] schedules, GenerationInfoHolder oi) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::modifyAttributes
    public void modifyAttributes(String domain, PolicyAttributes attributes) throws NBSLOpException;
    /**
     * Takes the same domain and attributes as modifyAttributes plus a boolean status; the
     * implementation decides what the flag changes.
     */
    public void modifyAttributesWithSLPValidation(String domain, PolicyAttributes attributes, boolean status) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::modifyPolicy
    public void modifyPolicy(PolicyInfo policy) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::createPolicy
    public void createPolicy(PolicyInfo policy) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::copyPolicy
    public void copyPolicy(String domain, String policy) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::deletePolicies
    public void deletePolicies(GenerationInfo[] i) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::addDSSUschedule
    public void addDSSUschedule(ScheduleInfo schedule) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::modifyDSSUschedule
    public void modifyDSSUschedule(ScheduleInfo schedule) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::deleteDSSUschedules
    public void deleteDSSUschedules(String[] schedulenames) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::modifyCatalogDRInfo
    public void modifyCatalogDRInfo(GenerationInfo i, CatalogDRInfo info, GenerationInfoHolder newi) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::setRetention
    public void setRetention(int retentionLevel, int retentionPeriod, int retentionPerUnit) throws NBSLOpException;

    // Symantec::NetBackup::SL::PolicyMgmt::PolicyModifiableFacet::snapapiCreateMirror
    public void snapapiCreateMirror(String policy, String schedule, String[] clients, IntHolder status) throws NBSLOpException;
    /**
     * Takes a GenerationInfo like the client and schedule edits but no GenerationInfoHolder, so
     * nothing comes back to the caller on success.
     */
    public void setExchange2010PreferredServers(GenerationInfo i, String[] exchangeServers) throws NBSLOpException;
    /**
     * Sets one named integer value; no policy, domain or GenerationInfo is passed with it.
     */
    public void setExchangeAttribute(String name, int value) throws NBSLOpException;
} // interface PolicyModifiableFacetOperations

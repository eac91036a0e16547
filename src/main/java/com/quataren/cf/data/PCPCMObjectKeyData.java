/*
 * Holds the five key values of a PCPCMObject record, each paired with a flag that records whether
 * it has been set. The setters reject null with a ServiceException and raise the flag. The unset
 * methods lower the flag only, and the isset methods report it, so callers can tell an assigned
 * value from an untouched default. The copy constructor copies values and flags together.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class PCPCMObjectKeyData implements ArubaObjectData, Serializable
{
    /**
     * The value fields are public, so writing one directly bypasses both the null check and the
     * matching flag.
     */
    public Integer PackageId = null;
    protected boolean _PackageIdSet = false;
    public Date PcActiveDt = null;
    protected boolean _PcActiveDtSet = false;
    public Integer ComponentId = null;
    protected boolean _ComponentIdSet = false;
    public Integer MemberType = null;
    protected boolean _MemberTypeSet = false;
    public Integer MemberId = null;
    protected boolean _MemberIdSet = false;

    /**
     * Passed as the object name in every ServiceException the setters throw.
     */
    private String _objName = "PCPCMObjectKeyData";

    public PCPCMObjectKeyData()
    {

    }

    /**
     * A null source leaves every value null and every flag false, the same as the no-argument
     * constructor. Values are copied by reference, so the PcActiveDt Date object is shared with
     * the source.
     */
    public PCPCMObjectKeyData(PCPCMObjectKeyData obj)
    {
        if(obj == null) {
            return;
        }

        PackageId = obj.PackageId;
        _PackageIdSet = obj._PackageIdSet;
        PcActiveDt = obj.PcActiveDt;
        _PcActiveDtSet = obj._PcActiveDtSet;
        ComponentId = obj.ComponentId;
        _ComponentIdSet = obj._ComponentIdSet;
        MemberType = obj.MemberType;
        _MemberTypeSet = obj._MemberTypeSet;
        MemberId = obj.MemberId;
        _MemberIdSet = obj._MemberIdSet;
    }

    /**
     * On null the exception is thrown before any assignment, so the previous value and flag stay
     * as they were. Every setter below follows the same rule.
     */
    public void setPackageId(Integer packageId) throws ServiceException
    {
        if(packageId == null) {
            throw new ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                _objName,
                "PackageId",
                "setPackageId"
            );
        }
        this.PackageId = packageId;
        _PackageIdSet = true;
    }
    public Integer getPackageId()
    {
        return this.PackageId;
    }
    /**
     * Clears only the flag; getPackageId still returns the last value. Every unset method below
     * behaves the same way.
     */
    public void unsetPackageId()
    {
        _PackageIdSet = false;
    }
    /**
     * True after a successful setPackageId, or after copying from a source whose flag was true,
     * until unsetPackageId is called.
     */
    public boolean issetPackageId()
    {
        return _PackageIdSet;
    }

    /**
     * The Date is stored by reference, so later changes to the caller's Date object show through
     * getPcActiveDt.
     */
    public void setPcActiveDt(Date pcActiveDt) throws ServiceException
    {
        if(pcActiveDt == null) {
            throw new ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                _objName,
                "PcActiveDt",
                "setPcActiveDt"
            );
        }
        this.PcActiveDt = pcActiveDt;
        _PcActiveDtSet = true;
    }
    public Date getPcActiveDt()
    {
        return this.PcActiveDt;
    }
    public void unsetPcActiveDt()
    {
        _PcActiveDtSet = false;
    }
    public boolean issetPcActiveDt()
    {
        return _PcActiveDtSet;
    }

    public void setComponentId(Integer componentId) throws ServiceException
    {
        if(componentId == null) {
            throw new ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                _objName,
                "ComponentId",
                "setComponentId"
            );
        }
        this.ComponentId = componentId;
        _ComponentIdSet = true;
    }
    public Integer getComponentId()
    {
        return this.ComponentId;
    }
    public void unsetComponentId()
    {
        _ComponentIdSet = false;
    }
    public boolean issetComponentId()
    {
        return _ComponentIdSet;
    }

    public void setMemberType(Integer memberType) throws ServiceException
    {
        if(memberType == null) {
            throw new ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                _objName,
                "MemberType",
                "setMemberType"
            );
        }
        this.MemberType = memberType;
        _MemberTypeSet = true;
    }
    public Integer getMemberType()
    {
        return this.MemberType;
    }
    public void unsetMemberType()
    {
        _MemberTypeSet = false;
    }
    public boolean issetMemberType()
    {
        return _MemberTypeSet;
    }

    public void setMemberId(Integer memberId) throws ServiceException
    {
        if(memberId == null) {
            throw new ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                _objName,
                "MemberId",
                "setMemberId"
            );
        }
        this.MemberId = memberId;
        _MemberIdSet = true;
    }
    public Integer getMemberId()
    {
        return this.MemberId;
    }
    public void unsetMemberId()
    {
        _MemberIdSet = false;
    }
    public boolean issetMemberId()
    {
        return _MemberIdSet;
    }
};

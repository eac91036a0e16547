package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
* Data filter for AddressAttributeObject 
* @see BaliObjectFilter
*/

public class AddressAttributeObjectFilter implements BaliObjectFilter, Serializable
{

    /**
     * Constructor
     */
    public AddressAttributeObjectFilter()
    {
        // All fields keep their declared defaults: no key filter, no filter arrays, fetch flags
        // off, ascending direction, and no sort rank, index or block size.
        return;
    }

    /**
     * Copy constructor
     * 
     * @parm  filter  filter to copy
     */
    public AddressAttributeObjectFilter(AddressAttributeObjectFilter filter)
    {
        // A null source leaves every field at its declared default. Otherwise the key filter is
        // rebuilt through its own copy constructor, or stays null when the source key is null. The
        // filter arrays are assigned, not cloned, so the source and the copy share the same array
        // objects: changing an element through one is seen by the other, but assigning a new array
        // to either is not. The index, block size and object fetch flag are copied as well.
        if(filter == null)
        {
            return;
        }

        // copy key filter
        this.Key = filter.Key == null ? null : new AddressAttributeObjectKeyFilter(filter.Key);

        // copy Fetch and filters for this object
        this.TechRegion1Id = filter.TechRegion1Id;
        // Each attribute is copied as a group of four: filter array, fetch flag, sort rank and
        // sort direction. An attribute added to the fields below needs its four lines here too, or
        // a copy silently falls back to that attribute's declared defaults.
        this.TechRegion1IdFetch = filter.TechRegion1IdFetch;
        this.TechRegion1IdSort = filter.TechRegion1IdSort;
        this.TechRegion1IdSortAscending = filter.TechRegion1IdSortAscending;
        this.TechRegion2Id = filter.TechRegion2Id;
        this.TechRegion2IdFetch = filter.TechRegion2IdFetch;
        this.TechRegion2IdSort = filter.TechRegion2IdSort;
        this.TechRegion2IdSortAscending = filter.TechRegion2IdSortAscending;
        this.NetworkAttr1 = filter.NetworkAttr1;
        this.NetworkAttr1Fetch = filter.NetworkAttr1Fetch;
        this.NetworkAttr1Sort = filter.NetworkAttr1Sort;
        this.NetworkAttr1SortAscending = filter.NetworkAttr1SortAscending;
        this.NetworkAttr2 = filter.NetworkAttr2;
        this.NetworkAttr2Fetch = filter.NetworkAttr2Fetch;
        this.NetworkAttr2Sort = filter.NetworkAttr2Sort;
        this.NetworkAttr2SortAscending = filter.NetworkAttr2SortAscending;
        this.ProvAttr1 = filter.ProvAttr1;
        this.ProvAttr1Fetch = filter.ProvAttr1Fetch;
        this.ProvAttr1Sort = filter.ProvAttr1Sort;
        this.ProvAttr1SortAscending = filter.ProvAttr1SortAscending;
        this.ProvAttr2 = filter.ProvAttr2;
        this.ProvAttr2Fetch = filter.ProvAttr2Fetch;
        this.ProvAttr2Sort = filter.ProvAttr2Sort;
        this.ProvAttr2SortAscending = filter.ProvAttr2SortAscending;
        this.RevRcvCostCtr = filter.RevRcvCostCtr;
        this.RevRcvCostCtrFetch = filter.RevRcvCostCtrFetch;
        this.RevRcvCostCtrSort = filter.RevRcvCostCtrSort;
        this.RevRcvCostCtrSortAscending = filter.RevRcvCostCtrSortAscending;
        this.ProdAvail1Id = filter.ProdAvail1Id;
        this.ProdAvail1IdFetch = filter.ProdAvail1IdFetch;
        this.ProdAvail1IdSort = filter.ProdAvail1IdSort;
        this.ProdAvail1IdSortAscending = filter.ProdAvail1IdSortAscending;
        this.IsModernized = filter.IsModernized;
        this.IsModernizedFetch = filter.IsModernizedFetch;
        this.IsModernizedSort = filter.IsModernizedSort;
        this.IsModernizedSortAscending = filter.IsModernizedSortAscending;
        this.IsOverhead = filter.IsOverhead;
        this.IsOverheadFetch = filter.IsOverheadFetch;
        this.IsOverheadSort = filter.IsOverheadSort;
        this.IsOverheadSortAscending = filter.IsOverheadSortAscending;
        this.Comments = filter.Comments;
        this.CommentsFetch = filter.CommentsFetch;
        this.CommentsSort = filter.CommentsSort;
        this.CommentsSortAscending = filter.CommentsSortAscending;
        this.ActiveDt = filter.ActiveDt;
        this.ActiveDtFetch = filter.ActiveDtFetch;
        this.ActiveDtSort = filter.ActiveDtSort;
        this.ActiveDtSortAscending = filter.ActiveDtSortAscending;
        this.InactiveDt = filter.InactiveDt;
        this.InactiveDtFetch = filter.InactiveDtFetch;
        this.InactiveDtSort = filter.InactiveDtSort;
        this.InactiveDtSortAscending = filter.InactiveDtSortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
    }


////////////////////////////////////////////
// Manage the key filter
////////////////////////////////////////////

   /**
     * Gets the Key filter
     * 
     * @return AddressAttributeObjectKeyFilter
     */
    public AddressAttributeObjectKeyFilter  getKeyFilter()
    {
        // Returns the live key filter, not a copy, so changes made through the result affect this
        // filter. Null is returned until a key setter or setKeyFilter has supplied one.
        return Key;
    }

    /**
     * Sets the key filter
     * 
     * @parms AddressAttributeObjectKeyFilter filter
     */
    public void  setKeyFilter(AddressAttributeObjectKeyFilter filter)
    {
        // Replaces the whole key filter, including any fetch, sort and filter values set earlier
        // through the key setters. Null is accepted and puts the key getters back on their no-key
        // defaults. The object is stored by reference, so later changes the caller makes to it
        // show up in this filter.
        this.Key = filter;
    }

    /**
     * Sets the AddressId Fetch indicator which controls if the AddressAttributeObjectKey.AddressId value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setAddressIdFetch(boolean fetch)
    {
        // The key filter is created on first write, so any key setter, not only this one, turns a
        // null Key into a real object. After that, every key getter reads the new object's values
        // instead of the no-key defaults.
        if(this.Key == null)
        {
            this.Key = new AddressAttributeObjectKeyFilter();
        }

        this.Key.AddressIdFetch = fetch;
    }

    /**
     * Gets the AddressId fetch indicator which controls if the AddressAttributeObjectKey.AddressId value will be returned by the server in the result set
     * 
     * @return AddressId Fetch
     */
    public boolean getAddressIdFetch()
    {
        // With no key filter this reports true, while the object's own attribute fetch flags below
        // default to false. A fresh filter therefore reports fetch on for the key attributes and
        // off for the rest. Once any key setter has run, the value comes from the key filter
        // instead, so this answer can change without this flag ever being set.
        if(this.Key == null)
        {
            return(true);
        }

        return(this.Key.AddressIdFetch);
    }

    /**
     * Sets the AddressId sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setAddressIdSortOrder(Integer sortOrder)
    {
        if(this.Key == null)
        {
            this.Key = new AddressAttributeObjectKeyFilter();
        }

        // The rank is stored as given. Null, zero, negative values and ranks already used by
        // another attribute are not checked here.
        this.Key.AddressIdSort = sortOrder;
    }

    /**
     * Gets the AddressId sort order
     * 
     * @return AddressId sort order
     */
    public Integer getAddressIdSortOrder()
    {
        // No key filter means no sort rank, reported as null, the same value as the object
        // attributes' default rank.
        if(this.Key == null)
        {
            return(null);
        }

        return(this.Key.AddressIdSort);
    }

    /**
     * Sets the AddressId sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setAddressIdSortDirection(boolean ascending)
    {
        if(this.Key == null)
        {
            this.Key = new AddressAttributeObjectKeyFilter();
        }

        this.Key.AddressIdSortAscending = ascending;
    }

    /**
     * Gets the AddressId sort direction
     * 
     * @return AddressId ascending sort direction indicator
     */
    public boolean getAddressIdSortDirection()
    {
        // Reports ascending when there is no key filter, matching the declared default of the
        // object attributes' direction flags.
        if(this.Key == null)
        {
            return(true);
        }

        return(this.Key.AddressIdSortAscending);
    }

    /**
     * Sets the AddressId Filter
     * 
     * @param  IntegerFilter[] of AddressId filters
     */
    public void setAddressIdFilter(IntegerFilter[] filters) throws ServiceException
    {
        if(this.Key == null)
        {
            this.Key = new AddressAttributeObjectKeyFilter();
        }

        // The caller's array is stored by reference. Null clears the AddressId conditions, and an
        // empty array is kept as given.
        this.Key.AddressId = filters;
    }

    /**
     * Gets the AddressId filters
     * 
     * @return IntegerFilter[] of AddressId filters
     */
    public IntegerFilter[] getAddressIdFilter()
    {
        // Null here covers both "no key filter" and "key filter with no AddressId conditions";
        // callers cannot tell the two apart.
        if(this.Key == null)
        {
            return(null);
        }

        return(this.Key.AddressId);
    }

    /**
     * Sets the IndustryTypeId Fetch indicator which controls if the AddressAttributeObjectKey.IndustryTypeId value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setIndustryTypeIdFetch(boolean fetch)
    {
        if(this.Key == null)
        {
            this.Key = new AddressAttributeObjectKeyFilter();
        }

        // Creating the key filter here also switches the AddressId getters from their no-key
        // defaults to the new object's values.
        this.Key.IndustryTypeIdFetch = fetch;
    }

    /**
     * Gets the IndustryTypeId fetch indicator which controls if the AddressAttributeObjectKey.IndustryTypeId value will be returned by the server in the result set
     * 
     * @return IndustryTypeId Fetch
     */
    public boolean getIndustryTypeIdFetch()
    {
        if(this.Key == null)
        {
            return(true);
        }

        return(this.Key.IndustryTypeIdFetch);
    }

    /**
     * Sets the IndustryTypeId sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setIndustryTypeIdSortOrder(Integer sortOrder)
    {
        if(this.Key == null)
        {
            this.Key = new AddressAttributeObjectKeyFilter();
        }

        this.Key.IndustryTypeIdSort = sortOrder;
    }

    /**
     * Gets the IndustryTypeId sort order
     * 
     * @return IndustryTypeId sort order
     */
    public Integer getIndustryTypeIdSortOrder()
    {
        if(this.Key == null)
        {
            return(null);
        }

        return(this.Key.IndustryTypeIdSort);
    }

    /**
     * Sets the IndustryTypeId sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setIndustryTypeIdSortDirection(boolean ascending)
    {
        if(this.Key == null)
        {
            this.Key = new AddressAttributeObjectKeyFilter();
        }

        this.Key.IndustryTypeIdSortAscending = ascending;
    }

    /**
     * Gets the IndustryTypeId sort direction
     * 
     * @return IndustryTypeId ascending sort direction indicator
     */
    public boolean getIndustryTypeIdSortDirection()
    {
        if(this.Key == null)
        {
            return(true);
        }

        return(this.Key.IndustryTypeIdSortAscending);
    }

    /**
     * Sets the IndustryTypeId Filter
     * 
     * @param  IntegerFilter[] of IndustryTypeId filters
     */
    public void setIndustryTypeIdFilter(IntegerFilter[] filters) throws ServiceException
    {
        if(this.Key == null)
        {
            this.Key = new AddressAttributeObjectKeyFilter();
        }

        this.Key.IndustryTypeId = filters;
    }

    /**
     * Gets the IndustryTypeId filters
     * 
     * @return IntegerFilter[] of IndustryTypeId filters
     */
    public IntegerFilter[] getIndustryTypeIdFilter()
    {
        if(this.Key == null)
        {
            return(null);
        }

        return(this.Key.IndustryTypeId);
    }

////////////////////////////////////////////
// Managing the filters for this object
////////////////////////////////////////////
   /**
     * Sets the TechRegion1Id Fetch indicator which controls if the AddressAttributeObject.TechRegion1Id value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setTechRegion1IdFetch(boolean fetch)
    {
        // Only this attribute's flag changes. The object-level fetch flag set through setFetch is
        // kept separately.
        this.TechRegion1IdFetch = fetch;
    }

    /**
     * Gets the TechRegion1Id fetch indicator which controls if the AddressAttributeObject.TechRegion1Id value will be returned by the server in the result set
     * 
     * @return TechRegion1Id Fetch
     */
    public boolean getTechRegion1IdFetch()
    {
        return(this.TechRegion1IdFetch);
    }

    /**
     * Sets the TechRegion1Id sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setTechRegion1IdSortOrder(Integer sortOrder)
    {
        // No range or uniqueness check is made. Two attributes can be given the same rank, and
        // null clears the rank back to its default.
        this.TechRegion1IdSort = sortOrder;
    }

    /**
     * Gets the TechRegion1Id sort order
     * 
     * @return TechRegion1Id sort order
     */
    public Integer getTechRegion1IdSortOrder()
    {
        return(this.TechRegion1IdSort);
    }

    /**
     * Sets the TechRegion1Id sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setTechRegion1IdSortDirection(boolean ascending)
    {
        // Stored independently of the sort rank, so a direction can be set for an attribute that
        // has no rank.
        this.TechRegion1IdSortAscending = ascending;
    }

    /**
     * Gets the TechRegion1Id sort direction
     * 
     * @return TechRegion1Id ascending sort direction indicator
     */
    public boolean getTechRegion1IdSortDirection()
    {
        return(this.TechRegion1IdSortAscending);
    }

    /**
     * Sets the TechRegion1Id Filter
     * 
     * @param  IntegerFilter[] of TechRegion1Id filters
     */
    public void setTechRegion1IdFilter(IntegerFilter[] filters) throws ServiceException
    {
        // The caller's array is stored by reference, so later changes to its elements change this
        // filter. Null removes the conditions, and an empty array is stored as is.
        this.TechRegion1Id = filters;
    }

    /**
     * Gets the TechRegion1Id filters
     * 
     * @return IntegerFilter[] of TechRegion1Id filters
     */
    public IntegerFilter[] getTechRegion1IdFilter()
    {
        // Returns the stored array itself, not a copy. Null means no TechRegion1Id conditions.
        return(this.TechRegion1Id);
    }

   /**
     * Sets the TechRegion2Id Fetch indicator which controls if the AddressAttributeObject.TechRegion2Id value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setTechRegion2IdFetch(boolean fetch)
    {
        this.TechRegion2IdFetch = fetch;
    }

    /**
     * Gets the TechRegion2Id fetch indicator which controls if the AddressAttributeObject.TechRegion2Id value will be returned by the server in the result set
     * 
     * @return TechRegion2Id Fetch
     */
    public boolean getTechRegion2IdFetch()
    {
        return(this.TechRegion2IdFetch);
    }

    /**
     * Sets the TechRegion2Id sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setTechRegion2IdSortOrder(Integer sortOrder)
    {
        this.TechRegion2IdSort = sortOrder;
    }

    /**
     * Gets the TechRegion2Id sort order
     * 
     * @return TechRegion2Id sort order
     */
    public Integer getTechRegion2IdSortOrder()
    {
        return(this.TechRegion2IdSort);
    }

    /**
     * Sets the TechRegion2Id sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setTechRegion2IdSortDirection(boolean ascending)
    {
        this.TechRegion2IdSortAscending = ascending;
    }

    /**
     * Gets the TechRegion2Id sort direction
     * 
     * @return TechRegion2Id ascending sort direction indicator
     */
    public boolean getTechRegion2IdSortDirection()
    {
        return(this.TechRegion2IdSortAscending);
    }

    /**
     * Sets the TechRegion2Id Filter
     * 
     * @param  IntegerFilter[] of TechRegion2Id filters
     */
    public void setTechRegion2IdFilter(IntegerFilter[] filters) throws ServiceException
    {
        this.TechRegion2Id = filters;
    }

    /**
     * Gets the TechRegion2Id filters
     * 
     * @return IntegerFilter[] of TechRegion2Id filters
     */
    public IntegerFilter[] getTechRegion2IdFilter()
    {
        return(this.TechRegion2Id);
    }

    /**
     * Sets the NetworkAttr1 Fetch indicator which controls if the AddressAttributeObject.NetworkAttr1 value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setNetworkAttr1Fetch(boolean fetch)
    {
        this.NetworkAttr1Fetch = fetch;
    }

    /**
     * Gets the NetworkAttr1 fetch indicator which controls if the AddressAttributeObject.NetworkAttr1 value will be returned by the server in the result set
     * 
     * @return NetworkAttr1 Fetch
     */
    public boolean getNetworkAttr1Fetch()
    {
        return(this.NetworkAttr1Fetch);
    }

    /**
     * Sets the NetworkAttr1 sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setNetworkAttr1SortOrder(Integer sortOrder)
    {
        this.NetworkAttr1Sort = sortOrder;
    }

    /**
     * Gets the NetworkAttr1 sort order
     * 
     * @return NetworkAttr1 sort order
     */
    public Integer getNetworkAttr1SortOrder()
    {
        return(this.NetworkAttr1Sort);
    }

    /**
     * Sets the NetworkAttr1 sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setNetworkAttr1SortDirection(boolean ascending)
    {
        this.NetworkAttr1SortAscending = ascending;
    }

    /**
     * Gets the NetworkAttr1 sort direction
     * 
     * @return NetworkAttr1 ascending sort direction indicator
     */
    public boolean getNetworkAttr1SortDirection()
    {
        return(this.NetworkAttr1SortAscending);
    }

    /**
     * Sets the NetworkAttr1 Filter
     * 
     * @param  StringFilter[] of NetworkAttr1 filters
     */
    public void setNetworkAttr1Filter(StringFilter[] filters) throws ServiceException
    {
        // Stored by reference like the integer filters. Null removes the NetworkAttr1 conditions.
        this.NetworkAttr1 = filters;
    }

    /**
     * Gets the NetworkAttr1 filters
     * 
     * @return StringFilter[] of NetworkAttr1 filters
     */
    public StringFilter[] getNetworkAttr1Filter()
    {
        // Returns the stored array itself, so editing its elements edits this filter.
        return(this.NetworkAttr1);
    }

    /**
     * Sets the NetworkAttr2 Fetch indicator which controls if the AddressAttributeObject.NetworkAttr2 value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setNetworkAttr2Fetch(boolean fetch)
    {
        this.NetworkAttr2Fetch = fetch;
    }

    /**
     * Gets the NetworkAttr2 fetch indicator which controls if the AddressAttributeObject.NetworkAttr2 value will be returned by the server in the result set
     * 
     * @return NetworkAttr2 Fetch
     */
    public boolean getNetworkAttr2Fetch()
    {
        return(this.NetworkAttr2Fetch);
    }

    /**
     * Sets the NetworkAttr2 sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setNetworkAttr2SortOrder(Integer sortOrder)
    {
        this.NetworkAttr2Sort = sortOrder;
    }

    /**
     * Gets the NetworkAttr2 sort order
     * 
     * @return NetworkAttr2 sort order
     */
    public Integer getNetworkAttr2SortOrder()
    {
        return(this.NetworkAttr2Sort);
    }

    /**
     * Sets the NetworkAttr2 sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setNetworkAttr2SortDirection(boolean ascending)
    {
        this.NetworkAttr2SortAscending = ascending;
    }

    /**
     * Gets the NetworkAttr2 sort direction
     * 
     * @return NetworkAttr2 ascending sort direction indicator
     */
    public boolean getNetworkAttr2SortDirection()
    {
        return(this.NetworkAttr2SortAscending);
    }

    /**
     * Sets the NetworkAttr2 Filter
     * 
     * @param  StringFilter[] of NetworkAttr2 filters
     */
    public void setNetworkAttr2Filter(StringFilter[] filters) throws ServiceException
    {
        this.NetworkAttr2 = filters;
    }

    /**
     * Gets the NetworkAttr2 filters
     * 
     * @return StringFilter[] of NetworkAttr2 filters
     */
    public StringFilter[] getNetworkAttr2Filter()
    {
        return(this.NetworkAttr2);
    }

    /**
     * Sets the ProvAttr1 Fetch indicator which controls if the AddressAttributeObject.ProvAttr1 value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setProvAttr1Fetch(boolean fetch)
    {
        this.ProvAttr1Fetch = fetch;
    }

    /**
     * Gets the ProvAttr1 fetch indicator which controls if the AddressAttributeObject.ProvAttr1 value will be returned by the server in the result set
     * 
     * @return ProvAttr1 Fetch
     */
    public boolean getProvAttr1Fetch()
    {
        return(this.ProvAttr1Fetch);
    }

    /**
     * Sets the ProvAttr1 sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setProvAttr1SortOrder(Integer sortOrder)
    {
        this.ProvAttr1Sort = sortOrder;
    }

    /**
     * Gets the ProvAttr1 sort order
     * 
     * @return ProvAttr1 sort order
     */
    public Integer getProvAttr1SortOrder()
    {
        return(this.ProvAttr1Sort);
    }

    /**
     * Sets the ProvAttr1 sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setProvAttr1SortDirection(boolean ascending)
    {
        this.ProvAttr1SortAscending = ascending;
    }

    /**
     * Gets the ProvAttr1 sort direction
     * 
     * @return ProvAttr1 ascending sort direction indicator
     */
    public boolean getProvAttr1SortDirection()
    {
        return(this.ProvAttr1SortAscending);
    }

    /**
     * Sets the ProvAttr1 Filter
     * 
     * @param  IntegerFilter[] of ProvAttr1 filters
     */
    public void setProvAttr1Filter(IntegerFilter[] filters) throws ServiceException
    {
        this.ProvAttr1 = filters;
    }

    /**
     * Gets the ProvAttr1 filters
     * 
     * @return IntegerFilter[] of ProvAttr1 filters
     */
    public IntegerFilter[] getProvAttr1Filter()
    {
        return(this.ProvAttr1);
    }

    /**
     * Sets the ProvAttr2 Fetch indicator which controls if the AddressAttributeObject.ProvAttr2 value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setProvAttr2Fetch(boolean fetch)
    {
        this.ProvAttr2Fetch = fetch;
    }

    /**
     * Gets the ProvAttr2 fetch indicator which controls if the AddressAttributeObject.ProvAttr2 value will be returned by the server in the result set
     * 
     * @return ProvAttr2 Fetch
     */
    public boolean getProvAttr2Fetch()
    {
        return(this.ProvAttr2Fetch);
    }

    /**
     * Sets the ProvAttr2 sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setProvAttr2SortOrder(Integer sortOrder)
    {
        this.ProvAttr2Sort = sortOrder;
    }

    /**
     * Gets the ProvAttr2 sort order
     * 
     * @return ProvAttr2 sort order
     */
    public Integer getProvAttr2SortOrder()
    {
        return(this.ProvAttr2Sort);
    }

    /**
     * Sets the ProvAttr2 sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setProvAttr2SortDirection(boolean ascending)
    {
        this.ProvAttr2SortAscending = ascending;
    }

    /**
     * Gets the ProvAttr2 sort direction
     * 
     * @return ProvAttr2 ascending sort direction indicator
     */
    public boolean getProvAttr2SortDirection()
    {
        return(this.ProvAttr2SortAscending);
    }

    /**
     * Sets the ProvAttr2 Filter
     * 
     * @param  IntegerFilter[] of ProvAttr2 filters
     */
    public void setProvAttr2Filter(IntegerFilter[] filters) throws ServiceException
    {
        this.ProvAttr2 = filters;
    }

    /**
     * Gets the ProvAttr2 filters
     * 
     * @return IntegerFilter[] of ProvAttr2 filters
     */
    public IntegerFilter[] getProvAttr2Filter()
    {
        return(this.ProvAttr2);
    }

    /**
     * Sets the RevRcvCostCtr Fetch indicator which controls if the AddressAttributeObject.RevRcvCostCtr value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setRevRcvCostCtrFetch(boolean fetch)
    {
        this.RevRcvCostCtrFetch = fetch;
    }

    /**
     * Gets the RevRcvCostCtr fetch indicator which controls if the AddressAttributeObject.RevRcvCostCtr value will be returned by the server in the result set
     * 
     * @return RevRcvCostCtr Fetch
     */
    public boolean getRevRcvCostCtrFetch()
    {
        return(this.RevRcvCostCtrFetch);
    }

    /**
     * Sets the RevRcvCostCtr sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setRevRcvCostCtrSortOrder(Integer sortOrder)
    {
        this.RevRcvCostCtrSort = sortOrder;
    }

    /**
     * Gets the RevRcvCostCtr sort order
     * 
     * @return RevRcvCostCtr sort order
     */
    public Integer getRevRcvCostCtrSortOrder()
    {
        return(this.RevRcvCostCtrSort);
    }

    /**
     * Sets the RevRcvCostCtr sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setRevRcvCostCtrSortDirection(boolean ascending)
    {
        this.RevRcvCostCtrSortAscending = ascending;
    }

    /**
     * Gets the RevRcvCostCtr sort direction
     * 
     * @return RevRcvCostCtr ascending sort direction indicator
     */
    public boolean getRevRcvCostCtrSortDirection()
    {
        return(this.RevRcvCostCtrSortAscending);
    }

    /**
     * Sets the RevRcvCostCtr Filter
     * 
     * @param  IntegerFilter[] of RevRcvCostCtr filters
     */
    public void setRevRcvCostCtrFilter(IntegerFilter[] filters) throws ServiceException
    {
        this.RevRcvCostCtr = filters;
    }

    /**
     * Gets the RevRcvCostCtr filters
     * 
     * @return IntegerFilter[] of RevRcvCostCtr filters
     */
    public IntegerFilter[] getRevRcvCostCtrFilter()
    {
        return(this.RevRcvCostCtr);
    }

    /**
     * Sets the ProdAvail1Id Fetch indicator which controls if the AddressAttributeObject.ProdAvail1Id value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setProdAvail1IdFetch(boolean fetch)
    {
        this.ProdAvail1IdFetch = fetch;
    }

    /**
     * Gets the ProdAvail1Id fetch indicator which controls if the AddressAttributeObject.ProdAvail1Id value will be returned by the server in the result set
     * 
     * @return ProdAvail1Id Fetch
     */
    public boolean getProdAvail1IdFetch()
    {
        return(this.ProdAvail1IdFetch);
    }

    /**
     * Sets the ProdAvail1Id sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setProdAvail1IdSortOrder(Integer sortOrder)
    {
        this.ProdAvail1IdSort = sortOrder;
    }

    /**
     * Gets the ProdAvail1Id sort order
     * 
     * @return ProdAvail1Id sort order
     */
    public Integer getProdAvail1IdSortOrder()
    {
        return(this.ProdAvail1IdSort);
    }

    /**
     * Sets the ProdAvail1Id sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setProdAvail1IdSortDirection(boolean ascending)
    {
        this.ProdAvail1IdSortAscending = ascending;
    }

    /**
     * Gets the ProdAvail1Id sort direction
     * 
     * @return ProdAvail1Id ascending sort direction indicator
     */
    public boolean getProdAvail1IdSortDirection()
    {
        return(this.ProdAvail1IdSortAscending);
    }

    /**
     * Sets the ProdAvail1Id Filter
     * 
     * @param  IntegerFilter[] of ProdAvail1Id filters
     */
    public void setProdAvail1IdFilter(IntegerFilter[] filters) throws ServiceException
    {
        this.ProdAvail1Id = filters;
    }

    /**
     * Gets the ProdAvail1Id filters
     * 
     * @return IntegerFilter[] of ProdAvail1Id filters
     */
    public IntegerFilter[] getProdAvail1IdFilter()
    {
        return(this.ProdAvail1Id);
    }

    /**
     * Sets the IsModernized Fetch indicator which controls if the AddressAttributeObject.IsModernized value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setIsModernizedFetch(boolean fetch)
    {
        this.IsModernizedFetch = fetch;
    }

    /**
     * Gets the IsModernized fetch indicator which controls if the AddressAttributeObject.IsModernized value will be returned by the server in the result set
     * 
     * @return IsModernized Fetch
     */
    public boolean getIsModernizedFetch()
    {
        return(this.IsModernizedFetch);
    }

    /**
     * Sets the IsModernized sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setIsModernizedSortOrder(Integer sortOrder)
    {
        this.IsModernizedSort = sortOrder;
    }

    /**
     * Gets the IsModernized sort order
     * 
     * @return IsModernized sort order
     */
    public Integer getIsModernizedSortOrder()
    {
        return(this.IsModernizedSort);
    }

    /**
     * Sets the IsModernized sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setIsModernizedSortDirection(boolean ascending)
    {
        this.IsModernizedSortAscending = ascending;
    }

    /**
     * Gets the IsModernized sort direction
     * 
     * @return IsModernized ascending sort direction indicator
     */
    public boolean getIsModernizedSortDirection()
    {
        return(this.IsModernizedSortAscending);
    }

    /**
     * Sets the IsModernized Filter
     * 
     * @param  BooleanFilter[] of IsModernized filters
     */
    public void setIsModernizedFilter(BooleanFilter[] filters) throws ServiceException
    {
        // Stored by reference. Null removes the IsModernized conditions.
        this.IsModernized = filters;
    }

    /**
     * Gets the IsModernized filters
     * 
     * @return BooleanFilter[] of IsModernized filters
     */
    public BooleanFilter[] getIsModernizedFilter()
    {
        // Returns the stored array itself. Null means no IsModernized conditions.
        return(this.IsModernized);
    }

    /**
     * Sets the IsOverhead Fetch indicator which controls if the AddressAttributeObject.IsOverhead value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setIsOverheadFetch(boolean fetch)
    {
        this.IsOverheadFetch = fetch;
    }

    /**
     * Gets the IsOverhead fetch indicator which controls if the AddressAttributeObject.IsOverhead value will be returned by the server in the result set
     * 
     * @return IsOverhead Fetch
     */
    public boolean getIsOverheadFetch()
    {
        return(this.IsOverheadFetch);
    }

    /**
     * Sets the IsOverhead sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setIsOverheadSortOrder(Integer sortOrder)
    {
        this.IsOverheadSort = sortOrder;
    }

    /**
     * Gets the IsOverhead sort order
     * 
     * @return IsOverhead sort order
     */
    public Integer getIsOverheadSortOrder()
    {
        return(this.IsOverheadSort);
    }

    /**
     * Sets the IsOverhead sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setIsOverheadSortDirection(boolean ascending)
    {
        this.IsOverheadSortAscending = ascending;
    }

    /**
     * Gets the IsOverhead sort direction
     * 
     * @return IsOverhead ascending sort direction indicator
     */
    public boolean getIsOverheadSortDirection()
    {
        return(this.IsOverheadSortAscending);
    }

    /**
     * Sets the IsOverhead Filter
     * 
     * @param  BooleanFilter[] of IsOverhead filters
     */
    public void setIsOverheadFilter(BooleanFilter[] filters) throws ServiceException
    {
        this.IsOverhead = filters;
    }

    /**
     * Gets the IsOverhead filters
     * 
     * @return BooleanFilter[] of IsOverhead filters
     */
    public BooleanFilter[] getIsOverheadFilter()
    {
        return(this.IsOverhead);
    }

    /**
     * Sets the Comments Fetch indicator which controls if the AddressAttributeObject.Comments value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setCommentsFetch(boolean fetch)
    {
        this.CommentsFetch = fetch;
    }

    /**
     * Gets the Comments fetch indicator which controls if the AddressAttributeObject.Comments value will be returned by the server in the result set
     * 
     * @return Comments Fetch
     */
    public boolean getCommentsFetch()
    {
        return(this.CommentsFetch);
    }

    /**
     * Sets the Comments sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setCommentsSortOrder(Integer sortOrder)
    {
        this.CommentsSort = sortOrder;
    }

    /**
     * Gets the Comments sort order
     * 
     * @return Comments sort order
     */
    public Integer getCommentsSortOrder()
    {
        return(this.CommentsSort);
    }

    /**
     * Sets the Comments sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setCommentsSortDirection(boolean ascending)
    {
        this.CommentsSortAscending = ascending;
    }

    /**
     * Gets the Comments sort direction
     * 
     * @return Comments ascending sort direction indicator
     */
    public boolean getCommentsSortDirection()
    {
        return(this.CommentsSortAscending);
    }

    /**
     * Sets the Comments Filter
     * 
     * @param  StringFilter[] of Comments filters
     */
    public void setCommentsFilter(StringFilter[] filters) throws ServiceException
    {
        this.Comments = filters;
    }

    /**
     * Gets the Comments filters
     * 
     * @return StringFilter[] of Comments filters
     */
    public StringFilter[] getCommentsFilter()
    {
        return(this.Comments);
    }

    /**
     * Sets the ActiveDt Fetch indicator which controls if the AddressAttributeObject.ActiveDt value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setActiveDtFetch(boolean fetch)
    {
        this.ActiveDtFetch = fetch;
    }

    /**
     * Gets the ActiveDt fetch indicator which controls if the AddressAttributeObject.ActiveDt value will be returned by the server in the result set
     * 
     * @return ActiveDt Fetch
     */
    public boolean getActiveDtFetch()
    {
        return(this.ActiveDtFetch);
    }

    /**
     * Sets the ActiveDt sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setActiveDtSortOrder(Integer sortOrder)
    {
        this.ActiveDtSort = sortOrder;
    }

    /**
     * Gets the ActiveDt sort order
     * 
     * @return ActiveDt sort order
     */
    public Integer getActiveDtSortOrder()
    {
        return(this.ActiveDtSort);
    }

    /**
     * Sets the ActiveDt sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setActiveDtSortDirection(boolean ascending)
    {
        this.ActiveDtSortAscending = ascending;
    }

    /**
     * Gets the ActiveDt sort direction
     * 
     * @return ActiveDt ascending sort direction indicator
     */
    public boolean getActiveDtSortDirection()
    {
        return(this.ActiveDtSortAscending);
    }

    /**
     * Sets the ActiveDt Filter
     * 
     * @param  DateFilter[] of ActiveDt filters
     */
    public void setActiveDtFilter(DateFilter[] filters) throws ServiceException
    {
        // Stored by reference. The ActiveDt and InactiveDt filters are held independently, and no
        // ordering between their dates is checked here.
        this.ActiveDt = filters;
    }

    /**
     * Gets the ActiveDt filters
     * 
     * @return DateFilter[] of ActiveDt filters
     */
    public DateFilter[] getActiveDtFilter()
    {
        // Returns the stored array itself. Null means no ActiveDt conditions.
        return(this.ActiveDt);
    }

    /**
     * Sets the InactiveDt Fetch indicator which controls if the AddressAttributeObject.InactiveDt value will be returned by the server in the result set
     * 
     * @param  fetch
     */
    public void setInactiveDtFetch(boolean fetch)
    {
        this.InactiveDtFetch = fetch;
    }

    /**
     * Gets the InactiveDt fetch indicator which controls if the AddressAttributeObject.InactiveDt value will be returned by the server in the result set
     * 
     * @return InactiveDt Fetch
     */
    public boolean getInactiveDtFetch()
    {
        return(this.InactiveDtFetch);
    }

    /**
     * Sets the InactiveDt sort order
     * 
     * @param Integer sort order (1,2,...)
     */
    public void setInactiveDtSortOrder(Integer sortOrder)
    {
        this.InactiveDtSort = sortOrder;
    }

    /**
     * Gets the InactiveDt sort order
     * 
     * @return InactiveDt sort order
     */
    public Integer getInactiveDtSortOrder()
    {
        return(this.InactiveDtSort);
    }

    /**
     * Sets the InactiveDt sort direction
     * 
     * @param  ascending sort direction 
     */
    public void setInactiveDtSortDirection(boolean ascending)
    {
        this.InactiveDtSortAscending = ascending;
    }

    /**
     * Gets the InactiveDt sort direction
     * 
     * @return InactiveDt ascending sort direction indicator
     */
    public boolean getInactiveDtSortDirection()
    {
        return(this.InactiveDtSortAscending);
    }

    /**
     * Sets the InactiveDt Filter
     * 
     * @param  DateFilter[] of InactiveDt filters
     */
    public void setInactiveDtFilter(DateFilter[] filters) throws ServiceException
    {
        this.InactiveDt = filters;
    }

    /**
     * Gets the InactiveDt filters
     * 
     * @return DateFilter[] of InactiveDt filters
     */
    public DateFilter[] getInactiveDtFilter()
    {
        // Returns the stored array itself. Null means no InactiveDt conditions.
        return(this.InactiveDt);
    }

////////////////////////////////////////////
// Filter per object attributes 
////////////////////////////////////////////
  /*
   * The key for filtering this object
   */
    public AddressAttributeObjectKeyFilter Key = null;


  /*
   * Filters and Sort definitions for this object
   */
    public IntegerFilter [] TechRegion1Id = null;
    /**
     * Declared defaults for every object attribute are fetch off, ascending direction and no sort
     * rank. The copy constructor and the getters rely on these values when nothing has been set.
     */
    protected boolean TechRegion1IdFetch = false;
    /**
     * Ascending is the default direction whether or not a sort rank is ever given.
     */
    protected boolean TechRegion1IdSortAscending = true;
    /**
     * Null means no rank has been set. Being an Integer, it can hold null where an int could not.
     */
    protected Integer TechRegion1IdSort = null;
    public IntegerFilter [] TechRegion2Id = null;
    protected boolean TechRegion2IdFetch = false;
    protected boolean TechRegion2IdSortAscending = true;
    protected Integer TechRegion2IdSort = null;
    public StringFilter [] NetworkAttr1 = null;
    protected boolean NetworkAttr1Fetch = false;
    protected boolean NetworkAttr1SortAscending = true;
    protected Integer NetworkAttr1Sort = null;
    public StringFilter [] NetworkAttr2 = null;
    protected boolean NetworkAttr2Fetch = false;
    protected boolean NetworkAttr2SortAscending = true;
    protected Integer NetworkAttr2Sort = null;
    public IntegerFilter [] ProvAttr1 = null;
    protected boolean ProvAttr1Fetch = false;
    protected boolean ProvAttr1SortAscending = true;
    protected Integer ProvAttr1Sort = null;
    public IntegerFilter [] ProvAttr2 = null;
    protected boolean ProvAttr2Fetch = false;
    protected boolean ProvAttr2SortAscending = true;
    protected Integer ProvAttr2Sort = null;
    public IntegerFilter [] RevRcvCostCtr = null;
    protected boolean RevRcvCostCtrFetch = false;
    protected boolean RevRcvCostCtrSortAscending = true;
    protected Integer RevRcvCostCtrSort = null;
    public IntegerFilter [] ProdAvail1Id = null;
    protected boolean ProdAvail1IdFetch = false;
    protected boolean ProdAvail1IdSortAscending = true;
    protected Integer ProdAvail1IdSort = null;
    public BooleanFilter [] IsModernized = null;
    protected boolean IsModernizedFetch = false;
    protected boolean IsModernizedSortAscending = true;
    protected Integer IsModernizedSort = null;
    public BooleanFilter [] IsOverhead = null;
    protected boolean IsOverheadFetch = false;
    protected boolean IsOverheadSortAscending = true;
    protected Integer IsOverheadSort = null;
    public StringFilter [] Comments = null;
    protected boolean CommentsFetch = false;
    protected boolean CommentsSortAscending = true;
    protected Integer CommentsSort = null;
    public DateFilter [] ActiveDt = null;
    protected boolean ActiveDtFetch = false;
    protected boolean ActiveDtSortAscending = true;
    protected Integer ActiveDtSort = null;
    public DateFilter [] InactiveDt = null;
    protected boolean InactiveDtFetch = false;
    protected boolean InactiveDtSortAscending = true;
    protected Integer InactiveDtSort = null;

////////////////////////////////////////////
// Private internal attributes
////////////////////////////////////////////

    /*
     * Class name of the object associated with this filter
     */
    private String _objName = "AddressAttributeObjectFilter";

    /*
     * Optional index into result set to return first object
     * If not set (value is null), the first data object in the result set
     * will be returned
     */
    protected Integer _index = null;

    /*
     * Optional size of result block for this object
     */
    protected Integer _block = null;

    /*
     * Fetch indicator - controls if result data set
     * will include the object for which this filter applies
     */
    protected boolean _fetch = false;


    /*
     * Gets the optional index into the result set
     */
    public Integer getIndex()
    {
        // Null means no index was set. Per the field comment, the result set then starts at its
        // first data object.
        return(_index);
    }

    /*
     * Sets the optional index into the result set
     */
    public void setIndex(Integer index)
    {
        // No range check is made; null restores the "start at the first object" behaviour, and
        // zero or negative values are stored as given.
        _index = index;

        return;
    }

    /*
     * Gets the optional result block size
     */
    public Integer getBlockSize()
    {
        // Null means no block size was requested.
        return(_block);
    }

    /*
     * Sets the optional result block size
     */
    public void setBlockSize(Integer blockSize)
    {
        // Null means no block size was set. Zero and negative values are stored without checks.
        _block = blockSize;

        return;
    }

    /*
     * Sets the fetch indicator for this object
     */
    public void setFetch(boolean fetch)
    {
        // This flag covers the object as a whole and is separate from the per-attribute fetch
        // flags and from the key fetch flags.
        _fetch = fetch; 

        return;
    }

    /*
     * Gets the fetch indicator for this object
     */
    public boolean getFetch()
    {
        // Defaults to false, and the copy constructor does not carry it over.
        return(_fetch); 
    }


}// End AddressAttributeObjectFilter

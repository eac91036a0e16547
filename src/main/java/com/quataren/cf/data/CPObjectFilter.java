package com.quataren.cf.data;

import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CPObjectFilter extends Object implements BaliObjectFilter,Serializable
{
	public CPObjectFilter()
	{
		super();
	}
	/**
	 * Copies the settings of src field by field. The filter arrays are copied by reference, so src
	 * and the copy share the same array objects, and a change to an element shows through both.
	 * _index, _block and _fetch are copied as well.
	 */
	public CPObjectFilter(CPObjectFilter src)
	{
		super();
		if (src == null)
		{
			// A null src gives the same state as the no-argument constructor: no key filter, every
			// filter array null, per-property fetch flags false, directions ascending and sort
			// orders null.
			return;
		}
		// The copy holds a new key filter object once this line completes, or a null Key when
		// src.Key is null, so its key getters report the same fixed fallbacks as src.
		this.Key	=	src.Key == null ? null : new CPObjectKeyFilter(src.Key); 
		// Assigning an array here shares it with src and does not clone it. Replacing the whole
		// array later through a setter on either object leaves the other object alone.
		this.IsIcbCorridor	=	src.IsIcbCorridor;
		this.IsIcbCorridorFetch	=	src.IsIcbCorridorFetch;
		this.IsIcbCorridorSort	=	src.IsIcbCorridorSort;
		this.IsIcbCorridorSortAscending	=	src.IsIcbCorridorSortAscending;
		this.PlanType	=	src.PlanType;
		this.PlanTypeFetch	=	src.PlanTypeFetch;
		this.PlanTypeSort	=	src.PlanTypeSort;
		this.PlanTypeSortAscending	=	src.PlanTypeSortAscending;
		this.PlanLevel	=	src.PlanLevel;
		this.PlanLevelFetch	=	src.PlanLevelFetch;
		this.PlanLevelSort	=	src.PlanLevelSort;
		this.PlanLevelSortAscending	=	src.PlanLevelSortAscending;
		this.OriginRestriction	=	src.OriginRestriction;
		this.OriginRestrictionFetch	=	src.OriginRestrictionFetch;
		this.OriginRestrictionSort	=	src.OriginRestrictionSort;
		this.OriginRestrictionSortAscending	=	src.OriginRestrictionSortAscending;
		this.TargetRestriction	=	src.TargetRestriction;
		this.TargetRestrictionFetch	=	src.TargetRestrictionFetch;
		this.TargetRestrictionSort	=	src.TargetRestrictionSort;
		this.TargetRestrictionSortAscending	=	src.TargetRestrictionSortAscending;
		this.DiscountId	=	src.DiscountId;
		this.DiscountIdFetch	=	src.DiscountIdFetch;
		this.DiscountIdSort	=	src.DiscountIdSort;
		this.DiscountIdSortAscending	=	src.DiscountIdSortAscending;
		this.MaxCorridors	=	src.MaxCorridors;
		this.MaxCorridorsFetch	=	src.MaxCorridorsFetch;
		this.MaxCorridorsSort	=	src.MaxCorridorsSort;
		this.MaxCorridorsSortAscending	=	src.MaxCorridorsSortAscending;
		this.IsDefault	=	src.IsDefault;
		this.IsDefaultFetch	=	src.IsDefaultFetch;
		this.IsDefaultSort	=	src.IsDefaultSort;
		this.IsDefaultSortAscending	=	src.IsDefaultSortAscending;
		this.IsInternal	=	src.IsInternal;
		this.IsInternalFetch	=	src.IsInternalFetch;
		this.IsInternalSort	=	src.IsInternalSort;
		this.IsInternalSortAscending	=	src.IsInternalSortAscending;
		this.ShortDisplay	=	src.ShortDisplay;
		this.ShortDisplayFetch	=	src.ShortDisplayFetch;
		this.ShortDisplaySort	=	src.ShortDisplaySort;
		this.ShortDisplaySortAscending	=	src.ShortDisplaySortAscending;
		this.DisplayValue	=	src.DisplayValue;
		this.DisplayValueFetch	=	src.DisplayValueFetch;
		this.DisplayValueSort	=	src.DisplayValueSort;
		this.DisplayValueSortAscending	=	src.DisplayValueSortAscending;
		this._index	=	src._index;
		this._block	=	src._block;
		this._fetch	=	src._fetch;
	}
	/**
	 * Returns the live key filter, not a copy, and may return null until a key setter or
	 * setKeyFilter has run.
	 */
	public CPObjectKeyFilter getKeyFilter()
	{
		return Key;
	}
	/**
	 * Null is accepted. It puts the key getters back on their fallbacks, and the next key setter
	 * then creates a fresh key filter, dropping any earlier key settings.
	 */
	public void setKeyFilter(CPObjectKeyFilter filter)
	{
		this.Key=filter;
	}
	/**
	 *	Use this method to set whether or not to fetch the CorridorPlanId property.
	 */
	public void setCorridorPlanIdFetch(boolean fetch)
	{
		//if the key filter isn't set then set it...
		if (null == this.Key)
		{
			// The key filter is created on the first key write so the value has somewhere to go.
			// From then on, the other key settings that were never set come from the new object's
			// own starting values, not from the fallbacks the getters use while Key is null.
			this.Key = new CPObjectKeyFilter();
		}
		Key.CorridorPlanIdFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the CorridorPlanId property.
	 *  Returns boolean
	 */
	public boolean getCorridorPlanIdFetch()
	{
		// Getters never create the key filter. With none present, fetch reads as true here, while
		// every non-key property starts with its fetch flag false (see the field defaults below).
		if(null == this.Key)
			return true;
		else
			return Key.CorridorPlanIdFetch;
	}
	/**
	 *	Use this method to set the sort order for the CorridorPlanId property.
	 */
	public void setCorridorPlanIdSortOrder(java.lang.Integer sortOrder)
	{
		//if the key filter isn't set then set it...
		if (null == this.Key)
		{
			this.Key = new CPObjectKeyFilter();
		}
		// Any Integer is stored, including null, and no range is checked here.
		Key.CorridorPlanIdSort = sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the CorridorPlanId property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getCorridorPlanIdSortOrder()
	{
		// With no key filter the sort order reads as null, the same as an unset non-key sort
		// order.
		if(null == this.Key)
			return null;
		else
			return Key.CorridorPlanIdSort;
	}
	/**
	 *	Use this method to set the sort direction for the CorridorPlanId property.
	 */
	public void setCorridorPlanIdSortDirection(boolean ascending)
	{
		//if the key filter isn't set then set it...
		if (null == this.Key)
		{
			this.Key = new CPObjectKeyFilter();
		}
		Key.CorridorPlanIdSortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the CorridorPlanId property.
	 *  Returns boolean
	 */
	public boolean getCorridorPlanIdSortDirection()
	{
		// With no key filter the direction reads as ascending, matching the non-key default.
		if(null == this.Key)
			return true;
		else
			return Key.CorridorPlanIdSortAscending;
	}
	/**
	 *	Use this method to set the filters for the CorridorPlanId property.
	 */
	public void setCorridorPlanIdFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		//if the key filter isn't set then set it...
		if (null == this.Key)
		{
			this.Key = new CPObjectKeyFilter();
		}
		// The array is stored by reference, and null is stored as given. Nothing in this body
		// throws ServiceException, and the same is true of every filter setter in this class.
		Key.CorridorPlanId	= filters;
	}
	/**
	 *  Use this method to get the filters for the CorridorPlanId property.
	 *  Returns com.quataren.aruba.filter.IntegerFilter[]
	 */
	public IntegerFilter[] getCorridorPlanIdFilter()
	{
		// Returns the stored array itself, so changes made to its elements reach this filter.
		// Returns null while there is no key filter, and also when null was set.
		if(null == this.Key)
			return null;
		else
			return Key.CorridorPlanId;
	}
	/**
	 *	Use this method to set whether or not to fetch the LanguageCode property.
	 */
	public void setLanguageCodeFetch(boolean fetch)
	{
		//if the key filter isn't set then set it...
		if (null == this.Key)
		{
			this.Key = new CPObjectKeyFilter();
		}
		// Same lazy creation as the CorridorPlanId setters. Setting LanguageCode alone also makes
		// a key filter whose CorridorPlanId settings are then read from that object.
		Key.LanguageCodeFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the LanguageCode property.
	 *  Returns boolean
	 */
	public boolean getLanguageCodeFetch()
	{
		// With no key filter, fetch reads as true, as it does for CorridorPlanId.
		if(null == this.Key)
			return true;
		else
			return Key.LanguageCodeFetch;
	}
	/**
	 *	Use this method to set the sort order for the LanguageCode property.
	 */
	public void setLanguageCodeSortOrder(java.lang.Integer sortOrder)
	{
		//if the key filter isn't set then set it...
		if (null == this.Key)
		{
			this.Key = new CPObjectKeyFilter();
		}
		Key.LanguageCodeSort = sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the LanguageCode property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getLanguageCodeSortOrder()
	{
		// With no key filter the sort order reads as null.
		if(null == this.Key)
			return null;
		else
			return Key.LanguageCodeSort;
	}
	/**
	 *	Use this method to set the sort direction for the LanguageCode property.
	 */
	public void setLanguageCodeSortDirection(boolean ascending)
	{
		//if the key filter isn't set then set it...
		if (null == this.Key)
		{
			this.Key = new CPObjectKeyFilter();
		}
		Key.LanguageCodeSortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the LanguageCode property.
	 *  Returns boolean
	 */
	public boolean getLanguageCodeSortDirection()
	{
		// With no key filter the direction reads as ascending.
		if(null == this.Key)
			return true;
		else
			return Key.LanguageCodeSortAscending;
	}
	/**
	 *	Use this method to set the filters for the LanguageCode property.
	 */
	public void setLanguageCodeFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		//if the key filter isn't set then set it...
		if (null == this.Key)
		{
			this.Key = new CPObjectKeyFilter();
		}
		// Stored by reference, with no copy and no null check.
		Key.LanguageCode	= filters;
	}
	/**
	 *  Use this method to get the filters for the LanguageCode property.
	 *  Returns com.quataren.aruba.filter.IntegerFilter[]
	 */
	public IntegerFilter[] getLanguageCodeFilter()
	{
		// Returns the stored array itself, or null while there is no key filter.
		if(null == this.Key)
			return null;
		else
			return Key.LanguageCode;
	}
	/**
	 *	Use this method to set whether or not to fetch the IsIcbCorridor property.
	 */
	public void setIsIcbCorridorFetch(boolean fetch)
	{
		IsIcbCorridorFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the IsIcbCorridor property.
	 *  Returns boolean
	 */
	public boolean getIsIcbCorridorFetch()
	{
		return IsIcbCorridorFetch;
	}
	/**
	 *	Use this method to set the sort order for the IsIcbCorridor property.
	 */
	public void setIsIcbCorridorSortOrder(java.lang.Integer sortOrder)
	{
		// Null is accepted and stored, which puts this property back in its starting state of
		// having no sort order.
		IsIcbCorridorSort	= sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the IsIcbCorridor property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getIsIcbCorridorSortOrder()
	{
		return IsIcbCorridorSort;
	}
	/**
	 *	Use this method to set the sort direction for the IsIcbCorridor property.
	 */
	public void setIsIcbCorridorSortDirection(boolean ascending)
	{
		IsIcbCorridorSortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the IsIcbCorridor property.
	 *  Returns boolean
	 */
	public boolean getIsIcbCorridorSortDirection()
	{
		return IsIcbCorridorSortAscending;
	}
	/**
	 *	Use this method to set the filters for the IsIcbCorridor property.
	 */
	public void setIsIcbCorridorFilter(com.quataren.aruba.filter.BooleanFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		// The array is stored by reference and not checked. An empty array and null are both kept
		// as given, and nothing here tells them apart.
		IsIcbCorridor	= filters;
	}
	/**
	 *  Use this method to get the filters for the IsIcbCorridor property.
	 *  Returns com.quataren.aruba.filter.BooleanFilter[]
	 */
	public com.quataren.aruba.filter.BooleanFilter[] getIsIcbCorridorFilter()
	{
		// Returns the stored array itself, so its elements can be changed through this reference.
		return IsIcbCorridor;
	}
	/**
	 *	Use this method to set whether or not to fetch the PlanType property.
	 */
	public void setPlanTypeFetch(boolean fetch)
	{
		PlanTypeFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the PlanType property.
	 *  Returns boolean
	 */
	public boolean getPlanTypeFetch()
	{
		return PlanTypeFetch;
	}
	/**
	 *	Use this method to set the sort order for the PlanType property.
	 */
	public void setPlanTypeSortOrder(java.lang.Integer sortOrder)
	{
		PlanTypeSort	= sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the PlanType property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getPlanTypeSortOrder()
	{
		return PlanTypeSort;
	}
	/**
	 *	Use this method to set the sort direction for the PlanType property.
	 */
	public void setPlanTypeSortDirection(boolean ascending)
	{
		PlanTypeSortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the PlanType property.
	 *  Returns boolean
	 */
	public boolean getPlanTypeSortDirection()
	{
		return PlanTypeSortAscending;
	}
	/**
	 *	Use this method to set the filters for the PlanType property.
	 */
	public void setPlanTypeFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		// Stored by reference, like every filter array in this class. Each call replaces the
		// earlier array and never merges with it.
		PlanType	= filters;
	}
	/**
	 *  Use this method to get the filters for the PlanType property.
	 *  Returns com.quataren.aruba.filter.IntegerFilter[]
	 */
	public IntegerFilter[] getPlanTypeFilter()
	{
		return PlanType;
	}
	/**
	 *	Use this method to set whether or not to fetch the PlanLevel property.
	 */
	public void setPlanLevelFetch(boolean fetch)
	{
		PlanLevelFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the PlanLevel property.
	 *  Returns boolean
	 */
	public boolean getPlanLevelFetch()
	{
		return PlanLevelFetch;
	}
	/**
	 *	Use this method to set the sort order for the PlanLevel property.
	 */
	public void setPlanLevelSortOrder(java.lang.Integer sortOrder)
	{
		PlanLevelSort	= sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the PlanLevel property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getPlanLevelSortOrder()
	{
		return PlanLevelSort;
	}
	/**
	 *	Use this method to set the sort direction for the PlanLevel property.
	 */
	public void setPlanLevelSortDirection(boolean ascending)
	{
		PlanLevelSortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the PlanLevel property.
	 *  Returns boolean
	 */
	public boolean getPlanLevelSortDirection()
	{
		return PlanLevelSortAscending;
	}
	/**
	 *	Use this method to set the filters for the PlanLevel property.
	 */
	public void setPlanLevelFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		PlanLevel	= filters;
	}
	/**
	 *  Use this method to get the filters for the PlanLevel property.
	 *  Returns com.quataren.aruba.filter.IntegerFilter[]
	 */
	public IntegerFilter[] getPlanLevelFilter()
	{
		return PlanLevel;
	}
	/**
	 *	Use this method to set whether or not to fetch the OriginRestriction property.
	 */
	public void setOriginRestrictionFetch(boolean fetch)
	{
		OriginRestrictionFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the OriginRestriction property.
	 *  Returns boolean
	 */
	public boolean getOriginRestrictionFetch()
	{
		return OriginRestrictionFetch;
	}
	/**
	 *	Use this method to set the sort order for the OriginRestriction property.
	 */
	public void setOriginRestrictionSortOrder(java.lang.Integer sortOrder)
	{
		OriginRestrictionSort	= sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the OriginRestriction property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getOriginRestrictionSortOrder()
	{
		return OriginRestrictionSort;
	}
	/**
	 *	Use this method to set the sort direction for the OriginRestriction property.
	 */
	public void setOriginRestrictionSortDirection(boolean ascending)
	{
		OriginRestrictionSortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the OriginRestriction property.
	 *  Returns boolean
	 */
	public boolean getOriginRestrictionSortDirection()
	{
		return OriginRestrictionSortAscending;
	}
	/**
	 *	Use this method to set the filters for the OriginRestriction property.
	 */
	public void setOriginRestrictionFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		OriginRestriction	= filters;
	}
	/**
	 *  Use this method to get the filters for the OriginRestriction property.
	 *  Returns com.quataren.aruba.filter.IntegerFilter[]
	 */
	public IntegerFilter[] getOriginRestrictionFilter()
	{
		return OriginRestriction;
	}
	/**
	 *	Use this method to set whether or not to fetch the TargetRestriction property.
	 */
	public void setTargetRestrictionFetch(boolean fetch)
	{
		TargetRestrictionFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the TargetRestriction property.
	 *  Returns boolean
	 */
	public boolean getTargetRestrictionFetch()
	{
		return TargetRestrictionFetch;
	}
	/**
	 *	Use this method to set the sort order for the TargetRestriction property.
	 */
	public void setTargetRestrictionSortOrder(java.lang.Integer sortOrder)
	{
		TargetRestrictionSort	= sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the TargetRestriction property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getTargetRestrictionSortOrder()
	{
		return TargetRestrictionSort;
	}
	/**
	 *	Use this method to set the sort direction for the TargetRestriction property.
	 */
	public void setTargetRestrictionSortDirection(boolean ascending)
	{
		TargetRestrictionSortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the TargetRestriction property.
	 *  Returns boolean
	 */
	public boolean getTargetRestrictionSortDirection()
	{
		return TargetRestrictionSortAscending;
	}
	/**
	 *	Use this method to set the filters for the TargetRestriction property.
	 */
	public void setTargetRestrictionFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		TargetRestriction	= filters;
	}
	/**
	 *  Use this method to get the filters for the TargetRestriction property.
	 *  Returns com.quataren.aruba.filter.IntegerFilter[]
	 */
	public IntegerFilter[] getTargetRestrictionFilter()
	{
		return TargetRestriction;
	}
	/**
	 *	Use this method to set whether or not to fetch the DiscountId property.
	 */
	public void setDiscountIdFetch(boolean fetch)
	{
		DiscountIdFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the DiscountId property.
	 *  Returns boolean
	 */
	public boolean getDiscountIdFetch()
	{
		return DiscountIdFetch;
	}
	/**
	 *	Use this method to set the sort order for the DiscountId property.
	 */
	public void setDiscountIdSortOrder(java.lang.Integer sortOrder)
	{
		DiscountIdSort	= sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the DiscountId property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getDiscountIdSortOrder()
	{
		return DiscountIdSort;
	}
	/**
	 *	Use this method to set the sort direction for the DiscountId property.
	 */
	public void setDiscountIdSortDirection(boolean ascending)
	{
		DiscountIdSortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the DiscountId property.
	 *  Returns boolean
	 */
	public boolean getDiscountIdSortDirection()
	{
		return DiscountIdSortAscending;
	}
	/**
	 *	Use this method to set the filters for the DiscountId property.
	 */
	public void setDiscountIdFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		DiscountId	= filters;
	}
	/**
	 *  Use this method to get the filters for the DiscountId property.
	 *  Returns com.quataren.aruba.filter.IntegerFilter[]
	 */
	public IntegerFilter[] getDiscountIdFilter()
	{
		return DiscountId;
	}
	/**
	 *	Use this method to set whether or not to fetch the MaxCorridors property.
	 */
	public void setMaxCorridorsFetch(boolean fetch)
	{
		MaxCorridorsFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the MaxCorridors property.
	 *  Returns boolean
	 */
	public boolean getMaxCorridorsFetch()
	{
		return MaxCorridorsFetch;
	}
	/**
	 *	Use this method to set the sort order for the MaxCorridors property.
	 */
	public void setMaxCorridorsSortOrder(java.lang.Integer sortOrder)
	{
		MaxCorridorsSort	= sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the MaxCorridors property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getMaxCorridorsSortOrder()
	{
		return MaxCorridorsSort;
	}
	/**
	 *	Use this method to set the sort direction for the MaxCorridors property.
	 */
	public void setMaxCorridorsSortDirection(boolean ascending)
	{
		MaxCorridorsSortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the MaxCorridors property.
	 *  Returns boolean
	 */
	public boolean getMaxCorridorsSortDirection()
	{
		return MaxCorridorsSortAscending;
	}
	/**
	 *	Use this method to set the filters for the MaxCorridors property.
	 */
	public void setMaxCorridorsFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		MaxCorridors	= filters;
	}
	/**
	 *  Use this method to get the filters for the MaxCorridors property.
	 *  Returns com.quataren.aruba.filter.IntegerFilter[]
	 */
	public IntegerFilter[] getMaxCorridorsFilter()
	{
		return MaxCorridors;
	}
	/**
	 *	Use this method to set whether or not to fetch the IsDefault property.
	 */
	public void setIsDefaultFetch(boolean fetch)
	{
		IsDefaultFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the IsDefault property.
	 *  Returns boolean
	 */
	public boolean getIsDefaultFetch()
	{
		return IsDefaultFetch;
	}
	/**
	 *	Use this method to set the sort order for the IsDefault property.
	 */
	public void setIsDefaultSortOrder(java.lang.Integer sortOrder)
	{
		IsDefaultSort	= sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the IsDefault property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getIsDefaultSortOrder()
	{
		return IsDefaultSort;
	}
	/**
	 *	Use this method to set the sort direction for the IsDefault property.
	 */
	public void setIsDefaultSortDirection(boolean ascending)
	{
		IsDefaultSortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the IsDefault property.
	 *  Returns boolean
	 */
	public boolean getIsDefaultSortDirection()
	{
		return IsDefaultSortAscending;
	}
	/**
	 *	Use this method to set the filters for the IsDefault property.
	 */
	public void setIsDefaultFilter(com.quataren.aruba.filter.BooleanFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		IsDefault	= filters;
	}
	/**
	 *  Use this method to get the filters for the IsDefault property.
	 *  Returns com.quataren.aruba.filter.BooleanFilter[]
	 */
	public com.quataren.aruba.filter.BooleanFilter[] getIsDefaultFilter()
	{
		return IsDefault;
	}
	/**
	 *	Use this method to set whether or not to fetch the IsInternal property.
	 */
	public void setIsInternalFetch(boolean fetch)
	{
		IsInternalFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the IsInternal property.
	 *  Returns boolean
	 */
	public boolean getIsInternalFetch()
	{
		return IsInternalFetch;
	}
	/**
	 *	Use this method to set the sort order for the IsInternal property.
	 */
	public void setIsInternalSortOrder(java.lang.Integer sortOrder)
	{
		IsInternalSort	= sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the IsInternal property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getIsInternalSortOrder()
	{
		return IsInternalSort;
	}
	/**
	 *	Use this method to set the sort direction for the IsInternal property.
	 */
	public void setIsInternalSortDirection(boolean ascending)
	{
		IsInternalSortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the IsInternal property.
	 *  Returns boolean
	 */
	public boolean getIsInternalSortDirection()
	{
		return IsInternalSortAscending;
	}
	/**
	 *	Use this method to set the filters for the IsInternal property.
	 */
	public void setIsInternalFilter(com.quataren.aruba.filter.BooleanFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		IsInternal	= filters;
	}
	/**
	 *  Use this method to get the filters for the IsInternal property.
	 *  Returns com.quataren.aruba.filter.BooleanFilter[]
	 */
	public com.quataren.aruba.filter.BooleanFilter[] getIsInternalFilter()
	{
		return IsInternal;
	}
	/**
	 *	Use this method to set whether or not to fetch the ShortDisplay property.
	 */
	public void setShortDisplayFetch(boolean fetch)
	{
		ShortDisplayFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the ShortDisplay property.
	 *  Returns boolean
	 */
	public boolean getShortDisplayFetch()
	{
		return ShortDisplayFetch;
	}
	/**
	 *	Use this method to set the sort order for the ShortDisplay property.
	 */
	public void setShortDisplaySortOrder(java.lang.Integer sortOrder)
	{
		ShortDisplaySort	= sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the ShortDisplay property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getShortDisplaySortOrder()
	{
		return ShortDisplaySort;
	}
	/**
	 *	Use this method to set the sort direction for the ShortDisplay property.
	 */
	public void setShortDisplaySortDirection(boolean ascending)
	{
		ShortDisplaySortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the ShortDisplay property.
	 *  Returns boolean
	 */
	public boolean getShortDisplaySortDirection()
	{
		return ShortDisplaySortAscending;
	}
	/**
	 *	Use this method to set the filters for the ShortDisplay property.
	 */
	public void setShortDisplayFilter(com.quataren.aruba.filter.StringFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		// StringFilter arrays follow the same rules as the integer and boolean ones: stored by
		// reference, with null and empty arrays kept as given.
		ShortDisplay	= filters;
	}
	/**
	 *  Use this method to get the filters for the ShortDisplay property.
	 *  Returns com.quataren.aruba.filter.StringFilter[]
	 */
	public com.quataren.aruba.filter.StringFilter[] getShortDisplayFilter()
	{
		return ShortDisplay;
	}
	/**
	 *	Use this method to set whether or not to fetch the DisplayValue property.
	 */
	public void setDisplayValueFetch(boolean fetch)
	{
		DisplayValueFetch	= fetch;
	}
	/**
	 *  Use this method to get whether or not to fetch the DisplayValue property.
	 *  Returns boolean
	 */
	public boolean getDisplayValueFetch()
	{
		return DisplayValueFetch;
	}
	/**
	 *	Use this method to set the sort order for the DisplayValue property.
	 */
	public void setDisplayValueSortOrder(java.lang.Integer sortOrder)
	{
		DisplayValueSort	= sortOrder;
	}
	/**
	 *  Use this method to get the sort order for the DisplayValue property.
	 *  Returns java.lang.Integer
	 */
	public java.lang.Integer getDisplayValueSortOrder()
	{
		return DisplayValueSort;
	}
	/**
	 *	Use this method to set the sort direction for the DisplayValue property.
	 */
	public void setDisplayValueSortDirection(boolean ascending)
	{
		DisplayValueSortAscending	= ascending;
	}
	/**
	 *  Use this method to get the sort direction for the DisplayValue property.
	 *  Returns boolean
	 */
	public boolean getDisplayValueSortDirection()
	{
		return DisplayValueSortAscending;
	}
	/**
	 *	Use this method to set the filters for the DisplayValue property.
	 */
	public void setDisplayValueFilter(com.quataren.aruba.filter.StringFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		DisplayValue	= filters;
	}
	/**
	 *  Use this method to get the filters for the DisplayValue property.
	 *  Returns com.quataren.aruba.filter.StringFilter[]
	 */
	public com.quataren.aruba.filter.StringFilter[] getDisplayValueFilter()
	{
		return DisplayValue;
	}
	/**
	 * The filter arrays and Key are public, so they can be assigned directly without going through
	 * the setters. This includes setting Key to null, which has the same effect as
	 * setKeyFilter(null).
	 */
	public CPObjectKeyFilter Key	=	null;
	public com.quataren.aruba.filter.BooleanFilter[] IsIcbCorridor	=	null;
	/**
	 * Defaults for each non-key property: fetch off, direction ascending and no sort order. These
	 * fields are protected, so code outside this package and its subclasses reaches them only
	 * through the accessors above.
	 */
	protected boolean IsIcbCorridorFetch	=	false;
	protected boolean IsIcbCorridorSortAscending	=	true;
	protected java.lang.Integer IsIcbCorridorSort	=	null;
	/**
	 * Every filter array starts as null, which is also what the getters return before any setter
	 * runs.
	 */
	public IntegerFilter[] PlanType	=	null;
	protected boolean PlanTypeFetch	=	false;
	protected boolean PlanTypeSortAscending	=	true;
	protected java.lang.Integer PlanTypeSort	=	null;
	public IntegerFilter[] PlanLevel	=	null;
	protected boolean PlanLevelFetch	=	false;
	protected boolean PlanLevelSortAscending	=	true;
	protected java.lang.Integer PlanLevelSort	=	null;
	public IntegerFilter[] OriginRestriction	=	null;
	protected boolean OriginRestrictionFetch	=	false;
	protected boolean OriginRestrictionSortAscending	=	true;
	protected java.lang.Integer OriginRestrictionSort	=	null;
	public IntegerFilter[] TargetRestriction	=	null;
	protected boolean TargetRestrictionFetch	=	false;
	protected boolean TargetRestrictionSortAscending	=	true;
	protected java.lang.Integer TargetRestrictionSort	=	null;
	public IntegerFilter[] DiscountId	=	null;
	protected boolean DiscountIdFetch	=	false;
	protected boolean DiscountIdSortAscending	=	true;
	protected java.lang.Integer DiscountIdSort	=	null;
	public IntegerFilter[] MaxCorridors	=	null;
	protected boolean MaxCorridorsFetch	=	false;
	protected boolean MaxCorridorsSortAscending	=	true;
	protected java.lang.Integer MaxCorridorsSort	=	null;
	public com.quataren.aruba.filter.BooleanFilter[] IsDefault	=	null;
	protected boolean IsDefaultFetch	=	false;
	protected boolean IsDefaultSortAscending	=	true;
	protected java.lang.Integer IsDefaultSort	=	null;
	public com.quataren.aruba.filter.BooleanFilter[] IsInternal	=	null;
	protected boolean IsInternalFetch	=	false;
	protected boolean IsInternalSortAscending	=	true;
	protected java.lang.Integer IsInternalSort	=	null;
	public com.quataren.aruba.filter.StringFilter[] ShortDisplay	=	null;
	protected boolean ShortDisplayFetch	=	false;
	protected boolean ShortDisplaySortAscending	=	true;
	protected java.lang.Integer ShortDisplaySort	=	null;
	public com.quataren.aruba.filter.StringFilter[] DisplayValue	=	null;
	protected boolean DisplayValueFetch	=	false;
	protected boolean DisplayValueSortAscending	=	true;
	protected java.lang.Integer DisplayValueSort	=	null;
	private String _objName = "CPObjectFilter";

	/**
	 * Paging settings for the result set. Both start as null, and no method here checks their
	 * values, so zero, negative or null values are stored exactly as given.
	 */
	protected java.lang.Integer _index =  null;
	protected java.lang.Integer _block	=	null;
	/**
	 * Object-level fetch flag, kept apart from the per-property fetch flags and the key fetch
	 * flags. It is false by default and is carried over by the copy constructor.
	 */
	protected boolean _fetch	=	false;

	/**
	 * Use this method to retrieve the index into the result set for this object.
	 * Returns java.lang.Integer
	 */
	public java.lang.Integer getIndex()
	{
		return _index;
	}
	/**
	 * Use this method to set the index into the result set for this object.
	 */
	public void setIndex(java.lang.Integer index)
	{
		// Stored as given, with no check against the block size.
		_index = index;
	}
	/**
	 * Use this method to retrieve the block size of the result set for this object.
	 * Returns java.lang.Integer
	 */
	public java.lang.Integer getBlockSize()
	{
		return _block;
	}
	/**
	 * Use this method to set the block size of the result set for this object.
	 */
	public void setBlockSize(java.lang.Integer blockSize)
	{
		// Stored as given. Zero and negative values are not rejected here.
		_block = blockSize;
	}
	/**
	 * Use this method to set the "Fetch" flag of this object.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}
	/**
	 *	Use this method to get the "Fetch" flag of this object.
	 */
	public boolean getFetch()
	{
		return _fetch;
	}
}

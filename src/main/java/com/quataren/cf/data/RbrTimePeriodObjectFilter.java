/*
 * Holds the query criteria for time-period records: for each column, an array of value filters, a
 * fetch flag, a sort position and a sort direction. The two key columns keep those same settings
 * in a separate key filter object. The class only stores these settings; no matching or query
 * building happens here. Key accessors create the key filter on the first set and report fixed
 * defaults while it is null, whereas the other columns read and write fields on this object
 * directly. A copy constructor duplicates a filter, giving the copy its own key filter but sharing
 * the column filter arrays, and the paging index, block size and overall fetch flag travel with
 * it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
* Filter for querying RbrTimePeriodObject records; the key fields
* (TimeperiodId, LanguageCode) are held in the Key filter.
*/

public class RbrTimePeriodObjectFilter implements BaliObjectFilter, Serializable
{
    /**
     * Public and directly assignable, so it can be null again after key setters have run if a
     * caller assigns null. Every key getter below checks for null before reading it, and every key
     * setter replaces a null with a fresh key filter before writing.
     */
    public RbrTimePeriodObjectKeyFilter Key = null;

    /**
     * Each column repeats this group of four: the array of value filters (null until set), a fetch
     * flag starting false, an ascending flag starting true and a sort position starting null. The
     * array field is public, so it can be assigned without the setter; both routes store the same
     * reference.
     */
    public IntegerFilter[] CalendarId = null;
    protected boolean CalendarIdFetch = false;
    protected boolean CalendarIdSortAscending = true;
    /**
     * Sort position and direction are independent fields. Setting only the direction leaves the
     * position null, and setting a position keeps whatever direction was last stored, ascending by
     * default.
     */
    protected Integer CalendarIdSort = null;

    public IntegerFilter[] TimegroupId = null;
    protected boolean TimegroupIdFetch = false;
    protected boolean TimegroupIdSortAscending = true;
    protected Integer TimegroupIdSort = null;

    /**
     * Text columns use StringFilter arrays while numeric ones use IntegerFilter arrays; the copy
     * constructor and accessors handle both kinds the same way, by reference.
     */
    public StringFilter[] TimeperiodQualifier = null;
    protected boolean TimeperiodQualifierFetch = false;
    protected boolean TimeperiodQualifierSortAscending = true;
    protected Integer TimeperiodQualifierSort = null;

    public StringFilter[] TimeperiodStarttime = null;
    protected boolean TimeperiodStarttimeFetch = false;
    protected boolean TimeperiodStarttimeSortAscending = true;
    protected Integer TimeperiodStarttimeSort = null;

    public IntegerFilter[] TimeperiodDurationDays = null;
    protected boolean TimeperiodDurationDaysFetch = false;
    protected boolean TimeperiodDurationDaysSortAscending = true;
    protected Integer TimeperiodDurationDaysSort = null;

    public StringFilter[] TimeperiodDurationTime = null;
    protected boolean TimeperiodDurationTimeFetch = false;
    protected boolean TimeperiodDurationTimeSortAscending = true;
    protected Integer TimeperiodDurationTimeSort = null;

    public IntegerFilter[] TimeperiodFrequency = null;
    protected boolean TimeperiodFrequencyFetch = false;
    protected boolean TimeperiodFrequencySortAscending = true;
    protected Integer TimeperiodFrequencySort = null;

    public IntegerFilter[] TimeperiodPriority = null;
    protected boolean TimeperiodPriorityFetch = false;
    protected boolean TimeperiodPrioritySortAscending = true;
    protected Integer TimeperiodPrioritySort = null;

    public IntegerFilter[] TimeperiodDayofweek = null;
    protected boolean TimeperiodDayofweekFetch = false;
    protected boolean TimeperiodDayofweekSortAscending = true;
    protected Integer TimeperiodDayofweekSort = null;

    public IntegerFilter[] TimeperiodDayofmonth = null;
    protected boolean TimeperiodDayofmonthFetch = false;
    protected boolean TimeperiodDayofmonthSortAscending = true;
    protected Integer TimeperiodDayofmonthSort = null;

    public IntegerFilter[] TimeperiodMonth = null;
    protected boolean TimeperiodMonthFetch = false;
    protected boolean TimeperiodMonthSortAscending = true;
    protected Integer TimeperiodMonthSort = null;

    public IntegerFilter[] TimeperiodYear = null;
    protected boolean TimeperiodYearFetch = false;
    protected boolean TimeperiodYearSortAscending = true;
    protected Integer TimeperiodYearSort = null;

    public IntegerFilter[] DescriptionCode = null;
    protected boolean DescriptionCodeFetch = false;
    protected boolean DescriptionCodeSortAscending = true;
    protected Integer DescriptionCodeSort = null;

    public IntegerFilter[] DescriptionGroup = null;
    protected boolean DescriptionGroupFetch = false;
    protected boolean DescriptionGroupSortAscending = true;
    protected Integer DescriptionGroupSort = null;

    public StringFilter[] DescriptionText = null;
    protected boolean DescriptionTextFetch = false;
    protected boolean DescriptionTextSortAscending = true;
    protected Integer DescriptionTextSort = null;

    public StringFilter[] ShortDescriptionText = null;
    protected boolean ShortDescriptionTextFetch = false;
    protected boolean ShortDescriptionTextSortAscending = true;
    protected Integer ShortDescriptionTextSort = null;

    /**
     * The copy constructor does not assign this, but every instance gets the same literal from
     * this initializer, so copies hold the same name.
     */
    private String _objName = "RbrTimePeriodObjectFilter";
    /**
     * Paging and overall fetch settings are separate from the per-column flags. Index and block
     * size start null, meaning neither has been set, and the copy constructor carries all three
     * across.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    /**
    * Class Constructor.
    */
    public RbrTimePeriodObjectFilter() {
    }

    /**
     * Copy constructor. Paging (_index, _block) and _fetch are carried over from the source. A
     * null argument gives the same state as the no-argument constructor.
     */
    public RbrTimePeriodObjectFilter(RbrTimePeriodObjectFilter filter) {
        // Returning early leaves every field at its declared initial value: Key null, arrays null,
        // fetch flags false, ascending flags true, sort positions null.
        if (filter == null)
            return;

        // Key is replaced by a new key filter built from the source's Key, or left null when the
        // source's Key is null. A copy of a filter with a null Key therefore keeps the null-Key
        // fallbacks further down for its TimeperiodId and LanguageCode getters.
        Key = filter.Key == null ? null : new RbrTimePeriodObjectKeyFilter(filter.Key);

        // Arrays are copied by reference, here and for every column below, so the copy and the
        // source share them. Example: after copying f into c, writing f.CalendarId[0] = x is seen
        // through c.CalendarId, while f.setCalendarIdFilter(other) rebinds only f's field and
        // leaves c on the old array.
        CalendarId = filter.CalendarId;
        CalendarIdFetch = filter.CalendarIdFetch;
        CalendarIdSort = filter.CalendarIdSort;
        CalendarIdSortAscending = filter.CalendarIdSortAscending;

        TimegroupId = filter.TimegroupId;
        TimegroupIdFetch = filter.TimegroupIdFetch;
        TimegroupIdSort = filter.TimegroupIdSort;
        TimegroupIdSortAscending = filter.TimegroupIdSortAscending;

        TimeperiodQualifier = filter.TimeperiodQualifier;
        TimeperiodQualifierFetch = filter.TimeperiodQualifierFetch;
        TimeperiodQualifierSort = filter.TimeperiodQualifierSort;
        TimeperiodQualifierSortAscending = filter.TimeperiodQualifierSortAscending;

        TimeperiodStarttime = filter.TimeperiodStarttime;
        TimeperiodStarttimeFetch = filter.TimeperiodStarttimeFetch;
        TimeperiodStarttimeSort = filter.TimeperiodStarttimeSort;
        TimeperiodStarttimeSortAscending = filter.TimeperiodStarttimeSortAscending;

        TimeperiodDurationDays = filter.TimeperiodDurationDays;
        TimeperiodDurationDaysFetch = filter.TimeperiodDurationDaysFetch;
        TimeperiodDurationDaysSort = filter.TimeperiodDurationDaysSort;
        TimeperiodDurationDaysSortAscending = filter.TimeperiodDurationDaysSortAscending;

        TimeperiodDurationTime = filter.TimeperiodDurationTime;
        TimeperiodDurationTimeFetch = filter.TimeperiodDurationTimeFetch;
        TimeperiodDurationTimeSort = filter.TimeperiodDurationTimeSort;
        TimeperiodDurationTimeSortAscending = filter.TimeperiodDurationTimeSortAscending;

        TimeperiodFrequency = filter.TimeperiodFrequency;
        TimeperiodFrequencyFetch = filter.TimeperiodFrequencyFetch;
        TimeperiodFrequencySort = filter.TimeperiodFrequencySort;
        TimeperiodFrequencySortAscending = filter.TimeperiodFrequencySortAscending;

        TimeperiodPriority = filter.TimeperiodPriority;
        TimeperiodPriorityFetch = filter.TimeperiodPriorityFetch;
        TimeperiodPrioritySort = filter.TimeperiodPrioritySort;
        TimeperiodPrioritySortAscending = filter.TimeperiodPrioritySortAscending;

        TimeperiodDayofweek = filter.TimeperiodDayofweek;
        TimeperiodDayofweekFetch = filter.TimeperiodDayofweekFetch;
        TimeperiodDayofweekSort = filter.TimeperiodDayofweekSort;
        TimeperiodDayofweekSortAscending = filter.TimeperiodDayofweekSortAscending;

        TimeperiodDayofmonth = filter.TimeperiodDayofmonth;
        TimeperiodDayofmonthFetch = filter.TimeperiodDayofmonthFetch;
        TimeperiodDayofmonthSort = filter.TimeperiodDayofmonthSort;
        TimeperiodDayofmonthSortAscending = filter.TimeperiodDayofmonthSortAscending;

        TimeperiodMonth = filter.TimeperiodMonth;
        TimeperiodMonthFetch = filter.TimeperiodMonthFetch;
        TimeperiodMonthSort = filter.TimeperiodMonthSort;
        TimeperiodMonthSortAscending = filter.TimeperiodMonthSortAscending;

        TimeperiodYear = filter.TimeperiodYear;
        TimeperiodYearFetch = filter.TimeperiodYearFetch;
        TimeperiodYearSort = filter.TimeperiodYearSort;
        TimeperiodYearSortAscending = filter.TimeperiodYearSortAscending;

        DescriptionCode = filter.DescriptionCode;
        DescriptionCodeFetch = filter.DescriptionCodeFetch;
        DescriptionCodeSort = filter.DescriptionCodeSort;
        DescriptionCodeSortAscending = filter.DescriptionCodeSortAscending;

        DescriptionGroup = filter.DescriptionGroup;
        DescriptionGroupFetch = filter.DescriptionGroupFetch;
        DescriptionGroupSort = filter.DescriptionGroupSort;
        DescriptionGroupSortAscending = filter.DescriptionGroupSortAscending;

        DescriptionText = filter.DescriptionText;
        DescriptionTextFetch = filter.DescriptionTextFetch;
        DescriptionTextSort = filter.DescriptionTextSort;
        DescriptionTextSortAscending = filter.DescriptionTextSortAscending;

        ShortDescriptionText = filter.ShortDescriptionText;
        ShortDescriptionTextFetch = filter.ShortDescriptionTextFetch;
        ShortDescriptionTextSort = filter.ShortDescriptionTextSort;
        ShortDescriptionTextSortAscending = filter.ShortDescriptionTextSortAscending;

        // The copy receives the same Integer index and block size objects and its own boolean
        // fetch flag. A later setIndex, setBlockSize or setFetch on either filter rebinds only
        // that filter's field.
        _index = filter._index;
        _block = filter._block;
        _fetch = filter._fetch;
    }

    /**
     * Returns the live key filter, not a copy, so changes made through the returned object show up
     * in this filter's key getters. It is null until a key setter or setKeyFilter supplies one.
     */
    public RbrTimePeriodObjectKeyFilter getKeyFilter() {
        return Key;
    }
    /**
     * Stores the given object itself, so this filter and the caller then share it. Passing null
     * drops all key criteria at once: the key getters fall back to their defaults until a key
     * setter creates a new key filter.
     */
    public void setKeyFilter(RbrTimePeriodObjectKeyFilter value) {
        Key = value;
    }

    // Key field accessors delegate to the key filter, creating it on first set.
    public void setTimeperiodIdFetch(boolean value) {
        // Creating the key filter here means one key setter call also affects the other key
        // getters. They stop returning their null-Key defaults and read the new key filter's
        // fields instead.
        if (Key == null) {
            Key = new RbrTimePeriodObjectKeyFilter();
        }
        Key.TimeperiodIdFetch = value;
    }
    public boolean getTimeperiodIdFetch() {
        // Without a key filter this reports true, unlike the non-key fetch getters, which start at
        // false. Example: on a new filter getTimeperiodIdFetch() gives true and
        // getCalendarIdFetch() gives false; after setLanguageCodeSortOrder(2) creates the key
        // filter, getTimeperiodIdFetch() returns Key.TimeperiodIdFetch rather than this fallback.
        if (Key == null)
            return true;
        return Key.TimeperiodIdFetch;
    }
    /**
     * Stores the position as given, null included; no range or duplicate check is made against the
     * positions set on other columns.
     */
    public void setTimeperiodIdSortOrder(Integer value) {
        if (Key == null) {
            Key = new RbrTimePeriodObjectKeyFilter();
        }
        Key.TimeperiodIdSort = value;
    }
    /**
     * Null here covers two cases a caller cannot tell apart: no key filter exists, or the key
     * filter's own sort position is null.
     */
    public Integer getTimeperiodIdSortOrder() {
        if (Key == null)
            return null;
        return Key.TimeperiodIdSort;
    }
    /**
     * A value of true means ascending, the same value the getter below reports when no key filter
     * exists.
     */
    public void setTimeperiodIdSortDirection(boolean value) {
        if (Key == null) {
            Key = new RbrTimePeriodObjectKeyFilter();
        }
        Key.TimeperiodIdSortAscending = value;
    }
    /**
     * The true fallback matches the ascending default of the non-key columns below.
     */
    public boolean getTimeperiodIdSortDirection() {
        if (Key == null)
            return true;
        return Key.TimeperiodIdSortAscending;
    }
    /**
     * Stores the array by reference in the key filter, creating the key filter first if needed. A
     * null array is stored as null rather than skipped, so it still brings the key filter into
     * existence. Callers must handle the checked ServiceException the signature declares.
     */
    public void setTimeperiodIdFilter(IntegerFilter[] filter)
        throws ServiceException {
        if (Key == null) {
            Key = new RbrTimePeriodObjectKeyFilter();
        }
        Key.TimeperiodId = filter;
    }
    /**
     * Returns the key filter's array itself, so element changes made by the caller alter this
     * filter's criteria.
     */
    public IntegerFilter[] getTimeperiodIdFilter() {
        if (Key == null)
            return null;
        return Key.TimeperiodId;
    }

    /**
     * The LanguageCode accessors mirror the TimeperiodId ones field for field, with the same
     * null-Key defaults: fetch true, sort position null, ascending true, filter array null.
     */
    public void setLanguageCodeFetch(boolean value) {
        if (Key == null) {
            Key = new RbrTimePeriodObjectKeyFilter();
        }
        Key.LanguageCodeFetch = value;
    }
    /**
     * Example: a new filter reports true here; after setTimeperiodIdFilter(null) the key filter
     * exists and this returns Key.LanguageCodeFetch instead.
     */
    public boolean getLanguageCodeFetch() {
        if (Key == null)
            return true;
        return Key.LanguageCodeFetch;
    }
    /**
     * Like every sort-order setter, this leaves the direction untouched; the two are set by
     * separate calls.
     */
    public void setLanguageCodeSortOrder(Integer value) {
        if (Key == null) {
            Key = new RbrTimePeriodObjectKeyFilter();
        }
        Key.LanguageCodeSort = value;
    }
    public Integer getLanguageCodeSortOrder() {
        if (Key == null)
            return null;
        return Key.LanguageCodeSort;
    }
    /**
     * Any call here creates the key filter, even when the value passed equals the fallback the
     * getter already reports.
     */
    public void setLanguageCodeSortDirection(boolean value) {
        if (Key == null) {
            Key = new RbrTimePeriodObjectKeyFilter();
        }
        Key.LanguageCodeSortAscending = value;
    }
    public boolean getLanguageCodeSortDirection() {
        if (Key == null)
            return true;
        return Key.LanguageCodeSortAscending;
    }
    /**
     * Takes IntegerFilter criteria, so language codes are matched through the integer filter type,
     * not StringFilter.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filter)
        throws ServiceException {
        if (Key == null) {
            Key = new RbrTimePeriodObjectKeyFilter();
        }
        Key.LanguageCode = filter;
    }
    /**
     * Null when no key filter exists or when its LanguageCode array is null.
     */
    public IntegerFilter[] getLanguageCodeFilter() {
        if (Key == null)
            return null;
        return Key.LanguageCode;
    }

    /**
     * Non-key accessors read and write this object's own fields directly, with no lazy creation
     * and no fallback. The fetch flag starts false, so a column is reported as not fetched until
     * set true.
     */
    public void setCalendarIdFetch(boolean value) {
        CalendarIdFetch = value;
    }
    public boolean getCalendarIdFetch() {
        return CalendarIdFetch;
    }
    /**
     * Stores null or any integer as given; positions on different columns are not checked against
     * each other here.
     */
    public void setCalendarIdSortOrder(Integer value) {
        CalendarIdSort = value;
    }
    public Integer getCalendarIdSortOrder() {
        return CalendarIdSort;
    }
    public void setCalendarIdSortDirection(boolean value) {
        CalendarIdSortAscending = value;
    }
    public boolean getCalendarIdSortDirection() {
        return CalendarIdSortAscending;
    }
    /**
     * Replaces the whole array reference; passing null clears the column's criteria. The declared
     * ServiceException is checked, so callers must catch or declare it.
     */
    public void setCalendarIdFilter(IntegerFilter[] filter)
        throws ServiceException {
        CalendarId = filter;
    }
    /**
     * Returns the stored array itself, the same object the public CalendarId field holds.
     */
    public IntegerFilter[] getCalendarIdFilter() {
        return CalendarId;
    }

    public void setTimegroupIdFetch(boolean value) {
        TimegroupIdFetch = value;
    }
    public boolean getTimegroupIdFetch() {
        return TimegroupIdFetch;
    }
    public void setTimegroupIdSortOrder(Integer value) {
        TimegroupIdSort = value;
    }
    public Integer getTimegroupIdSortOrder() {
        return TimegroupIdSort;
    }
    public void setTimegroupIdSortDirection(boolean value) {
        TimegroupIdSortAscending = value;
    }
    public boolean getTimegroupIdSortDirection() {
        return TimegroupIdSortAscending;
    }
    public void setTimegroupIdFilter(IntegerFilter[] filter)
        throws ServiceException {
        TimegroupId = filter;
    }
    public IntegerFilter[] getTimegroupIdFilter() {
        return TimegroupId;
    }

    public void setTimeperiodQualifierFetch(boolean value) {
        TimeperiodQualifierFetch = value;
    }
    public boolean getTimeperiodQualifierFetch() {
        return TimeperiodQualifierFetch;
    }
    public void setTimeperiodQualifierSortOrder(Integer value) {
        TimeperiodQualifierSort = value;
    }
    public Integer getTimeperiodQualifierSortOrder() {
        return TimeperiodQualifierSort;
    }
    public void setTimeperiodQualifierSortDirection(boolean value) {
        TimeperiodQualifierSortAscending = value;
    }
    public boolean getTimeperiodQualifierSortDirection() {
        return TimeperiodQualifierSortAscending;
    }
    /**
     * StringFilter arrays are stored by reference in the same way as the IntegerFilter columns, so
     * later changes to the caller's array elements reach this filter.
     */
    public void setTimeperiodQualifierFilter(StringFilter[] filter)
        throws ServiceException {
        TimeperiodQualifier = filter;
    }
    public StringFilter[] getTimeperiodQualifierFilter() {
        return TimeperiodQualifier;
    }

    public void setTimeperiodStarttimeFetch(boolean value) {
        TimeperiodStarttimeFetch = value;
    }
    public boolean getTimeperiodStarttimeFetch() {
        return TimeperiodStarttimeFetch;
    }
    public void setTimeperiodStarttimeSortOrder(Integer value) {
        TimeperiodStarttimeSort = value;
    }
    public Integer getTimeperiodStarttimeSortOrder() {
        return TimeperiodStarttimeSort;
    }
    public void setTimeperiodStarttimeSortDirection(boolean value) {
        TimeperiodStarttimeSortAscending = value;
    }
    public boolean getTimeperiodStarttimeSortDirection() {
        return TimeperiodStarttimeSortAscending;
    }
    public void setTimeperiodStarttimeFilter(StringFilter[] filter)
        throws ServiceException {
        TimeperiodStarttime = filter;
    }
    public StringFilter[] getTimeperiodStarttimeFilter() {
        return TimeperiodStarttime;
    }

    public void setTimeperiodDurationDaysFetch(boolean value) {
        TimeperiodDurationDaysFetch = value;
    }
    public boolean getTimeperiodDurationDaysFetch() {
        return TimeperiodDurationDaysFetch;
    }
    public void setTimeperiodDurationDaysSortOrder(Integer value) {
        TimeperiodDurationDaysSort = value;
    }
    public Integer getTimeperiodDurationDaysSortOrder() {
        return TimeperiodDurationDaysSort;
    }
    public void setTimeperiodDurationDaysSortDirection(boolean value) {
        TimeperiodDurationDaysSortAscending = value;
    }
    public boolean getTimeperiodDurationDaysSortDirection() {
        return TimeperiodDurationDaysSortAscending;
    }
    /**
     * Day counts pass through unchanged; zero or negative bounds inside the filters are not
     * checked here.
     */
    public void setTimeperiodDurationDaysFilter(IntegerFilter[] filter)
        throws ServiceException {
        TimeperiodDurationDays = filter;
    }
    public IntegerFilter[] getTimeperiodDurationDaysFilter() {
        return TimeperiodDurationDays;
    }

    public void setTimeperiodDurationTimeFetch(boolean value) {
        TimeperiodDurationTimeFetch = value;
    }
    public boolean getTimeperiodDurationTimeFetch() {
        return TimeperiodDurationTimeFetch;
    }
    public void setTimeperiodDurationTimeSortOrder(Integer value) {
        TimeperiodDurationTimeSort = value;
    }
    public Integer getTimeperiodDurationTimeSortOrder() {
        return TimeperiodDurationTimeSort;
    }
    public void setTimeperiodDurationTimeSortDirection(boolean value) {
        TimeperiodDurationTimeSortAscending = value;
    }
    public boolean getTimeperiodDurationTimeSortDirection() {
        return TimeperiodDurationTimeSortAscending;
    }
    public void setTimeperiodDurationTimeFilter(StringFilter[] filter)
        throws ServiceException {
        TimeperiodDurationTime = filter;
    }
    public StringFilter[] getTimeperiodDurationTimeFilter() {
        return TimeperiodDurationTime;
    }

    public void setTimeperiodFrequencyFetch(boolean value) {
        TimeperiodFrequencyFetch = value;
    }
    public boolean getTimeperiodFrequencyFetch() {
        return TimeperiodFrequencyFetch;
    }
    public void setTimeperiodFrequencySortOrder(Integer value) {
        TimeperiodFrequencySort = value;
    }
    public Integer getTimeperiodFrequencySortOrder() {
        return TimeperiodFrequencySort;
    }
    public void setTimeperiodFrequencySortDirection(boolean value) {
        TimeperiodFrequencySortAscending = value;
    }
    public boolean getTimeperiodFrequencySortDirection() {
        return TimeperiodFrequencySortAscending;
    }
    public void setTimeperiodFrequencyFilter(IntegerFilter[] filter)
        throws ServiceException {
        TimeperiodFrequency = filter;
    }
    public IntegerFilter[] getTimeperiodFrequencyFilter() {
        return TimeperiodFrequency;
    }

    public void setTimeperiodPriorityFetch(boolean value) {
        TimeperiodPriorityFetch = value;
    }
    public boolean getTimeperiodPriorityFetch() {
        return TimeperiodPriorityFetch;
    }
    public void setTimeperiodPrioritySortOrder(Integer value) {
        TimeperiodPrioritySort = value;
    }
    public Integer getTimeperiodPrioritySortOrder() {
        return TimeperiodPrioritySort;
    }
    public void setTimeperiodPrioritySortDirection(boolean value) {
        TimeperiodPrioritySortAscending = value;
    }
    public boolean getTimeperiodPrioritySortDirection() {
        return TimeperiodPrioritySortAscending;
    }
    public void setTimeperiodPriorityFilter(IntegerFilter[] filter)
        throws ServiceException {
        TimeperiodPriority = filter;
    }
    public IntegerFilter[] getTimeperiodPriorityFilter() {
        return TimeperiodPriority;
    }

    public void setTimeperiodDayofweekFetch(boolean value) {
        TimeperiodDayofweekFetch = value;
    }
    public boolean getTimeperiodDayofweekFetch() {
        return TimeperiodDayofweekFetch;
    }
    public void setTimeperiodDayofweekSortOrder(Integer value) {
        TimeperiodDayofweekSort = value;
    }
    public Integer getTimeperiodDayofweekSortOrder() {
        return TimeperiodDayofweekSort;
    }
    public void setTimeperiodDayofweekSortDirection(boolean value) {
        TimeperiodDayofweekSortAscending = value;
    }
    public boolean getTimeperiodDayofweekSortDirection() {
        return TimeperiodDayofweekSortAscending;
    }
    /**
     * Day-of-week criteria are IntegerFilter values with no range enforced here; whatever
     * numbering the caller uses is stored as given.
     */
    public void setTimeperiodDayofweekFilter(IntegerFilter[] filter)
        throws ServiceException {
        TimeperiodDayofweek = filter;
    }
    public IntegerFilter[] getTimeperiodDayofweekFilter() {
        return TimeperiodDayofweek;
    }

    public void setTimeperiodDayofmonthFetch(boolean value) {
        TimeperiodDayofmonthFetch = value;
    }
    public boolean getTimeperiodDayofmonthFetch() {
        return TimeperiodDayofmonthFetch;
    }
    public void setTimeperiodDayofmonthSortOrder(Integer value) {
        TimeperiodDayofmonthSort = value;
    }
    public Integer getTimeperiodDayofmonthSortOrder() {
        return TimeperiodDayofmonthSort;
    }
    public void setTimeperiodDayofmonthSortDirection(boolean value) {
        TimeperiodDayofmonthSortAscending = value;
    }
    public boolean getTimeperiodDayofmonthSortDirection() {
        return TimeperiodDayofmonthSortAscending;
    }
    /**
     * As with day of week, no day-of-month range is checked; values outside any calendar range are
     * stored unchanged.
     */
    public void setTimeperiodDayofmonthFilter(IntegerFilter[] filter)
        throws ServiceException {
        TimeperiodDayofmonth = filter;
    }
    public IntegerFilter[] getTimeperiodDayofmonthFilter() {
        return TimeperiodDayofmonth;
    }

    public void setTimeperiodMonthFetch(boolean value) {
        TimeperiodMonthFetch = value;
    }
    public boolean getTimeperiodMonthFetch() {
        return TimeperiodMonthFetch;
    }
    public void setTimeperiodMonthSortOrder(Integer value) {
        TimeperiodMonthSort = value;
    }
    public Integer getTimeperiodMonthSortOrder() {
        return TimeperiodMonthSort;
    }
    public void setTimeperiodMonthSortDirection(boolean value) {
        TimeperiodMonthSortAscending = value;
    }
    public boolean getTimeperiodMonthSortDirection() {
        return TimeperiodMonthSortAscending;
    }
    /**
     * Month criteria are stored without range checking, so the numbering convention is left to
     * whoever reads them.
     */
    public void setTimeperiodMonthFilter(IntegerFilter[] filter)
        throws ServiceException {
        TimeperiodMonth = filter;
    }
    public IntegerFilter[] getTimeperiodMonthFilter() {
        return TimeperiodMonth;
    }

    public void setTimeperiodYearFetch(boolean value) {
        TimeperiodYearFetch = value;
    }
    public boolean getTimeperiodYearFetch() {
        return TimeperiodYearFetch;
    }
    public void setTimeperiodYearSortOrder(Integer value) {
        TimeperiodYearSort = value;
    }
    public Integer getTimeperiodYearSortOrder() {
        return TimeperiodYearSort;
    }
    public void setTimeperiodYearSortDirection(boolean value) {
        TimeperiodYearSortAscending = value;
    }
    public boolean getTimeperiodYearSortDirection() {
        return TimeperiodYearSortAscending;
    }
    /**
     * Year criteria are stored without range checking, like the other date-part columns.
     */
    public void setTimeperiodYearFilter(IntegerFilter[] filter)
        throws ServiceException {
        TimeperiodYear = filter;
    }
    public IntegerFilter[] getTimeperiodYearFilter() {
        return TimeperiodYear;
    }

    public void setDescriptionCodeFetch(boolean value) {
        DescriptionCodeFetch = value;
    }
    public boolean getDescriptionCodeFetch() {
        return DescriptionCodeFetch;
    }
    public void setDescriptionCodeSortOrder(Integer value) {
        DescriptionCodeSort = value;
    }
    public Integer getDescriptionCodeSortOrder() {
        return DescriptionCodeSort;
    }
    public void setDescriptionCodeSortDirection(boolean value) {
        DescriptionCodeSortAscending = value;
    }
    public boolean getDescriptionCodeSortDirection() {
        return DescriptionCodeSortAscending;
    }
    public void setDescriptionCodeFilter(IntegerFilter[] filter)
        throws ServiceException {
        DescriptionCode = filter;
    }
    public IntegerFilter[] getDescriptionCodeFilter() {
        return DescriptionCode;
    }

    public void setDescriptionGroupFetch(boolean value) {
        DescriptionGroupFetch = value;
    }
    public boolean getDescriptionGroupFetch() {
        return DescriptionGroupFetch;
    }
    public void setDescriptionGroupSortOrder(Integer value) {
        DescriptionGroupSort = value;
    }
    public Integer getDescriptionGroupSortOrder() {
        return DescriptionGroupSort;
    }
    public void setDescriptionGroupSortDirection(boolean value) {
        DescriptionGroupSortAscending = value;
    }
    public boolean getDescriptionGroupSortDirection() {
        return DescriptionGroupSortAscending;
    }
    /**
     * Group criteria are independent of the description code criteria above; setting one does not
     * constrain or clear the other.
     */
    public void setDescriptionGroupFilter(IntegerFilter[] filter)
        throws ServiceException {
        DescriptionGroup = filter;
    }
    public IntegerFilter[] getDescriptionGroupFilter() {
        return DescriptionGroup;
    }

    public void setDescriptionTextFetch(boolean value) {
        DescriptionTextFetch = value;
    }
    public boolean getDescriptionTextFetch() {
        return DescriptionTextFetch;
    }
    public void setDescriptionTextSortOrder(Integer value) {
        DescriptionTextSort = value;
    }
    public Integer getDescriptionTextSortOrder() {
        return DescriptionTextSort;
    }
    public void setDescriptionTextSortDirection(boolean value) {
        DescriptionTextSortAscending = value;
    }
    public boolean getDescriptionTextSortDirection() {
        return DescriptionTextSortAscending;
    }
    /**
     * Text criteria use StringFilter; a null array clears them, while an empty array is stored as
     * an empty array, distinct from null.
     */
    public void setDescriptionTextFilter(StringFilter[] filter)
        throws ServiceException {
        DescriptionText = filter;
    }
    public StringFilter[] getDescriptionTextFilter() {
        return DescriptionText;
    }

    public void setShortDescriptionTextFetch(boolean value) {
        ShortDescriptionTextFetch = value;
    }
    public boolean getShortDescriptionTextFetch() {
        return ShortDescriptionTextFetch;
    }
    public void setShortDescriptionTextSortOrder(Integer value) {
        ShortDescriptionTextSort = value;
    }
    public Integer getShortDescriptionTextSortOrder() {
        return ShortDescriptionTextSort;
    }
    public void setShortDescriptionTextSortDirection(boolean value) {
        ShortDescriptionTextSortAscending = value;
    }
    public boolean getShortDescriptionTextSortDirection() {
        return ShortDescriptionTextSortAscending;
    }
    /**
     * This is the last column group; the copy constructor copies its four fields just like the
     * others, sharing the array.
     */
    public void setShortDescriptionTextFilter(StringFilter[] filter)
        throws ServiceException {
        ShortDescriptionText = filter;
    }
    public StringFilter[] getShortDescriptionTextFilter() {
        return ShortDescriptionText;
    }

    /**
     * Null until setIndex is called; the value is returned as stored, with no bounds check.
     */
    public Integer getIndex() {
        return _index;
    }

    /**
     * Accepts null or any integer, negative included; nothing here validates it against the block
     * size.
     */
    public void setIndex(Integer index) {
        _index = index;
    }

    public Integer getBlockSize() {
        return _block;
    }

    /**
     * Stored as given; zero or negative block sizes are not rejected here.
     */
    public void setBlockSize(Integer block) {
        _block = block;
    }

    /**
     * This overall flag is independent of the per-column fetch flags: setting it does not change
     * any of them, and none of them changes it.
     */
    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    /**
     * Starts false and, like the paging values, is carried into copies by the copy constructor.
     */
    public boolean getFetch() {
        return _fetch;
    }
}

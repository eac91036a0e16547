package com.quataren.cf.data;

/**
 * Converts key data and key filters to and from nested maps shaped as map[structName]["Key"] =
 * field map. structName defaults to "UnitCrPlanObject".
 */
public class UnitCrPlanObjectKeyHelper implements com.quataren.aruba.ArubaObjectHelper
{
    // Methods to copy from data classes to Maps.

    public static java.util.Map toMap(com.quataren.cf.data.UnitCrPlanObjectKeyData obj, java.util.Map map)
    {
    	return toMap( obj,  map, null);
    }

    /**
     * Merges into the caller's map: an existing struct entry and its Key map are reused, so fields
     * already there survive. Example: Key {UnitCrId=5} plus data with only PlanIdCredit=7 set
     * gives Key {UnitCrId=5, PlanIdCredit=7}.
     */
    public static java.util.Map toMap(com.quataren.cf.data.UnitCrPlanObjectKeyData obj, java.util.Map map, java.lang.String structName)
    {
        java.util.Map omap = null;
        java.util.Map dmap = null;

        // if no map, create and fill
        if (map == null)
        {
            map = new java.util.HashMap();
        }

        if (structName == null )
        {
        	structName = "UnitCrPlanObject";
        }
        omap = (java.util.Map)(map.get(structName));
        if (omap != null)
        {
        	dmap = (java.util.Map)(omap.get("Key"));
        }
        else
        {
        	omap = new java.util.HashMap();
        }


        dmap = getMap(obj, dmap);
        if (dmap != null)
        {
            omap.put("Key", dmap);
        }
        map.put(structName, omap);

        return map;
    }

    public static java.util.Map toMap(final com.quataren.cf.data.UnitCrPlanObjectKeyFilter f, java.util.Map map)
    {
    	return toMap(  f,  map, null);
    }

    /**
     * f must not be null: getMap tolerates it, but getIndex below would throw
     * NullPointerException.
     */
    public static java.util.Map toMap(final com.quataren.cf.data.UnitCrPlanObjectKeyFilter f, java.util.Map map, java.lang.String structName)
    {
        java.lang.Integer value = null;
        java.util.Map omap = null;
        java.util.Map dmap = null;

        // if no map, create and fill
        if (map == null)
        {
            map = new java.util.HashMap();
        }



        if (structName == null )
        {
        	structName = "UnitCrPlanObject";
        }

        omap = (java.util.Map)map.get(structName);
        if (omap != null)
        {
        	dmap = (java.util.Map)omap.get("Key");
        }
        else
        {
        	omap = new java.util.HashMap();
        }
        omap.put("Key", getMap(f, dmap));
        map.put(structName, omap);


        // Index, BlockSize
        // if get Index is not null, put in map
        if ((value = f.getIndex()) != null)
        {
            // Index and BlockSize go at the top level of the map, beside the struct entry, not
            // inside Key.
            map.put("Index", value);
        }

        // if get BlockSize is not null, put in map
        if ((value = f.getBlockSize()) != null)
        {
            map.put("BlockSize", value);
        }

        // done
        return map;
    }


    // Methods to copy from Maps to data classes.

    public static com.quataren.cf.data.UnitCrPlanObjectKeyData fromMap(final java.util.Map map)
    {
    	return fromMap(map, null);
    }

    /**
     * Returns null when the map, the struct entry or its Key entry is missing; no empty object is
     * built in those cases.
     */
    public static com.quataren.cf.data.UnitCrPlanObjectKeyData fromMap(final java.util.Map map, java.lang.String structName)
    {
        java.util.Map dmap = null;

        if (map == null)
        {
            return null;
        }
        if (structName == null )
        {
        	structName = "UnitCrPlanObject";
        }

        dmap = (java.util.Map)(map.get(structName));
        if (dmap == null)
        {
            return null;
        }

        dmap = (java.util.Map)(dmap.get("Key"));
        if (dmap == null)
        {
            return null;
        }

        // turn structure into an object
        return getObj(dmap);
    }

    /**
     * Only fields whose Set flag is true are written, and a field set to null is written as a null
     * value. A null obj returns the given map, or a new empty one.
     */
    protected static java.util.Map getMap(final com.quataren.cf.data.UnitCrPlanObjectKeyData obj, java.util.Map map)
    {
        java.lang.Object value = null;

        // if map does not exist, create one
        if (map == null)
        {
            map = new java.util.HashMap();
        }

        // if the source is not there, there is no work to do
        if (obj == null)
        {
            return map;
        }

        // PlanIdCredit, UnitCrId
        // if value is set, put in map
        if (obj._PlanIdCreditSet)
        {

            value = obj.PlanIdCredit;
            map.put("PlanIdCredit", value);
        }

        // if value is set, put in map
        if (obj._UnitCrIdSet)
        {

            value = obj.UnitCrId;
            map.put("UnitCrId", value);
        }

        //done
        return map;
    }

    protected static java.util.Map getMap(final com.quataren.cf.data.UnitCrPlanObjectKeyFilter f, java.util.Map map)
    {
        java.lang.Object filterMap = null;

        // if map does not exist, create one
        if (map == null)
        {
            map = new java.util.HashMap();
        }

        // if the source is not there, there is no work to do
        if (f == null)
        {
            return map;
        }

        // if set, put in map
        if (f._fetch)
        {
            // Fetch is added only when true; a false flag leaves any existing entry untouched.
            map.put("Fetch", java.lang.Boolean.TRUE);
        }


        // PlanIdCredit, UnitCrId

        filterMap = com.quataren.aruba.DataHelper.filterToMap(f.PlanIdCredit, f.PlanIdCreditSort, f.PlanIdCreditSortAscending, f.PlanIdCreditFetch);
        if (filterMap != null)
        {
            map.put("PlanIdCredit", filterMap);
        }

        filterMap = com.quataren.aruba.DataHelper.filterToMap(f.UnitCrId, f.UnitCrIdSort, f.UnitCrIdSortAscending, f.UnitCrIdFetch);
        if (filterMap != null)
        {
            map.put("UnitCrId", filterMap);
        }

        // done
        return map;
    }

    /**
     * Missing or null entries leave a field unset, so a null written by getMap comes back unset. A
     * value that is not an Integer throws ClassCastException.
     */
    public static com.quataren.cf.data.UnitCrPlanObjectKeyData getObj(final java.util.Map map)
    {
        com.quataren.cf.data.UnitCrPlanObjectKeyData data = null;
        java.lang.Object value = null;

        if (map == null)
        {
            return null;
        }

        // allocate object
        data = new com.quataren.cf.data.UnitCrPlanObjectKeyData();

        // PlanIdCredit, UnitCrId
        if ((value = (java.lang.Integer)(map.get("PlanIdCredit"))) != null)
        {
            data.PlanIdCredit = (java.lang.Integer)(value);
            data._PlanIdCreditSet = true;

        }

        if ((value = (java.lang.Integer)(map.get("UnitCrId"))) != null)
        {
            data.UnitCrId = (java.lang.Integer)(value);
            data._UnitCrIdSet = true;

        }
        // done
        return data;
    }
}

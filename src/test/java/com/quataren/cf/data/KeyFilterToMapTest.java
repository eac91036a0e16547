/*
 * Checks how key filters and copied filters turn into maps through their helpers' toMap. For a key
 * filter, the criterion field must sit inside the map stored under "Key" in the tag's map, while
 * Index and BlockSize stay at the top level. A filter built with the copy constructor must give a
 * map equal to its source's map.
 */
package com.quataren.cf.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.quataren.aruba.Filter;
import com.quataren.aruba.filter.IntegerFilter;

import java.util.Map;

import org.junit.Test;

/**
 * A key filter sent through its KeyHelper lands as map[tag]["Key"] = key filter map, with Index
 * and BlockSize at the top.
 */
public class KeyFilterToMapTest {

    /**
     * Wraps one EQUAL criterion in a one-element array, the form the filter setters take.
     */
    private static IntegerFilter[] equal(int value) {
        return new IntegerFilter[] { new IntegerFilter(Filter.Comparison.EQUAL, value) };
    }

    /**
     * Fails unless map[tag] holds a separate "Key" map that contains the field's criterion while
     * the tag map itself does not. Index must be 2 and BlockSize 10 at the top level, the values
     * each test sets. A missing tag entry shows up as a NullPointerException rather than an
     * assertion message.
     */
    private static void assertShape(Map map, String tag, String field) {
        Map object = (Map) map.get(tag);
        Map key = (Map) object.get("Key");
        assertNotNull("no Key map under " + tag, key);
        assertNotSame("the object map is its own Key map", object, key);
        assertNull(field + " criterion beside Key, not in it", object.get(field));
        assertNotNull("no " + field + " criterion in the Key map", key.get(field));
        assertEquals(Integer.valueOf(2), map.get("Index"));
        assertEquals(Integer.valueOf(10), map.get("BlockSize"));
    }

    @Test
    public void eccKeyFilterGoesUnderTheTagsKey() throws Exception {
        ECCObjectKeyFilter filter = new ECCObjectKeyFilter();
        filter.setEquipClassCodeFilter(equal(5));
        filter.setIndex(2);
        filter.setBlockSize(10);
        // Here the tag passed to toMap is also the name of the criterion field.
        assertShape(ECCObjectKeyHelper.toMap(filter, null, "EquipClassCode"), "EquipClassCode",
            "EquipClassCode");
    }

    @Test
    public void etgKeyFilterGoesUnderTheTagsKey() throws Exception {
        ETGObjectKeyFilter filter = new ETGObjectKeyFilter();
        filter.setEquipTypeCodeFilter(equal(5));
        filter.setIndex(2);
        filter.setBlockSize(10);
        assertShape(ETGObjectKeyHelper.toMap(filter, null, "EquipTypeCode"), "EquipTypeCode",
            "EquipTypeCode");
    }

    @Test
    public void copiedFilterMapsLikeItsSource() {
        ZoneObjectFilter zone = new ZoneObjectFilter();
        zone.setIndex(2);
        zone.setBlockSize(10);
        zone.setFetch(true);
        // The two maps are compared with equals, so every entry, paging and fetch included, must
        // match between the source and its copy.
        assertEquals(ZoneObjectHelper.toMap(zone, null), ZoneObjectHelper.toMap(new ZoneObjectFilter(zone), null));
        BPObjectKeyFilter key = new BPObjectKeyFilter();
        key.setIndex(2);
        key.setBlockSize(10);
        key.setFetch(true);
        assertEquals(BPObjectKeyHelper.toMap(key, null), BPObjectKeyHelper.toMap(new BPObjectKeyFilter(key), null));
    }
}

// Stand-in for the billing back-end server, which is not rebuilt (see README): a plain in-memory
// store, one per JVM. Records are kept per entity under their "Key" map; the call's API name,
// <Entity><Op>, chooses the entity and what is done.
// The special finds with plain criteria (FindByAccount, FindByService, FindByPlan, the eligibility
// finds, AccountActiveFind) apply only the criteria that name a field of the entity's records, and
// an EffectiveDate. The others are not applied: the account and service ids (AccountInternalId,
// ServiceInternalId, ServiceInternalIdResets), as the stand-in holds no accounts or services; the
// plan ids of FindByPlan and the eligibility criteria (MktCode, RateClass, AccountCategory and the
// equipment codes), which the entity's records do not carry; and rate's BillPeriod, PopUnits, Units.
package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.BSDMResourceException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InMemoryBackEnd {
    private static final Map<String, Map<Map, Map>> STORE = new HashMap<String, Map<Map, Map>>();
    /** The calls, longest first where one name ends another. */
    private static final String[] OPS = { "FindByHistory", "FindEligible", "FindPC", "GetPC",
        "AccountEligibilityFind", "ServiceEligibilityFind", "AccountActiveFind", "FindByAccount", "FindByService",
        "FindByPlan", "Quote", "Rate", "Create", "Get", "Find", "Update", "Delete" };
    private static final List<String> FILTER_FINDS = Arrays.asList("Find", "FindByHistory", "FindEligible", "FindPC");
    private static final List<String> PLAIN_FINDS = Arrays.asList("AccountEligibilityFind", "ServiceEligibilityFind",
        "AccountActiveFind", "FindByAccount", "FindByService", "FindByPlan");
    /** Active and inactive date fields, as the entities name them. */
    private static final String[][] DATES = { { "ActiveDt", "InactiveDt" }, { "ActiveDate", "InactiveDate" },
        { "DateActive", "DateInactive" } };
    /** The names rate sends for RateRc fields. */
    private static final String[][] RATE_NAMES = { { "EquipType", "EquipTypeCode" }, { "EquipClass", "EquipClassCode" },
        { "EquipCos", "ClassOfServiceCode" } };

    /** Puts a record for an entity, as the back end's own data would hold it. */
    public static synchronized void put(String entity, Map record) {
        Map copy = copy(record);
        records(entity).put((Map) copy.get("Key"), copy);
    }

    static synchronized Map execute(String call, Map input) throws BSDMResourceException {
        if (call != null) {
            for (String op : OPS) {
                if (call.endsWith(op)) {
                    return execute(call.substring(0, call.length() - op.length()), op, input);
                }
            }
        }
        throw refusal("Unknown call " + call);
    }

    private static Map execute(String entity, String op, Map input) throws BSDMResourceException {
        Map<Map, Map> records = records(entity);
        Map in = (Map) input.get(entity);
        Map key = in == null ? null : (Map) in.get("Key");
        Map out = new HashMap();
        if (FILTER_FINDS.contains(op)) {
            find(entity, records.values(), in, input, out);
            return out;
        }
        if (PLAIN_FINDS.contains(op)) {
            find(entity, meeting(records.values(), input), null, input, out);
            return out;
        }
        if (op.equals("Quote") || op.equals("Rate")) {
            Map criteria = new HashMap(input);
            for (String[] name : RATE_NAMES) {
                if (criteria.containsKey(name[0])) {
                    criteria.put(name[1], criteria.remove(name[0]));
                }
            }
            List<Map> rates = meeting(records(op.equals("Quote") ? "RateNrc" : "RateRc").values(), criteria);
            if (!rates.isEmpty()) {
                out.put("Rate", rates.get(0).get("Rate"));
            }
            return out;
        }
        if (op.equals("Create")) {
            if (records.containsKey(key)) {
                throw refusal(entity + " " + key + " already exists");
            }
            put(entity, in == null ? new HashMap() : in);
            out.put(entity, copy(records.get(key)));
            return out;
        }
        Map stored = op.equals("GetPC") ? heldKey(records.values(), key) : records.get(key);
        if (stored == null) {
            throw refusal(entity + " " + key + " not found");
        }
        if (op.equals("Update")) {
            for (Object name : input.keySet()) {
                if (((String) name).endsWith("UpdateFilter") && !matches(stored, (Map) input.get(name))) {
                    throw refusal(entity + " " + key + " does not meet the update filter");
                }
            }
            for (Object field : in.keySet()) {
                if (!"Key".equals(field)) {
                    stored.put(field, in.get(field));
                }
            }
        } else if (op.equals("Delete")) {
            records.remove(key);
        }
        out.put(entity, copy(stored));
        return out;
    }

    /** Answers <entity>List with the records that meet the filter, sorted, and the page asked for. */
    private static void find(String entity, Iterable<Map> all, Map filter, Map input, Map out) {
        List<Map> found = new ArrayList<Map>();
        for (Map record : all) {
            if (matches(record, filter)) {
                found.add(copy(record));
            }
        }
        Collections.sort(found, sortOrder(filter));
        int total = found.size();
        Integer index = (Integer) input.get("Index");
        Integer blockSize = (Integer) input.get("BlockSize");
        int from = Math.min(index == null ? 0 : index.intValue(), total);
        int to = blockSize == null ? total : Math.min(from + blockSize.intValue(), total);
        Object[] page = found.subList(from, to).toArray();
        out.put(entity + "List", page);
        out.put("Count", Integer.valueOf(page.length));
        out.put("Index", Integer.valueOf(from));
        out.put("TotalCount", Integer.valueOf(total));
    }

    /** The records that meet every plain criterion naming one of their fields, active at an EffectiveDate. */
    private static List<Map> meeting(Iterable<Map> all, Map criteria) {
        List<Map> found = new ArrayList<Map>();
        for (Map record : all) {
            boolean meets = true;
            for (Object name : criteria.keySet()) {
                Object wanted = criteria.get(name);
                if (name.equals("EffectiveDate")) {
                    meets &= activeAt(record, wanted);
                } else if (carries(record, (String) name)) {
                    meets &= compareValues(value(record, (String) name), wanted) == 0;
                }
            }
            if (meets) {
                found.add(record);
            }
        }
        return found;
    }

    /** True unless the record's active date is after the date or its inactive date is not. */
    private static boolean activeAt(Map record, Object date) {
        for (String[] dates : DATES) {
            Object active = value(record, dates[0]);
            Object inactive = value(record, dates[1]);
            if (active != null && compareValues(active, date) > 0 || inactive != null && compareValues(inactive, date) <= 0) {
                return false;
            }
        }
        return true;
    }

    /** The record whose key fields all equal, by value, those of the key sent; null when none does. */
    private static Map heldKey(Iterable<Map> all, Map key) {
        for (Map record : all) {
            Map held = (Map) record.get("Key");
            boolean same = held != null && key != null;
            for (Object field : same ? held.keySet() : Collections.emptySet()) {
                same &= compareValues(held.get(field), key.get(field)) == 0;
            }
            if (same) {
                return record;
            }
        }
        return null;
    }

    private static boolean carries(Map record, String name) {
        Map key = (Map) record.get("Key");
        return record.containsKey(name) || key != null && key.containsKey(name);
    }

    /** A field of a record, at its top or in its "Key" map. */
    private static Object value(Map record, String name) {
        Map key = (Map) record.get("Key");
        return record.containsKey(name) || key == null ? record.get(name) : key.get(name);
    }

    /** True when every comparison sent for a field, in the map or its "Key" map, holds. */
    static boolean matches(Map record, Map filter) {
        for (Map.Entry<String, Map> criterion : criteria(filter).entrySet()) {
            Object[] compare = (Object[]) criterion.getValue().get("Compare");
            Object value = field(record, criterion.getKey());
            for (int i = 0; compare != null && i < compare.length; i++) {
                Object[] c = (Object[]) compare[i];
                if (!holds((String) c[0], compareValues(value, c[1]))) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean holds(String comparison, int r) {
        if (comparison.equals("EQUAL")) return r == 0;
        if (comparison.equals("NOT_EQUAL")) return r != 0;
        if (comparison.equals("LESS")) return r < 0;
        if (comparison.equals("LESS_OR_EQUAL")) return r <= 0;
        if (comparison.equals("GREATER")) return r > 0;
        return r >= 0;
    }

    /** Orders by the fields that carry a sort order, lowest order first. */
    private static Comparator<Map> sortOrder(Map filter) {
        final List<Map.Entry<String, Map>> sorts = new ArrayList<Map.Entry<String, Map>>();
        for (Map.Entry<String, Map> criterion : criteria(filter).entrySet()) {
            if (criterion.getValue().get("Sort") != null) {
                sorts.add(criterion);
            }
        }
        Collections.sort(sorts, new Comparator<Map.Entry<String, Map>>() {
            public int compare(Map.Entry<String, Map> a, Map.Entry<String, Map> b) {
                return ((Integer) a.getValue().get("Sort")).compareTo((Integer) b.getValue().get("Sort"));
            }
        });
        return new Comparator<Map>() {
            public int compare(Map a, Map b) {
                for (Map.Entry<String, Map> sort : sorts) {
                    int r = compareValues(field(a, sort.getKey()), field(b, sort.getKey()));
                    if (r != 0) {
                        return Boolean.FALSE.equals(sort.getValue().get("SortAscending")) ? -r : r;
                    }
                }
                return 0;
            }
        };
    }

    /** The per-field filter maps of a filter, key fields named "Key.<field>". */
    private static Map<String, Map> criteria(Map filter) {
        Map<String, Map> criteria = new LinkedHashMap<String, Map>();
        if (filter == null) {
            return criteria;
        }
        for (Object name : filter.keySet()) {
            Object value = filter.get(name);
            if ("Key".equals(name) && value instanceof Map) {
                for (Map.Entry<String, Map> keyCriterion : criteria((Map) value).entrySet()) {
                    criteria.put("Key." + keyCriterion.getKey(), keyCriterion.getValue());
                }
            } else if (value instanceof Map) {
                criteria.put((String) name, (Map) value);
            }
        }
        return criteria;
    }

    private static Object field(Map record, String name) {
        if (name.startsWith("Key.")) {
            Map key = (Map) record.get("Key");
            return key == null ? null : key.get(name.substring(4));
        }
        return record.get(name);
    }

    /** Nulls first; numbers by value whatever their boxed type; else their natural order. */
    static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        }
        return ((Comparable) a).compareTo(b);
    }

    private static Map<Map, Map> records(String entity) {
        Map<Map, Map> records = STORE.get(entity);
        if (records == null) {
            records = new LinkedHashMap<Map, Map>();
            STORE.put(entity, records);
        }
        return records;
    }

    /** A copy of a record and of its nested maps, so that callers never share the stored one. */
    private static Map copy(Map map) {
        Map copy = new HashMap(map);
        for (Iterator it = copy.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            if (e.getValue() instanceof Map) {
                e.setValue(copy((Map) e.getValue()));
            }
        }
        return copy;
    }

    private static BSDMResourceException refusal(String message) {
        return new BSDMResourceException("BackEnd", new Exception(message));
    }
}

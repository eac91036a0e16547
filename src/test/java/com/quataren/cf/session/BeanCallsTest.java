/*
 * Calls session beans built straight from the default BSDM settings. Zone records go through
 * create, get, find, update and delete, then a paged, sorted find, and a State record through the
 * three-part update. The failure tests replace the bean's cf field with a dynamic-proxy connection
 * factory that throws at chosen steps. They then check whether the BSDMResourceException that
 * comes out is the original error or a "FrontEnd" wrapper, and what it links to or is caused by.
 * Two tests run with no container: one expects setSessionContext(null) to throw EJBException, the
 * other expects data setters to reject bad values with a ServiceException code.
 */
package com.quataren.cf.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quataren.aruba.ArubaObjectList;
import com.quataren.aruba.Filter.Comparison;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.cf.data.RateNrcObjectData;
import com.quataren.cf.data.StateObjectData;
import com.quataren.cf.data.StateObjectFilter;
import com.quataren.cf.data.ZoneObjectData;
import com.quataren.cf.data.ZoneObjectDataList;
import com.quataren.cf.data.ZoneObjectFilter;
import com.quataren.cf.data.ZoneObjectKeyData;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;

import javax.ejb.EJBException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;

import org.junit.Test;

/** Beans built with their settings constructor over the back-end stand-in. */
public class BeanCallsTest {
    /**
     * JUnit 4 makes a new test instance for each test method, so every test gets its own ZoneBean
     * and a cf replaced in one test does not reach the others.
     */
    private final ZoneBean zones = new ZoneBean(BSDMSettings.getDefault());

    @Test
    public void recordComesBackFromEveryCallAndIsGoneAfterDelete() throws Exception {
        // Each call's returned record is checked, not just the stored state, so create, find,
        // update and delete must all echo the record.
        assertZone(900, "Harbour", zones.create(zone(900, "Harbour")));
        assertZone(900, "Harbour", zones.get(key(900)));

        ZoneObjectFilter byKey = new ZoneObjectFilter();
        byKey.setZoneIdFilter(new IntegerFilter[] { new IntegerFilter(Comparison.EQUAL, 900) });
        assertZone(900, "Harbour", only(zones.find(byKey)));
        ZoneObjectFilter byValue = new ZoneObjectFilter();
        byValue.setDisplayValueFilter(new StringFilter[] { new StringFilter(Comparison.EQUAL, "Harbour") });
        assertZone(900, "Harbour", only(zones.find(byValue)));

        assertZone(900, "Harbour East", zones.update(zone(900, "Harbour East")));
        assertZone(900, "Harbour East", zones.get(key(900)));
        // Delete returns the record as it was just before removal, still carrying the updated
        // display value.
        assertZone(900, "Harbour East", zones.delete(key(900)));
        try {
            zones.get(key(900));
            fail("get after delete");
        } catch (BSDMResourceException e) {
            // A missing record must be reported with a source other than "FrontEnd", the source
            // used for wrapped connector errors.
            assertNotEquals("FrontEnd", e.getSource());
        }
    }

    @Test
    public void findSortsPagesAndCountsAllMatches() throws Exception {
        for (int id = 910; id <= 914; id++)
            zones.create(zone(id, "Zone " + id));
        ZoneObjectFilter filter = new ZoneObjectFilter();
        // Both criteria apply together, giving the inclusive range 910 to 914, which holds the
        // five records just created.
        filter.setZoneIdFilter(new IntegerFilter[] { new IntegerFilter(Comparison.GREATER_OR_EQUAL, 910),
            new IntegerFilter(Comparison.LESS_OR_EQUAL, 914) });
        filter.setZoneIdSortOrder(1);
        // Descending by ZoneId the matches are 914, 913, 912, 911, 910. Index 1 with BlockSize 2
        // skips the first and takes the next two, which are 913 and 912.
        filter.setZoneIdSortDirection(false);
        filter.setIndex(1);
        filter.setBlockSize(2);
        ZoneObjectDataList page = zones.find(filter);
        assertArrayEquals(new Integer[] { 913, 912 },
            new Integer[] { page.getArray()[0].getZoneId(), page.getArray()[1].getZoneId() });
        // totalCount is a private field of ArubaObjectList, read by reflection. It must be 5, the
        // number of all matches, not the 2 on the page.
        Field totalCount = ArubaObjectList.class.getDeclaredField("totalCount");
        totalCount.setAccessible(true);
        assertEquals(5, totalCount.get(page));
    }

    @Test
    public void threePartUpdateWritesOnlyWhereTheFilterPartHolds() throws Exception {
        StateBean states = new StateBean(BSDMSettings.getDefault());
        states.create(state("Old"));
        StateObjectFilter other = new StateObjectFilter();
        other.setDisplayValueFilter(new StringFilter[] { new StringFilter(Comparison.EQUAL, "Other") });
        try {
            // The filter part demands DisplayValue "Other", but the stored record holds "Old", so
            // the back end must refuse the update.
            states.update(state("New"), other, null);
            fail("update past a filter that does not hold");
        } catch (BSDMResourceException e) {
            assertNotEquals("FrontEnd", e.getSource());
        }
        StateObjectFilter old = new StateObjectFilter();
        old.setDisplayValueFilter(new StringFilter[] { new StringFilter(Comparison.EQUAL, "Old") });
        assertEquals("New", states.update(state("New"), old, null).getDisplayValue());
    }

    @Test
    public void connectorErrorIsWrappedAsFrontEnd() throws Exception {
        ResourceException down = new ResourceException("down");
        // failing(down, null) makes execute throw down while both closes succeed.
        zones.cf = failing(down, null);
        try {
            zones.get(key(1));
            fail();
        } catch (BSDMResourceException e) {
            // A plain connector ResourceException is wrapped with source "FrontEnd", and the
            // original stays reachable as the linked exception.
            assertEquals("FrontEnd", e.getSource());
            assertSame(down, e.getLinkedException());
        }
    }

    @Test
    public void backEndErrorReachesCallerUnchanged() throws Exception {
        BSDMResourceException refused = new BSDMResourceException("BackEnd", new Exception("refused"));
        // An error that is already a BSDMResourceException must come through as the very same
        // object.
        zones.cf = failing(refused, null);
        try {
            zones.get(key(1));
            fail();
        } catch (BSDMResourceException e) {
            assertSame(refused, e);
        }
    }

    @Test
    public void failureWhileClosingKeepsTheFirstErrorAsCause() throws Exception {
        BSDMResourceException refused = new BSDMResourceException("BackEnd", new Exception("refused"));
        // Execute throws refused and then closing the connection throws too. The caller gets a
        // "FrontEnd" wrapper of the close failure whose cause is refused.
        zones.cf = failing(refused, new ResourceException("close failed"));
        try {
            zones.get(key(1));
            fail();
        } catch (BSDMResourceException e) {
            assertEquals("FrontEnd", e.getSource());
            assertSame(refused, e.getCause());
        }
    }

    @Test
    public void closeFailureThatHasACauseIsThrownAsItIs() throws Exception {
        Exception lost = new Exception("lost");
        BSDMResourceException closeFailed = new BSDMResourceException("BackEnd", lost);
        // closeFailed already has a cause, and the test expects the bean to throw it unchanged
        // when closing the interaction fails.
        closeFailed.initCause(lost);
        zones.cf = failing(new ResourceException("down"), closeFailed, null, new boolean[1]);
        try {
            zones.get(key(1));
            fail();
        } catch (BSDMResourceException e) {
            assertSame(closeFailed, e);
        }
    }

    @Test
    public void connectionIsClosedWhenClosingTheInteractionFails() throws Exception {
        boolean[] connectionClosed = new boolean[1];
        // Closing the interaction throws, yet the connection's close must still run, which the
        // flag records.
        zones.cf = failing(new ResourceException("down"), new ResourceException("close failed"), null,
            connectionClosed);
        try {
            zones.get(key(1));
            fail();
        } catch (BSDMResourceException e) {
            assertEquals("FrontEnd", e.getSource());
        }
        assertTrue(connectionClosed[0]);
    }

    @Test
    public void failedConnectorLookupIsThrownNotLeftAsANullFactory() {
        // Each bean's setSessionContext, run outside any container with a null context, must throw
        // EJBException rather than return normally.
        for (Runnable setup : new Runnable[] { () -> new LanguageCodeBean().setSessionContext(null),
                () -> new PackageGroupBean().setSessionContext(null) }) {
            try {
                setup.run();
                fail();
            } catch (EJBException e) {
            }
        }
    }

    @Test
    public void settersRefuseNullAndTooLongValues() throws Exception {
        // A null display value, a six-character short display and a rate of 10 to the 18th must
        // each be refused with the listed code.
        assertRefused("ck_INVALID_NULL_VALUE", new ZoneObjectData(), "setDisplayValue", String.class, null);
        assertRefused("ck_INVALID_LENGTH", new ZoneObjectData(), "setShortDisplay", String.class, "SIXSIX");
        assertRefused("ck_INVALID_LENGTH", new RateNrcObjectData(), "setRate", BigInteger.class,
            BigInteger.TEN.pow(18));
    }

    /**
     * Reflection wraps whatever the setter throws in InvocationTargetException. Its cause must be
     * a ServiceException carrying the code, and any other cause type fails the cast.
     */
    private static void assertRefused(String code, Object data, String setter, Class<?> type, Object value)
        throws Exception {
        try {
            data.getClass().getMethod(setter, type).invoke(data, value);
            fail(setter + " took " + value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            assertEquals(code, ((ServiceException) e.getCause()).getCode());
        }
    }

    /**
     * Shorthand where only execute and closing the connection can fail: closing the interaction
     * succeeds and the close flag is thrown away.
     */
    private static ConnectionFactory failing(ResourceException onExecute, ResourceException onClose) {
        return failing(onExecute, null, onClose, new boolean[1]);
    }

    /**
     * A connection factory whose interaction throws onExecute, and onInteractionClose when closed,
     * and whose connection notes its close in connectionClosed and throws onClose.
     */
    private static ConnectionFactory failing(final ResourceException onExecute,
        final ResourceException onInteractionClose, final ResourceException onClose, final boolean[] connectionClosed) {
        // Every connection method other than createInteraction is treated as close: it sets the
        // flag and then throws onClose if one is given.
        final Connection connection = proxy(Connection.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) throws Throwable {
                if (m.getName().equals("createInteraction"))
                    return proxy(Interaction.class, new InvocationHandler() {
                        public Object invoke(Object p, Method m, Object[] a) throws Throwable {
                            // Every interaction method other than execute, close included, throws
                            // onInteractionClose when it is set.
                            if (m.getName().equals("execute"))
                                throw onExecute;
                            if (onInteractionClose != null)
                                throw onInteractionClose;
                            return null;
                        }
                    });
                connectionClosed[0] = true;
                if (onClose != null)
                    throw onClose;
                return null;
            }
        });
        // A real factory from a fresh ZoneBean backs the proxy, so every call except getConnection
        // still reaches a working factory.
        final ConnectionFactory real = new ZoneBean(BSDMSettings.getDefault()).cf;
        return proxy(ConnectionFactory.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) throws Throwable {
                return m.getName().equals("getConnection") ? connection : m.invoke(real, a);
            }
        });
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        // Casting through type keeps the generic result checked at run time.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
    }

    /**
     * IsInternal is set to TRUE because assertZone checks it on every returned record.
     */
    private static ZoneObjectData zone(int id, String display) throws ServiceException {
        ZoneObjectData data = new ZoneObjectData();
        data.setLanguageCode(1);
        data.setZoneId(id);
        data.setIsDefault(Boolean.FALSE);
        data.setIsInternal(Boolean.TRUE);
        data.setShortDisplay("Z");
        data.setDisplayValue(display);
        return data;
    }

    private static StateObjectData state(String display) throws ServiceException {
        StateObjectData data = new StateObjectData();
        data.setCountryCode(900);
        data.setStateGeocode("ZZ");
        data.setLanguageCode(1);
        data.setDisplayValue(display);
        return data;
    }

    /**
     * Language code and zone id together form the key that get and delete look records up by.
     */
    private static ZoneObjectKeyData key(int id) throws ServiceException {
        ZoneObjectKeyData key = new ZoneObjectKeyData();
        key.setLanguageCode(1);
        key.setZoneId(id);
        return key;
    }

    /**
     * Fails unless the list holds exactly one record, then returns it.
     */
    private static ZoneObjectData only(ZoneObjectDataList list) {
        assertEquals(1, list.getLength());
        return list.getArray()[0];
    }

    /**
     * IsDefault and ShortDisplay are not compared, only language, id, internal flag and display
     * value.
     */
    private static void assertZone(int id, String display, ZoneObjectData data) {
        assertEquals(Integer.valueOf(1), data.getLanguageCode());
        assertEquals(Integer.valueOf(id), data.getZoneId());
        assertEquals(Boolean.TRUE, data.getIsInternal());
        assertEquals(display, data.getDisplayValue());
    }
}

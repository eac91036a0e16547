/*
 * Runs one parameterized test per bean listed in the deployment descriptor. Each run pairs the
 * bean's ejb-name with its home class, looks the home up in a shared embedded container and takes
 * the remote interface from the return type of create. The data, key and filter classes are then
 * read off the signatures of get and find. Two records are built by reflection from seeded values,
 * written, read back by get and find, updated and deleted, with the first record going through the
 * plain calls and the second through the context-taking calls. The test method fills the class
 * fields first, and every helper reads them, so the helpers only work after those assignments.
 */
package com.quataren.cf.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.quataren.aruba.Filter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.jni.InMemoryBackEnd;
import com.quataren.cf.example.AccessRegionExample;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every bean of META-INF/ejb-jar.xml, deployed in the embedded container and reached as the start
 * does it (home at its JNDI_NAME, create()): each create, get, find, update and delete its remote
 * interface offers, with and without a session context, on values made for its key and fields.
 */
@RunWith(Parameterized.class)
public class DeployedBeansTest {
    private static EJBContainer container;
    private static InitialContext context;

    private final String ejbName;
    private final Class<?> home;
    /**
     * Set at the start of the test method. JUnit builds a new instance for each parameter, so
     * these fields belong to one bean only.
     */
    private Class<?> remote, dataClass, keyClass, filterClass;
    private Object bean;

    @Parameters(name = "{0}")
    public static Collection<Object[]> beans() throws Exception {
        String xml = new String(readAll(DeployedBeansTest.class.getResourceAsStream("/META-INF/ejb-jar.xml")), "UTF-8");
        // Only matches a home element that follows its ejb-name element with nothing but
        // whitespace between them. Any other layout is not picked up as a bean.
        Matcher m = Pattern.compile("<ejb-name>(\\w+)</ejb-name>\\s*<home>([\\w.]+)</home>").matcher(xml);
        List<Object[]> beans = new ArrayList<Object[]>();
        while (m.find())
            beans.add(new Object[] { m.group(1), Class.forName(m.group(2)) });
        return beans;
    }

    public DeployedBeansTest(String ejbName, Class<?> home) {
        this.ejbName = ejbName;
        this.home = home;
    }

    @BeforeClass
    public static void boot() throws Exception {
        // Booted once for all parameters, so every bean's records end up in the same back-end
        // store.
        container = EJBContainer.createEJBContainer(AccessRegionExample.containerProperties());
        context = AccessRegionExample.clientContext();
    }

    @AfterClass
    public static void shutDown() {
        container.close();
    }

    @Test
    public void everyCallGivesBackWhatWasPutIn() throws Throwable {
        // JNDI_NAME is a public static field, so it is read with a null instance.
        Object homeObject = context.lookup((String) home.getField("JNDI_NAME").get(null));
        bean = home.getMethod("create").invoke(homeObject);
        // The return type of the home's create is the remote interface, which every later
        // reflective lookup uses.
        remote = home.getMethod("create").getReturnType();
        // The context form of get has the key type as its second parameter, and its return type is
        // the data class.
        Method get = remote.getMethod("get", BSDMSessionContext.class, onlyParameter("get"));
        dataClass = get.getReturnType();
        keyClass = get.getParameterTypes()[1];
        // Null when the remote interface has no one-argument find, and keyFilter then cannot build
        // a filter.
        filterClass = onlyParameter("find");

        // Keys 1 and 2 with fields from seeds 1 and 2. For example, a String field is "A" and "B"
        // and an Integer field is 1 and 2.
        Object[] records = { data(1, 1), data(2, 2) };
        // When i is 1 the context-taking form is used, so each loop exercises both signatures.
        for (int i = 0; i < records.length; i++) {
            // Without a create call, the record goes straight into the back end. It is filed under
            // the bean name minus a trailing "Bean", as the map that the matching "<name>Helper"
            // class builds for it.
            if (has("create"))
                assertData(records[i], call("create", i == 1, records[i]));
            else
                InMemoryBackEnd.put(ejbName.replaceFirst("Bean$", ""), (Map) Class
                    .forName(dataClass.getName().replaceFirst("Data$", "Helper"))
                    .getMethod("getMap", dataClass, Map.class).invoke(null, records[i], null));
        }
        for (int i = 0; i < records.length; i++) {
            assertData(records[i], call("get", i == 1, key(i + 1)));
            // A filter on exactly this record's key must find this record and no other.
            Object list = call("find", i == 1, keyFilter(i + 1));
            // The list type differs per bean, so its array is read through getArray by reflection.
            Object[] found = (Object[]) list.getClass().getMethod("getArray").invoke(list);
            assertEquals(1, found.length);
            assertData(records[i], found[0]);
        }
        if (has("update")) {
            for (int i = 0; i < records.length; i++) {
                // Keeps key i+1 but shifts the field seed by one, so every non-key field changes.
                // For record 1, a String field goes from "A" to "B" and a Boolean field from true
                // to false.
                records[i] = data(i + 1, i + 2);
                assertData(records[i], call("update", i == 1, records[i]));
                // The plain get confirms that the update was stored and did not just come back in
                // the answer.
                assertData(records[i], call("get", false, key(i + 1)));
            }
        }
        // Null when the bean has no update taking a record, a filter and a record. In that case
        // this block is skipped.
        Method threePart = method("update", dataClass, filterClass, dataClass);
        if (threePart != null) {
            for (int i = 0; i < records.length; i++) {
                records[i] = data(i + 1, i + 2);
                // The arguments are the new record, a filter for its key and a record carrying the
                // first field seeds.
                Object[] args = { records[i], keyFilter(i + 1), data(i + 1, i + 1) };
                assertData(records[i], call(threePart, i == 1, args));
                assertData(records[i], call("get", false, key(i + 1)));
            }
        }
        if (has("delete")) {
            for (int i = 0; i < records.length; i++) {
                Object deleted = call("delete", i == 1, key(i + 1));
                // Some deletes answer nothing, so the deleted record is only compared when one
                // comes back.
                if (deleted != null)
                    assertData(records[i], deleted);
                try {
                    // The back end refuses a get for a missing key. Because call rethrows the
                    // bean's own exception, the catch below sees a BSDMResourceException and not a
                    // reflection wrapper.
                    call("get", false, key(i + 1));
                    fail("get after delete");
                } catch (BSDMResourceException expected) {
                }
            }
        }
    }

    /**
     * Assumes each name has at most one single-argument form, because the first one getMethods
     * gives back is used.
     */
    private Class<?> onlyParameter(String name) {
        for (Method m : remote.getMethods())
            if (m.getName().equals(name) && m.getParameterTypes().length == 1)
                return m.getParameterTypes()[0];
        return null;
    }

    private boolean has(String name) {
        // False when there is no one-argument form at all, since getMethod then finds no match.
        return method(name, onlyParameter(name)) != null;
    }

    private Method method(String name, Class<?>... parameters) {
        try {
            return remote.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** Calls the one-argument form, or with withContext the form that takes a context first. */
    private Object call(String name, boolean withContext, Object argument) throws Throwable {
        return call(method(name, onlyParameter(name)), withContext, argument);
    }

    /**
     * For the context form, BSDMSessionContext is put in front of the plain parameter types to
     * find the overload, and a new empty context is passed on each call.
     */
    private Object call(Method plain, boolean withContext, Object... args) throws Throwable {
        Method m = plain;
        Object[] actual = args;
        if (withContext) {
            Class<?>[] types = new Class<?>[args.length + 1];
            types[0] = BSDMSessionContext.class;
            System.arraycopy(plain.getParameterTypes(), 0, types, 1, args.length);
            m = remote.getMethod(plain.getName(), types);
            actual = new Object[args.length + 1];
            actual[0] = new BSDMSessionContext();
            System.arraycopy(args, 0, actual, 1, args.length);
        }
        try {
            return m.invoke(bean, actual);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so that callers catch and report the bean's own
            // exception.
            throw e.getCause();
        }
    }

    /** A key made from seed, through the key class's own setters. */
    private Object key(int seed) throws Exception {
        // The key class needs a public no-argument constructor.
        Object key = keyClass.newInstance();
        for (Method setter : setters(keyClass))
            setter.invoke(key, value(setter.getParameterTypes()[0], seed));
        return key;
    }

    /** A record: the key from keySeed, every other field from fieldSeed. */
    private Object data(int keySeed, int fieldSeed) throws Exception {
        Object data = dataClass.newInstance();
        // The key is set first through setKey, which setters() leaves out, so the field loop below
        // does not touch it again.
        dataClass.getMethod("setKey", keyClass).invoke(data, key(keySeed));
        for (Method setter : setters(dataClass))
            if (!isKeyField(setter))
                setter.invoke(data, value(setter.getParameterTypes()[0], fieldSeed));
        return data;
    }

    /** A filter that asks for the key made from seed, field by field. */
    private Object keyFilter(int seed) throws Exception {
        Object filter = filterClass.newInstance();
        Object key = key(seed);
        for (Method setter : setters(keyClass)) {
            // The getter name is made by swapping the leading "s" of the setter, for example
            // setCity to getCity.
            Object value = keyClass.getMethod("g" + setter.getName().substring(1)).invoke(key);
            for (Method m : filterClass.getMethods()) {
                // The filter class names its per-field setter after the field setter plus "Filter"
                // and takes an array of criteria.
                if (m.getName().equals(setter.getName() + "Filter") && m.getParameterTypes().length == 1) {
                    Class<?> type = m.getParameterTypes()[0].getComponentType();
                    Object criteria = java.lang.reflect.Array.newInstance(type, 1);
                    // Uses the filter type's constructor taking a Comparison and the field's type,
                    // and builds a one-element EQUAL criterion.
                    java.lang.reflect.Array.set(criteria, 0, type.getConstructor(Filter.Comparison.class,
                        setter.getParameterTypes()[0]).newInstance(Filter.Comparison.EQUAL, value));
                    m.invoke(filter, criteria);
                }
            }
        }
        return filter;
    }

    private boolean isKeyField(Method setter) {
        for (Method keySetter : setters(keyClass))
            if (keySetter.getName().equals(setter.getName()))
                return true;
        return false;
    }

    /**
     * Leaves out setKey and any type that value() cannot make. Fields of those types are never set
     * or compared.
     */
    private static List<Method> setters(Class<?> type) {
        List<Method> setters = new ArrayList<Method>();
        for (Method m : type.getMethods())
            if (m.getName().startsWith("set") && m.getParameterTypes().length == 1 && !m.getName().equals("setKey")
                && value(m.getParameterTypes()[0], 1) != null)
                setters.add(m);
        return setters;
    }

    /** Values short enough for every length limit, distinct by seed. */
    private static Object value(Class<?> type, int seed) {
        if (type == Integer.class) return Integer.valueOf(seed);
        if (type == Short.class) return Short.valueOf((short) seed);
        // Seed 1 gives "A", 2 gives "B" and 3 gives "C". One character fits any length limit of at
        // least 1.
        if (type == String.class) return String.valueOf((char) ('A' + seed - 1));
        // Odd seeds give true and even seeds give false, so neighbouring seeds always differ.
        if (type == Boolean.class) return Boolean.valueOf(seed % 2 == 1);
        // Seed days after the epoch, for example seed 1 gives 86,400,000 ms.
        if (type == Date.class) return new Date(seed * 86400000L);
        if (type == BigInteger.class) return BigInteger.valueOf(seed);
        return null;
    }

    /** The answer holds every field of the expected record, key fields included. */
    private void assertData(Object expected, Object actual) throws Exception {
        assertNotNull(ejbName + " answered null", actual);
        for (Method setter : setters(dataClass)) {
            // Every field set by a setter is compared through its getter with equals, and the
            // message names the bean and the getter.
            Method getter = dataClass.getMethod("g" + setter.getName().substring(1));
            assertEquals(ejbName + "." + getter.getName(), getter.invoke(expected), getter.invoke(actual));
        }
    }

    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read returns -1 at the end of the stream, which ends the loop.
        for (int n; (n = in.read(buffer)) > 0;)
            out.write(buffer, 0, n);
        return out.toByteArray();
    }
}

/*
 * Runs an AccessRegion session bean inside an embedded EJB container and prints what each call
 * returns. containerProperties declares a connector resource and the naming format for beans, and
 * clientContext opens a local client naming context. main creates the container first, then looks
 * up the home and creates the bean. It then calls create twice, get, find and update in turn. The
 * container is closed in finally, so it is released even when a call throws.
 */
package com.quataren.cf.example;

import com.quataren.aruba.Filter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.cf.data.AccessRegionObjectData;
import com.quataren.cf.data.AccessRegionObjectDataList;
import com.quataren.cf.data.AccessRegionObjectFilter;
import com.quataren.cf.data.AccessRegionObjectKeyData;
import com.quataren.cf.interfaces.AccessRegionSessionBean;
import com.quataren.cf.interfaces.AccessRegionSessionBeanHome;

import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.InitialContext;

/**
 * The start: boots the embedded EJB container with the BSDMEIS resource on the back-end stand-in,
 * finds the AccessRegion home at its JNDI_NAME and runs the calls its remote interface offers
 * (create, get, find, update; it has no delete) on two records, printing each answer.
 */
public class AccessRegionExample {
    public static Properties containerProperties() {
        Properties props = new Properties();
        // Declares a CCI ConnectionFactory resource named BSDMEIS whose implementation class is
        // JNIConnectionFactory.
        props.put("BSDMEIS", "new://Resource?type=javax.resource.cci.ConnectionFactory"
            + "&class-name=com.quataren.aruba.connection.jni.JNIConnectionFactory");
        // Binds each bean as "ejb/" followed by its bean name, so the lookup in main succeeds only
        // if JNDI_NAME has that form.
        props.put("openejb.jndiname.format", "ejb/{ejbName}");
        return props;
    }

    public static InitialContext clientContext() throws Exception {
        Properties props = new Properties();
        // OpenEJB's local client factory resolves names inside the same JVM, so it only works
        // while the container created in main is running.
        props.put("java.naming.factory.initial", "org.apache.openejb.client.LocalInitialContextFactory");
        return new InitialContext(props);
    }

    public static void main(String[] args) throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer(containerProperties());
        try {
            AccessRegionSessionBeanHome home = (AccessRegionSessionBeanHome) clientContext()
                .lookup(AccessRegionSessionBeanHome.JNDI_NAME);
            AccessRegionSessionBean bean = home.create();

            print("create", bean.create(region("NORTH", "North region")));
            print("create", bean.create(region("SOUTH", "South region")));

            AccessRegionObjectKeyData key = new AccessRegionObjectKeyData();
            // Language code 1 and region "NORTH" are the key fields of the first record created
            // above.
            key.setLanguageCode(1);
            key.setAccessRegion("NORTH");
            print("get", bean.get(key));

            AccessRegionObjectFilter filter = new AccessRegionObjectFilter();
            // Each criterion in the array is a condition on DisplayValue, and a sort order of 1
            // makes AccessRegion a sort key of the result.
            filter.setDisplayValueFilter(new StringFilter[] {
                new StringFilter(Filter.Comparison.GREATER_OR_EQUAL, "North") });
            filter.setAccessRegionSortOrder(1);
            AccessRegionObjectDataList list = bean.find(filter);
            System.out.println("find: " + list.getLength() + " record(s)");
            for (AccessRegionObjectData data : list.getArray())
                print("  found", data);

            // Update sends a complete record: the key fields pick the SOUTH record, and the other
            // fields, now with a new display value and IsDefault true, replace the stored ones.
            AccessRegionObjectData change = region("SOUTH", "Southern region");
            change.setIsDefault(Boolean.TRUE);
            print("update", bean.update(change));
        } finally {
            container.close();
        }
    }

    /**
     * Builds a complete record for language 1 whose short display is the code's first character.
     * An empty code therefore throws from substring.
     */
    private static AccessRegionObjectData region(String code, String display) throws Exception {
        AccessRegionObjectData data = new AccessRegionObjectData();
        data.setLanguageCode(1);
        data.setAccessRegion(code);
        data.setIsDefault(Boolean.FALSE);
        data.setIsInternal(Boolean.FALSE);
        data.setShortDisplay(code.substring(0, 1));
        data.setDisplayValue(display);
        return data;
    }

    /**
     * String concatenation prints any unset field as "null".
     */
    private static void print(String call, AccessRegionObjectData data) {
        System.out.println(call + ": AccessRegion=" + data.getAccessRegion() + " LanguageCode="
            + data.getLanguageCode() + " IsDefault=" + data.getIsDefault() + " IsInternal="
            + data.getIsInternal() + " ShortDisplay=" + data.getShortDisplay() + " DisplayValue="
            + data.getDisplayValue());
    }
}

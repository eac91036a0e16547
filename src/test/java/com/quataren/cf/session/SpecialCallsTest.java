/*
 * Exercises the bean calls other than create, get, find, update and delete, each through its home
 * in an embedded container, on records written with the beans' own create. All test methods share
 * one static back-end store. A Create of a key that already exists is refused there, so each test
 * uses its own ids or repeats none. Where a find may also return records left by other tests, the
 * checks use contains and not equality. Booting happens once per class, and the static context is
 * used by every test through home().
 */
package com.quataren.cf.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quataren.aruba.Filter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.cf.data.AddressObjectData;
import com.quataren.cf.data.AddressWithHistoryObjectFilter;
import com.quataren.cf.data.CDObjectData;
import com.quataren.cf.data.ContractTypeObjectData;
import com.quataren.cf.data.DiscountDefinitionObjectData;
import com.quataren.cf.data.NrcTransDescrObjectData;
import com.quataren.cf.data.PCMObjectData;
import com.quataren.cf.data.PCPCMObjectFilter;
import com.quataren.cf.data.PCPCMObjectKeyData;
import com.quataren.cf.data.PDEligibleObjectFilter;
import com.quataren.cf.data.PDObjectData;
import com.quataren.cf.data.ProductElementObjectData;
import com.quataren.cf.data.RACObjectData;
import com.quataren.cf.data.RateNrcObjectData;
import com.quataren.cf.data.UnitCrDefinitionObjectData;
import com.quataren.cf.example.AccessRegionExample;
import com.quataren.cf.interfaces.AddressSessionBean;
import com.quataren.cf.interfaces.AddressSessionBeanHome;
import com.quataren.cf.interfaces.ComponentDefinitionSessionBean;
import com.quataren.cf.interfaces.ComponentDefinitionSessionBeanHome;
import com.quataren.cf.interfaces.ContractTypeSessionBean;
import com.quataren.cf.interfaces.ContractTypeSessionBeanHome;
import com.quataren.cf.interfaces.DiscountDefinitionSessionBean;
import com.quataren.cf.interfaces.DiscountDefinitionSessionBeanHome;
import com.quataren.cf.interfaces.NrcTransDescrSessionBean;
import com.quataren.cf.interfaces.NrcTransDescrSessionBeanHome;
import com.quataren.cf.interfaces.PackageComponentMemberSessionBean;
import com.quataren.cf.interfaces.PackageComponentMemberSessionBeanHome;
import com.quataren.cf.interfaces.PackageDefinitionSessionBean;
import com.quataren.cf.interfaces.PackageDefinitionSessionBeanHome;
import com.quataren.cf.interfaces.ProductElementSessionBean;
import com.quataren.cf.interfaces.ProductElementSessionBeanHome;
import com.quataren.cf.interfaces.RateNrcSessionBean;
import com.quataren.cf.interfaces.RateNrcSessionBeanHome;
import com.quataren.cf.interfaces.RateRcSessionBean;
import com.quataren.cf.interfaces.RateRcSessionBeanHome;
import com.quataren.cf.interfaces.UnitCrDefinitionSessionBean;
import com.quataren.cf.interfaces.UnitCrDefinitionSessionBeanHome;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The calls beside create, get, find, update and delete, made through each bean's home in the
 * embedded container on records put through the beans' own create. The store is shared with
 * DeployedBeansTest in the same JVM, so keys and languages here are 500 and up.
 */
public class SpecialCallsTest {
    /**
     * One container for all tests of the class, opened before the first test and closed after the
     * last.
     */
    private static EJBContainer container;
    private static InitialContext context;

    @BeforeClass
    public static void boot() throws Exception {
        container = EJBContainer.createEJBContainer(AccessRegionExample.containerProperties());
        context = AccessRegionExample.clientContext();
    }

    @AfterClass
    public static void shutDown() {
        container.close();
    }

    @Test
    public void findByHistoryFindsTheAddressesMeetingTheFilter() throws Exception {
        AddressSessionBean bean = ((AddressSessionBeanHome) home(AddressSessionBeanHome.JNDI_NAME)).create();
        // Two addresses with cities "Springfield501" and "Springfield502", so the filter below can
        // tell them apart.
        for (int id = 501; id <= 502; id++) {
            AddressObjectData address = new AddressObjectData();
            address.setAddressId(id);
            address.setCity("Springfield" + id);
            bean.create(address);
        }
        AddressWithHistoryObjectFilter filter = new AddressWithHistoryObjectFilter();
        // One EQUAL criterion on the city. Records that other tests create carry different cities,
        // so only address 502 meets it.
        filter.setCityFilter(new StringFilter[] { new StringFilter(Filter.Comparison.EQUAL, "Springfield502") });
        assertEquals(Arrays.asList(502), each(bean.findByHistory(filter).getArray(), "getAddressId"));
    }

    @Test
    public void eligibilityFindsAnswerTheComponentDefinitions() throws Exception {
        ComponentDefinitionSessionBean bean =
            ((ComponentDefinitionSessionBeanHome) home(ComponentDefinitionSessionBeanHome.JNDI_NAME)).create();
        CDObjectData component = new CDObjectData();
        component.setComponentId(501);
        component.setLanguageCode(501);
        bean.create(component);
        // The back end does not apply these eligibility criteria to the records, so every stored
        // component may come back. The test therefore only checks that 501 is among them.
        assertTrue(each(bean.accountEligibilityFind(7, 8, 9).getArray(), "getComponentId").contains(501));
        assertTrue(each(bean.serviceEligibilityFind(7, 8, 9, 10).getArray(), "getComponentId").contains(501));
    }

    @Test
    public void findByAccountAndByServiceAnswerTheRecordsInTheLanguage() throws Exception {
        ContractTypeSessionBean contracts = ((ContractTypeSessionBeanHome) home(ContractTypeSessionBeanHome.JNDI_NAME)).create();
        NrcTransDescrSessionBean nrcs = ((NrcTransDescrSessionBeanHome) home(NrcTransDescrSessionBeanHome.JNDI_NAME)).create();
        ProductElementSessionBean elements = ((ProductElementSessionBeanHome) home(ProductElementSessionBeanHome.JNDI_NAME)).create();
        // Each entity gets two records, 501 and 502, whose language code equals their id. A find
        // is then expected to pick exactly one of them by language.
        for (int id = 501; id <= 502; id++) {
            ContractTypeObjectData contract = new ContractTypeObjectData();
            contract.setContractType(id);
            contract.setLanguageCode(id);
            contracts.create(contract);
            NrcTransDescrObjectData nrc = new NrcTransDescrObjectData();
            nrc.setTypeIdNrc(id);
            nrc.setLanguageCode(id);
            nrcs.create(nrc);
            ProductElementObjectData element = new ProductElementObjectData();
            element.setElementId(id);
            element.setLanguageCode(id);
            elements.create(element);
        }
        // The expected answers show the account and service ids (9001, 9002) do not narrow the
        // result, and the second argument decides which language's record comes back.
        assertEquals(Arrays.asList(501), each(contracts.findByAccount(501, 9001).getArray(), "getContractType"));
        assertEquals(Arrays.asList(502), each(contracts.findByService(502, 9002, 0).getArray(), "getContractType"));
        assertEquals(Arrays.asList(501), each(nrcs.findByAccount(501, 9001).getArray(), "getTypeIdNrc"));
        assertEquals(Arrays.asList(502), each(nrcs.findByService(502, 9002, 0).getArray(), "getTypeIdNrc"));
        assertEquals(Arrays.asList(501), each(elements.findByAccount(501, 9001).getArray(), "getElementId"));
        assertEquals(Arrays.asList(502), each(elements.findByService(502, 9002, 0).getArray(), "getElementId"));
    }

    @Test
    public void findByPlanAnswersTheDefinitionsInTheLanguage() throws Exception {
        DiscountDefinitionSessionBean discounts =
            ((DiscountDefinitionSessionBeanHome) home(DiscountDefinitionSessionBeanHome.JNDI_NAME)).create();
        UnitCrDefinitionSessionBean credits =
            ((UnitCrDefinitionSessionBeanHome) home(UnitCrDefinitionSessionBeanHome.JNDI_NAME)).create();
        for (int id = 501; id <= 502; id++) {
            DiscountDefinitionObjectData discount = new DiscountDefinitionObjectData();
            discount.setDiscountId(id);
            discount.setLanguageCode(id);
            discounts.create(discount);
            UnitCrDefinitionObjectData credit = new UnitCrDefinitionObjectData();
            credit.setUnitCrId(id);
            credit.setLanguageCode(id);
            credits.create(credit);
        }
        // 9003 is not checked against these records, so only the language 502 decides, and one
        // record is expected from each bean.
        assertEquals(Arrays.asList(502), each(discounts.findByPlan(9003, 502).getArray(), "getDiscountId"));
        assertEquals(Arrays.asList(502), each(credits.findByPlan(9003, 502).getArray(), "getUnitCrId"));
    }

    @Test
    public void quoteAnswersTheRateActiveAtTheDate() throws Exception {
        RateNrcSessionBean rates = ((RateNrcSessionBeanHome) home(RateNrcSessionBeanHome.JNDI_NAME)).create();
        // Two rates with the same fields, meeting at 2021-01-01. The first ends there and the
        // second has no inactive date, so it is open-ended.
        rates.create(rateNrc(day("2020-01-01"), day("2021-01-01"), 1500));
        rates.create(rateNrc(day("2021-01-01"), null, 1700));
        NrcTransDescrSessionBean bean = ((NrcTransDescrSessionBeanHome) home(NrcTransDescrSessionBeanHome.JNDI_NAME)).create();
        short s = 501;
        // On 2020-06-01 only the first rate is active: its active date is not after the day and
        // its inactive date is after it. The second rate is not active yet, so the answer is 1500.
        assertEquals(BigInteger.valueOf(1500), bean.quote(501, s, s, 501, 501, s, s, s, day("2020-06-01")));
        // On 2022-06-01 the first rate has ended, because an inactive date on or before the day
        // counts as ended. Only the open-ended rate is left, giving 1700.
        assertEquals(BigInteger.valueOf(1700), bean.quote(501, s, s, 501, 501, s, s, s, day("2022-06-01")));
    }

    @Test
    public void rateAnswersTheRateOfTheRecurringCharge() throws Exception {
        // Uses 511 here and 521 in the next test, so the two RateRc records do not share a key. A
        // second Create of the same key would be refused.
        createRateRc(511);
        ProductElementSessionBean bean = ((ProductElementSessionBeanHome) home(ProductElementSessionBeanHome.JNDI_NAME)).create();
        short s = 511;
        // Every key argument is 511, matching the record createRateRc stored, so its rate of 2500
        // is expected.
        assertEquals(BigInteger.valueOf(2500),
            bean.rate(511, s, s, s, s, s, 511, 511, "M", 1, 1, 511, 511, day("2020-06-01")));
    }

    @Test
    public void rateAnswersNullWhereNoRateMatches() throws Exception {
        createRateRc(521);
        ProductElementSessionBean bean = ((ProductElementSessionBeanHome) home(ProductElementSessionBeanHome.JNDI_NAME)).create();
        short s = 521;
        // Differs from the stored record only in the first argument, 529 against 521. The test
        // expects no rate to match and the bean to answer null.
        assertNull(bean.rate(529, s, s, s, s, s, 521, 521, "M", 1, 1, 521, 521, day("2020-06-01")));
    }

    @Test
    public void getPCAndFindPCAnswerThePackageComponentMembers() throws Exception {
        PackageComponentMemberSessionBean bean =
            ((PackageComponentMemberSessionBeanHome) home(PackageComponentMemberSessionBeanHome.JNDI_NAME)).create();
        // Two members, 501 and 502, of the same component and member type.
        for (int member = 501; member <= 502; member++) {
            PCMObjectData data = new PCMObjectData();
            data.setComponentId(501);
            data.setMemberType(501);
            data.setMemberId(member);
            bean.create(data);
        }
        // The key also carries a package id and a date that the stored members don't hold. GetPC
        // compares only the fields held in the stored key, so these extra fields do not stop the
        // match.
        PCPCMObjectKeyData key = new PCPCMObjectKeyData();
        key.setPackageId(9004);
        key.setPcActiveDt(day("2020-01-01"));
        key.setComponentId(501);
        key.setMemberType(501);
        key.setMemberId(502);
        assertEquals(Integer.valueOf(502), bean.getPC(key).getMemberId());
        PCPCMObjectFilter filter = new PCPCMObjectFilter();
        filter.setComponentIdFilter(new IntegerFilter[] { new IntegerFilter(Filter.Comparison.EQUAL, 501) });
        // The back end keeps records in creation order. With no sort field set, its stable sort
        // leaves that order, so the members are expected as 501 and then 502.
        assertEquals(Arrays.asList(501, 502), each(bean.findPC(filter).getArray(), "getMemberId"));
    }

    @Test
    public void packageDefinitionFindsAnswerByFilterDateAndLanguage() throws Exception {
        PackageDefinitionSessionBean bean =
            ((PackageDefinitionSessionBeanHome) home(PackageDefinitionSessionBeanHome.JNDI_NAME)).create();
        // Package 501 runs from 2020 to 2021, package 502 is open from 2021, and package 503 is
        // open from 2020 with its own language.
        bean.create(packageDefinition(501, 501, day("2020-01-01"), day("2021-01-01")));
        bean.create(packageDefinition(502, 501, day("2021-01-01"), null));
        bean.create(packageDefinition(503, 503, day("2020-01-01"), null));
        PDEligibleObjectFilter filter = new PDEligibleObjectFilter();
        filter.setLanguageCodeFilter(new IntegerFilter[] { new IntegerFilter(Filter.Comparison.EQUAL, 503) });
        // Only package 503 has language 503, so the language filter is expected to return it
        // alone.
        assertEquals(Arrays.asList(503), each(bean.findEligible(filter).getArray(), "getPackageId"));
        List<Object> active = each(bean.accountActiveFind(7, 8, 9, day("2020-06-01")).getArray(), "getPackageId");
        // On 2020-06-01 package 501 is active and package 503 is active, but package 502 has not
        // started. Other stored packages may also come back, so membership is checked one by one.
        assertTrue(active.contains(501) && !active.contains(502) && active.contains(503));
        // Language 501 selects packages 501 and 502 whatever their dates, in the order they were
        // created.
        assertEquals(Arrays.asList(501, 502), each(bean.findByAccount(9005, 501).getArray(), "getPackageId"));
    }

    private static Object home(String jndiName) throws Exception {
        return context.lookup(jndiName);
    }

    /** The value a getter gives for each record of an answer. */
    private static List<Object> each(Object[] records, String getter) throws Exception {
        List<Object> values = new ArrayList<Object>();
        for (Object record : records)
            values.add(record.getClass().getMethod(getter).invoke(record));
        return values;
    }

    private static Date day(String isoDate) throws Exception {
        // Parsed at local midnight in the default time zone. Every date in the tests comes from
        // here, so they compare consistently.
        return new SimpleDateFormat("yyyy-MM-dd").parse(isoDate);
    }

    private static RateNrcObjectData rateNrc(Date active, Date inactive, int rate) throws Exception {
        RateNrcObjectData data = new RateNrcObjectData();
        data.setTypeIdNrc(501);
        data.setRateClass(501);
        data.setCurrencyCode(501);
        data.setComponentId(501);
        data.setElementId(501);
        data.setEquipTypeCode(501);
        data.setEquipClassCode(501);
        data.setClassOfServiceCode(501);
        data.setActiveDate(active);
        // A null inactive date leaves the field unset, and the back end treats that as never
        // ended.
        if (inactive != null)
            data.setInactiveDate(inactive);
        data.setRate(BigInteger.valueOf(rate));
        return data;
    }

    /** A recurring charge rate of 2500, every key field n, active from 2020. */
    private static void createRateRc(int n) throws Exception {
        // Every key field gets the same n, so a call with all n arguments matches it. The lower
        // limits are 0, and the record is active from 2020-01-01.
        RACObjectData data = new RACObjectData();
        data.setElementId(n);
        data.setRateClass(n);
        data.setCurrencyCode(n);
        data.setEquipTypeCode(n);
        data.setEquipClassCode(n);
        data.setClassOfServiceCode(n);
        data.setComponentId(n);
        data.setBillingFrequency(n);
        data.setUnitsType(n);
        data.setJurisdiction(n);
        data.setTypeIdRc(n);
        data.setUnitsLowerLimit(0);
        data.setPopLowerLimit(0);
        data.setActiveDate(day("2020-01-01"));
        data.setRate(BigInteger.valueOf(2500));
        ((RateRcSessionBeanHome) home(RateRcSessionBeanHome.JNDI_NAME)).create().create(data);
    }

    /**
     * Leaves the inactive date unset when it is null, so the package stays open-ended.
     */
    private static PDObjectData packageDefinition(int id, int language, Date active, Date inactive) throws Exception {
        PDObjectData data = new PDObjectData();
        data.setPackageId(id);
        data.setLanguageCode(language);
        data.setActiveDt(active);
        if (inactive != null)
            data.setInactiveDt(inactive);
        return data;
    }
}

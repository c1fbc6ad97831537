/*
 * Checks the public Filter API in plain JUnit. Field factories such as equalTo,
 * greaterThanOrEqualTo and arrayContainsAny build UnaryFilter values that keep field, operator and
 * value. or and and build CompositeFilter values that keep their children in the given order with
 * an OR or AND operator. Equality and hashCode are by content: filters built separately from the
 * same parts are equal. A different field, value, operator or child order makes them unequal.
 */
package com.google.firebase.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.firebase.firestore.core.FieldFilter;

import org.junit.Test;

import java.util.Arrays;

/** Query filters on fields, combined with or/and. */
public class FirestoreFilterTest {
    @Test
    public void filtersOnTwoFieldsCombineWithOrAndAnd() {
        Filter byCity = Filter.equalTo("city", "Nairobi");
        Filter byPopulation = Filter.greaterThanOrEqualTo("population", 1_000_000);

        // The casts show that or and and return CompositeFilter instances.
        Filter.CompositeFilter either = (Filter.CompositeFilter) Filter.or(byCity, byPopulation);
        Filter.CompositeFilter both = (Filter.CompositeFilter) Filter.and(byCity, byPopulation);

        // The children are kept in the order they were passed.
        assertEquals(Arrays.asList(byCity, byPopulation), either.getFilters());
        assertEquals(com.google.firebase.firestore.core.CompositeFilter.Operator.OR, either.getOperator());
        assertEquals(com.google.firebase.firestore.core.CompositeFilter.Operator.AND, both.getOperator());
        Filter.UnaryFilter city = (Filter.UnaryFilter) byCity;
        assertEquals(FieldPath.of("city"), city.getField());
        assertEquals(FieldFilter.Operator.EQUAL, city.getOperator());
        assertEquals("Nairobi", city.getValue());

        // These are freshly built filters, not the same objects, so the equality below is by
        // content.
        Filter same = Filter.or(Filter.equalTo("city", "Nairobi"), Filter.greaterThanOrEqualTo("population", 1_000_000));
        assertEquals(either, same);
        assertEquals(either.hashCode(), same.hashCode());
        // The children are the same but the operator differs, so the filters are not equal.
        assertNotEquals(either, both);
    }

    @Test
    public void unaryFiltersAreEqualByFieldOperatorAndValue() {
        Filter filter = Filter.arrayContainsAny("tags", Arrays.asList("a", "b"));
        // A string field name and a one-segment FieldPath give equal filters.
        Filter same = Filter.arrayContainsAny(FieldPath.of("tags"), Arrays.asList("a", "b"));
        assertEquals(filter, same);
        assertEquals(filter.hashCode(), same.hashCode());

        assertNotEquals(filter, Filter.arrayContainsAny("tags", Arrays.asList("a", "c")));
        // The field and list are the same but the operator differs (array-contains-any against
        // in), so the filters are not equal.
        assertNotEquals(filter, Filter.inArray("tags", Arrays.asList("a", "b")));
        assertNotEquals(filter, Filter.arrayContainsAny("labels", Arrays.asList("a", "b")));

        // A dotted name is a nested field: the same as the field path of its parts.
        assertEquals(Filter.greaterThan("address.city", "M"), Filter.greaterThan(FieldPath.of("address", "city"), "M"));
        // A null value is accepted, and two such filters are equal with equal hashes.
        assertEquals(Filter.equalTo("n", null), Filter.equalTo("n", null));
        assertEquals(Filter.equalTo("n", null).hashCode(), Filter.equalTo("n", null).hashCode());
    }

    @Test
    public void compositeFiltersAreEqualByOrderedFiltersAndOperator() {
        Filter a = Filter.equalTo("a", 1);
        Filter b = Filter.arrayContains("b", 2);
        // Child order counts: and(a, b) is not equal to and(b, a).
        assertNotEquals(Filter.and(a, b), Filter.and(b, a));
    }
}

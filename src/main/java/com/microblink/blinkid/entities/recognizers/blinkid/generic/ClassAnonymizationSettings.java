/*
 * Holds one anonymization rule: a country, region, document kind and list of field types, each of
 * which may be null except the field list. It encodes rules as int arrays of enum ordinals and
 * rebuilds a rule from such ordinals, so reordering any of these enums changes the encoding.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import java.util.ArrayList;

import o.DocumentKind;
import scanner.FieldType;
import scanner.Country;
import app.Region;

/**
 * Class anonymization settings.
 */

public class ClassAnonymizationSettings {

    private final Country country;
    private final Region region;
    private final DocumentKind type;
    private final FieldType[] fields;

    public ClassAnonymizationSettings(Country country, Region region, DocumentKind type, FieldType[] fields) {
        this.country = country;
        this.region = region;
        this.type = type;
        this.fields = fields;
    }

    public Country getCountry() {
        return country;
    }

    public DocumentKind getType() {
        return type;
    }

    public FieldType[] getFields() {
        return fields;
    }

    public Region getRegion() {
        return region;
    }

    /**
     * Block layout is [block length, country, region, type, field ordinals...], with -1 for a null
     * country, region or type; two fields give [6, c, r, t, f0, f1].
     */
    public int[] serializeToArray() {
        int[] arr = new int[4 + fields.length];
        int len = 4 + fields.length;
        arr[0] = len;
        arr[1] = country == null ? -1 : country.ordinal();
        arr[2] = region == null ? -1 : region.ordinal();
        arr[3] = type == null ? -1 : type.ordinal();
        for (int i = 0; i < fields.length; ++i) {
            arr[4+i] = fields[i].ordinal();
        }
        return arr;
    }

    /**
     * Inverse of the instance encoding without its length slot; -1 becomes null, and an
     * out-of-range ordinal throws ArrayIndexOutOfBoundsException.
     */
    public static ClassAnonymizationSettings createFromNative(int country, int region, int type, int[] fields) {
        Country cmrCountry = country == -1 ? null : Country.values()[country];
        Region cmrRegion = region == -1 ? null : Region.values()[region];
        DocumentKind anonType = type == -1 ? null : DocumentKind.values()[type];
        FieldType[] an = new FieldType[fields.length];
        for (int i = 0; i < fields.length; ++i)
        {
            an[i] = FieldType.values()[fields[i]];
        }
        return new ClassAnonymizationSettings(cmrCountry, cmrRegion, anonType, an);
    }

    /**
     * Concatenates each setting's block after one leading total; blocks of 5 and 6 give [11, 5,
     * ..., 6, ...], and an empty input gives [0].
     */
    public static int[] serializeToArray(final ClassAnonymizationSettings[] settings) {
        final ArrayList<Integer> resultArr = new ArrayList<>();
        int len = 0;
        for (ClassAnonymizationSettings setting : settings) {
            int[] arr = setting.serializeToArray();
            // Each block's first slot is its own length, so summing these counts every value
            // copied below.
            int settingLen = arr[0];
            for (int aArr : arr) {
                resultArr.add(aArr);
            }
            len += settingLen;
        }
        int[] resultAsArray = new int[len + 1];
        resultAsArray[0] = len;
        for (int i = 0; i < resultArr.size(); ++i) {
            resultAsArray[i + 1] = resultArr.get(i);
        }
        return resultAsArray;
    }

}

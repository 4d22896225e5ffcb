/*
 * Uses JUnit and reflection to check that the generated BuildConfig and R constants agree. The
 * debug flag must match the build type, and both classes must sit in the application package.
 * Resource ids must follow the package and type byte layout, and the AdsAttrs styleable indexes
 * must pick their attributes.
 */
package com.welvelin.ddtweapon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentityIsConsistent() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void resourceIdsCarryPackageAndOneTypeEach() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds an int array and index fields rather than resource ids, so getInt
            // and the byte checks would fail on it.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte: for 0x7f0b0012, id >>> 24 is 0x7f and this
                // gives 0x0b.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // With exactly one byte per class, addAll returns false only when an earlier class
            // already used that type byte.
            assertTrue("shared type byte " + type.getSimpleName(), types.addAll(typeBytes));
        }
    }

    @Test
    public void adsAttrsIndicesPickTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        assertArrayEquals(new int[] {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId}, R.styleable.AdsAttrs);
    }
}

/*
 * Checks that each listed package's R agrees with the mediacompat R. Every static field of each
 * nested group class must equal its namesake in the mediacompat R. Every integer styleable field
 * must be a valid index into its array that points at the id of the attribute its name ends with.
 * Faults are collected as text and asserted empty at the end, so one run reports all of a
 * package's mismatches.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Each library reads its resource ids and styleable arrays from its own package's R; all eleven copies are one
 * resource table. android.support.mediacompat.R holds every field of that table.
 */
class SharedResourceTableTest {

    private static final String FULLEST = "android.support.mediacompat";

    @ParameterizedTest
    @ValueSource(strings = {
        "android.support.compat", "android.support.constraint", "android.support.mediacompat",
        "android.support.transition", "android.support.v4", "android.support.v7.recyclerview",
        "com.cocosw.bottomsheet", "com.felipecsl.gifimageview.library", "com.google.android.gms",
        "com.google.android.gms.base", "com.google.android.gms.maps"})
    void libraryReadsTheSharedTableFromItsOwnR(String pkg) throws Exception {
        List<String> faults = new ArrayList<>();

        for (Class<?> group : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Object> own = values(group);
            // A group class absent from the mediacompat R ends the test with
            // ClassNotFoundException, not a fault entry.
            Map<String, Object> shared = values(Class.forName(FULLEST + ".R$" + group.getSimpleName()));
            for (Map.Entry<String, Object> e : own.entrySet()) {
                // A field missing from the shared group gives null here, which same treats as a
                // difference.
                if (!same(e.getValue(), shared.get(e.getKey()))) {
                    faults.add(group.getSimpleName() + "." + e.getKey() + " differs from " + FULLEST);
                }
            }
        }

        Map<String, Object> styleable = values(Class.forName(pkg + ".R$styleable"));
        Map<String, Object> sharedStyleable = values(Class.forName(FULLEST + ".R$styleable"));
        Map<String, Object> attrs = values(Class.forName(FULLEST + ".R$attr"));
        Map<String, Object> frameworkAttrs = values(android.R.attr.class);
        for (Map.Entry<String, Object> e : styleable.entrySet()) {
            // Integer fields are indices; int[] fields are the arrays they index into.
            if (!(e.getValue() instanceof Integer)) {
                continue;
            }
            String index = e.getKey();
            // The longest match is needed because array names can prefix each other: for index
            // A_B_c with arrays A and A_B, A_B is chosen and the attribute is c.
            String array = longestArrayPrefix(index, styleable, sharedStyleable);
            if (array == null) {
                faults.add("styleable." + index + " names no array");
                continue;
            }
            // The package's own array wins; the shared array is used only when the package lacks
            // it.
            int[] elements = (int[]) styleable.getOrDefault(array, sharedStyleable.get(array));
            String attr = index.substring(array.length() + 1);
            // A name like android_textSize is looked up as textSize among the framework
            // attributes.
            Object expected = attr.startsWith("android_")
                ? frameworkAttrs.get(attr.substring("android_".length())) : attrs.get(attr);
            int i = (Integer) e.getValue();
            // The bounds are tested before elements[i] is read, so a bad index becomes a fault
            // instead of an exception.
            if (expected == null || i < 0 || i >= elements.length || elements[i] != (Integer) expected) {
                faults.add("styleable." + index + " = " + i + " does not index " + attr + " in " + array);
            }
        }

        assertEquals(Collections.emptyList(), faults, pkg + ".R");
    }

    private static String longestArrayPrefix(String index, Map<String, Object> own, Map<String, Object> shared) {
        String best = null;
        for (Map<String, Object> arrays : Arrays.asList(own, shared)) {
            for (Map.Entry<String, Object> a : arrays.entrySet()) {
                if (a.getValue() instanceof int[] && index.startsWith(a.getKey() + "_")
                        && (best == null || a.getKey().length() > best.length())) {
                    best = a.getKey();
                }
            }
        }
        return best;
    }

    private static Map<String, Object> values(Class<?> group) throws IllegalAccessException {
        Map<String, Object> values = new TreeMap<>();
        for (Field f : group.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                values.put(f.getName(), f.get(null));
            }
        }
        return values;
    }

    private static boolean same(Object a, Object b) {
        // Arrays need element-wise comparison because equals on arrays compares identity; a null
        // first value counts as different.
        return a instanceof int[] && b instanceof int[] ? Arrays.equals((int[]) a, (int[]) b) : a != null && a.equals(b);
    }
}

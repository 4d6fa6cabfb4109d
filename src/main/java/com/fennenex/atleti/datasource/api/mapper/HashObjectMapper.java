/*
 * Flattens an object into a map from field keys to string values by reflection, leaving out keys
 * that a pluggable exclusion strategy rejects. The Builder collects the strategy and build creates
 * the mapper. omit then walks the object's declared fields, takes each key from the Gson
 * SerializedName annotation when one is present, asks the strategy about that key, and stores the
 * field's value as a string.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class HashObjectMapper<T> {

    private FieldExclusionStrategy strategy;

    public HashObjectMapper(Builder builder) {
        this.strategy = builder.strategy;
    }

    // Maps each non-static field to its string value, keyed by its serialized name.
    public Map<String, String> omit(T object) {
        Map<String, String> map = new HashMap<>();

        // getDeclaredFields covers only fields declared on the runtime class itself, so inherited
        // fields never appear in the map.
        Field[] fields = object.getClass().getDeclaredFields();
        for(Field field : fields) {
            String key = null;
            try {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }

                SerializedName annotation = field.getAnnotation(SerializedName.class);
                if (annotation == null) {
                    key = field.getName();
                } else {
                    key = annotation.value();
                }

                // The strategy sees the serialized key, not the Java name; for example, a field
                // annotated first_name is checked as first_name. If no strategy was set, this call
                // throws inside the try, so every field is dropped and the map comes back empty.
                if (strategy.shouldSkipField(key)) {
                    continue;
                }

                field.setAccessible(true);
                // String.valueOf turns a null value into the text null rather than an absent
                // entry; if two fields share a key, the later one overwrites the earlier.
                map.put(key, String.valueOf(field.get(object)));
            } catch (Exception e) {
                continue;
            }
        }

        return map;
    }

    public static class Builder {

        FieldExclusionStrategy strategy;

        public Builder setStrategy(FieldExclusionStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        public <T> HashObjectMapper<T> build() {
            return new HashObjectMapper<>(this);
        }
    }

}

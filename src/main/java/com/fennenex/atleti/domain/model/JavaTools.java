package com.fennenex.atleti.domain.model;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.inject.Inject;

public class JavaTools {

    @Inject
    public JavaTools() {

    }

    public static String capitalizeEachWord(String text) {
            String[] words = text.split(" ");
            StringBuilder result = new StringBuilder();

            for (String w : words) {
                if (!w.isEmpty()) result.append(w.substring(0, 1).toUpperCase() + w.substring(1));
                result.append(" ");
            }

            return result.toString();
    }


    /**
     * Copies every instance field declared directly on s's class, not inherited ones (nor constants
     * such as serialVersionUID), into the field of the same name on t. It throws
     * NoSuchFieldException if t's class lacks one.
     */
    public <T1> void copy(T1 s, T1 t) throws IllegalAccessException, NoSuchFieldException {
        Class<?> sCls = s.getClass();
        Class<?> tCls = t.getClass();
        for (Field sField : sCls.getDeclaredFields()) {
            if (Modifier.isStatic(sField.getModifiers())) continue;
            Field tField = tCls.getDeclaredField(sField.getName());
            sField.setAccessible(true);
            Object value = sField.get(s);
            tField.setAccessible(true);
            tField.set(t, value);
        }
    }

    /**
     * On any failure, s is returned instead of t.
     */
    public <T1> T1 copyOrDefault(T1 s, T1 t) {
        try {
            copy(s, t);
            return t;
        } catch (Exception e) {
            e.printStackTrace();
            return s;
        }
    }
}

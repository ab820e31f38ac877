/*
 * Collects PathConfig instances, runs each one's init in registration order, then creates folders
 * for its annotated static String fields. Fields marked FieldKeep are treated as directories and
 * created directly; fields marked FieldTag are treated as files, and only their parent folder is
 * created.
 */
package com.belrafen.storage;

import com.belrafen.annotation.FieldKeep;
import com.belrafen.annotation.FieldTag;
import com.belrafen.log.Logger;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class PathRepository {

    private static List initializers = new ArrayList<>();
    private static Class[] parameterTypes = new Class[]{String.class, int.class};

    public static void register(PathConfig initializer) {
        initializers.add(initializer);
    }

    public static void initAll() {
        for (Object obj : initializers) {
            PathConfig init = (PathConfig) obj;
            init.init();
            try {
                Class clazz = init.getClass();
                // getDeclaredFields sees only the concrete class's own fields, and get(null) reads
                // static fields; a non-static field or a null FieldTag path throws, the catch
                // below skips that initializer's remaining fields, and the loop moves on.
                Field[] declaredFields = clazz.getDeclaredFields();
                for (Field field : declaredFields) {
                    if (field.getAnnotation(FieldKeep.class) != null) {
                        if (field.getType() == String.class) {
                            String value = (String) field.get(null);
                            ensureDirectory(value);
                        }
                    } else if (field.getAnnotation(FieldTag.class) != null) {
                        if (field.getType() == String.class) {
                            String value = (String) field.get(null);
                            ensureDirectory(new File(value).getParentFile().getAbsolutePath());
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void ensureDirectory(String path) {
        try {
            File dir = new File(path);
            if (!dir.exists()) {
                // Creates only missing folders and logs the mkdirs result; an existing path is
                // left as it is.
                Logger.log("PathRepository", "mkdirs " + path + ", " + dir.mkdirs());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

/*
 * Reports whether a callback object's own class declares a no-argument onRenderFail method (a) or
 * onRenderSuccess method (b). Both return false for null and otherwise call hasMethod, which
 * builds a key with methodKey and checks methodCache before falling back to getDeclaredMethod.
 */
package com.qq.e.comm.util;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    // Whether a class declares a method, keyed by class name, method name and parameter types
    private static final Map<String, Boolean> methodCache = new HashMap<>();

    /**
     * The key is the class name, then '#', then the method name, then '_' plus each parameter type
     * name. For example, class p.Cb with onRenderFail and no parameters gives "p.Cb#onRenderFail".
     */
    private static String methodKey(Class<?> targetClass, String name, Class<?>... paramsTypes) {
        if (targetClass == null) {
            return "";
        }
        StringBuilder methodAttr = new StringBuilder();
        methodAttr.append(targetClass.getName());
        methodAttr.append("#");
        methodAttr.append(name);
        for (Class<?> paramsType : paramsTypes) {
            methodAttr.append("_").append(paramsType.getName());
        }
        return methodAttr.toString();
    }

    public static boolean a(Object renderCallback) {
        if (renderCallback == null) {
            return false;
        }
        return hasMethod(renderCallback.getClass(), "onRenderFail");
    }

    /**
     * getDeclaredMethod looks only at methods declared by targetClass itself, so a method
     * inherited from a superclass counts as absent. Both true and false results are cached, so
     * later calls with the same key skip reflection.
     */
    private static boolean hasMethod(Class<?> targetClass, String name, Class<?>... paramsTypes) {
        String methodKey = methodKey(targetClass, name, paramsTypes);
        Boolean has = methodCache.get(methodKey);
        if (has == null) {
            try {
                targetClass.getDeclaredMethod(name, paramsTypes);
                has = true;
            } catch (NoSuchMethodException e) {
                has = false;
            }
            methodCache.put(methodKey, has);
        }
        return Boolean.TRUE.equals(has);
    }

    public static boolean b(Object renderCallback) {
        if (renderCallback == null) {
            return false;
        }
        return hasMethod(renderCallback.getClass(), "onRenderSuccess");
    }
}

/*
 * Answers whether a callback object's class declares onRenderSuccess or onRenderFail, using
 * reflection. Each answer, positive or negative, is kept in a static map under a
 * "className#method" key, so each class and method pair is looked up reflectively only once.
 */
package com.qq.e.comm.util;

import java.util.HashMap;
import java.util.Map;

public class RenderCallbackUtil {
    /**
     * Keys look like "com.example.Foo#onRenderSuccess", with "_type" appended per parameter type;
     * values record whether the method was found.
     */
    private static final Map<String, Boolean> methodCache = new HashMap<>();

    private static String buildCacheKey(Class<?> clz, String methodName, Class<?>... paramTypes) {
        if (clz == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(clz.getName()).append("#").append(methodName);
        for(Class paramType : paramTypes) {
            sb.append("_").append(paramType.getName());
        }
        return sb.toString();
    }

    public static boolean hasOnRenderSuccess(Object o) {
        if (null == o) {
            return false;
        }
        return hasMethod(o.getClass(), "onRenderSuccess");
    }

    public static boolean hasOnRenderFail(Object o) {
        if (null == o) {
            return false;
        }
        return hasMethod(o.getClass(), "onRenderFail");
    }

    /**
     * getDeclaredMethod sees only methods declared on clz itself, not inherited ones. The callers
     * pass no parameter types, so only zero-argument versions match.
     */
    private static boolean hasMethod(Class<?> clz, String methodName, Class<?>... paramTypes) {
        String cacheKey = buildCacheKey(clz, methodName, paramTypes);
        // A null from the cache means this class and method pair has not been looked up yet, as
        // opposed to a cached false.
        Boolean result = methodCache.get(cacheKey);
        if (result == null) {
            try {
                clz.getDeclaredMethod(methodName, paramTypes);
                methodCache.put(cacheKey, Boolean.TRUE);
                return true;
            } catch (NoSuchMethodException e) {
                // Caching the miss keeps a class without the method from repeating the reflective
                // lookup and exception on every call.
                methodCache.put(cacheKey, Boolean.FALSE);
                return false;
            }
        }
        return result.booleanValue();
    }
}

/*
 * Reflective constructor call used by AdapterFragmentActivity. It loads a class by name, finds the
 * public constructor whose parameter types match exactly, and invokes it with args. Any checked
 * reflection failure is logged as a warning and the method returns null.
 */
package com.renbevia.info.framwork;

import com.renbevia.app.util.Logger;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ReflectUtils {
	@SuppressWarnings("unchecked")
	public static <T> T newInstance(String className, Object[] args, Class<?>... parameterTypes) {
		T obj = null;
		try {
			// call constructor
			Class<?> clazz = Class.forName(className);
			// getConstructor finds only public constructors, and the parameter types must match
			// the declared ones exactly. For example, Context.class does not match a constructor
			// that takes Activity.
			Constructor<?> constructor = clazz.getConstructor(parameterTypes);
			obj = (T) constructor.newInstance(args);
		} catch (ClassNotFoundException e) {
			Logger.warn("Not found class. Class name = '" + className + "'");
		} catch (InstantiationException e) {
			Logger.warn("Class cannot be instantiated. Class name = '" + className + "'");
		} catch (IllegalAccessException e) {
			Logger.warn("IllegalAccessException =>>" + e);
		} catch (NoSuchMethodException e) {
			Logger.warn("NoSuchMethodException =>>" + e);
		} catch (IllegalArgumentException e) {
			Logger.warn("IllegalArgumentException =>>" + e);
		} catch (InvocationTargetException e) {
			Logger.warn("InvocationTargetException =>>" + e);
		}

		return obj;
	}
}

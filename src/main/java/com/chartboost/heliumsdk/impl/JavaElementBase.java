package com.chartboost.heliumsdk.impl;

import java.util.*;
import java.lang.reflect.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class JavaElementBase implements JavaTypeElement, JavaType2 {
    public JavaAnnotation findAnnotation(FqName fqName) { return null; }
    public Collection<JavaAnnotation> getAnnotations() { return null; }
    public Type getReflectType() { return null; }
    public List<JavaTypeElement> getTypeArguments() { return null; }
    public String getTypeName() { return null; }
    public String getUnresolvedName() { return null; }
    public boolean isRawType() { return false; }
    public boolean isWildcardUnbounded() { return false; }
    public static class ReflectTypeFactory {
        public static JavaElementBase.ReflectTypeFactory INSTANCE = null;
        public static JavaElementBase create(Type typeValue) { return null; }
    }
}

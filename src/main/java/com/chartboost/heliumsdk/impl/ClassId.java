package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class ClassId {
    private final FqName packageFqName;
    private final Context2 shortClassName;

    public ClassId(FqName packageFqName, Context2 shortClassName) {
        this.packageFqName = packageFqName;
        this.shortClassName = shortClassName;
    }

    /** The id of a top-level class: the last segment of the name is the class, the rest the package. */
    public static ClassId of(FqName fqName) {
        String name = fqName.asString();
        int dot = name.lastIndexOf('.');
        return new ClassId(new FqName(dot < 0 ? "" : name.substring(0, dot)), Context2.of(name.substring(dot + 1)));
    }

    public static ClassId fromFqName(FqName fqName) {
        return of(fqName);
    }

    public String getShortClassName() {
        return shortClassName.asString();
    }

    public FqName asSingleFqName() {
        return packageFqName.isRoot() ? new FqName(shortClassName.asString())
                : new FqName(packageFqName.asString() + "." + shortClassName.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && asSingleFqName().equals(((ClassId) other).asSingleFqName());
    }

    @Override
    public int hashCode() {
        return asSingleFqName().hashCode();
    }

    @Override
    public String toString() {
        return asSingleFqName().asString();
    }
}

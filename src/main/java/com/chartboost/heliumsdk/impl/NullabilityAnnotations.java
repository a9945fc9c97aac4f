/*
 * Holds a fixed table of nullability annotation packages and their report-level configs, and
 * resolves the report level for an annotation name and Kotlin version. Lookups check caller
 * overrides first, then the static table, and fall back to IGNORE. A config moves from its before
 * level to its after level once the current version reaches its since version. The Default methods
 * swap in a version when a mask flag is set, then delegate. The JSR-305 settings come from one
 * shared config built in the static initializer.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.KotlinVersion;
import kotlin.Pair;

public final class NullabilityAnnotations {
    /**
     * Built once in the static block from the package-to-config pairs, and consulted by
     * migrationLevelFor only after the overrides.
     */
    public static final AnnotationLookup<NullabilityAnnotationConfig> annotationSeverities;
    public static final NullabilityAnnotationConfig defaultSeverity;
    public static final FqName jspecifyNullness;
    public static final FqName checkerFrameworkCompatQual;

    public static Jsr305Settings getJsr305SettingsDefault(KotlinVersion version, int mask, Object unused) {
        // When the 1 flag is set, the current Kotlin runtime version replaces the version
        // argument.
        if ((mask & 1) != 0) {
            version = KotlinVersion.CURRENT;
        }
        return getJsr305Settings(version);
    }

    public static ReportLevel migrationLevelForDefault(FqName fqName, AnnotationLookup overrides, KotlinVersion version, int mask, Object unused) {
        // When the 4 flag is set, version 1.7.20 replaces whatever was passed, which reportLevelOf
        // relies on since it passes null.
        if ((mask & 4) != 0) {
            version = new KotlinVersion(1, 7, 20);
        }

        return migrationLevelFor(fqName, overrides, version);
    }

    public static final FqName getJspecifyNullness() {
        return jspecifyNullness;
    }

    public static final ReportLevel nullIfWarn(ReportLevel reportLevel) {
        // WARN maps to null, and every other level, null included, is returned unchanged.
        if (reportLevel == ReportLevel.WARN) {
            return null;
        }
        return reportLevel;
    }

    public static final Jsr305Settings getJsr305Settings(KotlinVersion currentVersion) {
        NullabilityAnnotationConfig config = defaultSeverity;
        KotlinVersion sinceVersion = config.getSinceVersion();
        // With no since version, or a since version newer than currentVersion, the before level is
        // used. nullIfWarn then turns a WARN result into null for the second argument.
        ReportLevel reportLevel = (sinceVersion == null || config.getSinceVersion().compareTo(currentVersion) > 0) ? config.getReportLevelBefore() : config.getReportLevelAfter();
        return new Jsr305Settings(reportLevel, nullIfWarn(reportLevel), null, 4, null);
    }

    public static final ReportLevel migrationLevelFor(FqName fqName, AnnotationLookup<? extends ReportLevel> overrides, KotlinVersion currentVersion) {
        // A caller override wins even when the static table has an entry for the same name.
        ReportLevel overridden = overrides.get(fqName);
        if (overridden != null) {
            return overridden;
        }
        NullabilityAnnotationConfig config = annotationSeverities.get(fqName);
        if (config == null) {
            return ReportLevel.IGNORE;
        }
        // Version gate for jspecifyNullness, whose since version is 1.8: at current 1.7.20 the
        // since version compares greater, so WARN applies. At current 1.8.0 they compare equal,
        // the test fails, and STRICT applies.
        return (config.getSinceVersion() == null || config.getSinceVersion().compareTo(currentVersion) > 0) ? config.getReportLevelBefore() : config.getReportLevelAfter();
    }

    public static final ReportLevel reportLevelOf(FqName fqName) {
        // Passing null with the 4 flag pins the version to 1.7.20 and uses an empty override
        // lookup, so only the static table decides.
        return migrationLevelForDefault(fqName, AnnotationLookup.AnnotationLookupDefaults.getEmpty(), null, 4, null);
    }

    static {
        Map map;
        Object rootName = FqName.ROOT;
        jspecifyNullness = new FqName("org.jspecify.nullness");
        checkerFrameworkCompatQual = new FqName("org.checkerframework.checker.nullness.compatqual");
        // Most packages take the companion default config. The RecentlyNullable and
        // RecentlyNonNull entries are built from WARN alone, while jspecify nullness and
        // io.reactivex.rxjava3.annotations go from WARN to STRICT at 1.8.
        Pair[] pairs = {TuplesKt.to(new FqName("org.jetbrains.annotations"), NullabilityAnnotationConfig.Companion.getDefault()), TuplesKt.to(new FqName("androidx.annotation"), NullabilityAnnotationConfig.Companion.getDefault()), TuplesKt.to(new FqName("android.support.annotation"), NullabilityAnnotationConfig.Companion.getDefault()), TuplesKt.to(new FqName("android.annotation"), NullabilityAnnotationConfig.Companion.getDefault()), TuplesKt.to(new FqName("com.android.annotations"), NullabilityAnnotationConfig.Companion.getDefault()), TuplesKt.to(new FqName("org.eclipse.jdt.annotation"), NullabilityAnnotationConfig.Companion.getDefault()), TuplesKt.to(new FqName("org.checkerframework.checker.nullness.qual"), NullabilityAnnotationConfig.Companion.getDefault()), TuplesKt.to(checkerFrameworkCompatQual, NullabilityAnnotationConfig.Companion.getDefault()), TuplesKt.to(new FqName("javax.annotation"), NullabilityAnnotationConfig.Companion.getDefault()), TuplesKt.to(new FqName("edu.umd.cs.findbugs.annotations"), NullabilityAnnotationConfig.Companion.getDefault()), TuplesKt.to(new FqName("io.reactivex.annotations"), NullabilityAnnotationConfig.Companion.getDefault()), TuplesKt.to(new FqName("androidx.annotation.RecentlyNullable"), new NullabilityAnnotationConfig(ReportLevel.WARN, null, null, 4, null)), TuplesKt.to(new FqName("androidx.annotation.RecentlyNonNull"), new NullabilityAnnotationConfig(ReportLevel.WARN, null, null, 4, null)), TuplesKt.to(new FqName("lombok"), NullabilityAnnotationConfig.Companion.getDefault()), TuplesKt.to(jspecifyNullness, new NullabilityAnnotationConfig(ReportLevel.WARN, new KotlinVersion(1, 8), ReportLevel.STRICT)), TuplesKt.to(new FqName("io.reactivex.rxjava3.annotations"), new NullabilityAnnotationConfig(ReportLevel.WARN, new KotlinVersion(1, 8), ReportLevel.STRICT))};
        map = MapsKt.mapOf(pairs);
        annotationSeverities = new MapWrapper(map);
        // The single config shared by every getJsr305Settings call, built from WARN.
        defaultSeverity = new NullabilityAnnotationConfig(ReportLevel.WARN, null, null, 4, null);
    }
}

/*
 * Collects method metadata into a map whose key is built from an owner name, a method name, the
 * parameter type strings and a return type string. A GlyphBuilder is bound to one owner name. Its
 * define call creates a GlyphContentBuilder and runs the caller's action on it, which adds
 * parameters and sets the return type. It then builds the entry and stores it in the outer glyphs
 * map. Each parameter and the return type can carry a FieldMapHolder that maps argument positions
 * to the FieldInfo values passed in.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GlyphMapBuilder {

    /**
     * Keeps insertion order, so iteration follows the order of define calls. A later define that
     * produces the same key replaces the value but keeps the entry's first position.
     */
    public final Map<String, GlyphInfo> glyphs = new LinkedHashMap<>();

    public final class GlyphBuilder {

        public final String name;

        public GlyphBuilder(String name) {
            this.name = name;
        }

        /**
         * The action runs to completion before build is called, so every addParameter and
         * setReturnType call must happen inside it. Changes made to the content builder after
         * define returns never reach the map.
         */
        public final void define(String fuuid, Function1<? super GlyphContentBuilder, Unit> action) {
            Map<String, GlyphInfo> glyphs = GlyphMapBuilder.access$getGlyphs$p(GlyphMapBuilder.this);
            GlyphContentBuilder fuListBuilder = new GlyphContentBuilder(fuuid);
            action.invoke(fuListBuilder);
            Pair<String, GlyphInfo> build = fuListBuilder.build();
            glyphs.put(build.getFirst(), build.getSecond());
        }

        public final String getName() {
            return this.name;
        }

        public final class GlyphContentBuilder {

            public final String glyphName;

            public final List<Pair<String, FieldMapHolder>> parameters;

            public Pair<String, FieldMapHolder> returnType;

            public GlyphContentBuilder(String glyphName) {
                this.glyphName = glyphName;
                this.parameters = new ArrayList<>();
                // The default return type is "V" with no field map, so a definition that never
                // sets a return type is keyed with that descriptor.
                this.returnType = TuplesKt.to("V", null);
            }

            public final Pair<String, GlyphInfo> build() {
                PrimitiveTypeHelper helper = PrimitiveTypeHelper.INSTANCE;
                String ownerName = GlyphBuilder.this.getName();
                String fname = this.glyphName;
                Iterable<Pair<String, FieldMapHolder>> iterable = this.parameters;
                // The list is presized from the parameter count, falling back to 10 when the size
                // is unknown.
                ArrayList<String> parameterTypes = new ArrayList<>(IterablesKt.sizeOrDefault(iterable, 10));
                for (Pair<String, FieldMapHolder> parameter : iterable) {
                    parameterTypes.add(parameter.getFirst());
                }
                // Parameter type strings are passed in the order they were added. The same types
                // added in a different order can therefore produce a different descriptor and key.
                String uuidOf = helper.buildMemberKey(ownerName, helper.buildMethodDescriptor(fname, parameterTypes, this.returnType.getFirst()));
                FieldMapHolder second = this.returnType.getSecond();
                Iterable<Pair<String, FieldMapHolder>> iterable2 = this.parameters;
                // Lines up index for index with parameterTypes. An entry is null for a parameter
                // that was added without FieldInfo values.
                ArrayList<FieldMapHolder> parameterInfos = new ArrayList<>(IterablesKt.sizeOrDefault(iterable2, 10));
                for (Pair<String, FieldMapHolder> parameter : iterable2) {
                    parameterInfos.add(parameter.getSecond());
                }
                return TuplesKt.to(uuidOf, new GlyphInfo(second, parameterInfos));
            }

            public final void addParameter(String parameterType, FieldInfo... fuList) {
                Collection collection = this.parameters;
                FieldMapHolder fieldMapHolder = null;
                // With no FieldInfo values the parameter gets a null holder rather than an empty
                // map, unlike setReturnType, which always wraps the values.
                if (!(fuList.length == 0)) {
                    Iterable indexed = ArraysKt.withIndex(fuList);
                    // The capacity comes from Kotlin's mapCapacity for the count and is raised to
                    // at least 16, so small lists all get a 16-slot table.
                    int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(IterablesKt.sizeOrDefault(indexed, 10)), 16);
                    Map<Integer, FieldInfo> fieldMap = new LinkedHashMap<>(capacity);
                    for (IndexedValue indexedValue : (Iterable<IndexedValue>) indexed) {
                        // Keys are argument positions starting at 0. For example,
                        // addParameter("I", a, b) stores {0=a, 1=b}.
                        fieldMap.put(indexedValue.getIndex(), (FieldInfo) indexedValue.getValue());
                    }
                    fieldMapHolder = new FieldMapHolder(fieldMap);
                }
                collection.add(TuplesKt.to(parameterType, fieldMapHolder));
            }

            /**
             * Even with zero FieldInfo values this stores a holder around an empty map, never
             * null.
             */
            public final void setReturnType(String returnType2, FieldInfo... fuList) {
                Iterable indexed = ArraysKt.withIndex(fuList);
                int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(IterablesKt.sizeOrDefault(indexed, 10)), 16);
                Map<Integer, FieldInfo> fieldMap = new LinkedHashMap<>(capacity);
                for (IndexedValue indexedValue : (Iterable<IndexedValue>) indexed) {
                    fieldMap.put(indexedValue.getIndex(), (FieldInfo) indexedValue.getValue());
                }
                this.returnType = TuplesKt.to(returnType2, new FieldMapHolder(fieldMap));
            }

            /**
             * Replaces any earlier return type, including one set by setReturnType, and drops its
             * field map; the last call wins.
             */
            public final void setReturnTypeDescriptor(PrimitiveTypeMap descriptor) {
                this.returnType = TuplesKt.to(descriptor.getDesc(), null);
            }
        }
    }

    /**
     * Lets the inner GlyphBuilder reach the outer instance's live map; the same map object is
     * returned, not a copy.
     */
    public static final Map access$getGlyphs$p(GlyphMapBuilder $this) {
        return $this.glyphs;
    }

    public final Map<String, GlyphInfo> getGlyphs() {
        return glyphs;
    }
}

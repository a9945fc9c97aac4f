/*
 * Turns annotation and constant data reported through nu1 visitors into annotation objects and
 * ConstantValue instances. OooOo0O hands out one visitor per annotation. Its argument callbacks
 * fill a name-to-constant map, array arguments gather into a list first, and each nested
 * annotation gets its own child visitor whose single result is wrapped in o_2. When the end
 * callback OooO00o runs, the map and the class resolved through Oooo0o0 become an o0OOO0OO
 * appended to the caller's list, unless OooOoo or OooOo0 claims the annotation. Field initializers
 * go through OooOooo and Oooo00O, and kg2 records go through the o0OOOO00 built in the
 * constructor.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class h0 extends o00000O0<o0OOO0, ConstantValue<?>> {
    public final n52 OooO0OO;

    public final m82 OooO0Oo;

    public final o0OOOO00 OooO0o0;

    public h0(n52 moduleDescriptor,
              m82 notFoundClasses, ow2 protocol,
              ju1 kotlinClassFinder) {
        super(protocol, kotlinClassFinder);
        this.OooO0OO = moduleDescriptor;
        this.OooO0Oo = notFoundClasses;
        this.OooO0o0 = new o0OOOO00(moduleDescriptor, notFoundClasses);
    }

    /**
     * Resolves a ClassId through j81 against the stored module and not-found-classes objects;
     * OooOo0O calls it once per annotation, before any argument arrives.
     */
    public final c6 Oooo0o0(ClassId classId) {
        return j81.OooO0OO(this.OooO0OO, classId, this.OooO0Oo);
    }

    // Z, B, C and S initializers arrive as ints and are narrowed to their declared type.
    @Override
    public ConstantValue<?> OooOooo(String desc, Object initializer) {
        // desc is tested as a substring of ZBCS, so any value that passes but is not exactly one
        // of those letters falls through the switch to the AssertionError.
        if (StringsKt.contains("ZBCS", desc, false)) {
            // For these four descriptors the initializer must be an Integer; any other boxed type
            // makes this cast throw ClassCastException.
            int i = (Integer) initializer;
            // The case labels are the hash codes of the one-letter strings B, C, S and Z, which
            // equal their character codes; the equals checks guard against collisions. Example:
            // desc Z with initializer 0 gives false, and with 1 gives true.
            switch (desc.hashCode()) {
                case 66:
                    if (!desc.equals("B")) {
                        break;
                    } else {
                        initializer = (byte) i;
                        return da.OooO00o.OooO0OO(initializer);
                    }
                case 67:
                    if (!desc.equals("C")) {
                        break;
                    } else {
                        initializer = (char) i;
                        return da.OooO00o.OooO0OO(initializer);
                    }
                case 83:
                    if (!desc.equals("S")) {
                        break;
                    } else {
                        initializer = (short) i;
                        return da.OooO00o.OooO0OO(initializer);
                    }
                case 90:
                    if (!desc.equals("Z")) {
                        break;
                    } else {
                        initializer = i != 0;
                        return da.OooO00o.OooO0OO(initializer);
                    }
            }
            throw new AssertionError(desc);
        }
        // Any other descriptor hands the initializer to the factory as is; the factory can return
        // null, a case Oooo0 also allows for.
        ConstantValue<?> constant = da.OooO00o.OooO0OO(initializer);
        return constant;
    }

    @Override
    public ConstantValue<?> Oooo00O(ConstantValue<?> constant) {
        // Rewraps d2, bu2, wi1 and kz1 constants as l53, j63, o53 and s53, keeping the same width
        // (byte, short, int, long) through Number; any other constant is returned unchanged.
        if (constant instanceof d2) {
            return new l53(((Number) ((d2) constant).getValue()).byteValue());
        }
        if (constant instanceof bu2) {
            return new j63(((Number) ((bu2) constant).getValue()).shortValue());
        }
        if (constant instanceof wi1) {
            return new o53(((Number) ((wi1) constant).getValue()).intValue());
        }
        if (constant instanceof kz1) {
            return new s53(((Number) ((kz1) constant).getValue()).longValue());
        }
        return constant;
    }

    @Override
    public nu1.OooO00o OooOo0O(final ClassId annotationClassId,
            final nv2 sourceElement,
            final List<o0OOO0> result) {
        // Resolved once here, before any callback, and shared by the map-building and end steps.
        final c6 annotationClass = Oooo0o0(annotationClassId);
        return new OooO00o() {
            // A later argument with the same name overwrites an earlier one in this map.
            public final HashMap<Context2, ConstantValue<?>> OooO0O0 = new HashMap<>();

            @Override
            public void OooO00o() {
                // If OooOoo takes over the argument map, the annotation is not added; OooOo0
                // suppresses only the wrapper itself, whose nested values OooO0oO has already
                // added.
                if (h0.this.OooOoo(annotationClassId, OooO0O0)) {
                    return;
                }
                if (h0.this.OooOo0(annotationClassId)) {
                    return;
                }
                result.add(new o0OOO0OO(annotationClass.OooOOO(), OooO0O0, sourceElement));
            }

            @Override
            public void OooO0oO(Context2 name, ArrayList<ConstantValue<?>> values) {
                // Array arguments without a name are dropped.
                if (name == null) {
                    return;
                }
                // When hg_2 finds a matching parameter on the annotation class, the list passes
                // through x7.OooO0OO and becomes one array constant typed by that parameter.
                c93 parameter = hg_2.OooO0O0(name, annotationClass);
                if (parameter != null) {
                    HashMap<Context2, ConstantValue<?>> hashMap = OooO0O0;
                    da factory = da.OooO00o;
                    List<ConstantValue<?>> compacted = x7.OooO0OO(values);

                    hashMap.put(name, factory.OooO00o(compacted, parameter.getType()));
                    return;
                }
                // Without a matching parameter, the values are kept only for the name value on
                // annotations that OooOo0 accepts; everything else is dropped.
                if (!h0.this.OooOo0(annotationClassId) || !Intrinsics.areEqual(name.asString(), "value")) {
                    return;
                }
                // Nested annotations given as the "value" array are added to the result directly.
                ArrayList filtered = new ArrayList<>();
                for (Object element : values) {
                    if (element instanceof o_2) {
                        filtered.add(element);
                    }
                }
                Collection destination = result;

                for (Object element : filtered) {
                    o_2 wrapped = (o_2) element;

                    destination.add((o0OOO0) wrapped.getValue());
                }
            }

            @Override
            public void OooO0oo(Context2 name, ConstantValue<?> value) {
                // Null names are ignored here, as they are for arrays.
                if (name != null) {
                    OooO0O0.put(name, value);
                }
            }
        };
    }

    public final ConstantValue<?> Oooo0(Context2 name, Object value) {
        ConstantValue<?> constant = da.OooO00o.OooO0OO(value);
        // When the factory cannot convert the raw value, an error constant from i31 that names the
        // argument takes its place, so one bad argument returns a value instead of throwing.
        return constant == null ? i31.OooO0O0.OooO00o("Unsupported annotation argument: " + name) : constant;
    }

    /**
     * Static bridge that lets the inner visitors call Oooo0 on a given h0.
     */
    public static final ConstantValue Oooo00o(h0 deserializer, Context2 name, Object value) {
        return deserializer.Oooo0(name, value);
    }

    @Override
    public o0OOO0 OooOoO0(kg2 proto, u62 nameResolver) {
        return this.OooO0o0.OooO00o(proto, nameResolver);
    }

    /**
     * Base for argument visitors: it turns enum, class-literal, raw-value, nested-annotation and
     * array callbacks into ConstantValue objects and funnels them into the two abstract sinks
     * OooO0oo and OooO0oO.
     */
    public abstract class OooO00o implements nu1.OooO00o {
        @Override
        public void OooO0O0(Context2 name, ClassId enumClassId, Context2 enumEntryName) {
            OooO0oo(name, new EnumConstantRef(enumClassId, enumEntryName));
        }

        @Override
        public void OooO0Oo(Context2 name, j6 classLiteral) {
            OooO0oo(name, new as1(classLiteral));
        }

        @Override
        public void OooO0o(Context2 name, Object value) {
            OooO0oo(name, h0.Oooo00o(h0.this, name, value));
        }

        @Override
        public nu1.OooO00o OooO0o0(final Context2 name, final ClassId classId) {
            // A fresh list for each nested annotation keeps its result apart from the outer
            // annotation's list.
            final ArrayList<o0OOO0> collected = new ArrayList<>();
            final nu1.OooO00o delegate = h0.this.OooOo0O(classId, nv2.OooO00o, collected);
            return new nu1.OooO00o() {
                @Override
                public void OooO00o() {
                    // The child's end must run first so that collected holds its annotation;
                    // single then throws if the child added none, for example when OooOoo or
                    // OooOo0 claimed it, or if it added more than one.
                    delegate.OooO00o();
                    h0.OooO00o.this.OooO0oo(name, new o_2(CollectionsKt.single(collected)));
                }

                @Override
                public void OooO0O0(Context2 argumentName, ClassId enumClassId, Context2 enumEntryName) {
                    delegate.OooO0O0(argumentName, enumClassId, enumEntryName);
                }

                @Override
                public nu1.OooO0O0 OooO0OO(Context2 argumentName) {
                    return delegate.OooO0OO(argumentName);
                }

                @Override
                public void OooO0Oo(Context2 argumentName, j6 classLiteral) {
                    delegate.OooO0Oo(argumentName, classLiteral);
                }

                @Override
                public void OooO0o(Context2 argumentName, Object value) {
                    delegate.OooO0o(argumentName, value);
                }

                @Override
                public nu1.OooO00o OooO0o0(Context2 argumentName, ClassId nestedClassId) {
                    return delegate.OooO0o0(argumentName, nestedClassId);
                }
            };
        }

        @Override
        public nu1.OooO0O0 OooO0OO(final Context2 name) {
            return new nu1.OooO0O0() {
                // Collects the array's elements in order; the list reaches OooO0oO only when
                // OooO00o ends the array.
                public final ArrayList<ConstantValue<?>> OooO00o_3 = new ArrayList<>();

                @Override
                public void OooO0O0(ClassId enumClassId, Context2 enumEntryName) {
                    OooO00o_3.add(new EnumConstantRef(enumClassId, enumEntryName));
                }

                @Override
                public void OooO0Oo(j6 classLiteral) {
                    OooO00o_3.add(new as1(classLiteral));
                }

                @Override
                public void OooO0o0(Object value) {
                    OooO00o_3.add(h0.Oooo00o(h0.this, name, value));
                }

                @Override
                public nu1.OooO00o OooO0OO(final ClassId classId) {
                    final ArrayList<o0OOO0> collected = new ArrayList<>();
                    final nu1.OooO00o delegate = h0.this.OooOo0O(classId, nv2.OooO00o, collected);
                    return new nu1.OooO00o() {
                        @Override
                        public void OooO00o() {
                            delegate.OooO00o();
                            // Each nested annotation in the array adds exactly one element; single
                            // throws if its child visitor added none or several.
                            OooO00o_3.add(new o_2(CollectionsKt.single(collected)));
                        }

                        @Override
                        public void OooO0O0(Context2 argumentName, ClassId enumClassId, Context2 enumEntryName) {
                            delegate.OooO0O0(argumentName, enumClassId, enumEntryName);
                        }

                        @Override
                        public nu1.OooO0O0 OooO0OO(Context2 argumentName) {
                            return delegate.OooO0OO(argumentName);
                        }

                        @Override
                        public void OooO0Oo(Context2 argumentName, j6 classLiteral) {
                            delegate.OooO0Oo(argumentName, classLiteral);
                        }

                        @Override
                        public void OooO0o(Context2 argumentName, Object value) {
                            delegate.OooO0o(argumentName, value);
                        }

                        @Override
                        public nu1.OooO00o OooO0o0(Context2 argumentName, ClassId nestedClassId) {
                            return delegate.OooO0o0(argumentName, nestedClassId);
                        }
                    };
                }

                @Override
                public void OooO00o() {
                    // Passes this same list object to OooO0oO, not a copy.
                    h0.OooO00o.this.OooO0oO(name, OooO00o_3);
                }
            };
        }

        public abstract void OooO0oo(Context2 name, ConstantValue<?> value);

        public abstract void OooO0oO(Context2 name, ArrayList<ConstantValue<?>> values);
    }
}

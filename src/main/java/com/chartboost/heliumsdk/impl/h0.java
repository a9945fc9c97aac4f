package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class h0 extends o00000O0<o0OOO0, ca<?>> {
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

    public final c6 Oooo0o0(h6 classId) {
        return j81.OooO0OO(this.OooO0OO, classId, this.OooO0Oo);
    }

    // Z, B, C and S initializers arrive as ints and are narrowed to their declared type.
    @Override
    public ca<?> OooOooo(String desc, Object initializer) {
        if (gx2.Oooo0o("ZBCS", desc, false, 2, null)) {
            int i = (Integer) initializer;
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
        ca<?> constant = da.OooO00o.OooO0OO(initializer);
        return constant;
    }

    @Override
    public ca<?> Oooo00O(ca<?> constant) {
        if (constant instanceof d2) {
            return new l53(((Number) ((d2) constant).OooO00o()).byteValue());
        }
        if (constant instanceof bu2) {
            return new j63(((Number) ((bu2) constant).OooO00o()).shortValue());
        }
        if (constant instanceof wi1) {
            return new o53(((Number) ((wi1) constant).OooO00o()).intValue());
        }
        if (constant instanceof kz1) {
            return new s53(((Number) ((kz1) constant).OooO00o()).longValue());
        }
        return constant;
    }

    @Override
    public nu1.OooO00o OooOo0O(final h6 annotationClassId,
            final nv2 sourceElement,
            final List<o0OOO0> result) {
        final c6 annotationClass = Oooo0o0(annotationClassId);
        return new OooO00o() {
            public final HashMap<t62, ca<?>> OooO0O0 = new HashMap<>();

            @Override
            public void OooO00o() {
                if (h0.this.OooOoo(annotationClassId, OooO0O0)) {
                    return;
                }
                if (h0.this.OooOo0(annotationClassId)) {
                    return;
                }
                result.add(new o0OOO0OO(annotationClass.OooOOO(), OooO0O0, sourceElement));
            }

            @Override
            public void OooO0oO(t62 name, ArrayList<ca<?>> values) {
                if (name == null) {
                    return;
                }
                c93 parameter = hg_2.OooO0O0(name, annotationClass);
                if (parameter != null) {
                    HashMap<t62, ca<?>> hashMap = OooO0O0;
                    da factory = da.OooO00o;
                    List<ca<?>> compacted = x7.OooO0OO(values);

                    hashMap.put(name, factory.OooO00o(compacted, parameter.getType()));
                    return;
                }
                if (!h0.this.OooOo0(annotationClassId) || !pk1.OooO0OO(name.OooO0OO(), "value")) {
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

                    destination.add((o0OOO0) wrapped.OooO00o());
                }
            }

            @Override
            public void OooO0oo(t62 name, ca<?> value) {
                if (name != null) {
                    OooO0O0.put(name, value);
                }
            }
        };
    }

    public final ca<?> Oooo0(t62 name, Object value) {
        ca<?> constant = da.OooO00o.OooO0OO(value);
        return constant == null ? i31.OooO0O0.OooO00o("Unsupported annotation argument: " + name) : constant;
    }

    public static final ca Oooo00o(h0 deserializer, t62 name, Object value) {
        return deserializer.Oooo0(name, value);
    }

    @Override
    public o0OOO0 OooOoO0(kg2 proto, u62 nameResolver) {
        return this.OooO0o0.OooO00o(proto, nameResolver);
    }

    public abstract class OooO00o implements nu1.OooO00o {
        @Override
        public void OooO0O0(t62 name, h6 enumClassId, t62 enumEntryName) {
            OooO0oo(name, new i21(enumClassId, enumEntryName));
        }

        @Override
        public void OooO0Oo(t62 name, j6 classLiteral) {
            OooO0oo(name, new as1(classLiteral));
        }

        @Override
        public void OooO0o(t62 name, Object value) {
            OooO0oo(name, h0.Oooo00o(h0.this, name, value));
        }

        @Override
        public nu1.OooO00o OooO0o0(final t62 name, final h6 classId) {
            final ArrayList<o0OOO0> collected = new ArrayList<>();
            final nu1.OooO00o delegate = h0.this.OooOo0O(classId, nv2.OooO00o, collected);
            return new nu1.OooO00o() {
                @Override
                public void OooO00o() {
                    delegate.OooO00o();
                    h0.OooO00o.this.OooO0oo(name, new o_2(h8.o0O0O00(collected)));
                }

                @Override
                public void OooO0O0(t62 argumentName, h6 enumClassId, t62 enumEntryName) {
                    delegate.OooO0O0(argumentName, enumClassId, enumEntryName);
                }

                @Override
                public nu1.OooO0O0 OooO0OO(t62 argumentName) {
                    return delegate.OooO0OO(argumentName);
                }

                @Override
                public void OooO0Oo(t62 argumentName, j6 classLiteral) {
                    delegate.OooO0Oo(argumentName, classLiteral);
                }

                @Override
                public void OooO0o(t62 argumentName, Object value) {
                    delegate.OooO0o(argumentName, value);
                }

                @Override
                public nu1.OooO00o OooO0o0(t62 argumentName, h6 nestedClassId) {
                    return delegate.OooO0o0(argumentName, nestedClassId);
                }
            };
        }

        @Override
        public nu1.OooO0O0 OooO0OO(final t62 name) {
            return new nu1.OooO0O0() {
                public final ArrayList<ca<?>> OooO00o_3 = new ArrayList<>();

                @Override
                public void OooO0O0(h6 enumClassId, t62 enumEntryName) {
                    OooO00o_3.add(new i21(enumClassId, enumEntryName));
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
                public nu1.OooO00o OooO0OO(final h6 classId) {
                    final ArrayList<o0OOO0> collected = new ArrayList<>();
                    final nu1.OooO00o delegate = h0.this.OooOo0O(classId, nv2.OooO00o, collected);
                    return new nu1.OooO00o() {
                        @Override
                        public void OooO00o() {
                            delegate.OooO00o();
                            OooO00o_3.add(new o_2(h8.o0O0O00(collected)));
                        }

                        @Override
                        public void OooO0O0(t62 argumentName, h6 enumClassId, t62 enumEntryName) {
                            delegate.OooO0O0(argumentName, enumClassId, enumEntryName);
                        }

                        @Override
                        public nu1.OooO0O0 OooO0OO(t62 argumentName) {
                            return delegate.OooO0OO(argumentName);
                        }

                        @Override
                        public void OooO0Oo(t62 argumentName, j6 classLiteral) {
                            delegate.OooO0Oo(argumentName, classLiteral);
                        }

                        @Override
                        public void OooO0o(t62 argumentName, Object value) {
                            delegate.OooO0o(argumentName, value);
                        }

                        @Override
                        public nu1.OooO00o OooO0o0(t62 argumentName, h6 nestedClassId) {
                            return delegate.OooO0o0(argumentName, nestedClassId);
                        }
                    };
                }

                @Override
                public void OooO00o() {
                    h0.OooO00o.this.OooO0oO(name, OooO00o_3);
                }
            };
        }

        public abstract void OooO0oo(t62 name, ca<?> value);

        public abstract void OooO0oO(t62 name, ArrayList<ca<?>> values);
    }
}

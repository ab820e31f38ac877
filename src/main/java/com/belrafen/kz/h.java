package com.belrafen.kz;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Field;

/** GeneratedMessageLite of the protobuf 2.5 lite runtime. */
public abstract class h extends com.belrafen.kz.a implements Serializable {
    private static final long serialVersionUID = 1L;

    protected h() {
    }

    protected h(a builder) {
    }

    /** isInitialized; the generated classes override it. */
    @Override
    public boolean g() {
        return true;
    }

    /** writeTo(CodedOutputStream); the generated classes override it. */
    @Override
    public void a(e output) throws IOException {
    }

    /** getSerializedSize; the generated classes override it. */
    @Override
    public int h() {
        return 0;
    }

    /** parseUnknownField: lite messages drop unknown fields. */
    protected boolean a(d input, f extensionRegistry, int tag) throws IOException {
        return input.b(tag);
    }

    /** makeExtensionsImmutable: lite messages of this app carry no extensions. */
    protected void bl() {
    }

    protected Object writeReplace() {
        return new SerializedForm(this);
    }

    /** Serializes a message as its class and its bytes, and reads it back through its parser. */
    static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0L;
        private final String messageClassName;
        private final byte[] asBytes;

        SerializedForm(n regularForm) {
            messageClassName = regularForm.getClass().getName();
            asBytes = regularForm.toByteArray();
        }

        protected Object readResolve() throws ObjectStreamException {
            try {
                Class<?> messageClass = Class.forName(messageClassName);
                for (Field field : messageClass.getFields()) {
                    if (p.class.isAssignableFrom(field.getType())) {
                        return ((p) field.get(null)).b(asBytes);
                    }
                }
                throw new RuntimeException("Unable to find a parser for " + messageClassName);
            } catch (ClassNotFoundException | IllegalAccessException | j e) {
                throw new RuntimeException("Unable to understand proto buffer", e);
            }
        }
    }

    /** GeneratedMessageLite.Builder */
    public abstract static class a extends com.belrafen.kz.a.a_2 {
        protected a() {
        }

        /** clone */
        public abstract a i();

        @Override
        public com.belrafen.kz.a.a_2 j() {
            return i();
        }

        /** buildPartial */
        public abstract n k();

        /** build */
        public n l() {
            n result = k();
            if (!result.g()) {
                throw new RuntimeException(
                        "Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
            }
            return result;
        }

        /** isInitialized; the generated builders override it. */
        @Override
        public boolean g() {
            return true;
        }
    }
}

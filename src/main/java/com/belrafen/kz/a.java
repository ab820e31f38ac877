package com.belrafen.kz;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

/** AbstractMessageLite of the protobuf 2.5 lite runtime: serialization on top of a(e) and h(). */
public abstract class a implements com.belrafen.protobuf.ResponseBody {

    /** toByteString */
    public c c() {
        return c.a(toByteArray());
    }

    /** toByteArray */
    public byte[] d() {
        try {
            byte[] result = new byte[h()];
            e output = e.a(result);
            a(output);
            output.b();
            return result;
        } catch (IOException ex) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
    }

    @Override
    public byte[] toByteArray() {
        return d();
    }

    /** toByteArray under the name some request builders call. */
    public byte[] toBytes() {
        return d();
    }

    public boolean isInitialized() {
        return g();
    }

    public c toByteString() {
        return c();
    }

    /** writeTo(OutputStream) */
    public void a(OutputStream output) throws IOException {
        e codedOutput = e.a(output);
        a(codedOutput);
        codedOutput.a();
    }

    public void writeTo(OutputStream output) throws IOException {
        a(output);
    }

    /** AbstractMessageLite.Builder */
    public abstract static class a_2 implements o {

        /** clone */
        public abstract a_2 j();

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public abstract a_2 b(d input, f extensionRegistry) throws IOException;

        /** mergeFrom(byte[]) */
        public a_2 a(byte[] data) throws j {
            try {
                d input = d.a(data);
                b(input, f.a());
                input.a(0);
                return this;
            } catch (j e) {
                throw e;
            } catch (IOException e) {
                throw new RuntimeException("Reading from a byte array threw an IOException (should never happen).", e);
            }
        }

        /** mergeFrom(ByteString) */
        public a_2 a(c data) throws j {
            return a(data.d());
        }

        /** mergeFrom(InputStream) */
        public a_2 a(InputStream input) throws IOException {
            d codedInput = d.a(input);
            b(codedInput, f.a());
            codedInput.a(0);
            return this;
        }

        /** newUninitializedMessageException */
        protected static RuntimeException a(n message) {
            return new IllegalStateException(
                    "Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        }

        /** addAll: adds the values to the list, refusing nulls. */
        protected static <T> void a(Iterable<T> values, Collection<? super T> list) {
            if (values instanceof l) {
                for (Object value : ((l) values).a()) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                }
            } else {
                for (T value : values) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                }
            }
            if (values instanceof Collection) {
                list.addAll((Collection<T>) values);
            } else {
                for (T value : values) {
                    list.add(value);
                }
            }
        }
    }
}

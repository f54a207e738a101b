/*
 * Carries a request made of a required type string and an optional context object, serializable
 * through jsii. Callers either get a Builder from builder(), call withType (and withContext if
 * needed) and then build(), which returns a plain Java object holding the builder's values at that
 * moment. Otherwise they receive a Jsii$Proxy, whose accessors read and write the named properties
 * through jsiiGet and jsiiSet instead of Java fields. Both forms reject a null type and accept a
 * null context.
 */
package software.amazon.awscdk.cxapi;

import javax.annotation.Nullable;

public interface ListStacksRequest extends software.amazon.jsii.JsiiSerializable {

    public String getType();

    public void setType(java.lang.String value);

    public Object getContext();

    public void setContext(Object value);

    public static ListStacksRequest.Builder builder() {
        return new ListStacksRequest.Builder();
    }

    public static final class Builder {

        private java.lang.String _type;

        @Nullable
        private Object _context;

        /**
         * Throws a NullPointerException at once on null, so a bad value shows up at this call
         * rather than later at build().
         */
        public ListStacksRequest.Builder withType(final java.lang.String type) {
            this._type = java.util.Objects.requireNonNull(type, "type is required");
            return this;
        }

        /**
         * Optional context.
         */
        public ListStacksRequest.Builder withContext(@Nullable final Object context) {
            this._context = context;
            return this;
        }

        /**
         * Checks type again because withType may never have been called, and in that case this
         * throws "type is required". Each call returns a new object, so later builder calls do not
         * change objects already built.
         */
        public ListStacksRequest build() {
            return new software.amazon.awscdk.cxapi.ListStacksRequest() {
                
                private java.lang.String $type;

                @Nullable
                private Object $context;

                {
                    this.$type = java.util.Objects.requireNonNull(Builder.this._type, "type is required");
                    this.$context = Builder.this._context;
                }

                public java.lang.String getType() {
                    return this.$type;
                }

                public void setType(java.lang.String type) {
                    this.$type = java.util.Objects.requireNonNull(type, "type is required");
                }

                public Object getContext() {
                    return this.$context;
                }

                public void setContext(@Nullable Object context) {
                    this.$context = context;
                }

            };
        }
    }

    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cxapi.ListStacksRequest {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public java.lang.String getType() {
            return this.jsiiGet("type", java.lang.String.class);
        }

        public void setType(final java.lang.String value) {
            this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
        }

        @Nullable
        public Object getContext() {
            return this.jsiiGet("context", Object.class);
        }

        public void setContext(@Nullable final Object value) {
            this.jsiiSet("context", value);
        }

    }
}

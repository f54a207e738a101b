/*
 * Carries a synthesis request made of a required list of stack names, a required type string and
 * an optional context object. It holds the same type and context pair as ListStacksRequest and
 * adds the stacks list. A Builder collects the values, and build() copies them into a new
 * anonymous object, failing on the first missing required value. Jsii$Proxy instead reads and
 * writes the "stacks", "type" and "context" properties through jsii. Both forms reject a null
 * stacks or type and allow a null context.
 */
package software.amazon.awscdk.cxapi;

import java.util.List;

import javax.annotation.Nullable;

public interface SynthesizeRequest extends software.amazon.jsii.JsiiSerializable {

    public List<String> getStacks();

    public void setStacks(java.util.List<java.lang.String> value);

    public String getType();

    public void setType(java.lang.String value);

    public Object getContext();

    public void setContext(Object value);

    public static SynthesizeRequest.Builder builder() {
        return new SynthesizeRequest.Builder();
    }

    public static final class Builder {

        /**
         * Null until withStacks is called, and an empty list passes every check here.
         */
        private List<String> _stacks;

        private java.lang.String _type;

        @Nullable
        private Object _context;

        public SynthesizeRequest.Builder withStacks(final java.util.List<java.lang.String> stacks) {
            this._stacks = java.util.Objects.requireNonNull(stacks, "stacks is required");
            return this;
        }

        public SynthesizeRequest.Builder withType(final java.lang.String type) {
            this._type = java.util.Objects.requireNonNull(type, "type is required");
            return this;
        }

        /**
         * Optional context.
         */
        public SynthesizeRequest.Builder withContext(@Nullable final Object context) {
            // There is no null check, so passing null clears any context set before.
            this._context = context;
            return this;
        }

        public SynthesizeRequest build() {
            return new software.amazon.awscdk.cxapi.SynthesizeRequest() {
                
                private java.util.List<java.lang.String> $stacks;

                private java.lang.String $type;

                @Nullable
                private Object $context;

                {
                    // The checks run in field order, so if both stacks and type are missing the
                    // error reads "stacks is required". The list reference is stored as given, not
                    // copied.
                    this.$stacks = java.util.Objects.requireNonNull(Builder.this._stacks, "stacks is required");
                    this.$type = java.util.Objects.requireNonNull(Builder.this._type, "type is required");
                    this.$context = Builder.this._context;
                }

                public java.util.List<java.lang.String> getStacks() {
                    return this.$stacks;
                }

                public void setStacks(java.util.List<java.lang.String> stacks) {
                    this.$stacks = java.util.Objects.requireNonNull(stacks, "stacks is required");
                }

                public java.lang.String getType() {
                    return this.$type;
                }

                public void setType(java.lang.String type) {
                    this.$type = java.util.Objects.requireNonNull(type, "type is required");
                }

                // May return null, since neither the builder nor setContext requires a value.
                public Object getContext() {
                    return this.$context;
                }

                public void setContext(@Nullable Object context) {
                    this.$context = context;
                }

            };
        }
    }

    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cxapi.SynthesizeRequest {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public java.util.List<java.lang.String> getStacks() {
            // Reads with the raw List class, so the String element type is not checked here.
            return this.jsiiGet("stacks", java.util.List.class);
        }

        public void setStacks(final java.util.List<java.lang.String> value) {
            this.jsiiSet("stacks", java.util.Objects.requireNonNull(value, "stacks is required"));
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

        /**
         * Unlike the other two setters, this one passes null through to jsii unchanged.
         */
        public void setContext(@Nullable final Object value) {
            this.jsiiSet("context", value);
        }

    }
}

/*
 * Holds the API key's properties in two forms that share one interface. Builder collects values,
 * and build() returns a mutable anonymous object that keeps them in Java fields. Jsii$Proxy keeps
 * nothing itself and forwards every get and set to the jsii runtime by property name. Each
 * property accepts a plain value or a Token, so getters return Object and callers must check the
 * type. apiId is required in both forms; description and expires may be null.
 */
package software.amazon.awscdk.services.appsync.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

public interface ApiKeyResourceProps extends JsiiSerializable {
    Object getApiId();
    void setApiId(final String value);
    void setApiId(final Token value);
    Object getDescription();
    void setDescription(final String value);
    void setDescription(final Token value);
    Object getExpires();
    void setExpires(final Number value);
    void setExpires(final Token value);

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters can be called in any order and more than once; the last call for a field wins,
     * because both overloads write the same field.
     */
    public static final class Builder {
        private Object _apiId;
        @Nullable
        private Object _description;
        @Nullable
        private Object _expires;

        public Builder withApiId(final String value) {
            // This rejects an explicit null at once. A builder that never calls withApiId still
            // reaches build(), and that is where it fails.
            this._apiId = Objects.requireNonNull(value, "apiId is required");
            return this;
        }
        public Builder withApiId(final Token value) {
            this._apiId = Objects.requireNonNull(value, "apiId is required");
            return this;
        }
        public Builder withDescription(@Nullable final String value) {
            this._description = value;
            return this;
        }
        public Builder withDescription(@Nullable final Token value) {
            this._description = value;
            return this;
        }
        /**
         * Any Number subtype is stored as given; no range or unit check happens here.
         */
        public Builder withExpires(@Nullable final Number value) {
            this._expires = value;
            return this;
        }
        public Builder withExpires(@Nullable final Token value) {
            this._expires = value;
            return this;
        }

        public ApiKeyResourceProps build() {
            // The initializer copies the builder's current field values. Builder calls made after
            // build() therefore do not change an object that is already built.
            return new ApiKeyResourceProps() {
                private Object $apiId;
                @Nullable
                private Object $description;
                @Nullable
                private Object $expires;

                {
                    // build() throws "apiId is required" here if withApiId was never called.
                    // description and expires are copied even when they are null.
                    this.$apiId = Objects.requireNonNull(Builder.this._apiId, "apiId is required");
                    this.$description = Builder.this._description;
                    this.$expires = Builder.this._expires;
                }

                public Object getApiId() {
                    return this.$apiId;
                }
                public void setApiId(final String value) {
                    this.$apiId = Objects.requireNonNull(value, "apiId is required");
                }
                public void setApiId(final Token value) {
                    this.$apiId = Objects.requireNonNull(value, "apiId is required");
                }
                public Object getDescription() {
                    return this.$description;
                }
                public void setDescription(@Nullable final String value) {
                    this.$description = value;
                }
                public void setDescription(@Nullable final Token value) {
                    this.$description = value;
                }
                public Object getExpires() {
                    return this.$expires;
                }
                public void setExpires(@Nullable final Number value) {
                    this.$expires = value;
                }
                public void setExpires(@Nullable final Token value) {
                    this.$expires = value;
                }
            };
        }
    }

    /**
     * No fields are kept here. Each accessor passes a literal property name to jsiiGet or jsiiSet,
     * so those strings must match the runtime's property names exactly. Setters for apiId still
     * check for null on the Java side.
     */
    public final class Jsii$Proxy extends JsiiObject implements ApiKeyResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public Object getApiId() {
            return jsiiGet("apiId", Object.class);
        }

        public void setApiId(final String value) {
            jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
        }

        public void setApiId(final Token value) {
            jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
        }

        @Nullable
        public Object getDescription() {
            return jsiiGet("description", Object.class);
        }

        public void setDescription(@Nullable final String value) {
            jsiiSet("description", value);
        }

        public void setDescription(@Nullable final Token value) {
            jsiiSet("description", value);
        }

        @Nullable
        public Object getExpires() {
            return jsiiGet("expires", Object.class);
        }

        public void setExpires(@Nullable final Number value) {
            jsiiSet("expires", value);
        }

        public void setExpires(@Nullable final Token value) {
            jsiiSet("expires", value);
        }
    }
}

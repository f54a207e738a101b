/*
 * Property set for SimpleTableResource, holding an optional primary key and an optional
 * provisioned throughput, each stored as either a Token or the matching nested property object
 * from SimpleTableResource. The Builder gathers values, and build() copies them into an anonymous
 * in-memory object. Jsii$Proxy reads and writes the same two fields on a runtime object by
 * property name. Unlike the nested types, neither field is required and no null check exists in
 * either form, so an empty builder builds an object whose two getters return null.
 */
package software.amazon.awscdk.services.serverless.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * The getters return Object because the value is whatever the last setter overload stored: a Token
 * or the matching nested property object.
 */
public interface SimpleTableResourceProps extends JsiiSerializable {

    /**
     * The primary key of the table.
     */
    Object getPrimaryKey();
    void setPrimaryKey(final Token value);
    void setPrimaryKey(final SimpleTableResource.PrimaryKeyProperty value);
    /**
     * The provisioned throughput of the table.
     */
    Object getProvisionedThroughput();
    void setProvisionedThroughput(final Token value);
    void setProvisionedThroughput(final SimpleTableResource.ProvisionedThroughputProperty value);

    /**
     * @return a {@link Builder} of {@link SimpleTableResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SimpleTableResourceProps}
     */
    static final class Builder {
        /**
         * Both fields start as null and may stay that way, so builder().build() succeeds.
         */
        private @Nullable Object _primaryKey;
        private @Nullable Object _provisionedThroughput;
        /**
         * Sets the value of primaryKey
         * @param value the value to be set.
         */
        public Builder withPrimaryKey(final @Nullable Token value) {
            // Accepts null, which clears any primary key set earlier.
            this._primaryKey = value;
            return this;
        }
        /**
         * Sets the value of primaryKey
         * @param value the value to be set.
         */
        public Builder withPrimaryKey(final @Nullable SimpleTableResource.PrimaryKeyProperty value) {
            // Overwrites the same field as the Token overload, so the call made last wins.
            this._primaryKey = value;
            return this;
        }
        /**
         * Sets the value of provisionedThroughput
         * @param value the value to be set.
         */
        public Builder withProvisionedThroughput(final @Nullable Token value) {
            this._provisionedThroughput = value;
            return this;
        }
        /**
         * Sets the value of provisionedThroughput
         * @param value the value to be set.
         */
        public Builder withProvisionedThroughput(final @Nullable SimpleTableResource.ProvisionedThroughputProperty value) {
            // Overwrites whatever Token or property object the other overload stored earlier.
            this._provisionedThroughput = value;
            return this;
        }

        public SimpleTableResourceProps build() {
            // Returns an anonymous object that copies the builder's fields when it is built; later
            // builder calls leave it unchanged.
            return new SimpleTableResourceProps() {
                private @Nullable Object $primaryKey;
                private @Nullable Object $provisionedThroughput;

                {
                    // No requireNonNull is used here, unlike the builders of the nested property
                    // types.
                    this.$primaryKey = Builder.this._primaryKey;
                    this.$provisionedThroughput = Builder.this._provisionedThroughput;
                }

                @Override
                public Object getPrimaryKey() {
                    return this.$primaryKey;
                }

                @Override
                public void setPrimaryKey(final @Nullable Token value) {
                    // Accepts null with no check, so the primary key can be cleared after
                    // building.
                    this.$primaryKey = value;
                }

                @Override
                public void setPrimaryKey(final @Nullable SimpleTableResource.PrimaryKeyProperty value) {
                    this.$primaryKey = value;
                }

                @Override
                public Object getProvisionedThroughput() {
                    return this.$provisionedThroughput;
                }

                @Override
                public void setProvisionedThroughput(final @Nullable Token value) {
                    // Either overload may clear the value with null.
                    this.$provisionedThroughput = value;
                }

                @Override
                public void setProvisionedThroughput(final @Nullable SimpleTableResource.ProvisionedThroughputProperty value) {
                    this.$provisionedThroughput = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link SimpleTableResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SimpleTableResourceProps {
        /**
         * Wraps an existing runtime object; no field values are kept in Java.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public Object getPrimaryKey() {
            // Reads from the runtime object on each call, so the result can be null when the
            // property is unset there.
            return jsiiGet("primaryKey", Object.class);
        }

        @Override
        public void setPrimaryKey(final @Nullable Token value) {
            // Null is passed to the runtime unchanged, with no check in Java.
            jsiiSet("primaryKey", value);
        }

        @Override
        public void setPrimaryKey(final @Nullable SimpleTableResource.PrimaryKeyProperty value) {
            jsiiSet("primaryKey", value);
        }

        @Override
        @Nullable
        public Object getProvisionedThroughput() {
            // Live read from the runtime, like getPrimaryKey.
            return jsiiGet("provisionedThroughput", Object.class);
        }

        @Override
        public void setProvisionedThroughput(final @Nullable Token value) {
            jsiiSet("provisionedThroughput", value);
        }

        @Override
        public void setProvisionedThroughput(final @Nullable SimpleTableResource.ProvisionedThroughputProperty value) {
            // Writes the nested property object through the runtime under the same name used by
            // the Token overload.
            jsiiSet("provisionedThroughput", value);
        }

    }
}

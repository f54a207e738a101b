package software.amazon.awscdk.services.serverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a serverless simple table.
 */
public interface CfnSimpleTableProps extends JsiiSerializable {

    /**
     * The primary key of the table.
     */
    @Nullable
    Object getPrimaryKey();

    /**
     * The read and write capacity units for the table.
     */
    @Nullable
    Object getProvisionedThroughput();

    /**
     * Specifies the settings to enable server-side encryption.
     */
    @Nullable
    Object getSseSpecification();

    /**
     * The name of the table.
     */
    @Nullable
    String getTableName();

    /**
     * A map of key-value pairs.
     */
    @Nullable
    java.util.Map<java.lang.String, java.lang.String> getTags();

    /**
     * @return a {@link Builder} of {@link CfnSimpleTableProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSimpleTableProps}
     */
    @SuppressWarnings("unused")
    public static final class Builder {

        /**
         * These three fields are Object because each can hold either a Token or the matching
         * struct from the overloads below.
         */
        @Nullable
        private Object _primaryKey;

        @Nullable
        private Object _provisionedThroughput;

        @Nullable
        private Object _sseSpecification;

        @Nullable
        private java.lang.String _tableName;

        @Nullable
        private java.util.Map<java.lang.String, java.lang.String> _tags;

        /**
         * Sets the value of {@link CfnSimpleTableProps#getPrimaryKey}
         * @param value The primary key of the table.
         * @return {@code this}
         */
        public Builder withPrimaryKey(@Nullable final Token value) {
            // A bare null literal will not compile, because the Token and PrimaryKeyProperty
            // overloads are equally specific. Cast null to one of them to clear the field.
            this._primaryKey = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnSimpleTableProps#getPrimaryKey}
         * @param value The primary key of the table.
         * @return {@code this}
         */
        public Builder withPrimaryKey(@Nullable final software.amazon.awscdk.services.sam.CfnSimpleTable.PrimaryKeyProperty value) {
            // The struct is stored as given. Its own null checks already ran when it was built.
            this._primaryKey = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnSimpleTableProps#getProvisionedThroughput}
         * @param value The read and write capacity units for the table.
         * @return {@code this}
         */
        public Builder withProvisionedThroughput(@Nullable final Token value) {
            // Passing a null cast to either type clears any earlier value.
            this._provisionedThroughput = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnSimpleTableProps#getProvisionedThroughput}
         * @param value The read and write capacity units for the table.
         * @return {@code this}
         */
        public Builder withProvisionedThroughput(@Nullable final software.amazon.awscdk.services.sam.CfnSimpleTable.ProvisionedThroughputProperty value) {
            this._provisionedThroughput = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnSimpleTableProps#getSseSpecification}
         * @param value Specifies the settings to enable server-side encryption.
         * @return {@code this}
         */
        public Builder withSseSpecification(@Nullable final Token value) {
            // Whichever overload was called last decides what the field holds.
            this._sseSpecification = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnSimpleTableProps#getSseSpecification}
         * @param value Specifies the settings to enable server-side encryption.
         * @return {@code this}
         */
        public Builder withSseSpecification(@Nullable final software.amazon.awscdk.services.sam.CfnSimpleTable.SSESpecificationProperty value) {
            this._sseSpecification = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnSimpleTableProps#getTableName}
         * @param value The name of the table.
         * @return {@code this}
         */
        public Builder withTableName(@Nullable final java.lang.String value) {
            this._tableName = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnSimpleTableProps#getTags}
         * @param value A map of key-value pairs.
         * @return {@code this}
         */
        public Builder withTags(@Nullable final java.util.Map<java.lang.String, java.lang.String> value) {
            // The map is kept by reference, not copied. The caller's later changes show through in
            // built instances.
            this._tags = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSimpleTableProps}
         */
        public CfnSimpleTableProps build() {
            // The builder's current values are snapshotted here, so later setter calls do not
            // affect this instance. The tags map itself is still shared.
            return new CfnSimpleTableProps() {
                @Nullable
                private final Object primaryKey = CfnSimpleTableProps.Builder.this._primaryKey;
                @Nullable
                private final Object provisionedThroughput = CfnSimpleTableProps.Builder.this._provisionedThroughput;
                @Nullable
                private final Object sseSpecification = CfnSimpleTableProps.Builder.this._sseSpecification;
                @Nullable
                private final java.lang.String tableName = CfnSimpleTableProps.Builder.this._tableName;
                @Nullable
                private final java.util.Map<java.lang.String, java.lang.String> tags = CfnSimpleTableProps.Builder.this._tags;

                @Override
                public Object getPrimaryKey() {
                    return this.primaryKey;
                }

                @Override
                public Object getProvisionedThroughput() {
                    return this.provisionedThroughput;
                }

                @Override
                public Object getSseSpecification() {
                    return this.sseSpecification;
                }

                @Override
                public java.lang.String getTableName() {
                    return this.tableName;
                }

                @Override
                public java.util.Map<java.lang.String, java.lang.String> getTags() {
                    return this.tags;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // The shared jsii mapper is used so that tokens and nested structs serialise
                    // the way the runtime expects.
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // All five keys are always written. Unset ones become JSON null rather than
                    // being omitted.
                    obj.set("primaryKey", om.valueToTree(this.getPrimaryKey()));
                    obj.set("provisionedThroughput", om.valueToTree(this.getProvisionedThroughput()));
                    obj.set("sseSpecification", om.valueToTree(this.getSseSpecification()));
                    obj.set("tableName", om.valueToTree(this.getTableName()));
                    obj.set("tags", om.valueToTree(this.getTags()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link CfnSimpleTableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSimpleTableProps {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public Object getPrimaryKey() {
            // Returned as Object because the JavaScript side may hold either a token or a struct
            // here.
            return jsiiGet("primaryKey", Object.class);
        }

        @Override
        @Nullable
        public Object getProvisionedThroughput() {
            return jsiiGet("provisionedThroughput", Object.class);
        }

        @Override
        @Nullable
        public Object getSseSpecification() {
            return jsiiGet("sseSpecification", Object.class);
        }

        @Override
        @Nullable
        public java.lang.String getTableName() {
            return (java.lang.String)jsiiGet("tableName", java.lang.String.class);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public java.util.Map<java.lang.String, java.lang.String> getTags() {
            // The unchecked cast does not verify that keys and values are strings. A mismatch only
            // fails when an entry is used.
            return (java.util.Map<java.lang.String, java.lang.String>)jsiiGet("tags", java.util.Map.class);
        }
    }
}

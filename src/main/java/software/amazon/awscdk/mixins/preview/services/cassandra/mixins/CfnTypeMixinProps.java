package software.amazon.awscdk.mixins.preview.services.cassandra.mixins;

/**
 * Properties for CfnTypePropsMixin.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTypeMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTypeMixinProps.Jsii$Proxy.class)
public interface CfnTypeMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An array of field objects for an Amazon Keyspaces user defined type, a group of related data types organized in a structure.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getFields() {
        // Returns null unless overridden. The value is either a list of field definitions or an
        // IResolvable token, hence the Object type.
        return null;
    }

    /**
     * The keyspace in which the type is to be created.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKeyspaceName() {
        return null;
    }

    /**
     * The name of the type.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTypeName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTypeMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTypeMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTypeMixinProps> {
        /**
         * Unset fields stay null and are left out of the JSON form. Both fields setters write one
         * field, so the last call wins.
         */
        java.lang.Object fields;
        java.lang.String keyspaceName;
        java.lang.String typeName;

        /**
         * Sets the value of {@link CfnTypeMixinProps#getFields}
         * @param fields the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder fields(final software.amazon.awscdk.IResolvable fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeMixinProps#getFields}
         * @param fields the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder fields(final java.util.List<? extends java.lang.Object> fields) {
            // The caller's list is stored by reference, not copied.
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeMixinProps#getKeyspaceName}
         * @param keyspaceName the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder keyspaceName(final java.lang.String keyspaceName) {
            this.keyspaceName = keyspaceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeMixinProps#getTypeName}
         * @param typeName the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder typeName(final java.lang.String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTypeMixinProps}
         */
        @Override
        public CfnTypeMixinProps build() {
            // Each call returns a new proxy, and setter calls made afterwards leave it unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTypeMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTypeMixinProps {
        private final java.lang.Object fields;
        private final java.lang.String keyspaceName;
        private final java.lang.String typeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the jsii kernel. The keys must match the names
            // written by $jsii$toJson.
            this.fields = software.amazon.jsii.Kernel.get(this, "fields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.keyspaceName = software.amazon.jsii.Kernel.get(this, "keyspaceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.typeName = software.amazon.jsii.Kernel.get(this, "typeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fields = builder.fields;
            this.keyspaceName = builder.keyspaceName;
            this.typeName = builder.typeName;
        }

        @Override
        public final java.lang.Object getFields() {
            return this.fields;
        }

        @Override
        public final java.lang.String getKeyspaceName() {
            return this.keyspaceName;
        }

        @Override
        public final java.lang.String getTypeName() {
            return this.typeName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are omitted, not written as null. For example, with only typeName
            // "addr" set, data is {"typeName":"addr"}.
            if (this.getFields() != null) {
                data.set("fields", om.valueToTree(this.getFields()));
            }
            if (this.getKeyspaceName() != null) {
                data.set("keyspaceName", om.valueToTree(this.getKeyspaceName()));
            }
            if (this.getTypeName() != null) {
                data.set("typeName", om.valueToTree(this.getTypeName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTypeMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of the interface with the same values
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.fields != null ? !this.fields.equals(that.fields) : that.fields != null) return false;
            if (this.keyspaceName != null ? !this.keyspaceName.equals(that.keyspaceName) : that.keyspaceName != null) return false;
            return this.typeName != null ? this.typeName.equals(that.typeName) : that.typeName == null;
        }

        /**
         * Null contributes 0 at each step. For example, with only keyspaceName "ks" set: "ks"
         * hashes to 107*31+115 = 3432, giving 31*0+3432 = 3432, then 31*3432+0 = 106392.
         */
        @Override
        public final int hashCode() {
            int result = this.fields != null ? this.fields.hashCode() : 0;
            result = 31 * result + (this.keyspaceName != null ? this.keyspaceName.hashCode() : 0);
            result = 31 * result + (this.typeName != null ? this.typeName.hashCode() : 0);
            return result;
        }
    }
}

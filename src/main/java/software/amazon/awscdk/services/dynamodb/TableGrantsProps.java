package software.amazon.awscdk.services.dynamodb;

/**
 * Properties for configuring TableGrants.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_dynamodb.TableGrantsProps")
@software.amazon.jsii.Jsii.Proxy(TableGrantsProps.Jsii$Proxy.class)
public interface TableGrantsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The DynamoDB table to which the grant is use.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.dynamodb.ITableRef getTable();

    /**
     * <i>deprecated</i>
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IEncryptedResource getEncryptedResource() {
        // With this default, an implementation that does not override the getter reports the value
        // as absent. $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * If the table has index, specify permissions to those index resources as well.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getHasIndex() {
        return null;
    }

    /**
     * <i>deprecated</i>
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IResourceWithPolicyV2 getPolicyResource() {
        return null;
    }

    /**
     * The region/regions of replicated table.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getRegions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TableGrantsProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TableGrantsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TableGrantsProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly when built
         * from this builder.
         */
        software.amazon.awscdk.interfaces.dynamodb.ITableRef table;
        software.amazon.awscdk.services.iam.IEncryptedResource encryptedResource;
        java.lang.Boolean hasIndex;
        software.amazon.awscdk.services.iam.IResourceWithPolicyV2 policyResource;
        java.util.List<java.lang.String> regions;

        /**
         * Sets the value of {@link TableGrantsProps#getTable}
         * @param table the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder table(software.amazon.awscdk.interfaces.dynamodb.ITableRef table) {
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link TableGrantsProps#getEncryptedResource}
         * @param encryptedResource the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder encryptedResource(software.amazon.awscdk.services.iam.IEncryptedResource encryptedResource) {
            this.encryptedResource = encryptedResource;
            return this;
        }

        /**
         * Sets the value of {@link TableGrantsProps#getHasIndex}
         * @param hasIndex the value to be set.
         * @return {@code this}
         */
        public Builder hasIndex(java.lang.Boolean hasIndex) {
            this.hasIndex = hasIndex;
            return this;
        }

        /**
         * Sets the value of {@link TableGrantsProps#getPolicyResource}
         * @param policyResource the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder policyResource(software.amazon.awscdk.services.iam.IResourceWithPolicyV2 policyResource) {
            this.policyResource = policyResource;
            return this;
        }

        /**
         * Sets the value of {@link TableGrantsProps#getRegions}
         * @param regions the value to be set.
         * @return {@code this}
         */
        public Builder regions(java.util.List<java.lang.String> regions) {
            this.regions = regions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableGrantsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TableGrantsProps build() {
            // The table null check lives in the Jsii$Proxy constructor, which is why build can
            // throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TableGrantsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TableGrantsProps {
        private final software.amazon.awscdk.interfaces.dynamodb.ITableRef table;
        private final software.amazon.awscdk.services.iam.IEncryptedResource encryptedResource;
        private final java.lang.Boolean hasIndex;
        private final software.amazon.awscdk.services.iam.IResourceWithPolicyV2 policyResource;
        private final java.util.List<java.lang.String> regions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the jsii object once, here. The getters return these
            // stored values and do not read that object again.
            super(objRef);
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.dynamodb.ITableRef.class));
            this.encryptedResource = software.amazon.jsii.Kernel.get(this, "encryptedResource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IEncryptedResource.class));
            this.hasIndex = software.amazon.jsii.Kernel.get(this, "hasIndex", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.policyResource = software.amazon.jsii.Kernel.get(this, "policyResource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IResourceWithPolicyV2.class));
            this.regions = software.amazon.jsii.Kernel.get(this, "regions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // table is the only required value. The others stay null when unset, and null is what
            // their getters then return.
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
            this.encryptedResource = builder.encryptedResource;
            this.hasIndex = builder.hasIndex;
            this.policyResource = builder.policyResource;
            // The list reference is stored as given, so later changes to the caller's list show
            // through getRegions.
            this.regions = builder.regions;
        }

        @Override
        public final software.amazon.awscdk.interfaces.dynamodb.ITableRef getTable() {
            return this.table;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IEncryptedResource getEncryptedResource() {
            return this.encryptedResource;
        }

        @Override
        public final java.lang.Boolean getHasIndex() {
            return this.hasIndex;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IResourceWithPolicyV2 getPolicyResource() {
            return this.policyResource;
        }

        @Override
        public final java.util.List<java.lang.String> getRegions() {
            return this.regions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // table is always written. Each optional value is written only when it is non-null, so
            // an absent value is left out rather than sent as JSON null.
            data.set("table", om.valueToTree(this.getTable()));
            if (this.getEncryptedResource() != null) {
                data.set("encryptedResource", om.valueToTree(this.getEncryptedResource()));
            }
            if (this.getHasIndex() != null) {
                data.set("hasIndex", om.valueToTree(this.getHasIndex()));
            }
            if (this.getPolicyResource() != null) {
                data.set("policyResource", om.valueToTree(this.getPolicyResource()));
            }
            if (this.getRegions() != null) {
                data.set("regions", om.valueToTree(this.getRegions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_dynamodb.TableGrantsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, a different TableGrantsProps
            // implementation holding equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // table is not null-checked here. The builder path guarantees it is non-null.
            if (!table.equals(that.table)) return false;
            if (this.encryptedResource != null ? !this.encryptedResource.equals(that.encryptedResource) : that.encryptedResource != null) return false;
            if (this.hasIndex != null ? !this.hasIndex.equals(that.hasIndex) : that.hasIndex != null) return false;
            if (this.policyResource != null ? !this.policyResource.equals(that.policyResource) : that.policyResource != null) return false;
            return this.regions != null ? this.regions.equals(that.regions) : that.regions == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31, and a null field adds 0. If every optional field is
            // null, the result is table.hashCode() * 31^4, that is table.hashCode() * 923521. The
            // same five fields are used as in equals, which keeps the two consistent.
            int result = this.table.hashCode();
            result = 31 * result + (this.encryptedResource != null ? this.encryptedResource.hashCode() : 0);
            result = 31 * result + (this.hasIndex != null ? this.hasIndex.hashCode() : 0);
            result = 31 * result + (this.policyResource != null ? this.policyResource.hashCode() : 0);
            result = 31 * result + (this.regions != null ? this.regions.hashCode() : 0);
            return result;
        }
    }
}

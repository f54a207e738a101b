package software.amazon.awscdk.services.mgn;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a `CfnNetworkMigrationDefinition`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mgn.CfnNetworkMigrationDefinitionProps")
@software.amazon.jsii.Jsii.Proxy(CfnNetworkMigrationDefinitionProps.Jsii$Proxy.class)
public interface CfnNetworkMigrationDefinitionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of this `NetworkMigrationDefinition`.
     */
    @NotNull
    java.lang.String getName();

    /**
     * A list of `SourceNetworkConfiguration` entries.
     */
    @NotNull
    java.lang.Object getSourceConfigurations();

    /**
     * The `TargetNetwork` of the `NetworkMigrationDefinition`.
     */
    @NotNull
    java.lang.Object getTargetNetwork();

    /**
     * The `TargetS3Configuration` of the `NetworkMigrationDefinition`.
     */
    @NotNull
    java.lang.Object getTargetS3Configuration();

    /**
     * The description of the `NetworkMigrationDefinition`.
     */
    @Nullable
    default java.lang.String getDescription() {
        // A null from these default getters means the property is unset. $jsii$toJson then leaves
        // its key out entirely.
        return null;
    }

    /**
     * The scope tags of the `NetworkMigrationDefinition`, as key-value pairs.
     */
    @Nullable
    default java.lang.Object getScopeTags() {
        return null;
    }

    /**
     * List of tags to identify the `NetworkMigrationDefinition` with.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        return null;
    }

    /**
     * The `TargetDeployment` of the `NetworkMigrationDefinition`.
     */
    @Nullable
    default java.lang.String getTargetDeployment() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNetworkMigrationDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnNetworkMigrationDefinitionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnNetworkMigrationDefinitionProps> {
        /**
         * Unset fields stay null. build() does not clear them, so one builder can produce several
         * instances, each taking the values present at the time of that call.
         */
        java.lang.String name;
        java.lang.Object sourceConfigurations;
        java.lang.Object targetNetwork;
        java.lang.Object targetS3Configuration;
        java.lang.String description;
        java.lang.Object scopeTags;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String targetDeployment;

        /**
         * Sets the value of {@link CfnNetworkMigrationDefinitionProps#getName}
         * @param name The name of this `NetworkMigrationDefinition`. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMigrationDefinitionProps#getSourceConfigurations}
         * @param sourceConfigurations A list of `SourceNetworkConfiguration` entries. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceConfigurations(software.amazon.awscdk.IResolvable sourceConfigurations) {
            // Both overloads write the same untyped field, so the last call wins.
            // getSourceConfigurations then returns either an IResolvable or a List, and readers
            // must handle both. The same holds for targetNetwork, targetS3Configuration and
            // scopeTags.
            this.sourceConfigurations = sourceConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMigrationDefinitionProps#getSourceConfigurations}
         * @param sourceConfigurations A list of `SourceNetworkConfiguration` entries. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceConfigurations(java.util.List<? extends java.lang.Object> sourceConfigurations) {
            this.sourceConfigurations = sourceConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMigrationDefinitionProps#getTargetNetwork}
         * @param targetNetwork The `TargetNetwork` of the `NetworkMigrationDefinition`. This parameter is required.
         * @return {@code this}
         */
        public Builder targetNetwork(software.amazon.awscdk.IResolvable targetNetwork) {
            this.targetNetwork = targetNetwork;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMigrationDefinitionProps#getTargetNetwork}
         * @param targetNetwork The `TargetNetwork` of the `NetworkMigrationDefinition`. This parameter is required.
         * @return {@code this}
         */
        public Builder targetNetwork(software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.TargetNetworkProperty targetNetwork) {
            this.targetNetwork = targetNetwork;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMigrationDefinitionProps#getTargetS3Configuration}
         * @param targetS3Configuration The `TargetS3Configuration` of the `NetworkMigrationDefinition`. This parameter is required.
         * @return {@code this}
         */
        public Builder targetS3Configuration(software.amazon.awscdk.IResolvable targetS3Configuration) {
            this.targetS3Configuration = targetS3Configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMigrationDefinitionProps#getTargetS3Configuration}
         * @param targetS3Configuration The `TargetS3Configuration` of the `NetworkMigrationDefinition`. This parameter is required.
         * @return {@code this}
         */
        public Builder targetS3Configuration(software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.TargetS3ConfigurationProperty targetS3Configuration) {
            this.targetS3Configuration = targetS3Configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMigrationDefinitionProps#getDescription}
         * @param description The description of the `NetworkMigrationDefinition`.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMigrationDefinitionProps#getScopeTags}
         * @param scopeTags The scope tags of the `NetworkMigrationDefinition`.
         * @return {@code this}
         */
        public Builder scopeTags(software.amazon.awscdk.IResolvable scopeTags) {
            this.scopeTags = scopeTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMigrationDefinitionProps#getScopeTags}
         * @param scopeTags The scope tags of the `NetworkMigrationDefinition`.
         * @return {@code this}
         */
        public Builder scopeTags(java.util.Map<java.lang.String, java.lang.String> scopeTags) {
            this.scopeTags = scopeTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMigrationDefinitionProps#getTags_2}
         * @param tags List of tags to identify the `NetworkMigrationDefinition` with.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast is unchecked and stores the caller's list itself rather than a copy. Later
            // changes to that list therefore show up in every props object built from this
            // builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMigrationDefinitionProps#getTargetDeployment}
         * @param targetDeployment The `TargetDeployment` of the `NetworkMigrationDefinition`.
         * @return {@code this}
         */
        public Builder targetDeployment(java.lang.String targetDeployment) {
            this.targetDeployment = targetDeployment;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkMigrationDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinitionProps build() {
            // Validation happens in the proxy constructor, not here. A missing name,
            // sourceConfigurations, targetNetwork or targetS3Configuration raises
            // NullPointerException, and its message names the first missing value in that order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkMigrationDefinitionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinitionProps {
        /**
         * Fields are final and set once. Lists and maps inside them are still the same objects the
         * builder held, so their contents can change after construction.
         */
        private final java.lang.String name;
        private final java.lang.Object sourceConfigurations;
        private final java.lang.Object targetNetwork;
        private final java.lang.Object targetS3Configuration;
        private final java.lang.String description;
        private final java.lang.Object scopeTags;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String targetDeployment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads every property from the kernel. It applies none of the
            // required-field checks that the builder path performs.
            super(objRef);
            this.name = (java.lang.String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceConfigurations = software.amazon.jsii.Kernel.get(this, "sourceConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.targetNetwork = software.amazon.jsii.Kernel.get(this, "targetNetwork", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.targetS3Configuration = software.amazon.jsii.Kernel.get(this, "targetS3Configuration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scopeTags = software.amazon.jsii.Kernel.get(this, "scopeTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf asks the kernel for a list of CfnTag, and the raw cast fits the result to the
            // field type.
            this.tags = (java.util.List) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.targetDeployment = (java.lang.String) software.amazon.jsii.Kernel.get(this, "targetDeployment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnNetworkMigrationDefinitionProps.Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinitionProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which message is reported when several required
            // values are missing.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.sourceConfigurations = java.util.Objects.requireNonNull(builder.sourceConfigurations, "sourceConfigurations is required");
            this.targetNetwork = java.util.Objects.requireNonNull(builder.targetNetwork, "targetNetwork is required");
            this.targetS3Configuration = java.util.Objects.requireNonNull(builder.targetS3Configuration, "targetS3Configuration is required");
            // Optional values are taken as-is, and null means the property is unset.
            this.description = builder.description;
            this.scopeTags = builder.scopeTags;
            this.tags = builder.tags;
            this.targetDeployment = builder.targetDeployment;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getSourceConfigurations() {
            return this.sourceConfigurations;
        }

        @Override
        public final java.lang.Object getTargetNetwork() {
            return this.targetNetwork;
        }

        @Override
        public final java.lang.Object getTargetS3Configuration() {
            return this.targetS3Configuration;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getScopeTags() {
            return this.scopeTags;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTargetDeployment() {
            return this.targetDeployment;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required keys are always written, because the builder path guarantees they
            // are non-null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("sourceConfigurations", om.valueToTree(this.getSourceConfigurations()));
            data.set("targetNetwork", om.valueToTree(this.getTargetNetwork()));
            data.set("targetS3Configuration", om.valueToTree(this.getTargetS3Configuration()));
            // An optional key is omitted when its value is null rather than written as JSON null.
            // An unset property and one set to null therefore serialize identically.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getScopeTags() != null) {
                data.set("scopeTags", om.valueToTree(this.getScopeTags()));
            }
            if (this.getTags_2() != null) {
                // The key is "tags" even though the getter is getTags_2.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTargetDeployment() != null) {
                data.set("targetDeployment", om.valueToTree(this.getTargetDeployment()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mgn.CfnNetworkMigrationDefinitionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data object is attached by reference, so it must be complete before this point;
            // it is never modified afterwards.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // never equals a proxy, even with identical values. This also keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkMigrationDefinitionProps.Jsii$Proxy that = (CfnNetworkMigrationDefinitionProps.Jsii$Proxy) o;

            // Required fields are dereferenced here without a null check. This relies on them
            // being non-null, which the builder constructor ensures.
            if (!name.equals(that.name)) return false;
            if (!sourceConfigurations.equals(that.sourceConfigurations)) return false;
            if (!targetNetwork.equals(that.targetNetwork)) return false;
            if (!targetS3Configuration.equals(that.targetS3Configuration)) return false;
            // Optional fields compare null-safely: two nulls are equal, while null and a value are
            // not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.scopeTags != null ? !this.scopeTags.equals(that.scopeTags) : that.scopeTags != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.targetDeployment != null ? this.targetDeployment.equals(that.targetDeployment) : that.targetDeployment == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals checks them, using the 31-multiplier
            // scheme. An unset optional adds 0. With all four optionals unset, the result is the
            // required-field hash times 31^4 = 923521, with int overflow wrapping silently.
            int result = this.name.hashCode();
            result = 31 * result + (this.sourceConfigurations.hashCode());
            result = 31 * result + (this.targetNetwork.hashCode());
            result = 31 * result + (this.targetS3Configuration.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.scopeTags != null ? this.scopeTags.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetDeployment != null ? this.targetDeployment.hashCode() : 0);
            return result;
        }
    }
}

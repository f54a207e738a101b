/*
 * Holds an immutable set of options for a hosted configuration: the required content, an optional
 * version number and version label, and eight more settings whose getters the proxy overrides from
 * parent interfaces. Callers fill a mutable Builder through chained setters and then call build,
 * which copies every field into a Jsii$Proxy and fails if content was never set. A second proxy
 * constructor instead wraps an existing jsii object reference and reads each property from the
 * kernel by name. The proxy turns itself into a JSON wrapper tagged with the type's fully
 * qualified name, leaving out null optional fields, and defines value equality and hashing over
 * all eleven fields.
 */
package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.NotNull;

/**
 * Options for a hosted configuration.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appconfig.HostedConfigurationOptions")
@software.amazon.jsii.Jsii.Proxy(HostedConfigurationOptions.Jsii$Proxy.class)
public interface HostedConfigurationOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.appconfig.ConfigurationOptions {

    /**
     * The content of the configuration or the configuration data.
     */
    @NotNull
    software.amazon.awscdk.services.appconfig.ConfigurationContent getContent();

    /**
     * The latest version number of the configuration.
     */
    @org.jetbrains.annotations.Nullable
    default Number getLatestVersionNumber() {
        // Returning null marks the version number as unset, so an implementer that does not
        // override this getter reports no version number.
        return null;
    }

    /**
     * The version label of the configuration.
     */
    @org.jetbrains.annotations.Nullable
    default String getVersionLabel() {
        // As with the version number, null here means no label was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HostedConfigurationOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link HostedConfigurationOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<HostedConfigurationOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; all
         * start null, and only content must be set before build is called.
         */
        software.amazon.awscdk.services.appconfig.ConfigurationContent content;
        Number latestVersionNumber;
        String versionLabel;

        /**
         * This group and the next hold settings whose getters come from the parent interfaces
         * rather than being declared in this one.
         */
        software.amazon.awscdk.services.appconfig.DeletionProtectionCheck deletionProtectionCheck;
        software.amazon.awscdk.services.kms.IKey deploymentKey;
        software.amazon.awscdk.interfaces.appconfig.IDeploymentStrategyRef deploymentStrategy;

        java.util.List<software.amazon.awscdk.services.appconfig.IEnvironment> deployTo;
        String description;
        String name;
        software.amazon.awscdk.services.appconfig.ConfigurationType type;
        java.util.List<software.amazon.awscdk.services.appconfig.IValidator> validators;

        /**
         * The content of the configuration or the configuration data.
         *
         * @return {@code this}
         */
        public Builder content(software.amazon.awscdk.services.appconfig.ConfigurationContent content) {
            // A setter overwrites any earlier value, and passing null clears it; clearing content
            // makes a later build throw.
            this.content = content;
            // Returning the builder lets calls chain, for example
            // builder().content(c).name("x").build().
            return this;
        }

        /**
         * The latest version number of the configuration.
         *
         * @return {@code this}
         */
        public Builder latestVersionNumber(Number latestVersionNumber) {
            this.latestVersionNumber = latestVersionNumber;
            return this;
        }

        /**
         * The version label of the configuration.
         *
         * @return {@code this}
         */
        public Builder versionLabel(String versionLabel) {
            this.versionLabel = versionLabel;
            return this;
        }

        /**
         * The deletion protection check for the configuration.
         *
         * @return {@code this}
         */
        public Builder deletionProtectionCheck(software.amazon.awscdk.services.appconfig.DeletionProtectionCheck deletionProtectionCheck) {
            this.deletionProtectionCheck = deletionProtectionCheck;
            return this;
        }

        /**
         * The KMS key used for the deployment.
         *
         * @return {@code this}
         */
        public Builder deploymentKey(software.amazon.awscdk.services.kms.IKey deploymentKey) {
            this.deploymentKey = deploymentKey;
            return this;
        }

        /**
         * The deployment strategy for the configuration.
         *
         * @return {@code this}
         */
        public Builder deploymentStrategy(software.amazon.awscdk.interfaces.appconfig.IDeploymentStrategyRef deploymentStrategy) {
            this.deploymentStrategy = deploymentStrategy;
            return this;
        }

        /**
         * The environments to deploy the configuration to.
         *
         * @return {@code this}
         */
        public Builder deployTo(java.util.List<? extends software.amazon.awscdk.services.appconfig.IEnvironment> deployTo) {
            // The unchecked cast stores the caller's own list object without copying it, so
            // changes the caller makes to that list later are visible through the built object.
            this.deployTo = (java.util.List<software.amazon.awscdk.services.appconfig.IEnvironment>) deployTo;
            return this;
        }

        /**
         * A description of the configuration.
         *
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * A name for the configuration.
         *
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * The type of configurations contained in the profile.
         *
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.services.appconfig.ConfigurationType type) {
            this.type = type;
            return this;
        }

        /**
         * A list of methods for validating the configuration.
         *
         * @return {@code this}
         */
        public Builder validators(java.util.List<? extends software.amazon.awscdk.services.appconfig.IValidator> validators) {
            // Like deployTo, the list is stored by reference, and the cast only widens the
            // wildcard element type to IValidator.
            this.validators = (java.util.List<software.amazon.awscdk.services.appconfig.IValidator>) validators;
            return this;
        }

        /**
         * @return a newly built instance of {@link HostedConfigurationOptions}.
         */
        @Override
        public HostedConfigurationOptions build() {
            // The proxy copies the builder's current values when it is constructed, so setter
            // calls made after build do not change an instance that was already built; calling
            // build again produces a separate object.
            return new HostedConfigurationOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HostedConfigurationOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HostedConfigurationOptions {
        /**
         * Every field is final and is assigned exactly once by one of the two constructors.
         */
        private final software.amazon.awscdk.services.appconfig.ConfigurationContent content;
        private final Number latestVersionNumber;
        private final String versionLabel;

        private final software.amazon.awscdk.services.appconfig.DeletionProtectionCheck deletionProtectionCheck;
        private final software.amazon.awscdk.services.kms.IKey deploymentKey;
        private final software.amazon.awscdk.interfaces.appconfig.IDeploymentStrategyRef deploymentStrategy;

        private final java.util.List<software.amazon.awscdk.services.appconfig.IEnvironment> deployTo;
        private final String description;
        private final String name;
        private final software.amazon.awscdk.services.appconfig.ConfigurationType type;
        private final java.util.List<software.amazon.awscdk.services.appconfig.IValidator> validators;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HostedConfigurationOptions.Builder builder) {
            // This constructor starts the object in JSII initialization mode, unlike the other
            // constructor, which wraps an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "content is required"
            // when the builder never set content; every other field may stay null.
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            // The optional values are copied as they are, including nulls and the builder's list
            // references.
            this.latestVersionNumber = builder.latestVersionNumber;
            this.versionLabel = builder.versionLabel;

            this.deletionProtectionCheck = builder.deletionProtectionCheck;
            this.deploymentKey = builder.deploymentKey;
            this.deploymentStrategy = builder.deploymentStrategy;

            this.deployTo = builder.deployTo;
            this.description = builder.description;
            this.name = builder.name;
            this.type = builder.type;
            this.validators = builder.validators;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched through Kernel.get by its JSON name and converted to the
            // Java type that the NativeType argument describes.
            super(objRef);
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.ConfigurationContent.class));
            this.latestVersionNumber = software.amazon.jsii.Kernel.get(this, "latestVersionNumber", software.amazon.jsii.NativeType.forClass(Number.class));
            this.versionLabel = software.amazon.jsii.Kernel.get(this, "versionLabel", software.amazon.jsii.NativeType.forClass(String.class));

            this.deletionProtectionCheck = software.amazon.jsii.Kernel.get(this, "deletionProtectionCheck", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.DeletionProtectionCheck.class));
            this.deploymentKey = software.amazon.jsii.Kernel.get(this, "deploymentKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.deploymentStrategy = software.amazon.jsii.Kernel.get(this, "deploymentStrategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appconfig.IDeploymentStrategyRef.class));

            // listOf tells the kernel to convert a list whose elements are IEnvironment values;
            // validators below use the same pattern with IValidator.
            this.deployTo = software.amazon.jsii.Kernel.get(this, "deployTo", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.IEnvironment.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.ConfigurationType.class));
            this.validators = software.amazon.jsii.Kernel.get(this, "validators", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.IValidator.class)));
        }

        /**
         * Each getter returns the stored reference directly; the nullable getters return null when
         * the value was not set.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.appconfig.ConfigurationContent getContent() {
            return this.content;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final Number getLatestVersionNumber() {
            return this.latestVersionNumber;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final String getVersionLabel() {
            return this.versionLabel;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.amazon.awscdk.services.appconfig.DeletionProtectionCheck getDeletionProtectionCheck() {
            return this.deletionProtectionCheck;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.amazon.awscdk.services.kms.IKey getDeploymentKey() {
            return this.deploymentKey;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final software.amazon.awscdk.interfaces.appconfig.IDeploymentStrategyRef getDeploymentStrategy() {
            return this.deploymentStrategy;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<software.amazon.awscdk.services.appconfig.IEnvironment> getDeployTo() {
            return this.deployTo;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final String getDescription() {
            return this.description;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final String getName() {
            return this.name;
        }

        /**
         * getType_6 reads the type field, and toJson writes that value under the key "type".
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final software.amazon.awscdk.services.appconfig.ConfigurationType getType_6() {
            return this.type;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<software.amazon.awscdk.services.appconfig.IValidator> getValidators() {
            return this.validators;
        }

        /**
         * Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data maps
         * property names to their JSON values.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each property value with valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Content is written without a null check because the builder path has already
            // rejected null content.
            data.set("content", om.valueToTree(this.getContent()));
            // Each optional field is added only when it is non-null, so an instance with only
            // content set yields data containing the single key "content".
            if (this.getLatestVersionNumber() != null) {
                data.set("latestVersionNumber", om.valueToTree(this.getLatestVersionNumber()));
            }
            if (this.getVersionLabel() != null) {
                data.set("versionLabel", om.valueToTree(this.getVersionLabel()));
            }

            if (this.getDeletionProtectionCheck() != null) {
                data.set("deletionProtectionCheck", om.valueToTree(this.getDeletionProtectionCheck()));
            }
            if (this.getDeploymentKey() != null) {
                data.set("deploymentKey", om.valueToTree(this.getDeploymentKey()));
            }
            if (this.getDeploymentStrategy() != null) {
                data.set("deploymentStrategy", om.valueToTree(this.getDeploymentStrategy()));
            }
            if (this.getDeployTo() != null) {
                data.set("deployTo", om.valueToTree(this.getDeployTo()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getType_6() != null) {
                data.set("type", om.valueToTree(this.getType_6()));
            }
            if (this.getValidators() != null) {
                data.set("validators", om.valueToTree(this.getValidators()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This fqn string matches the fqn in the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.HostedConfigurationOptions"));
            // The data object is attached here only after all of its keys have been filled in
            // above.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are the same class and all eleven fields match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared rather than using instanceof, so an object of any other class
            // is never equal, even if it implements the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Content is compared directly, because the builder path guarantees it is non-null.
            if (!content.equals(that.content)) return false;
            // Each optional field matches when both values are null or when equals returns true;
            // for example, null against 1 returns false.
            if (this.latestVersionNumber != null ? !this.latestVersionNumber.equals(that.latestVersionNumber) : that.latestVersionNumber != null) return false;
            if (this.versionLabel != null ? !this.versionLabel.equals(that.versionLabel) : that.versionLabel != null) return false;

            if (this.deletionProtectionCheck != null ? !this.deletionProtectionCheck.equals(that.deletionProtectionCheck) : that.deletionProtectionCheck != null) return false;
            if (this.deploymentKey != null ? !this.deploymentKey.equals(that.deploymentKey) : that.deploymentKey != null) return false;
            if (this.deploymentStrategy != null ? !this.deploymentStrategy.equals(that.deploymentStrategy) : that.deploymentStrategy != null) return false;
            // List fields use List.equals, which compares elements in order, so the same
            // environments listed in a different order are not equal.
            if (this.deployTo != null ? !this.deployTo.equals(that.deployTo) : that.deployTo != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            // The last comparison is returned as the result instead of falling through to a final
            // return true.
            return this.validators != null ? this.validators.equals(that.validators) : that.validators == null;
        }

        /**
         * The hash uses the same fields as equals, so two equal proxies always produce the same
         * hash.
         */
        @Override
        public final int hashCode() {
            // The result starts from content's hash, relying on content being non-null, just as
            // equals does.
            int result = this.content.hashCode();
            // Each step multiplies by 31 and adds the field's hash, or 0 when the field is null;
            // with only content set to hash h, the result is h times 31 to the tenth power,
            // wrapping on int overflow.
            result = 31 * result + (this.latestVersionNumber != null ? this.latestVersionNumber.hashCode() : 0);
            result = 31 * result + (this.versionLabel != null ? this.versionLabel.hashCode() : 0);

            result = 31 * result + (this.deletionProtectionCheck != null ? this.deletionProtectionCheck.hashCode() : 0);
            result = 31 * result + (this.deploymentKey != null ? this.deploymentKey.hashCode() : 0);
            result = 31 * result + (this.deploymentStrategy != null ? this.deploymentStrategy.hashCode() : 0);
            result = 31 * result + (this.deployTo != null ? this.deployTo.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.validators != null ? this.validators.hashCode() : 0);
            // The field order here must stay the same between runs for hashes to be stable, and
            // every field added to equals also needs a step here.
            return result;
        }
    }
}

package software.amazon.awscdk.services.appconfig;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.appconfig.IDeploymentStrategyRef;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Configuration.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appconfig.ConfigurationProps")
@Jsii.Proxy(ConfigurationProps.Jsii$Proxy.class)
public interface ConfigurationProps extends software.amazon.jsii.JsiiSerializable, ConfigurationOptions {

    /**
     * The application to associate with this configuration data.
     */
    @NotNull IApplication getApplication();

    /**
     * @return a {@link Builder} of {@link ConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConfigurationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConfigurationProps> {
        /**
         * Every field starts null. application must be set before build(); the rest may be left
         * unset.
         */
        IApplication application;
        DeletionProtectionCheck deletionProtectionCheck;
        IKey deploymentKey;
        IDeploymentStrategyRef deploymentStrategy;
        java.util.List<IEnvironment> deployTo;
        String description;
        String name;
        ConfigurationType type;
        java.util.List<IValidator> validators;

        /**
         * Sets the value of {@link ConfigurationProps#getApplication}
         *
         * @param application The application to associate with this configuration data. This parameter is required.
         * @return {@code this}
         */
        public Builder application(IApplication application) {
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDeletionProtectionCheck}
         *
         * @param deletionProtectionCheck A deletion protection configuration for this configuration data resource. This parameter is of type {@link DeletionProtectionCheck}. This parameter is optional.
         * @return {@code this}
         */
        public Builder deletionProtectionCheck(DeletionProtectionCheck deletionProtectionCheck) {
            this.deletionProtectionCheck = deletionProtectionCheck;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDeploymentKey}
         *
         * @param deploymentKey The AWS KMS key to encrypt deployed data. This parameter is of type {@link IKey}. This parameter is optional.
         * @return {@code this}
         */
        public Builder deploymentKey(IKey deploymentKey) {
            this.deploymentKey = deploymentKey;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDeploymentStrategy}
         *
         * @param deploymentStrategy The deployment strategy for this configuration data resource. This parameter is of type {@link IDeploymentStrategyRef}. This parameter is optional.
         * @return {@code this}
         */
        public Builder deploymentStrategy(IDeploymentStrategyRef deploymentStrategy) {
            this.deploymentStrategy = deploymentStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDeployTo}
         *
         * @param deployTo The environments to deploy the configuration to. This parameter is optional.
         * @return {@code this}
         */
        public Builder deployTo(java.util.List<? extends IEnvironment> deployTo) {
            // This accepts a list of any IEnvironment subtype; the cast only widens the static
            // element type. The list is kept by reference, not copied, so later changes by the
            // caller show through the built object and change its hash.
            this.deployTo = (java.util.List<IEnvironment>) deployTo;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDescription}
         *
         * @param description A description of the configuration data resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getName}
         *
         * @param name A name for the configuration data resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getType_6}
         *
         * @param type The type of configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder type(ConfigurationType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getValidators}
         *
         * @param validators A list of validators for the configuration data. This parameter is optional.
         * @return {@code this}
         */
        public Builder validators(java.util.List<? extends IValidator> validators) {
            // The validators list is also kept by reference after the same widening cast.
            this.validators = (java.util.List<IValidator>) validators;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConfigurationProps build() {
            // Each call returns a new object holding the current references. Setter calls made
            // afterwards do not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigurationProps {
        private final IApplication application;
        private final DeletionProtectionCheck deletionProtectionCheck;
        private final IKey deploymentKey;
        private final IDeploymentStrategyRef deploymentStrategy;
        private final java.util.List<IEnvironment> deployTo;
        private final String description;
        private final String name;
        private final ConfigurationType type;
        private final java.util.List<IValidator> validators;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // application is the only required property. build() throws a NullPointerException
            // with the message "application is required" when it was never set. Every other field
            // may stay null.
            this.application = Objects.requireNonNull(builder.application, "application is required");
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
         * Constructor that initializes the object based on values retrieved from the {@link JsiiObjectRef}.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All nine properties are read once here by name through the jsii kernel. The getters
            // then return these stored values.
            super(objRef);
            this.application = software.amazon.jsii.Kernel.get(this, "application", NativeType.forClass(IApplication.class));
            this.deletionProtectionCheck = software.amazon.jsii.Kernel.get(this, "deletionProtectionCheck", NativeType.forClass(DeletionProtectionCheck.class));
            this.deploymentKey = software.amazon.jsii.Kernel.get(this, "deploymentKey", NativeType.forClass(IKey.class));
            this.deploymentStrategy = software.amazon.jsii.Kernel.get(this, "deploymentStrategy", NativeType.forClass(IDeploymentStrategyRef.class));
            this.deployTo = software.amazon.jsii.Kernel.get(this, "deployTo", NativeType.listOf(NativeType.forClass(IEnvironment.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(ConfigurationType.class));
            this.validators = software.amazon.jsii.Kernel.get(this, "validators", NativeType.listOf(NativeType.forClass(IValidator.class)));
        }

        @Override
        public final IApplication getApplication() {
            return this.application;
        }

        @Override
        public final DeletionProtectionCheck getDeletionProtectionCheck() {
            return this.deletionProtectionCheck;
        }

        @Override
        public final IKey getDeploymentKey() {
            return this.deploymentKey;
        }

        @Override
        public final IDeploymentStrategyRef getDeploymentStrategy() {
            return this.deploymentStrategy;
        }

        @Override
        public final java.util.List<IEnvironment> getDeployTo() {
            return this.deployTo;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final ConfigurationType getType_6() {
            return this.type;
        }

        @Override
        public final java.util.List<IValidator> getValidators() {
            return this.validators;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // application is written unconditionally, while each optional property is left out of
            // "data" when null. For example, with only application and description set, "data"
            // holds exactly those two keys.
            data.set("application", om.valueToTree(this.getApplication()));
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
            // The JSON key is "type", not the getter name getType_6. The objRef constructor reads
            // the same "type" name, so both sides must change together.
            if (this.getType_6() != null) {
                data.set("type", om.valueToTree(this.getType_6()));
            }
            if (this.getValidators() != null) {
                data.set("validators", om.valueToTree(this.getValidators()));
            }

            // This produces the same envelope as ConfigurationOptions:
            // {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn string here names
            // ConfigurationProps and matches the @Jsii annotation on this interface, so the two
            // must be kept in step.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.ConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof. A ConfigurationOptions proxy holding the
            // same option values is therefore never equal to this one, and neither is any other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // application is compared without a null check because the builder constructor rejects
            // a null value. Both values are asked for equality, so the result depends on how the
            // IApplication implementation defines equals.
            if (!application.equals(that.application)) return false;
            if (this.deletionProtectionCheck != null ? !this.deletionProtectionCheck.equals(that.deletionProtectionCheck) : that.deletionProtectionCheck != null) return false;
            if (this.deploymentKey != null ? !this.deploymentKey.equals(that.deploymentKey) : that.deploymentKey != null) return false;
            if (this.deploymentStrategy != null ? !this.deploymentStrategy.equals(that.deploymentStrategy) : that.deploymentStrategy != null) return false;
            if (this.deployTo != null ? !this.deployTo.equals(that.deployTo) : that.deployTo != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            return this.validators != null ? this.validators.equals(that.validators) : that.validators == null;
        }

        @Override
        public final int hashCode() {
            // The hash is seeded with application's hash directly because the builder constructor
            // guarantees a non-null value. The remaining fields are folded in with multiplier 31,
            // and a null field adds 0. equals uses the same fields, so equal instances hash
            // equally.
            int result = this.application.hashCode();
            result = 31 * result + (this.deletionProtectionCheck != null ? this.deletionProtectionCheck.hashCode() : 0);
            result = 31 * result + (this.deploymentKey != null ? this.deploymentKey.hashCode() : 0);
            result = 31 * result + (this.deploymentStrategy != null ? this.deploymentStrategy.hashCode() : 0);
            result = 31 * result + (this.deployTo != null ? this.deployTo.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.validators != null ? this.validators.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.appconfig.IDeploymentStrategyRef;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Options for a configuration data resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appconfig.ConfigurationOptions")
@Jsii.Proxy(ConfigurationOptions.Jsii$Proxy.class)
public interface ConfigurationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * A deletion protection configuration for this configuration data resource.
     */
    default @Nullable DeletionProtectionCheck getDeletionProtectionCheck() {
        // Every property of this type is optional. An implementation that does not override a
        // getter reports that option as unset.
        return null;
    }

    /**
     * The AWS KMS key to encrypt deployed data.
     */
    default @Nullable IKey getDeploymentKey() {
        return null;
    }

    /**
     * The deployment strategy for this configuration data resource.
     */
    default @Nullable IDeploymentStrategyRef getDeploymentStrategy() {
        return null;
    }

    /**
     * The environments to deploy the configuration to.
     */
    default @Nullable java.util.List<IEnvironment> getDeployTo() {
        return null;
    }

    /**
     * A description of the configuration data resource.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * A name for the configuration data resource.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The type of configuration.
     */
    default @Nullable ConfigurationType getType_6() {
        return null;
    }

    /**
     * A list of validators for the configuration data.
     */
    default @Nullable java.util.List<IValidator> getValidators() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConfigurationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConfigurationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConfigurationOptions> {
        /**
         * Every field starts null, and any setter not called leaves the matching property absent.
         * A builder can be reused.
         */
        DeletionProtectionCheck deletionProtectionCheck;
        IKey deploymentKey;
        IDeploymentStrategyRef deploymentStrategy;
        java.util.List<IEnvironment> deployTo;
        String description;
        String name;
        ConfigurationType type;
        java.util.List<IValidator> validators;

        /**
         * Sets the value of {@link ConfigurationOptions#getDeletionProtectionCheck}
         *
         * @param deletionProtectionCheck A deletion protection configuration for this configuration data resource. This parameter is of type {@link DeletionProtectionCheck}.
         * @return {@code this}
         */
        public Builder deletionProtectionCheck(DeletionProtectionCheck deletionProtectionCheck) {
            this.deletionProtectionCheck = deletionProtectionCheck;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getDeploymentKey}
         *
         * @param deploymentKey The AWS KMS key to encrypt deployed data. This parameter is of type {@link IKey}.
         * @return {@code this}
         */
        public Builder deploymentKey(IKey deploymentKey) {
            this.deploymentKey = deploymentKey;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getDeploymentStrategy}
         *
         * @param deploymentStrategy The deployment strategy for this configuration data resource. This parameter is of type {@link IDeploymentStrategyRef}.
         * @return {@code this}
         */
        public Builder deploymentStrategy(IDeploymentStrategyRef deploymentStrategy) {
            this.deploymentStrategy = deploymentStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getDeployTo}
         *
         * @param deployTo The environments to deploy the configuration to.
         * @return {@code this}
         */
        public Builder deployTo(java.util.List<? extends IEnvironment> deployTo) {
            // This accepts a list of any IEnvironment subtype; the cast only widens the static
            // element type. The list is stored by reference, not copied, so later changes by the
            // caller show through the built object.
            this.deployTo = (java.util.List<IEnvironment>) deployTo;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getDescription}
         *
         * @param description A description of the configuration data resource.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getName}
         *
         * @param name A name for the configuration data resource.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getType_6}
         *
         * @param type The type of configuration.
         * @return {@code this}
         */
        public Builder type(ConfigurationType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getValidators}
         *
         * @param validators A list of validators for the configuration data.
         * @return {@code this}
         */
        public Builder validators(java.util.List<? extends IValidator> validators) {
            // The validators list is also stored by reference after the same widening cast.
            this.validators = (java.util.List<IValidator>) validators;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ConfigurationOptions}
         */
        @Override
        public ConfigurationOptions build() {
            // Each call returns a new object holding the current references. Setter calls made
            // afterwards do not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigurationOptions {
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
            // Builder references are copied as they are. No property is required, so a builder
            // with nothing set yields an object whose getters all return null.
            super(JsiiObject.InitializationMode.JSII);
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
            // Each property is read once here by name through the jsii kernel. The getters then
            // return these stored values.
            super(objRef);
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
            // This wraps the set properties in an outer "$jsii.struct" object that holds "fqn" and
            // "data". A property that is null is left out of "data" rather than written as JSON
            // null. For example, with only name "web" set, the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_appconfig.ConfigurationOptions","data":{"name":"web"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
            // The JSON key is "type", matching the builder field rather than the getter name
            // getType_6. The objRef constructor also reads "type", so renaming one side alone
            // breaks reading values back.
            if (this.getType_6() != null) {
                data.set("type", om.valueToTree(this.getType_6()));
            }
            if (this.getValidators() != null) {
                data.set("validators", om.valueToTree(this.getValidators()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same fqn as in the @Jsii annotation on the interface, so the two
            // must be kept in step.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.ConfigurationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof. A ConfigurationProps proxy with identical
            // option values is therefore never equal to this one, and neither is any other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against a non-null
            // value does not.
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
            // Fields are combined in declaration order with multiplier 31, and a null field
            // contributes 0, so an instance with every field null hashes to 0. equals uses the
            // same fields, so equal instances hash equally. Lists hash by content, so changing a
            // shared deployTo or validators list after building changes the hash.
            int result = this.deletionProtectionCheck != null ? this.deletionProtectionCheck.hashCode() : 0;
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

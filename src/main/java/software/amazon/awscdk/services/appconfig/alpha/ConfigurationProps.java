/*
 * Extends the configuration options struct with one required property, the application the
 * configuration profile belongs to. The Builder gathers that application together with the seven
 * optional settings. Its build hands the Builder to a Jsii$Proxy constructor, which rejects a
 * missing application. Proxies can also be filled from a kernel object reference, one property
 * read per field. Serialization, equality and hashing follow the same field-by-field pattern as
 * the parent struct, except that the application is always written, compared and hashed without a
 * null check.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.jsii.Jsii;

/**
 * Options for creating an AppConfig configuration profile attached to an
 * Application.
 */
@Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.ConfigurationProps")
@Jsii.Proxy(ConfigurationProps.Jsii$Proxy.class)
@Deprecated
public interface ConfigurationProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.appconfig.alpha.ConfigurationOptions {

    /**
     * Application to associate the configuration profile with.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.appconfig.alpha.IApplication getApplication();

    /**
     * @return a {@link Builder} of {@link ConfigurationProps}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new, empty Builder. The application has to be set on it before
        // build, or build throws.
        return new Builder();
    }

    /**
     * A builder for {@link ConfigurationProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<ConfigurationProps> {
        /**
         * These fields are package-private so the proxy constructor can read them. The application
         * field stays null until its setter is called, and build checks for that.
         */
        software.amazon.awscdk.services.appconfig.alpha.IApplication application;
        software.amazon.awscdk.services.kms.IKey deploymentKey;
        software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy deploymentStrategy;
        java.util.List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> deployTo;
        String description;
        String name;
        software.amazon.awscdk.services.appconfig.alpha.ConfigurationType type;
        java.util.List<software.amazon.awscdk.services.appconfig.alpha.IValidator> validators;

        /**
         * Sets the value of {@link ConfigurationProps#getApplication}
         * @param application Application to associate the configuration profile with. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder application(software.amazon.awscdk.services.appconfig.alpha.IApplication application) {
            // This setter accepts null without complaint. The requirement is enforced only later,
            // when build constructs the proxy.
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDeploymentKey}
         * @param deploymentKey KMS key used by AppConfig to decrypt the configuration data.
         * @return {@code this}
         */
        @Deprecated
        public Builder deploymentKey(software.amazon.awscdk.services.kms.IKey deploymentKey) {
            this.deploymentKey = deploymentKey;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDeploymentStrategy}
         * @param deploymentStrategy Deployment strategy that defines the deploy rate, bake time, and monitors to revert automatically.
         * @return {@code this}
         */
        @Deprecated
        public Builder deploymentStrategy(software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy deploymentStrategy) {
            this.deploymentStrategy = deploymentStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDeployTo}
         * @param deployTo Environments that the configuration will be deployed in.
         * @return {@code this}
         */
        @Deprecated
        public Builder deployTo(java.util.List<? extends software.amazon.awscdk.services.appconfig.alpha.IEnvironment> deployTo) {
            // The cast narrows nothing at runtime; it only restates the wildcard list as
            // List<IEnvironment>. The caller's list reference is stored unchanged.
            this.deployTo = (java.util.List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment>) deployTo;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDescription}
         * @param description Simple string that describes the configuration profile.
         * @return {@code this}
         */
        @Deprecated
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getName}
         * @param name Simple string that identifies the configuration profile.
         * @return {@code this}
         */
        @Deprecated
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getType}
         * @param type Type of configuration.
         * @return {@code this}
         */
        @Deprecated
        public Builder type(software.amazon.awscdk.services.appconfig.alpha.ConfigurationType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getValidators}
         * @param validators Validators performed against the configuration.
         * @return {@code this}
         */
        @Deprecated
        public Builder validators(java.util.List<? extends software.amazon.awscdk.services.appconfig.alpha.IValidator> validators) {
            // The same unchecked cast as deployTo, so the stored list is the very one the caller
            // passed in.
            this.validators = (java.util.List<software.amazon.awscdk.services.appconfig.alpha.IValidator>) validators;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public ConfigurationProps build() {
            // This throws NullPointerException with the message "application is required" when no
            // application was set. The optional properties may all be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigurationProps {
        /**
         * The application field is final and, on the Builder path, guaranteed non-null. equals,
         * hashCode and $jsii$toJson rely on that.
         */
        private final software.amazon.awscdk.services.appconfig.alpha.IApplication application;
        private final software.amazon.awscdk.services.kms.IKey deploymentKey;
        private final software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy deploymentStrategy;
        private final java.util.List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> deployTo;
        private final String description;
        private final String name;
        private final software.amazon.awscdk.services.appconfig.alpha.ConfigurationType type;
        private final java.util.List<software.amazon.awscdk.services.appconfig.alpha.IValidator> validators;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are pulled from the kernel by their jsii property names. These names must
            // stay in step with the keys used in $jsii$toJson.
            super(objRef);
            this.application = software.amazon.jsii.Kernel.get(this, "application", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IApplication.class));
            this.deploymentKey = software.amazon.jsii.Kernel.get(this, "deploymentKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.deploymentStrategy = software.amazon.jsii.Kernel.get(this, "deploymentStrategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy.class));
            this.deployTo = software.amazon.jsii.Kernel.get(this, "deployTo", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationType.class));
            this.validators = software.amazon.jsii.Kernel.get(this, "validators", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IValidator.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ConfigurationProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull runs before any other field is assigned. A missing application
            // therefore stops construction before any optional value is copied.
            this.application = java.util.Objects.requireNonNull(builder.application, "application is required");
            this.deploymentKey = builder.deploymentKey;
            this.deploymentStrategy = builder.deploymentStrategy;
            this.deployTo = builder.deployTo;
            this.description = builder.description;
            this.name = builder.name;
            this.type = builder.type;
            this.validators = builder.validators;
        }

        @Override
        public final software.amazon.awscdk.services.appconfig.alpha.IApplication getApplication() {
            return this.application;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getDeploymentKey() {
            return this.deploymentKey;
        }

        @Override
        public final software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy getDeploymentStrategy() {
            return this.deploymentStrategy;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> getDeployTo() {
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
        public final software.amazon.awscdk.services.appconfig.alpha.ConfigurationType getType() {
            return this.type;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.appconfig.alpha.IValidator> getValidators() {
            return this.validators;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The application is written with no null check, unlike the optional properties that
            // follow. This depends on the constructor invariant that application is set.
            data.set("application", om.valueToTree(this.getApplication()));
            // Optional properties are added only when non-null. A profile built with just an
            // application serializes data as a single application entry.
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
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getValidators() != null) {
                data.set("validators", om.valueToTree(this.getValidators()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn here names ConfigurationProps rather than ConfigurationOptions. The receiver
            // therefore rebuilds this struct type, including its application.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appconfig-alpha.ConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, a ConfigurationOptions proxy is never equal to this
            // proxy, even when all shared fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final ConfigurationProps.Jsii$Proxy that = (ConfigurationProps.Jsii$Proxy) o;

            // The application is compared without a null guard, because the Builder path
            // guarantees it is non-null. The remaining fields use null-safe comparisons.
            if (!application.equals(that.application)) return false;
            if (this.deploymentKey != null ? !this.deploymentKey.equals(that.deploymentKey) : that.deploymentKey != null) return false;
            if (this.deploymentStrategy != null ? !this.deploymentStrategy.equals(that.deploymentStrategy) : that.deploymentStrategy != null) return false;
            if (this.deployTo != null ? !this.deployTo.equals(that.deployTo) : that.deployTo != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            // The last field's comparison result is returned directly. Two proxies whose
            // validators are both null compare equal on that field.
            return this.validators != null ? this.validators.equals(that.validators) : that.validators == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the application's hash instead of 0. If the application hashes
            // to h and every other field is null, each of the seven later steps multiplies by 31,
            // giving h times 31 to the 7th. That product wraps around in int arithmetic.
            int result = this.application.hashCode();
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

/*
 * Holds the optional settings for an AppConfig configuration as a jsii struct: a deployment key,
 * deployment strategy, target environments, description, name, configuration type and validators.
 * Values reach the Jsii$Proxy implementation in one of two ways. Java callers fill a Builder,
 * whose build copies its fields into a new proxy. Objects coming back from the jsii kernel are
 * read property by property through a JsiiObjectRef. The proxy keeps each value in a final field
 * and serializes the non-null ones with $jsii$toJson, and its equals and hashCode compare every
 * field with null-aware checks.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.jsii.Jsii;

/**
 * Options for creating an AppConfig configuration.
 */
@Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.ConfigurationOptions")
@Jsii.Proxy(ConfigurationOptions.Jsii$Proxy.class)
@Deprecated
public interface ConfigurationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * KMS key used by AppConfig to decrypt the configuration data.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kms.IKey getDeploymentKey() {
        // Every getter in this interface defaults to null, so null means the property was not set.
        // An implementation only has to override the properties it actually carries.
        return null;
    }

    /**
     * Deployment strategy that defines the deploy rate, bake time, and monitors
     * to revert automatically.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy getDeploymentStrategy() {
        return null;
    }

    /**
     * Environments that the configuration will be deployed in.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> getDeployTo() {
        return null;
    }

    /**
     * Simple string that describes the configuration profile.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Simple string that identifies the configuration profile.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default String getName() {
        return null;
    }

    /**
     * Type of configuration.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.appconfig.alpha.ConfigurationType getType() {
        return null;
    }

    /**
     * Validators performed against the configuration.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.appconfig.alpha.IValidator> getValidators() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConfigurationOptions}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so two callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link ConfigurationOptions}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<ConfigurationOptions> {
        /**
         * These fields are package-private rather than private because the Jsii$Proxy builder
         * constructor reads them directly. Any of them may still be null when build is called.
         */
        software.amazon.awscdk.services.kms.IKey deploymentKey;
        software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy deploymentStrategy;
        java.util.List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> deployTo;
        String description;
        String name;
        software.amazon.awscdk.services.appconfig.alpha.ConfigurationType type;
        java.util.List<software.amazon.awscdk.services.appconfig.alpha.IValidator> validators;

        /**
         * Sets the value of {@link ConfigurationOptions#getDeploymentKey}
         * @param deploymentKey KMS key used by AppConfig to decrypt the configuration data.
         * @return {@code this}
         */
        @Deprecated
        public Builder deploymentKey(software.amazon.awscdk.services.kms.IKey deploymentKey) {
            // Each setter overwrites the previous value and returns the same Builder, so calls can
            // be chained, and the last call for a property wins.
            this.deploymentKey = deploymentKey;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getDeploymentStrategy}
         * @param deploymentStrategy Deployment strategy that defines the deploy rate, bake time, and monitors to revert automatically.
         * @return {@code this}
         */
        @Deprecated
        public Builder deploymentStrategy(software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy deploymentStrategy) {
            this.deploymentStrategy = deploymentStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getDeployTo}
         * @param deployTo Environments that the configuration will be deployed in.
         * @return {@code this}
         */
        @Deprecated
        public Builder deployTo(java.util.List<? extends software.amazon.awscdk.services.appconfig.alpha.IEnvironment> deployTo) {
            // The cast only widens the static type from a wildcard list to List<IEnvironment>. The
            // same list reference the caller passed is stored, and the proxy later keeps that
            // reference too.
            this.deployTo = (java.util.List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment>) deployTo;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getDescription}
         * @param description Simple string that describes the configuration profile.
         * @return {@code this}
         */
        @Deprecated
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getName}
         * @param name Simple string that identifies the configuration profile.
         * @return {@code this}
         */
        @Deprecated
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getType}
         * @param type Type of configuration.
         * @return {@code this}
         */
        @Deprecated
        public Builder type(software.amazon.awscdk.services.appconfig.alpha.ConfigurationType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationOptions#getValidators}
         * @param validators Validators performed against the configuration.
         * @return {@code this}
         */
        @Deprecated
        public Builder validators(java.util.List<? extends software.amazon.awscdk.services.appconfig.alpha.IValidator> validators) {
            // As with deployTo, the unchecked cast changes only the declared element type, and the
            // caller's list reference is what gets stored.
            this.validators = (java.util.List<software.amazon.awscdk.services.appconfig.alpha.IValidator>) validators;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigurationOptions}
         */
        @Override
        @Deprecated
        public ConfigurationOptions build() {
            // No property is required here, so build never rejects input. A Builder with nothing
            // set produces a proxy whose getters all return null. Each call creates a new proxy
            // from the fields' current values, so later setter calls do not change proxies that
            // were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigurationOptions {
        /**
         * These fields are final and set once in one of the two constructors. The getters below
         * return them as stored.
         */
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
            // Each property is fetched from the kernel under its jsii name, and the list
            // properties are read with NativeType.listOf so the elements come back typed. These
            // names must match the keys written in $jsii$toJson, or a value would be lost between
            // the two sides.
            super(objRef);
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
        protected Jsii$Proxy(final ConfigurationOptions.Builder builder) {
            // This path takes the values straight from the Builder's fields and makes no kernel
            // lookups. Nulls are copied as they are, because every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deploymentKey = builder.deploymentKey;
            this.deploymentStrategy = builder.deploymentStrategy;
            this.deployTo = builder.deployTo;
            this.description = builder.description;
            this.name = builder.name;
            this.type = builder.type;
            this.validators = builder.validators;
        }

        /**
         * Each override replaces the interface default of null with whatever this instance stored,
         * which may itself be null.
         */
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
            // The shared jsii ObjectMapper converts each property value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null, so an unset property is omitted
            // rather than written as a JSON null. With only a name set, data holds just the name
            // key.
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

            // The data object is wrapped in an envelope carrying this struct's fully qualified
            // jsii name. The result has the shape {"$jsii.struct": {"fqn":
            // "...ConfigurationOptions", "data": {...}}}, which lets the receiving side know which
            // struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appconfig-alpha.ConfigurationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all seven fields, compared in the same order that hashCode
         * combines them.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another ConfigurationOptions.Jsii$Proxy can be
            // equal. A ConfigurationProps proxy with identical values is therefore not equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ConfigurationOptions.Jsii$Proxy that = (ConfigurationOptions.Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null as unequal.
            // Otherwise it delegates to the field's own equals, which for the lists means
            // element-by-element comparison.
            if (this.deploymentKey != null ? !this.deploymentKey.equals(that.deploymentKey) : that.deploymentKey != null) return false;
            if (this.deploymentStrategy != null ? !this.deploymentStrategy.equals(that.deploymentStrategy) : that.deploymentStrategy != null) return false;
            if (this.deployTo != null ? !this.deployTo.equals(that.deployTo) : that.deployTo != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            return this.validators != null ? this.validators.equals(that.validators) : that.validators == null;
        }

        /**
         * The hash is built by multiplying by 31 and adding each field's hash, with 0 for null.
         * With everything unset the result is 0. With only a name whose hash is 97, the steps give
         * 97, then 3007 for type, then 93217 for validators.
         */
        @Override
        public final int hashCode() {
            int result = this.deploymentKey != null ? this.deploymentKey.hashCode() : 0;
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

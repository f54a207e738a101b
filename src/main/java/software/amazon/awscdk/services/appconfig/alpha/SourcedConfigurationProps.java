/*
 * Holds the settings for a configuration deployed from an outside source and makes them usable
 * from Java through the jsii runtime. Values reach the Jsii$Proxy implementation in one of two
 * ways. The Builder path stores setter arguments in fields, and build() passes them to a
 * constructor that rejects a missing location or application. The object-reference path reads each
 * property from the JavaScript side with Kernel.get. Either way the proxy keeps all eleven values
 * in final fields, serializes them as a jsii struct envelope that leaves out null optional fields,
 * and compares and hashes on all eleven.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;

/**
 * Properties for a configuration that is deployed from a source outside of AWS AppConfig.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.SourcedConfigurationProps")
@Jsii.Proxy(SourcedConfigurationProps.Jsii$Proxy.class)
@Deprecated
public interface SourcedConfigurationProps extends software.amazon.jsii.JsiiSerializable, ConfigurationProps {

    /**
     * Where this configuration is stored.
     */
    @Deprecated
    @NotNull ConfigurationSource getLocation();

    /**
     * An IAM role that AWS AppConfig assumes in order to retrieve the configuration from the location.
     */
    @Deprecated
    default @Nullable IRole getRetrievalRole() {
        // Returning null by default lets an implementation leave the role absent; the proxy
        // overrides this and returns whatever it stored, which may also be null.
        return null;
    }

    /**
     * The version of the configuration that should be retrieved.
     */
    @Deprecated
    default @Nullable String getVersionNumber() {
        // Same as the role: absent unless an implementation overrides it, and the proxy returns
        // its stored field even when that is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SourcedConfigurationProps}
     */
    @Deprecated
    static SourcedConfigurationProps.Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new SourcedConfigurationProps.Builder();
    }

    /**
     * A builder for {@link SourcedConfigurationProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<SourcedConfigurationProps> {
        /**
         * These fields are package-private and are read only by the Jsii$Proxy builder
         * constructor. Nothing is checked while setting, so any of them may stay null until
         * build().
         */
        ConfigurationSource location;
        IRole retrievalRole;
        String versionNumber;
        /**
         * This property and the six fields below come from ConfigurationProps. Along with
         * location, it is one of the two values build() insists on.
         */
        IApplication application;
        IKey deploymentKey;
        IDeploymentStrategy deploymentStrategy;
        List<IEnvironment> deployTo;
        String description;
        String name;
        ConfigurationType type;
        List<IValidator> validators;

        /**
         * Where this configuration is stored.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder location(ConfigurationSource location) {
            // Each setter overwrites the previous value, so the last call wins. Passing null is
            // accepted here, even for location, and only fails later in build().
            this.location = location;
            return this;
        }

        /**
         * An IAM role that AWS AppConfig assumes in order to retrieve the configuration from the location.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder retrievalRole(IRole retrievalRole) {
            this.retrievalRole = retrievalRole;
            return this;
        }

        /**
         * The version of the configuration that should be retrieved.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder versionNumber(String versionNumber) {
            this.versionNumber = versionNumber;
            return this;
        }

        /**
         * The application associated with this configuration.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder application(IApplication application) {
            this.application = application;
            return this;
        }

        /**
         * A KMS key that is used to encrypt and decrypt the configuration.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder deploymentKey(IKey deploymentKey) {
            this.deploymentKey = deploymentKey;
            return this;
        }

        /**
         * Optional deployment strategy for new deployments of the configuration.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder deploymentStrategy(IDeploymentStrategy deploymentStrategy) {
            this.deploymentStrategy = deploymentStrategy;
            return this;
        }

        /**
         * When specified, the configuration is deployed to the given environments.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder deployTo(List<? extends IEnvironment> deployTo) {
            // The cast only changes the static type of the wildcard list so it fits the field, and
            // no new list is made. Later changes the caller makes to the same list object
            // therefore show up in the built props.
            this.deployTo = (List<IEnvironment>)deployTo;
            return this;
        }

        /**
         * A description of the configuration.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * A name for the configuration.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * The type of configuration.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder type(ConfigurationType type) {
            this.type = type;
            return this;
        }

        /**
         * List of validators for the configuration.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder validators(List<? extends IValidator> validators) {
            // As with deployTo, the caller's list object itself is stored through an unchecked
            // cast rather than a new list.
            this.validators = (List<IValidator>)validators;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public SourcedConfigurationProps build() {
            // The required checks live in the proxy constructor, so a missing location or
            // application surfaces here as a NullPointerException naming the field. Each call
            // snapshots the builder's current fields into a new proxy, so one builder can produce
            // several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourcedConfigurationProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourcedConfigurationProps {
        /**
         * Final fields make each built instance fixed after construction. The lists held in
         * deployTo and validators are the objects passed in, not new ones.
         */
        private final ConfigurationSource location;
        private final IRole retrievalRole;
        private final String versionNumber;
        private final IApplication application;
        private final IKey deploymentKey;
        private final IDeploymentStrategy deploymentStrategy;
        private final List<IEnvironment> deployTo;
        private final String description;
        private final String name;
        private final ConfigurationType type;
        private final List<IValidator> validators;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be bound to the kernel object first, because every Kernel.get
            // below reads properties from that bound object.
            super(objRef);
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(ConfigurationSource.class));
            this.retrievalRole = software.amazon.jsii.Kernel.get(this, "retrievalRole", software.amazon.jsii.NativeType.forClass(IRole.class));
            this.versionNumber = software.amazon.jsii.Kernel.get(this, "versionNumber", software.amazon.jsii.NativeType.forClass(String.class));
            this.application = software.amazon.jsii.Kernel.get(this, "application", software.amazon.jsii.NativeType.forClass(IApplication.class));
            this.deploymentKey = software.amazon.jsii.Kernel.get(this, "deploymentKey", software.amazon.jsii.NativeType.forClass(IKey.class));
            this.deploymentStrategy = software.amazon.jsii.Kernel.get(this, "deploymentStrategy", software.amazon.jsii.NativeType.forClass(IDeploymentStrategy.class));
            // listOf supplies the element type, so each item of the JavaScript array is converted
            // to IEnvironment rather than left as a generic object.
            this.deployTo = software.amazon.jsii.Kernel.get(this, "deployTo", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IEnvironment.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(ConfigurationType.class));
            this.validators = software.amazon.jsii.Kernel.get(this, "validators", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IValidator.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the object-reference constructor, nothing is read from the kernel here; every
            // value comes straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Location is checked before application, so when both are missing the exception
            // message names location.
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.retrievalRole = builder.retrievalRole;
            this.versionNumber = builder.versionNumber;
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
        public final ConfigurationSource getLocation() {
            return this.location;
        }

        @Override
        public final IRole getRetrievalRole() {
            return this.retrievalRole;
        }

        @Override
        public final String getVersionNumber() {
            return this.versionNumber;
        }

        @Override
        public final IApplication getApplication() {
            return this.application;
        }

        @Override
        public final IKey getDeploymentKey() {
            return this.deploymentKey;
        }

        @Override
        public final IDeploymentStrategy getDeploymentStrategy() {
            return this.deploymentStrategy;
        }

        @Override
        public final List<IEnvironment> getDeployTo() {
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
        public final ConfigurationType getType() {
            return this.type;
        }

        @Override
        public final List<IValidator> getValidators() {
            return this.validators;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value to a JSON tree.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Location and application are written without a null check because the builder path
            // already requires them. Every optional field is added only when non-null, so an unset
            // property becomes an absent key rather than a JSON null.
            data.set("location", om.valueToTree(this.getLocation()));
            if (this.getRetrievalRole() != null) {
                data.set("retrievalRole", om.valueToTree(this.getRetrievalRole()));
            }
            if (this.getVersionNumber() != null) {
                data.set("versionNumber", om.valueToTree(this.getVersionNumber()));
            }
            data.set("application", om.valueToTree(this.getApplication()));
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

            // The result has the shape {"$jsii.struct": {"fqn": "...SourcedConfigurationProps",
            // "data": {...}}}. For example, props with only location and application set give a
            // data object with exactly those two keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appconfig-alpha.SourcedConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Location and application are dereferenced without a null guard, relying on them
            // being present as the builder path enforces. Each optional field is equal when both
            // sides are null or when equals holds.
            if (!location.equals(that.location)) return false;
            if (this.retrievalRole != null ? !this.retrievalRole.equals(that.retrievalRole) : that.retrievalRole != null) return false;
            if (this.versionNumber != null ? !this.versionNumber.equals(that.versionNumber) : that.versionNumber != null) return false;
            if (!application.equals(that.application)) return false;
            if (this.deploymentKey != null ? !this.deploymentKey.equals(that.deploymentKey) : that.deploymentKey != null) return false;
            if (this.deploymentStrategy != null ? !this.deploymentStrategy.equals(that.deploymentStrategy) : that.deploymentStrategy != null) return false;
            if (this.deployTo != null ? !this.deployTo.equals(that.deployTo) : that.deployTo != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            // The last field's comparison is returned directly, so reaching this line means all
            // ten earlier fields matched.
            return this.validators != null ? this.validators.equals(that.validators) : that.validators == null;
        }

        @Override
        public final int hashCode() {
            // Each later field is folded in as 31 * result + its hash, and a null field adds 0,
            // which keeps the hash consistent with equals. For example, if location hashes to 1,
            // application hashes to 2 and both fields between them are null, the steps give 1, 31,
            // 961, then 961 * 31 + 2 = 29793.
            int result = this.location.hashCode();
            result = 31 * result + (this.retrievalRole != null ? this.retrievalRole.hashCode() : 0);
            result = 31 * result + (this.versionNumber != null ? this.versionNumber.hashCode() : 0);
            result = 31 * result + (this.application.hashCode());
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

/*
 * Describes the settings for a sourced configuration: a required location plus an optional
 * retrieval role and version number, on top of the fields inherited from ConfigurationOptions.
 * Jsii$Proxy is the concrete value holder. It either reads every property once from a kernel
 * object or copies them from the Builder, and afterwards it answers the getters from final fields.
 * It also serializes itself into a JSON struct tagged with the type's jsii name, so the kernel can
 * rebuild the value. The Builder fills package-private fields that the proxy reads directly, and
 * the proxy's builder constructor is the only place that enforces the required location.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The jsii proxy annotation ties this interface to Jsii$Proxy, the class used when the value is
 * held as a proxy.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.SourcedConfigurationOptions")
@Jsii.Proxy(SourcedConfigurationOptions.Jsii$Proxy.class)
public interface SourcedConfigurationOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.appconfig.alpha.ConfigurationOptions {

    /**
     * The only getter here without a default, so any implementation must supply a location.
     */
    @Deprecated
    @NotNull software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource getLocation();

    /**
     * Location retrieval role.
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.services.iam.IRole getRetrievalRole() {
        // Default of null, so implementations that set only location still satisfy this getter.
        return null;
    }

    /**
     * The version number to be deployed.
     */
    @Deprecated
    default @Nullable java.lang.String getVersionNumber() {
        return null;
    }

    @Deprecated
    static software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder builder() {
        // Returns a fresh, empty builder on each call; no fields are shared between builders.
        return new software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder();
    }

    /**
     * Immutable value holder: all ten fields are final and every getter simply returns its field.
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions {
        private final software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource location;
        private final software.amazon.awscdk.services.iam.IRole retrievalRole;
        private final java.lang.String versionNumber;
        private final software.amazon.awscdk.services.kms.IKey deploymentKey;
        private final software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy deploymentStrategy;
        /**
         * Holds the same list object the builder stored, not a copy, so changes made to that list
         * after build are visible through this field.
         */
        private final List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> deployTo;
        private final java.lang.String description;
        private final java.lang.String name;
        private final software.amazon.awscdk.services.appconfig.alpha.ConfigurationType type;
        private final List<software.amazon.awscdk.services.appconfig.alpha.IValidator> validators;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel exactly once, here; later changes to the
            // kernel object do not reach these final fields.
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource.class));
            this.retrievalRole = software.amazon.jsii.Kernel.get(this, "retrievalRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.versionNumber = software.amazon.jsii.Kernel.get(this, "versionNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deploymentKey = software.amazon.jsii.Kernel.get(this, "deploymentKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.deploymentStrategy = software.amazon.jsii.Kernel.get(this, "deploymentStrategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy.class));
            this.deployTo = software.amazon.jsii.Kernel.get(this, "deployTo", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationType.class));
            this.validators = software.amazon.jsii.Kernel.get(this, "validators", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IValidator.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder builder) {
            // Creates no kernel object. location is the only value checked, and a missing one
            // throws NullPointerException "location is required"; every other field may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.retrievalRole = builder.retrievalRole;
            this.versionNumber = builder.versionNumber;
            this.deploymentKey = builder.deploymentKey;
            this.deploymentStrategy = builder.deploymentStrategy;
            this.deployTo = builder.deployTo;
            this.description = builder.description;
            this.name = builder.name;
            this.type = builder.type;
            this.validators = builder.validators;
        }

        /**
         * The getter overrides are final, so subclasses cannot change what equals, hashCode and
         * $jsii$toJson read.
         */
        @Override
        public final software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource getLocation() {
            return this.location;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRetrievalRole() {
            return this.retrievalRole;
        }

        @Override
        public final java.lang.String getVersionNumber() {
            return this.versionNumber;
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
        public final List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> getDeployTo() {
            // Returns the stored list directly, without the unmodifiable wrapping the construct's
            // getter adds.
            return this.deployTo;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final software.amazon.awscdk.services.appconfig.alpha.ConfigurationType getType() {
            return this.type;
        }

        @Override
        public final List<software.amazon.awscdk.services.appconfig.alpha.IValidator> getValidators() {
            // As with deployTo, the caller receives the same list object that was given to the
            // builder.
            return this.validators;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so nested objects convert to JSON the same way
            // they do elsewhere in the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // location is written unconditionally, while each later field is written only when it
            // is non-null, so absent options are left out rather than sent as JSON null. For
            // example, a value with only location and name yields data with exactly those two
            // keys.
            data.set("location", om.valueToTree(this.getLocation()));
            if (this.getRetrievalRole() != null) {
                data.set("retrievalRole", om.valueToTree(this.getRetrievalRole()));
            }
            if (this.getVersionNumber() != null) {
                data.set("versionNumber", om.valueToTree(this.getVersionNumber()));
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
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getValidators() != null) {
                data.set("validators", om.valueToTree(this.getValidators()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tells the
            // kernel which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appconfig-alpha.SourcedConfigurationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a proxy never equals another implementation of this
            // interface, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // location is compared without a null check. Each remaining field uses a null-safe
            // test in which two nulls match and null against non-null does not.
            if (!location.equals(that.location)) return false;
            if (this.retrievalRole != null ? !this.retrievalRole.equals(that.retrievalRole) : that.retrievalRole != null) return false;
            if (this.versionNumber != null ? !this.versionNumber.equals(that.versionNumber) : that.versionNumber != null) return false;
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
            // Combines the fields in the same order equals checks them, with multiplier 31 and 0
            // for null. With every optional field null, the result is location.hashCode() times 31
            // to the ninth power, with int overflow wrapping silently.
            int result = this.location.hashCode();
            result = 31 * result + (this.retrievalRole != null ? this.retrievalRole.hashCode() : 0);
            result = 31 * result + (this.versionNumber != null ? this.versionNumber.hashCode() : 0);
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

    /**
     * A builder for {@link SourcedConfigurationOptions}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions> {
        /**
         * Left package-private so that Jsii$Proxy's constructor can read the fields directly;
         * there are no getters on the builder.
         */
        software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource location;
        software.amazon.awscdk.services.iam.IRole retrievalRole;
        java.lang.String versionNumber;
        software.amazon.awscdk.services.kms.IKey deploymentKey;
        software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy deploymentStrategy;
        List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> deployTo;
        java.lang.String description;
        java.lang.String name;
        software.amazon.awscdk.services.appconfig.alpha.ConfigurationType type;
        List<software.amazon.awscdk.services.appconfig.alpha.IValidator> validators;

        /**
         * @param location This parameter is required.
         */
        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder location(software.amazon.awscdk.services.appconfig.alpha.ConfigurationSource location) {
            // No null check at this point; a null or missing location is caught only when build
            // creates the proxy.
            this.location = location;
            return this;
        }

        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder retrievalRole(software.amazon.awscdk.services.iam.IRole retrievalRole) {
            this.retrievalRole = retrievalRole;
            return this;
        }

        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder versionNumber(java.lang.String versionNumber) {
            this.versionNumber = versionNumber;
            return this;
        }

        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder deploymentKey(software.amazon.awscdk.services.kms.IKey deploymentKey) {
            this.deploymentKey = deploymentKey;
            return this;
        }

        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder deploymentStrategy(software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy deploymentStrategy) {
            this.deploymentStrategy = deploymentStrategy;
            return this;
        }

        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder deployTo(List<? extends software.amazon.awscdk.services.appconfig.alpha.IEnvironment> deployTo) {
            // This unchecked cast narrows List<? extends IEnvironment> to List<IEnvironment>
            // without copying, and reads stay type-correct because every element is an
            // IEnvironment.
            this.deployTo = (List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment>) deployTo;
            return this;
        }

        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder type(software.amazon.awscdk.services.appconfig.alpha.ConfigurationType type) {
            this.type = type;
            return this;
        }

        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions.Builder validators(List<? extends software.amazon.awscdk.services.appconfig.alpha.IValidator> validators) {
            // Same uncopied, unchecked cast as deployTo, applied to validators.
            this.validators = (List<software.amazon.awscdk.services.appconfig.alpha.IValidator>) validators;
            return this;
        }

        @Override
        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.SourcedConfigurationOptions build() {
            // Each call creates a new proxy, so the builder can be reused; scalar values are
            // captured at that moment, but list fields still refer to the builder's lists.
            return new Jsii$Proxy(this);
        }
    }
}

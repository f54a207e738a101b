/*
 * Holds the settings for a hosted configuration as a jsii struct. It adds content, version number
 * and version label to the members it inherits from ConfigurationProps. Values go into a Builder
 * through chained setters, and build() copies them into an immutable Jsii$Proxy. The proxy rejects
 * a null content or application. A Jsii$Proxy can also be made from a jsii object reference, in
 * which case each property is read once through Kernel.get. The proxy converts itself to a JSON
 * struct envelope for the jsii runtime and compares and hashes by value across all eleven
 * properties.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Props for a hosted configuration.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.HostedConfigurationProps")
@software.amazon.jsii.Jsii.Proxy(HostedConfigurationProps.Jsii$Proxy.class)
public interface HostedConfigurationProps extends JsiiSerializable, software.amazon.awscdk.services.appconfig.alpha.ConfigurationProps {

    /**
     * The content of the configuration.
     */
    @Deprecated
    @NotNull
    ConfigurationContent getContent();

    /**
     * The latest version number of the configuration.
     */
    @Deprecated
    @Nullable
    default Number getLatestVersionNumber() {
        // Null marks the version number as unset; Jsii$Proxy overrides this and returns whatever
        // was stored.
        return null;
    }

    /**
     * A label for the configuration version.
     */
    @Deprecated
    @Nullable
    default String getVersionLabel() {
        // As with the version number, null means no label; $jsii$toJson leaves out the key
        // entirely rather than writing a JSON null.
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so separate builders share no state.
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appconfig.alpha.HostedConfigurationProps}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appconfig.alpha.HostedConfigurationProps> {
        /**
         * These fields stay package-private and unchecked until build(). Only content and
         * application are required, and the Jsii$Proxy constructor enforces that, so a builder can
         * sit half-filled without error.
         */
        software.amazon.awscdk.services.appconfig.alpha.ConfigurationContent content;
        Number latestVersionNumber;
        String versionLabel;
        software.amazon.awscdk.services.appconfig.alpha.IApplication application;
        software.amazon.awscdk.services.kms.IKey deploymentKey;
        software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy deploymentStrategy;
        /**
         * Both list fields keep the caller's list object as given, so changes the caller makes to
         * that list later are visible through the built instance.
         */
        java.util.List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment> deployTo;
        String description;
        String name;
        software.amazon.awscdk.services.appconfig.alpha.ConfigurationType type;
        java.util.List<software.amazon.awscdk.services.appconfig.alpha.IValidator> validators;

        /**
         * Sets the value of {@link HostedConfigurationProps#getContent}
         * @param content the value to be set. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder content(software.amazon.awscdk.services.appconfig.alpha.ConfigurationContent content) {
            // Every setter overwrites the previous value, so the last call wins, and null is
            // accepted here. A null content only fails later, in build().
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link HostedConfigurationProps#getLatestVersionNumber}
         * @param latestVersionNumber the value to be set. This parameter can be null.
         * @return {@code this}
         */
        @Deprecated
        public Builder latestVersionNumber(Number latestVersionNumber) {
            this.latestVersionNumber = latestVersionNumber;
            return this;
        }

        /**
         * Sets the value of {@link HostedConfigurationProps#getVersionLabel}
         * @param versionLabel the value to be set. This parameter can be null.
         * @return {@code this}
         */
        @Deprecated
        public Builder versionLabel(String versionLabel) {
            this.versionLabel = versionLabel;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getApplication}
         * @param application The application associated with the configuration. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder application(software.amazon.awscdk.services.appconfig.alpha.IApplication application) {
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDeploymentKey}
         * @param deploymentKey The AWS Key Management Service key that is used to encrypt configuration data.
         * @return {@code this}
         */
        @Deprecated
        public Builder deploymentKey(software.amazon.awscdk.services.kms.IKey deploymentKey) {
            this.deploymentKey = deploymentKey;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDeploymentStrategy}
         * @param deploymentStrategy The deployment strategy to use for the hosted configuration.
         * @return {@code this}
         */
        @Deprecated
        public Builder deploymentStrategy(software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy deploymentStrategy) {
            this.deploymentStrategy = deploymentStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDeployTo}
         * @param deployTo The AWS AppConfig environments to deploy the configuration to.
         * @return {@code this}
         */
        @Deprecated
        public Builder deployTo(java.util.List<? extends software.amazon.awscdk.services.appconfig.alpha.IEnvironment> deployTo) {
            // The unchecked cast lets a List of any IEnvironment subtype be passed in. The same
            // list object is stored; nothing is copied or checked element by element.
            this.deployTo = (java.util.List<software.amazon.awscdk.services.appconfig.alpha.IEnvironment>)deployTo;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getDescription}
         * @param description The description of the configuration.
         * @return {@code this}
         */
        @Deprecated
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getName}
         * @param name The name of the configuration.
         * @return {@code this}
         */
        @Deprecated
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getType}
         * @param type The type of the configuration.
         * @return {@code this}
         */
        @Deprecated
        public Builder type(software.amazon.awscdk.services.appconfig.alpha.ConfigurationType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationProps#getValidators}
         * @param validators The validators for the configuration.
         * @return {@code this}
         */
        @Deprecated
        public Builder validators(java.util.List<? extends software.amazon.awscdk.services.appconfig.alpha.IValidator> validators) {
            // Same cast and shared-reference behaviour as deployTo, applied to the validators
            // list.
            this.validators = (java.util.List<software.amazon.awscdk.services.appconfig.alpha.IValidator>)validators;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HostedConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.HostedConfigurationProps build() {
            // Each call builds a new Jsii$Proxy from the builder's current fields. It throws
            // NullPointerException with "content is required" or "application is required" when
            // those are missing. Content is checked first, so if both are null the content message
            // is the one reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HostedConfigurationProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements HostedConfigurationProps {
        /**
         * All fields are final and set once in a constructor, so the instance is immutable apart
         * from any shared list contents.
         */
        private final software.amazon.awscdk.services.appconfig.alpha.ConfigurationContent content;
        private final Number latestVersionNumber;
        private final String versionLabel;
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first so that the Kernel.get calls below can resolve
            // properties through this object's reference.
            super(objRef);
            // Each Kernel.get reads the property whose jsii name is the string literal. Those
            // strings must match the names in the struct, or the value comes back unset. On this
            // path nothing checks that content or application are non-null.
            this.content = software.amazon.jsii.Kernel.get(this, "content", NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationContent.class));
            this.latestVersionNumber = software.amazon.jsii.Kernel.get(this, "latestVersionNumber", NativeType.forClass(Number.class));
            this.versionLabel = software.amazon.jsii.Kernel.get(this, "versionLabel", NativeType.forClass(String.class));
            this.application = software.amazon.jsii.Kernel.get(this, "application", NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IApplication.class));
            this.deploymentKey = software.amazon.jsii.Kernel.get(this, "deploymentKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.deploymentStrategy = software.amazon.jsii.Kernel.get(this, "deploymentStrategy", NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IDeploymentStrategy.class));
            // The two list properties are read with NativeType.listOf so that each element comes
            // back typed as the given interface.
            this.deployTo = software.amazon.jsii.Kernel.get(this, "deployTo", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IEnvironment.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ConfigurationType.class));
            this.validators = software.amazon.jsii.Kernel.get(this, "validators", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.IValidator.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII is used here instead of an existing object reference,
            // because the values come from the Java builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Content and application are checked in this order; every other field is copied as
            // is, null included.
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            this.latestVersionNumber = builder.latestVersionNumber;
            this.versionLabel = builder.versionLabel;
            this.application = java.util.Objects.requireNonNull(builder.application, "application is required");
            this.deploymentKey = builder.deploymentKey;
            this.deploymentStrategy = builder.deploymentStrategy;
            this.deployTo = builder.deployTo;
            this.description = builder.description;
            this.name = builder.name;
            this.type = builder.type;
            this.validators = builder.validators;
        }

        /**
         * Each getter returns its stored field directly without calling into the kernel, so
         * repeated calls return the same object.
         */
        @Override
        public final software.amazon.awscdk.services.appconfig.alpha.ConfigurationContent getContent() {
            return this.content;
        }

        @Override
        public final Number getLatestVersionNumber() {
            return this.latestVersionNumber;
        }

        @Override
        public final String getVersionLabel() {
            return this.versionLabel;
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
            // The returned list is the same object the builder was given, not a copy.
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
            // A single shared mapper converts every property value to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Content and application are written without a null test because the builder path
            // guarantees they are set. Every optional property below is written only when it is
            // non-null.
            data.set("content", om.valueToTree(this.getContent()));
            // Leaving out null optionals means absent keys, not JSON nulls. For example, an
            // instance with only content and application set produces a data object with exactly
            // those two keys.
            if (this.getLatestVersionNumber() != null) {
                data.set("latestVersionNumber", om.valueToTree(this.getLatestVersionNumber()));
            }
            if (this.getVersionLabel() != null) {
                data.set("versionLabel", om.valueToTree(this.getVersionLabel()));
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

            // Wraps the data as {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-appconfig-alpha.HostedConfigurationProps", "data": {...}}}, which
            // tells the jsii runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appconfig-alpha.HostedConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Compares every one of the eleven properties by value, matching the fields that
            // hashCode combines.
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy can be equal. Any other
            // implementation of HostedConfigurationProps with identical values still compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Content and application are compared with no null guard, relying on the builder
            // having required them. The optional fields use a null-safe ternary, where two nulls
            // count as equal.
            if (!content.equals(that.content)) return false;
            if (this.latestVersionNumber != null ? !this.latestVersionNumber.equals(that.latestVersionNumber) : that.latestVersionNumber != null) return false;
            if (this.versionLabel != null ? !this.versionLabel.equals(that.versionLabel) : that.versionLabel != null) return false;
            if (!application.equals(that.application)) return false;
            if (this.deploymentKey != null ? !this.deploymentKey.equals(that.deploymentKey) : that.deploymentKey != null) return false;
            if (this.deploymentStrategy != null ? !this.deploymentStrategy.equals(that.deploymentStrategy) : that.deploymentStrategy != null) return false;
            if (this.deployTo != null ? !this.deployTo.equals(that.deployTo) : that.deployTo != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            // The last field's comparison is the result itself, true only if every earlier check
            // passed.
            return this.validators != null ? this.validators.equals(that.validators) : that.validators == null;
        }

        @Override
        public final int hashCode() {
            // Builds a polynomial hash with base 31 over the fields, in the same order equals
            // checks them, with each null contributing 0.
            int result = this.content.hashCode();
            result = 31 * result + (this.latestVersionNumber != null ? this.latestVersionNumber.hashCode() : 0);
            result = 31 * result + (this.versionLabel != null ? this.versionLabel.hashCode() : 0);
            // No null guard here either, because application is required. With only content and
            // application set, the result works out to hash(content)*31^10 +
            // hash(application)*31^7, wrapping on int overflow.
            result = 31 * result + (this.application.hashCode());
            result = 31 * result + (this.deploymentKey != null ? this.deploymentKey.hashCode() : 0);
            result = 31 * result + (this.deploymentStrategy != null ? this.deploymentStrategy.hashCode() : 0);
            result = 31 * result + (this.deployTo != null ? this.deployTo.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.validators != null ? this.validators.hashCode() : 0);
            // Equal instances always produce the same hash, because both methods use the same
            // eleven fields with the same null handling.
            return result;
        }
    }
}

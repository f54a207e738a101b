/*
 * Collects the settings for creating an image-builder component as an immutable value. A caller
 * fills a Builder through its chained setters, and build() passes the builder to the Jsii$Proxy
 * constructor. That constructor requires data and platform and copies the other fields as they
 * are. A proxy can also be made from an existing JSII object, in which case each property is read
 * by name. The proxy serializes only the non-null properties and bases equals and hashCode on all
 * nine fields.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a Component resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ComponentProps")
@Jsii.Proxy(ComponentProps.Jsii$Proxy.class)
public interface ComponentProps extends JsiiSerializable {

    /**
     * The component document content that defines the build, validation, or test steps to be executed during the image building process.
     */
    @NotNull software.amazon.awscdk.services.imagebuilder.alpha.ComponentData getData();

    /**
     * The operating system platform of the component.
     */
    @NotNull software.amazon.awscdk.services.imagebuilder.alpha.Platform getPlatform();

    /**
     * The change description of the component.
     */
    default @Nullable java.lang.String getChangeDescription() {
        // Optional properties default to null here, so an implementation that does not override
        // them reports the value as absent, and serialization leaves the key out.
        return null;
    }

    /**
     * The name of the component.
     */
    default @Nullable java.lang.String getComponentName() {
        return null;
    }

    /**
     * The version of the component.
     */
    default @Nullable java.lang.String getComponentVersion() {
        return null;
    }

    /**
     * The description of the component.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The KMS key used to encrypt this component.
     */
    default @Nullable software.amazon.awscdk.services.kms.IKey getKmsKey() {
        return null;
    }

    /**
     * The operating system versions supported by the component.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.OSVersion> getSupportedOsVersions() {
        return null;
    }

    /**
     * The tags to apply to the component.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComponentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComponentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComponentProps> {
        /**
         * Every field starts null and stays null until its setter runs; a setter called twice
         * keeps only the last value, and build() reads the fields directly.
         */
        software.amazon.awscdk.services.imagebuilder.alpha.ComponentData data;
        software.amazon.awscdk.services.imagebuilder.alpha.Platform platform;
        java.lang.String changeDescription;
        java.lang.String componentName;
        java.lang.String componentVersion;
        java.lang.String description;
        software.amazon.awscdk.services.kms.IKey kmsKey;
        java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.OSVersion> supportedOsVersions;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link ComponentProps#getData}
         * @param data The component document content that defines the build, validation, or test steps to be executed during the image building process. This parameter is required.
         * @return {@code this}
         */
        public Builder data(software.amazon.awscdk.services.imagebuilder.alpha.ComponentData data) {
            // Required: leaving it null makes build() throw NullPointerException with the message
            // "data is required".
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getPlatform}
         * @param platform The operating system platform of the component. This parameter is required.
         * @return {@code this}
         */
        public Builder platform(software.amazon.awscdk.services.imagebuilder.alpha.Platform platform) {
            // Required: leaving it null makes build() throw with "platform is required", but only
            // once data has passed its own check.
            this.platform = platform;
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getChangeDescription}
         * @param changeDescription The change description of the component.
         * @return {@code this}
         */
        public Builder changeDescription(java.lang.String changeDescription) {
            this.changeDescription = changeDescription;
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getComponentName}
         * @param componentName The name of the component.
         * @return {@code this}
         */
        public Builder componentName(java.lang.String componentName) {
            this.componentName = componentName;
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getComponentVersion}
         * @param componentVersion The version of the component.
         * @return {@code this}
         */
        public Builder componentVersion(java.lang.String componentVersion) {
            this.componentVersion = componentVersion;
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getDescription}
         * @param description The description of the component.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getKmsKey}
         * @param kmsKey The KMS key used to encrypt this component.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.services.kms.IKey kmsKey) {
            // The key object is stored as given, and equals and hashCode of the built props then
            // use that object's own equals and hashCode.
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getSupportedOsVersions}
         * @param supportedOsVersions The operating system versions supported by the component.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder supportedOsVersions(java.util.List<? extends software.amazon.awscdk.services.imagebuilder.alpha.OSVersion> supportedOsVersions) {
            // The unchecked cast lets a List of any OSVersion subtype be passed in. The list
            // object itself is stored, not copied, so changes the caller makes to it later also
            // appear in the built props.
            this.supportedOsVersions = (java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.OSVersion>)supportedOsVersions;
            return this;
        }

        /**
         * Sets the value of {@link ComponentProps#getTags}
         * @param tags The tags to apply to the component.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is kept by reference, so entries added after build() show up in getTags()
            // and in the serialized output.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComponentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComponentProps build() {
            // Checks data first and then platform, so if both are missing the exception names
            // data. Field values are copied into the proxy, so later setter calls on the same
            // builder do not change instances already built; lists and maps are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComponentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ComponentProps {
        /**
         * Each field is final and is assigned exactly once, by whichever constructor runs; nothing
         * changes it afterwards.
         */
        private final software.amazon.awscdk.services.imagebuilder.alpha.ComponentData data;
        private final software.amazon.awscdk.services.imagebuilder.alpha.Platform platform;
        private final java.lang.String changeDescription;
        private final java.lang.String componentName;
        private final java.lang.String componentVersion;
        private final java.lang.String description;
        private final software.amazon.awscdk.services.kms.IKey kmsKey;
        private final java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.OSVersion> supportedOsVersions;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Takes every value from the JSII object by property name through Kernel.get. The
            // NativeType tells the kernel which Java type to convert to: a list of OSVersion for
            // supportedOsVersions and a map with String values for tags. No null check is made on
            // this path.
            super(objRef);
            this.data = Kernel.get(this, "data", NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.ComponentData.class));
            this.platform = Kernel.get(this, "platform", NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.Platform.class));
            this.changeDescription = Kernel.get(this, "changeDescription", NativeType.forClass(java.lang.String.class));
            this.componentName = Kernel.get(this, "componentName", NativeType.forClass(java.lang.String.class));
            this.componentVersion = Kernel.get(this, "componentVersion", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.supportedOsVersions = Kernel.get(this, "supportedOsVersions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.OSVersion.class)));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull enforces the required pair here, and equals and hashCode rely on data
            // and platform being non-null.
            this.data = java.util.Objects.requireNonNull(builder.data, "data is required");
            this.platform = java.util.Objects.requireNonNull(builder.platform, "platform is required");
            // Optional values are copied as they are, null included, and null means the property
            // is absent.
            this.changeDescription = builder.changeDescription;
            this.componentName = builder.componentName;
            this.componentVersion = builder.componentVersion;
            this.description = builder.description;
            this.kmsKey = builder.kmsKey;
            this.supportedOsVersions = builder.supportedOsVersions;
            this.tags = builder.tags;
        }

        /**
         * Getters return the stored fields and do not go back to the JSII object, so values read
         * at construction are what callers see.
         */
        @Override
        public final software.amazon.awscdk.services.imagebuilder.alpha.ComponentData getData() {
            return this.data;
        }

        @Override
        public final software.amazon.awscdk.services.imagebuilder.alpha.Platform getPlatform() {
            return this.platform;
        }

        @Override
        public final java.lang.String getChangeDescription() {
            return this.changeDescription;
        }

        @Override
        public final java.lang.String getComponentName() {
            return this.componentName;
        }

        @Override
        public final java.lang.String getComponentVersion() {
            return this.componentVersion;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.OSVersion> getSupportedOsVersions() {
            return this.supportedOsVersions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        /**
         * Serializes the properties into the data node inside a {"$jsii.struct": {"fqn", "data"}}
         * envelope that names the type.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // data and platform are always written. Each optional key is written only when its
            // getter is non-null, so props with just data and platform give a data node with
            // exactly those two keys.
            data.set("data", om.valueToTree(this.getData()));
            data.set("platform", om.valueToTree(this.getPlatform()));
            if (this.getChangeDescription() != null) {
                data.set("changeDescription", om.valueToTree(this.getChangeDescription()));
            }
            if (this.getComponentName() != null) {
                data.set("componentName", om.valueToTree(this.getComponentName()));
            }
            if (this.getComponentVersion() != null) {
                data.set("componentVersion", om.valueToTree(this.getComponentVersion()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getSupportedOsVersions() != null) {
                data.set("supportedOsVersions", om.valueToTree(this.getSupportedOsVersions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn string names this struct type for the receiving side, and the data node is
            // nested under it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.ComponentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value: the same runtime class and equal contents in all nine fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComponentProps.Jsii$Proxy that = (ComponentProps.Jsii$Proxy) o;

            // These two use plain equals with no null check, which relies on the builder
            // constructor having rejected null for both.
            if (!this.data.equals(that.data)) return false;
            if (!this.platform.equals(that.platform)) return false;
            // Null-aware comparison for the optional fields: two nulls count as equal, while null
            // against a value does not.
            if (this.changeDescription != null ? !this.changeDescription.equals(that.changeDescription) : that.changeDescription != null) return false;
            if (this.componentName != null ? !this.componentName.equals(that.componentName) : that.componentName != null) return false;
            if (this.componentVersion != null ? !this.componentVersion.equals(that.componentVersion) : that.componentVersion != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.supportedOsVersions != null ? !this.supportedOsVersions.equals(that.supportedOsVersions) : that.supportedOsVersions != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes by result = 31 * result + h, with null counting as 0 and
            // int overflow wrapping. Example: with all optional fields null, the result is 31^7 *
            // (31 * data.hashCode() + platform.hashCode()).
            int result = this.data.hashCode();
            result = 31 * result + this.platform.hashCode();
            result = 31 * result + (this.changeDescription != null ? this.changeDescription.hashCode() : 0);
            result = 31 * result + (this.componentName != null ? this.componentName.hashCode() : 0);
            result = 31 * result + (this.componentVersion != null ? this.componentVersion.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.supportedOsVersions != null ? this.supportedOsVersions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

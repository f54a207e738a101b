/*
 * Holds the settings for creating a studio resource: four required strings, an optional encryption
 * configuration and an optional string-to-string tag map. Callers fill a Builder, whose build()
 * passes it to Jsii$Proxy; that constructor rejects a missing required value with
 * NullPointerException and copies the optional ones as they are. A second Jsii$Proxy constructor
 * instead reads every value by name from the jsii kernel through an object reference. The proxy
 * turns itself into a tagged JSON struct for the jsii runtime and gives value-based equals and
 * hashCode over all six fields.
 */
package software.amazon.awscdk.services.nimblestudio;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnStudio}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-nimblestudio.CfnStudioProps")
@Jsii.Proxy(CfnStudioProps.Jsii$Proxy.class)
public interface CfnStudioProps extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    java.lang.String getAdminRoleArn();

    @NotNull
    java.lang.String getDisplayName();

    @NotNull
    java.lang.String getStudioName();

    @NotNull
    java.lang.String getUserRoleArn();

    /**
     * Typed as Object because the Builder stores either an IResolvable or a
     * StudioEncryptionConfigurationProperty here; the default null means no encryption
     * configuration was given.
     */
    @Nullable
    default java.lang.Object getStudioEncryptionConfiguration() {
        return null;
    }

    /**
     * The default null means no tags, and the JSON output then leaves the key out.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@code Builder} of {@code CfnStudioProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStudioProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStudioProps> {
        /**
         * These fields are package-visible so the Jsii$Proxy constructor can read them directly;
         * any field not set stays null until build() checks it.
         */
        java.lang.String adminRoleArn;
        java.lang.String displayName;
        java.lang.String studioName;
        java.lang.String userRoleArn;
        java.lang.Object studioEncryptionConfiguration;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnStudioProps#getAdminRoleArn}
         * @param adminRoleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder adminRoleArn(java.lang.String adminRoleArn) {
            this.adminRoleArn = adminRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioProps#getDisplayName}
         * @param displayName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioProps#getStudioName}
         * @param studioName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder studioName(java.lang.String studioName) {
            this.studioName = studioName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioProps#getUserRoleArn}
         * @param userRoleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder userRoleArn(java.lang.String userRoleArn) {
            this.userRoleArn = userRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioProps#getStudioEncryptionConfiguration}
         * @param studioEncryptionConfiguration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder studioEncryptionConfiguration(IResolvable studioEncryptionConfiguration) {
            // Both overloads write the same Object field, so whichever is called last replaces the
            // earlier value.
            this.studioEncryptionConfiguration = studioEncryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioProps#getStudioEncryptionConfiguration}
         * @param studioEncryptionConfiguration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder studioEncryptionConfiguration(CfnStudio.StudioEncryptionConfigurationProperty studioEncryptionConfiguration) {
            this.studioEncryptionConfiguration = studioEncryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map reference is stored as passed, so later changes to that map are seen by the
            // built object.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStudioProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStudioProps build() {
            // Each call makes a new proxy from the Builder's current values, and that constructor
            // does the required-field checks; the Builder can be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStudioProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStudioProps {
        /**
         * Each field is assigned exactly once, in one of the two constructors, so a built instance
         * never changes which values it refers to.
         */
        private final java.lang.String adminRoleArn;
        private final java.lang.String displayName;
        private final java.lang.String studioName;
        private final java.lang.String userRoleArn;
        private final java.lang.Object studioEncryptionConfiguration;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Used when the object already exists on the jsii side: each property is fetched from the
         * kernel by its JSON name, with no null check like the Builder path has.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.adminRoleArn = Kernel.get(this, "adminRoleArn", NativeType.forClass(java.lang.String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
            this.studioName = Kernel.get(this, "studioName", NativeType.forClass(java.lang.String.class));
            this.userRoleArn = Kernel.get(this, "userRoleArn", NativeType.forClass(java.lang.String.class));
            // Fetched as a plain Object because the value can be either of the two types that the
            // Builder accepts.
            this.studioEncryptionConfiguration = Kernel.get(this, "studioEncryptionConfiguration", NativeType.forClass(java.lang.Object.class));
            // Tags come back as a map whose values are converted to Java strings.
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required values are checked in this order, so if several are missing, the
            // exception names only the first one, for example adminRoleArn before displayName.
            this.adminRoleArn = java.util.Objects.requireNonNull(builder.adminRoleArn, "adminRoleArn is required");
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.studioName = java.util.Objects.requireNonNull(builder.studioName, "studioName is required");
            this.userRoleArn = java.util.Objects.requireNonNull(builder.userRoleArn, "userRoleArn is required");
            // The optional values are copied without any check and may be null.
            this.studioEncryptionConfiguration = builder.studioEncryptionConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getAdminRoleArn() {
            return this.adminRoleArn;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getStudioName() {
            return this.studioName;
        }

        @Override
        public final java.lang.String getUserRoleArn() {
            return this.userRoleArn;
        }

        @Override
        public final java.lang.Object getStudioEncryptionConfiguration() {
            return this.studioEncryptionConfiguration;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required keys are always written; the optional ones below are written only
            // when present, so a missing value is left out rather than sent as JSON null.
            data.set("adminRoleArn", om.valueToTree(this.getAdminRoleArn()));
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("studioName", om.valueToTree(this.getStudioName()));
            data.set("userRoleArn", om.valueToTree(this.getUserRoleArn()));
            if (this.getStudioEncryptionConfiguration() != null) {
                data.set("studioEncryptionConfiguration", om.valueToTree(this.getStudioEncryptionConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the data in the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where the
            // fqn string matches the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-nimblestudio.CfnStudioProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of CfnStudioProps with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with equals directly, while the optional ones use
            // null-aware checks, so two objects that both lack a value still match.
            if (!adminRoleArn.equals(that.adminRoleArn)) return false;
            if (!displayName.equals(that.displayName)) return false;
            if (!studioName.equals(that.studioName)) return false;
            if (!userRoleArn.equals(that.userRoleArn)) return false;
            if (this.studioEncryptionConfiguration != null ? !this.studioEncryptionConfiguration.equals(that.studioEncryptionConfiguration) : that.studioEncryptionConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step; a
            // null optional value adds 0, so two objects with the same strings and no tags or
            // encryption get the same hash.
            int result = this.adminRoleArn.hashCode();
            result = 31 * result + (this.displayName.hashCode());
            result = 31 * result + (this.studioName.hashCode());
            result = 31 * result + (this.userRoleArn.hashCode());
            result = 31 * result + (this.studioEncryptionConfiguration != null ? this.studioEncryptionConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

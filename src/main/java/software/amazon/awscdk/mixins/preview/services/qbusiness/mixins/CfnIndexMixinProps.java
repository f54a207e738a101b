/*
 * Carries the optional settings of an index for CfnIndexPropsMixin. Its seven properties are all
 * nullable; they are set through the Builder, fixed into a Jsii$Proxy by build, and then either
 * written to JSON for the jsii kernel or read back from a kernel instance. Two properties are
 * typed Object because their setters accept either an IResolvable or a concrete value, so the
 * stored type depends on which overload was called. Serialization skips nulls, and equals and
 * hashCode cover all seven fields in declaration order.
 */
package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnIndexPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnIndexMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnIndexMixinProps.Jsii$Proxy.class)
public interface CfnIndexMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the application linked to the index.
     */
    default @Nullable String getApplicationId() {
        // Every getter defaults to null, so any property that is not supplied is simply absent.
        return null;
    }

    /**
     * The capacity for your index.
     */
    default @Nullable java.lang.Object getCapacityConfiguration() {
        // Typed Object so it can hold either an IResolvable or an
        // IndexCapacityConfigurationProperty, matching the two builder overloads.
        return null;
    }

    /**
     * A description for the index.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The name of the index.
     */
    default @Nullable String getDisplayName() {
        return null;
    }

    /**
     * A list of configurations for document attributes.
     */
    default @Nullable java.lang.Object getDocumentAttributeConfigurations() {
        // Also typed Object: it holds an IResolvable or a list, depending on which builder
        // overload was used.
        return null;
    }

    /**
     * The tags to associate with the index.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Sets the value of {@link DocumentAttributeConfigurationProperty#getType}
     */
    default @Nullable String getType() {
        return null;
    }

    /**
     * A builder for {@link CfnIndexMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIndexMixinProps> {
        /**
         * Builder state is mutable and package-private; each build copies the current values into
         * a new proxy, so one builder can produce several values.
         */
        String applicationId;
        java.lang.Object capacityConfiguration;
        String description;
        String displayName;
        java.lang.Object documentAttributeConfigurations;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String type;

        /**
         * Sets the value of {@link CfnIndexMixinProps#getApplicationId}
         * @param applicationId The identifier of the application linked to the index.
         * @return {@code this}
         */
        public Builder applicationId(final String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexMixinProps#getCapacityConfiguration}
         * @param capacityConfiguration The capacity for your index.
         * @return {@code this}
         */
        public Builder capacityConfiguration(final software.amazon.awscdk.IResolvable capacityConfiguration) {
            // Both capacityConfiguration overloads write the same field, so the last call wins,
            // whichever type it passes.
            this.capacityConfiguration = capacityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexMixinProps#getCapacityConfiguration}
         * @param capacityConfiguration The capacity for your index.
         * @return {@code this}
         */
        public Builder capacityConfiguration(final CfnIndexPropsMixin.IndexCapacityConfigurationProperty capacityConfiguration) {
            // Stores the configuration object itself; no conversion happens until the proxy is
            // serialized.
            this.capacityConfiguration = capacityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexMixinProps#getDescription}
         * @param description A description for the index.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexMixinProps#getDisplayName}
         * @param displayName The name of the index.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexMixinProps#getDocumentAttributeConfigurations}
         * @param documentAttributeConfigurations A list of configurations for document attributes.
         * @return {@code this}
         */
        public Builder documentAttributeConfigurations(final software.amazon.awscdk.IResolvable documentAttributeConfigurations) {
            // Stores the IResolvable as it is; a later call to the list overload replaces it.
            this.documentAttributeConfigurations = documentAttributeConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexMixinProps#getDocumentAttributeConfigurations}
         * @param documentAttributeConfigurations A list of configurations for document attributes.
         * @return {@code this}
         */
        public Builder documentAttributeConfigurations(final java.util.List<? extends Object> documentAttributeConfigurations) {
            // Accepts any element type; the list is kept by reference and its elements are not
            // checked here.
            this.documentAttributeConfigurations = documentAttributeConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexMixinProps#getTags}
         * @param tags The tags to associate with the index.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Keeps the caller's list without copying it; the unchecked cast only changes the
            // element type the compiler sees.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexMixinProps#getType}
         * @param type Sets the value of {@link DocumentAttributeConfigurationProperty#getType}
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIndexMixinProps}
         */
        @Override
        public CfnIndexMixinProps build() {
            // Creates a fresh proxy; no property is required, so an empty builder is valid.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIndexMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIndexMixinProps {
        /**
         * All fields are final, so the proxy cannot be reassigned after construction, though the
         * lists it holds may still change.
         */
        private final String applicationId;
        private final java.lang.Object capacityConfiguration;
        private final String description;
        private final String displayName;
        private final java.lang.Object documentAttributeConfigurations;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches each property from the kernel instance by its JSON name; the two union-typed
            // properties are requested as Object, so their Java type is whatever the kernel's
            // value converts to.
            super(objRef);
            this.applicationId = software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(String.class));
            this.capacityConfiguration = software.amazon.jsii.Kernel.get(this, "capacityConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
            this.documentAttributeConfigurations = software.amazon.jsii.Kernel.get(this, "documentAttributeConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies references from the builder without validation; unset properties stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationId = builder.applicationId;
            this.capacityConfiguration = builder.capacityConfiguration;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.documentAttributeConfigurations = builder.documentAttributeConfigurations;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.Object getCapacityConfiguration() {
            return this.capacityConfiguration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.Object getDocumentAttributeConfigurations() {
            return this.documentAttributeConfigurations;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, with each non-null property
         * converted through JsiiObjectMapper.INSTANCE under its JSON name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null; for example, a value
            // built with only displayName set has data {"displayName": ...} and no other keys.
            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            if (this.getCapacityConfiguration() != null) {
                data.set("capacityConfiguration", om.valueToTree(this.getCapacityConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getDocumentAttributeConfigurations() != null) {
                data.set("documentAttributeConfigurations", om.valueToTree(this.getDocumentAttributeConfigurations()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn equals the interface's @Jsii fqn, and the two must be kept in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnIndexMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if all seven fields match, with null equal only to null; the
         * Object-typed fields rely on the stored object's own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are checked in declaration order, and the first mismatch returns false.
            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            if (this.capacityConfiguration != null ? !this.capacityConfiguration.equals(that.capacityConfiguration) : that.capacityConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.documentAttributeConfigurations != null ? !this.documentAttributeConfigurations.equals(that.documentAttributeConfigurations) : that.documentAttributeConfigurations != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The type field is compared last, so its result is returned directly.
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        /**
         * Folds the seven field hashes with a multiplier of 31, counting null as 0; for example,
         * with only type set to "a" (hash 97), the six null fields keep result at 0 and the final
         * step gives 31 * 0 + 97 = 97.
         */
        @Override
        public final int hashCode() {
            int result = this.applicationId != null ? this.applicationId.hashCode() : 0;
            result = 31 * result + (this.capacityConfiguration != null ? this.capacityConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.documentAttributeConfigurations != null ? this.documentAttributeConfigurations.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}

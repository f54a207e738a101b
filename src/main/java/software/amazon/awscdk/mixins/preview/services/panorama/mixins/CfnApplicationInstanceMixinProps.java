package software.amazon.awscdk.mixins.preview.services.panorama.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for {@link CfnApplicationInstancePropsMixin}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_panorama.mixins.CfnApplicationInstanceMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnApplicationInstanceMixinProps.Jsii$Proxy.class)
public interface CfnApplicationInstanceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of an application instance to replace with the new instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getApplicationInstanceIdToReplace() {
        // Every property is optional. A proxy whose field was never set reads back null from this
        // getter, and the JSON form then leaves the key out.
        return null;
    }

    /**
     * The default runtime context device.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDefaultRuntimeContextDevice() {
        return null;
    }

    /**
     * A description for the application instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The manifest overrides payload, either a token or a
     * {@link CfnApplicationInstancePropsMixin.ManifestOverridesPayloadProperty}.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getManifestOverridesPayload() {
        // The type is Object because the builder accepts either an IResolvable token or a
        // ManifestOverridesPayloadProperty. Callers must check which one they got before casting.
        return null;
    }

    /**
     * The manifest payload, either a token or a
     * {@link CfnApplicationInstancePropsMixin.ManifestPayloadProperty}.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getManifestPayload() {
        // The same rule as the overrides payload applies: the value is a token or a
        // ManifestPayloadProperty, or null when unset.
        return null;
    }

    /**
     * A name for the application instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * The ARN of the runtime role for the application instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRuntimeRoleArn() {
        return null;
    }

    /**
     * Tags for the application instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationInstanceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationInstanceMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationInstanceMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. No
         * setter validates its input, and calling a setter twice keeps the last value.
         */
        java.lang.String applicationInstanceIdToReplace;
        java.lang.String defaultRuntimeContextDevice;
        java.lang.String description;
        java.lang.Object manifestOverridesPayload;
        java.lang.Object manifestPayload;
        java.lang.String name;
        java.lang.String runtimeRoleArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnApplicationInstanceMixinProps#getApplicationInstanceIdToReplace}
         * @param applicationInstanceIdToReplace The ID of an application instance to replace with the new instance.
         * @return {@code this}
         */
        public Builder applicationInstanceIdToReplace(java.lang.String applicationInstanceIdToReplace) {
            this.applicationInstanceIdToReplace = applicationInstanceIdToReplace;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInstanceMixinProps#getDefaultRuntimeContextDevice}
         * @param defaultRuntimeContextDevice The default runtime context device.
         * @return {@code this}
         */
        public Builder defaultRuntimeContextDevice(java.lang.String defaultRuntimeContextDevice) {
            this.defaultRuntimeContextDevice = defaultRuntimeContextDevice;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInstanceMixinProps#getDescription}
         * @param description A description for the application instance.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInstanceMixinProps#getManifestOverridesPayload}
         * @param manifestOverridesPayload The manifest overrides payload as a token.
         * @return {@code this}
         */
        public Builder manifestOverridesPayload(software.amazon.awscdk.IResolvable manifestOverridesPayload) {
            // Both manifestOverridesPayload overloads write this one field, so whichever is called
            // last wins. The other value is dropped without notice.
            this.manifestOverridesPayload = manifestOverridesPayload;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInstanceMixinProps#getManifestOverridesPayload}
         * @param manifestOverridesPayload The manifest overrides payload.
         * @return {@code this}
         */
        public Builder manifestOverridesPayload(software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstancePropsMixin.ManifestOverridesPayloadProperty manifestOverridesPayload) {
            this.manifestOverridesPayload = manifestOverridesPayload;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInstanceMixinProps#getManifestPayload}
         * @param manifestPayload The manifest payload as a token.
         * @return {@code this}
         */
        public Builder manifestPayload(software.amazon.awscdk.IResolvable manifestPayload) {
            // Like the overrides payload, the token and struct overloads share this field, and the
            // last call wins.
            this.manifestPayload = manifestPayload;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInstanceMixinProps#getManifestPayload}
         * @param manifestPayload The manifest payload.
         * @return {@code this}
         */
        public Builder manifestPayload(software.amazon.awscdk.mixins.preview.services.panorama.mixins.CfnApplicationInstancePropsMixin.ManifestPayloadProperty manifestPayload) {
            this.manifestPayload = manifestPayload;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInstanceMixinProps#getName}
         * @param name A name for the application instance.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInstanceMixinProps#getRuntimeRoleArn}
         * @param runtimeRoleArn The ARN of the runtime role for the application instance.
         * @return {@code this}
         */
        public Builder runtimeRoleArn(java.lang.String runtimeRoleArn) {
            this.runtimeRoleArn = runtimeRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInstanceMixinProps#getTags}
         * @param tags Tags for the application instance.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast narrows List<? extends CfnTag> to List<CfnTag>. The list itself
            // is stored by reference, so later changes to the caller's list show up in props built
            // from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationInstanceMixinProps}
         */
        @Override
        public CfnApplicationInstanceMixinProps build() {
            // No field is required, so an empty builder yields props with every getter null. Each
            // call makes a new proxy from the current field values, so the builder can be changed
            // and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationInstanceMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationInstanceMixinProps {
        private final java.lang.String applicationInstanceIdToReplace;
        private final java.lang.String defaultRuntimeContextDevice;
        private final java.lang.String description;
        private final java.lang.Object manifestOverridesPayload;
        private final java.lang.Object manifestPayload;
        private final java.lang.String name;
        private final java.lang.String runtimeRoleArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object owned by the jsii kernel. Each property is fetched once
            // here and stays fixed for the life of the proxy.
            super(objRef);
            this.applicationInstanceIdToReplace = software.amazon.jsii.Kernel.get(this, "applicationInstanceIdToReplace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultRuntimeContextDevice = software.amazon.jsii.Kernel.get(this, "defaultRuntimeContextDevice", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.manifestOverridesPayload = software.amazon.jsii.Kernel.get(this, "manifestOverridesPayload", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.manifestPayload = software.amazon.jsii.Kernel.get(this, "manifestPayload", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runtimeRoleArn = software.amazon.jsii.Kernel.get(this, "runtimeRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a list of CfnTag so that the kernel converts each element,
            // rather than handing back raw objects.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a plain Java-side struct with no kernel object behind it yet.
            // Field values are copied from the builder, so later builder setter calls do not
            // affect this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationInstanceIdToReplace = builder.applicationInstanceIdToReplace;
            this.defaultRuntimeContextDevice = builder.defaultRuntimeContextDevice;
            this.description = builder.description;
            this.manifestOverridesPayload = builder.manifestOverridesPayload;
            this.manifestPayload = builder.manifestPayload;
            this.name = builder.name;
            this.runtimeRoleArn = builder.runtimeRoleArn;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getApplicationInstanceIdToReplace() {
            return this.applicationInstanceIdToReplace;
        }

        @Override
        public final java.lang.String getDefaultRuntimeContextDevice() {
            return this.defaultRuntimeContextDevice;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getManifestOverridesPayload() {
            return this.manifestOverridesPayload;
        }

        @Override
        public final java.lang.Object getManifestPayload() {
            return this.manifestPayload;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getRuntimeRoleArn() {
            return this.runtimeRoleArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null, so "never set" and "set to
            // null" serialize the same way.
            if (this.getApplicationInstanceIdToReplace() != null) {
                data.set("applicationInstanceIdToReplace", om.valueToTree(this.getApplicationInstanceIdToReplace()));
            }
            if (this.getDefaultRuntimeContextDevice() != null) {
                data.set("defaultRuntimeContextDevice", om.valueToTree(this.getDefaultRuntimeContextDevice()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getManifestOverridesPayload() != null) {
                data.set("manifestOverridesPayload", om.valueToTree(this.getManifestOverridesPayload()));
            }
            if (this.getManifestPayload() != null) {
                data.set("manifestPayload", om.valueToTree(this.getManifestPayload()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRuntimeRoleArn() != null) {
                data.set("runtimeRoleArn", om.valueToTree(this.getRuntimeRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on the interface, or the other side
            // cannot map it back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_panorama.mixins.CfnApplicationInstanceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy of this exact class can be equal. A
            // different implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.applicationInstanceIdToReplace != null ? !this.applicationInstanceIdToReplace.equals(that.applicationInstanceIdToReplace) : that.applicationInstanceIdToReplace != null) return false;
            if (this.defaultRuntimeContextDevice != null ? !this.defaultRuntimeContextDevice.equals(that.defaultRuntimeContextDevice) : that.defaultRuntimeContextDevice != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Payloads are compared with the equals of whatever object is stored. A token and a
            // struct with matching content are therefore equal only if that equals says so.
            if (this.manifestOverridesPayload != null ? !this.manifestOverridesPayload.equals(that.manifestOverridesPayload) : that.manifestOverridesPayload != null) return false;
            if (this.manifestPayload != null ? !this.manifestPayload.equals(that.manifestPayload) : that.manifestPayload != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.runtimeRoleArn != null ? !this.runtimeRoleArn.equals(that.runtimeRoleArn) : that.runtimeRoleArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the usual 31-multiplier scheme, with null fields adding 0, so it stays
            // consistent with equals. For example, with only description set the result is
            // description.hashCode() * 31^5.
            int result = this.applicationInstanceIdToReplace != null ? this.applicationInstanceIdToReplace.hashCode() : 0;
            result = 31 * result + (this.defaultRuntimeContextDevice != null ? this.defaultRuntimeContextDevice.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.manifestOverridesPayload != null ? this.manifestOverridesPayload.hashCode() : 0);
            result = 31 * result + (this.manifestPayload != null ? this.manifestPayload.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.runtimeRoleArn != null ? this.runtimeRoleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

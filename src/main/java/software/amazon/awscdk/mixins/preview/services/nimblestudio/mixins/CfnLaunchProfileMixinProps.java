/*
 * Describes the optional property set of a launch profile mixin as a jsii struct that can come
 * from Java or from the JavaScript side. Java callers fill a Builder and call build, which copies
 * the builder's field references into an immutable Jsii$Proxy. Alternatively, the proxy is created
 * from an object reference and reads each property through the kernel. Every getter defaults to
 * null, and $jsii$toJson writes only non-null fields into the struct envelope. equals and hashCode
 * cover all eight fields and treat null as a distinct value.
 */
package software.amazon.awscdk.mixins.preview.services.nimblestudio.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnLaunchProfilePropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfileMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnLaunchProfileMixinProps.Jsii$Proxy.class)
public interface CfnLaunchProfileMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnLaunchProfileMixinProps#getDescription}
     */
    default @Nullable java.lang.String getDescription() {
        // Every property is optional: the interface defaults return null, so an implementation
        // that overrides none of them describes an empty property set.
        return null;
    }

    /**
     * Sets the value of {@link CfnLaunchProfileMixinProps#getEc2SubnetIds}
     */
    default @Nullable java.util.List<java.lang.String> getEc2SubnetIds() {
        return null;
    }

    /**
     * Sets the value of {@link CfnLaunchProfileMixinProps#getLaunchProfileProtocolVersions}
     */
    default @Nullable java.util.List<java.lang.String> getLaunchProfileProtocolVersions() {
        return null;
    }

    /**
     * Sets the value of {@link CfnLaunchProfileMixinProps#getName}
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Sets the value of {@link CfnLaunchProfileMixinProps#getStreamConfiguration}
     */
    default @Nullable java.lang.Object getStreamConfiguration() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // StreamConfigurationProperty; callers must check the runtime type before casting.
        return null;
    }

    /**
     * Sets the value of {@link CfnLaunchProfileMixinProps#getStudioComponentIds}
     */
    default @Nullable java.util.List<java.lang.String> getStudioComponentIds() {
        return null;
    }

    /**
     * Sets the value of {@link CfnLaunchProfileMixinProps#getStudioId}
     */
    default @Nullable java.lang.String getStudioId() {
        return null;
    }

    /**
     * Sets the value of {@link CfnLaunchProfileMixinProps#getTags}
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnLaunchProfileMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLaunchProfileMixinProps> {
        /**
         * The fields are package-private so the proxy constructor can read them directly; all
         * start as null, meaning unset.
         */
        java.lang.String description;
        java.util.List<java.lang.String> ec2SubnetIds;
        java.util.List<java.lang.String> launchProfileProtocolVersions;
        java.lang.String name;
        java.lang.Object streamConfiguration;
        java.util.List<java.lang.String> studioComponentIds;
        java.lang.String studioId;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getDescription}
         * @param description Sets the value of {@link CfnLaunchProfileMixinProps#getDescription}
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getEc2SubnetIds}
         * @param ec2SubnetIds Sets the value of {@link CfnLaunchProfileMixinProps#getEc2SubnetIds}
         * @return {@code this}
         */
        public Builder ec2SubnetIds(final java.util.List<java.lang.String> ec2SubnetIds) {
            // Stores the caller's list reference without copying it, so later changes to that list
            // show through any proxy built from this builder.
            this.ec2SubnetIds = ec2SubnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getLaunchProfileProtocolVersions}
         * @param launchProfileProtocolVersions Sets the value of {@link CfnLaunchProfileMixinProps#getLaunchProfileProtocolVersions}
         * @return {@code this}
         */
        public Builder launchProfileProtocolVersions(final java.util.List<java.lang.String> launchProfileProtocolVersions) {
            this.launchProfileProtocolVersions = launchProfileProtocolVersions;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getName}
         * @param name Sets the value of {@link CfnLaunchProfileMixinProps#getName}
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getStreamConfiguration}
         * @param streamConfiguration Sets the value of {@link CfnLaunchProfileMixinProps#getStreamConfiguration}
         * @return {@code this}
         */
        public Builder streamConfiguration(final software.amazon.awscdk.IResolvable streamConfiguration) {
            // Both overloads write the same Object field, so the last call wins, and passing null
            // clears a value set earlier.
            this.streamConfiguration = streamConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getStreamConfiguration}
         * @param streamConfiguration Sets the value of {@link CfnLaunchProfileMixinProps#getStreamConfiguration}
         * @return {@code this}
         */
        public Builder streamConfiguration(final CfnLaunchProfilePropsMixin.StreamConfigurationProperty streamConfiguration) {
            // Accepts the typed struct form; it ends up in the same field as the IResolvable
            // overload.
            this.streamConfiguration = streamConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getStudioComponentIds}
         * @param studioComponentIds Sets the value of {@link CfnLaunchProfileMixinProps#getStudioComponentIds}
         * @return {@code this}
         */
        public Builder studioComponentIds(final java.util.List<java.lang.String> studioComponentIds) {
            this.studioComponentIds = studioComponentIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getStudioId}
         * @param studioId Sets the value of {@link CfnLaunchProfileMixinProps#getStudioId}
         * @return {@code this}
         */
        public Builder studioId(final java.lang.String studioId) {
            this.studioId = studioId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProfileMixinProps#getTags}
         * @param tags Sets the value of {@link CfnLaunchProfileMixinProps#getTags}
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is kept by reference like the lists, so its entries stay shared with the
            // caller.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLaunchProfileMixinProps}
         */
        @Override
        public CfnLaunchProfileMixinProps build() {
            // Each call makes a new proxy from the builder's current field references, so the
            // builder can be reused. Setter calls made afterwards do not change proxies already
            // built, though list and map contents stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLaunchProfileMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLaunchProfileMixinProps {
        /**
         * The fields are final, so the references are fixed at construction and every getter
         * returns exactly what was stored.
         */
        private final java.lang.String description;
        private final java.util.List<java.lang.String> ec2SubnetIds;
        private final java.util.List<java.lang.String> launchProfileProtocolVersions;
        private final java.lang.String name;
        private final java.lang.Object streamConfiguration;
        private final java.util.List<java.lang.String> studioComponentIds;
        private final java.lang.String studioId;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the referenced object through the kernel at construction
            // time. Lists and maps are converted with String elements as declared through
            // NativeType, while streamConfiguration is fetched as a plain Object.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ec2SubnetIds = software.amazon.jsii.Kernel.get(this, "ec2SubnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.launchProfileProtocolVersions = software.amazon.jsii.Kernel.get(this, "launchProfileProtocolVersions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.streamConfiguration = software.amazon.jsii.Kernel.get(this, "streamConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.studioComponentIds = software.amazon.jsii.Kernel.get(this, "studioComponentIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.studioId = software.amazon.jsii.Kernel.get(this, "studioId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references without any validation, so any combination of nulls,
            // including all of them, is accepted.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.ec2SubnetIds = builder.ec2SubnetIds;
            this.launchProfileProtocolVersions = builder.launchProfileProtocolVersions;
            this.name = builder.name;
            this.streamConfiguration = builder.streamConfiguration;
            this.studioComponentIds = builder.studioComponentIds;
            this.studioId = builder.studioId;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getEc2SubnetIds() {
            return this.ec2SubnetIds;
        }

        @Override
        public final java.util.List<java.lang.String> getLaunchProfileProtocolVersions() {
            return this.launchProfileProtocolVersions;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getStreamConfiguration() {
            return this.streamConfiguration;
        }

        @Override
        public final java.util.List<java.lang.String> getStudioComponentIds() {
            return this.studioComponentIds;
        }

        @Override
        public final java.lang.String getStudioId() {
            return this.studioId;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, a builder
            // with only name set yields a data object containing just a name key.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEc2SubnetIds() != null) {
                data.set("ec2SubnetIds", om.valueToTree(this.getEc2SubnetIds()));
            }
            if (this.getLaunchProfileProtocolVersions() != null) {
                data.set("launchProfileProtocolVersions", om.valueToTree(this.getLaunchProfileProtocolVersions()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getStreamConfiguration() != null) {
                // valueToTree serializes whichever form was stored, the token or the struct,
                // through the shared jsii mapper.
                data.set("streamConfiguration", om.valueToTree(this.getStreamConfiguration()));
            }
            if (this.getStudioComponentIds() != null) {
                data.set("studioComponentIds", om.valueToTree(this.getStudioComponentIds()));
            }
            if (this.getStudioId() != null) {
                data.set("studioId", om.valueToTree(this.getStudioId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tells
            // the runtime the struct type alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnLaunchProfileMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires the exact same class, so another implementation of the interface with
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null as unequal,
            // and the first mismatch returns false. The lists and the map compare by content
            // through their own equals.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.ec2SubnetIds != null ? !this.ec2SubnetIds.equals(that.ec2SubnetIds) : that.ec2SubnetIds != null) return false;
            if (this.launchProfileProtocolVersions != null ? !this.launchProfileProtocolVersions.equals(that.launchProfileProtocolVersions) : that.launchProfileProtocolVersions != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Equality of streamConfiguration depends on the equals of whatever object was stored,
            // token or struct.
            if (this.streamConfiguration != null ? !this.streamConfiguration.equals(that.streamConfiguration) : that.streamConfiguration != null) return false;
            if (this.studioComponentIds != null ? !this.studioComponentIds.equals(that.studioComponentIds) : that.studioComponentIds != null) return false;
            if (this.studioId != null ? !this.studioId.equals(that.studioId) : that.studioId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier fold over the fields in the same order as equals, with 0 for
            // a null field, so equal proxies hash equally. For example, with only name set the
            // earlier fields contribute 0, and the result is the name's hash times 31 four times
            // (for the four later fields), wrapping on int overflow.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.ec2SubnetIds != null ? this.ec2SubnetIds.hashCode() : 0);
            result = 31 * result + (this.launchProfileProtocolVersions != null ? this.launchProfileProtocolVersions.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.streamConfiguration != null ? this.streamConfiguration.hashCode() : 0);
            result = 31 * result + (this.studioComponentIds != null ? this.studioComponentIds.hashCode() : 0);
            result = 31 * result + (this.studioId != null ? this.studioId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Describes the optional properties given to the global-network mixin: creation time, description,
 * state and a tag list. A mutable Builder gathers them, and build() snapshots them into an
 * immutable proxy. That proxy can also be filled by reading the same four names from an existing
 * jsii object. The proxy serializes only non-null values into a jsii struct envelope and compares
 * and hashes by all four fields.
 */
package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnGlobalNetworkPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnGlobalNetworkMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnGlobalNetworkMixinProps.Jsii$Proxy.class)
public interface CfnGlobalNetworkMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The time that the global network was created.
     */
    default @Nullable String getCreatedAt() {
        // Every getter defaults to null, so an implementation overrides only the properties it
        // provides, and the proxy's toJson leaves the rest out.
        return null;
    }

    /**
     * A description of the global network.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The state of the global network.
     */
    default @Nullable String getState() {
        return null;
    }

    /**
     * Tags to apply to the resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnGlobalNetworkMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGlobalNetworkMixinProps> {
        /**
         * Package-private fields that the proxy constructor reads directly. Nothing is required,
         * and any of them may remain null.
         */
        String createdAt;
        String description;
        String state;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnGlobalNetworkMixinProps#getCreatedAt}
         * @param createdAt The time that the global network was created.
         * @return {@code this}
         */
        public Builder createdAt(final String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalNetworkMixinProps#getDescription}
         * @param description A description of the global network.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalNetworkMixinProps#getState}
         * @param state The state of the global network.
         * @return {@code this}
         */
        public Builder state(final String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalNetworkMixinProps#getTags}
         * @param tags Tags to apply to the resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast is sound for reading, because every element is a CfnTag. The
            // caller's list is stored by reference, not copied, so later changes to that list are
            // visible in built proxies.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGlobalNetworkMixinProps}
         */
        @Override
        public CfnGlobalNetworkMixinProps build() {
            // Snapshots the current field references into a new proxy. Calling it again after more
            // setter calls yields a separate proxy with the newer values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGlobalNetworkMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGlobalNetworkMixinProps {
        /**
         * These fields are fixed at construction. Because the tag list is shared by reference,
         * this immutability covers the reference, not the list contents.
         */
        private final String createdAt;
        private final String description;
        private final String state;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the engine and cached, so later changes on the engine
            // side are not seen by the getters.
            this.createdAt = software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.state = software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag, so the kernel converts each element to that
            // type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies, with no checks or defaults applied.
            this.createdAt = builder.createdAt;
            this.description = builder.description;
            this.state = builder.state;
            this.tags = builder.tags;
        }

        @Override
        public final String getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getState() {
            return this.state;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Writes {"$jsii.struct": {"fqn": ..., "data": {...}}} with only the non-null values. For
         * example, description("core") alone gives data {"description": "core"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCreatedAt() != null) {
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getTags() != null) {
                // The mapper turns the whole tag list into a JSON array. An empty list is
                // non-null, so it is still written, as [].
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnGlobalNetworkMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class comparison, so another implementation of the interface holding the same
            // values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            // List equality follows List.equals, which is element by element and order-sensitive,
            // so the same tags in a different order make the proxies unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines hashes as ((createdAt×31 + description)×31 + state)×31 + tags, with a null
            // field counting as 0. When only tags is set, the result is the list's own hashCode.
            int result = this.createdAt != null ? this.createdAt.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.gamelift.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnLocationPropsMixin.
 *
 */
@Jsii.Proxy(CfnLocationMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnLocationMixinProps")
public interface CfnLocationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A descriptive label for a custom location.
     */
    default @Nullable java.lang.String getLocationName() {
        return null;
    }

    /**
     * A list of labels to assign to the new custom location resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLocationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLocationMixinProps}.
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnLocationMixinProps> {
        java.lang.String locationName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link #getLocationName}
         * @param locationName A descriptive label for a custom location.
         * @return {@code this}
         */
        public Builder locationName(java.lang.String locationName) {
            this.locationName = locationName;
            return this;
        }

        /**
         * Sets the value of {@link #getTags}
         * @param tags A list of labels to assign to the new custom location resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the static type. The same list object is stored, so later
            // changes the caller makes to it show in every props object built from this builder
            // afterwards.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLocationMixinProps}
         */
        @Override
        public CfnLocationMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLocationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLocationMixinProps {
        private final java.lang.String locationName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, when an existing object is wrapped. The
            // fields are final, so later changes on that side are not seen by the getters.
            this.locationName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "locationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Holds the builder's values locally with no kernel round trip. Each build call
            // creates a new instance, so changing the builder afterwards does not alter instances
            // already built.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.locationName = builder.locationName;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getLocationName() {
            return this.locationName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are left out of the JSON rather than written as null, so an empty
            // builder serializes to an empty data object.
            if (this.getLocationName() != null) {
                data.set("locationName", om.valueToTree(this.getLocationName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnLocationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so another implementation of the interface holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLocationMixinProps.Jsii$Proxy that = (CfnLocationMixinProps.Jsii$Proxy) o;

            if (this.locationName != null ? !this.locationName.equals(that.locationName) : that.locationName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.locationName != null ? this.locationName.hashCode() : 0;
            // Example: with both fields null the hash is 31 * 0 + 0 = 0.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

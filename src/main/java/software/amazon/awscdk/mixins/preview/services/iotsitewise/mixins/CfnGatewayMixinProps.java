/*
 * Carries the optional settings for a gateway (capability summaries, name, platform, version and
 * tags) as an immutable value that crosses into the jsii runtime. Callers fill a Builder through
 * chained setters and call build(), which copies the builder's five fields into a Jsii$Proxy. A
 * proxy can also be made from a JsiiObjectRef, and then each field is read once from the kernel by
 * property name. The interface defaults all return null, so any property left unset reads as null.
 * $jsii$toJson writes only the non-null properties into a struct envelope, and equals and hashCode
 * compare all five fields.
 */
package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnGatewayPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayMixinProps")
@Jsii.Proxy(CfnGatewayMixinProps.Jsii$Proxy.class)
public interface CfnGatewayMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the gateway capability summaries.
     */
    default @Nullable java.lang.Object getGatewayCapabilitySummaries() {
        // Null marks an unset property throughout, and the proxy's JSON output skips any getter
        // that returns null.
        return null;
    }

    /**
     * the gateway name.
     */
    default @Nullable java.lang.String getGatewayName() {
        return null;
    }

    /**
     * the gateway's platform information.
     */
    default @Nullable java.lang.Object getGatewayPlatform() {
        return null;
    }

    /**
     * the gateway version.
     */
    default @Nullable java.lang.String getGatewayVersion() {
        return null;
    }

    /**
     * the tags.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnGatewayMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGatewayMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them, and none is
         * validated. The Object-typed ones hold whichever of the overloaded setter argument types
         * was passed last.
         */
        java.lang.Object gatewayCapabilitySummaries;
        java.lang.String gatewayName;
        java.lang.Object gatewayPlatform;
        java.lang.String gatewayVersion;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getGatewayCapabilitySummaries}
         * @param gatewayCapabilitySummaries the gateway capability summaries.
         * @return {@code this}
         */
        public Builder gatewayCapabilitySummaries(final software.amazon.awscdk.IResolvable gatewayCapabilitySummaries) {
            // Both overloads write the same field, so a later call with a list replaces an earlier
            // IResolvable, and the reverse also holds.
            this.gatewayCapabilitySummaries = gatewayCapabilitySummaries;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getGatewayCapabilitySummaries}
         * @param gatewayCapabilitySummaries the gateway capability summaries.
         * @return {@code this}
         */
        public Builder gatewayCapabilitySummaries(final java.util.List<? extends java.lang.Object> gatewayCapabilitySummaries) {
            // The list reference is stored as passed, and the proxy assigns it directly too, so
            // the built value sees later changes the caller makes to that list.
            this.gatewayCapabilitySummaries = gatewayCapabilitySummaries;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getGatewayName}
         * @param gatewayName the gateway name.
         * @return {@code this}
         */
        public Builder gatewayName(final java.lang.String gatewayName) {
            this.gatewayName = gatewayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getGatewayPlatform}
         * @param gatewayPlatform the gateway's platform information.
         * @return {@code this}
         */
        public Builder gatewayPlatform(final software.amazon.awscdk.IResolvable gatewayPlatform) {
            this.gatewayPlatform = gatewayPlatform;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getGatewayPlatform}
         * @param gatewayPlatform the gateway's platform information.
         * @return {@code this}
         */
        public Builder gatewayPlatform(final CfnGatewayPropsMixin.GatewayPlatformProperty gatewayPlatform) {
            // Accepts the typed platform struct as an alternative to a token; either way
            // getGatewayPlatform returns it as a plain Object, so readers must check which kind is
            // present.
            this.gatewayPlatform = gatewayPlatform;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getGatewayVersion}
         * @param gatewayVersion the gateway version.
         * @return {@code this}
         */
        public Builder gatewayVersion(final java.lang.String gatewayVersion) {
            this.gatewayVersion = gatewayVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getTags}
         * @param tags the tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard view to List<CfnTag>; the same list
            // object is kept rather than copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayMixinProps}
         */
        @Override
        public CfnGatewayMixinProps build() {
            // No property is required, so build() never rejects the input. Calling it again after
            // more setter calls yields a second, independent proxy holding the field values as
            // they are at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGatewayMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayMixinProps {
        /**
         * Each field is assigned exactly once, by whichever constructor runs, so the getters below
         * always return the same value.
         */
        private final java.lang.Object gatewayCapabilitySummaries;
        private final java.lang.String gatewayName;
        private final java.lang.Object gatewayPlatform;
        private final java.lang.String gatewayVersion;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get pulls one property from the runtime object by its jsii name, and
            // these names match the keys written in $jsii$toJson. Object.class is requested for
            // the two union-typed properties.
            this.gatewayCapabilitySummaries = software.amazon.jsii.Kernel.get(this, "gatewayCapabilitySummaries", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gatewayName = software.amazon.jsii.Kernel.get(this, "gatewayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gatewayPlatform = software.amazon.jsii.Kernel.get(this, "gatewayPlatform", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gatewayVersion = software.amazon.jsii.Kernel.get(this, "gatewayVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf wraps the element type so the kernel returns a List of CfnTag rather than an
            // untyped value.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path reads nothing from the kernel: values come straight from the builder, and
            // unset ones stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gatewayCapabilitySummaries = builder.gatewayCapabilitySummaries;
            this.gatewayName = builder.gatewayName;
            this.gatewayPlatform = builder.gatewayPlatform;
            this.gatewayVersion = builder.gatewayVersion;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getGatewayCapabilitySummaries() {
            return this.gatewayCapabilitySummaries;
        }

        @Override
        public final java.lang.String getGatewayName() {
            return this.gatewayName;
        }

        @Override
        public final java.lang.Object getGatewayPlatform() {
            return this.gatewayPlatform;
        }

        @Override
        public final java.lang.String getGatewayVersion() {
            return this.gatewayVersion;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null. For example, with only gatewayName
            // set to "gw1", data ends up as {"gatewayName":"gw1"}, and the other four keys are
            // absent rather than null.
            if (this.getGatewayCapabilitySummaries() != null) {
                data.set("gatewayCapabilitySummaries", om.valueToTree(this.getGatewayCapabilitySummaries()));
            }
            if (this.getGatewayName() != null) {
                data.set("gatewayName", om.valueToTree(this.getGatewayName()));
            }
            if (this.getGatewayPlatform() != null) {
                data.set("gatewayPlatform", om.valueToTree(this.getGatewayPlatform()));
            }
            if (this.getGatewayVersion() != null) {
                data.set("gatewayVersion", om.valueToTree(this.getGatewayVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The returned shape is {"$jsii.struct":{"fqn":..., "data":{...}}}, which tags the
            // data with this interface's fully qualified jsii name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of CfnGatewayMixinProps never
            // equals a proxy, even when its values are identical.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and a null against a non-null as
            // unequal; the first mismatch returns false.
            if (this.gatewayCapabilitySummaries != null ? !this.gatewayCapabilitySummaries.equals(that.gatewayCapabilitySummaries) : that.gatewayCapabilitySummaries != null) return false;
            if (this.gatewayName != null ? !this.gatewayName.equals(that.gatewayName) : that.gatewayName != null) return false;
            if (this.gatewayPlatform != null ? !this.gatewayPlatform.equals(that.gatewayPlatform) : that.gatewayPlatform != null) return false;
            if (this.gatewayVersion != null ? !this.gatewayVersion.equals(that.gatewayVersion) : that.gatewayVersion != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme over the same five fields that equals compares,
            // counting null as 0. If only gatewayName is set, with hash h, the running result goes
            // h, 31h, 961h and finally 29791h, wrapping on int overflow.
            int result = this.gatewayCapabilitySummaries != null ? this.gatewayCapabilitySummaries.hashCode() : 0;
            result = 31 * result + (this.gatewayName != null ? this.gatewayName.hashCode() : 0);
            result = 31 * result + (this.gatewayPlatform != null ? this.gatewayPlatform.hashCode() : 0);
            result = 31 * result + (this.gatewayVersion != null ? this.gatewayVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Describes an origin group: a required primary origin, a required fallback origin, and an
 * optional list of status codes on which to fail over. Values reach Jsii$Proxy either through
 * Builder.build(), which rejects a missing primary or fallback origin, or from the jsii runtime by
 * object reference. The proxy then exposes them through getters and converts them to the runtime's
 * struct JSON in $jsii$toJson.
 */
package software.amazon.awscdk.services.cloudfront.origins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for the Origin Group.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cloudfront.origins.$Module.class, fqn = "@aws-cdk/aws-cloudfront-origins.OriginGroupProps")
@software.amazon.jsii.Jsii.Proxy(OriginGroupProps.Jsii$Proxy.class)
public interface OriginGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An Origin that would be used in case the `PrimaryOrigin` is unreachable.
     */
    @NotNull software.amazon.awscdk.services.cloudfront.IOrigin getFallbackOrigin();

    /**
     * The default Origin to use.
     */
    @NotNull software.amazon.awscdk.services.cloudfront.IOrigin getPrimaryOrigin();

    /**
     * The status codes on which to fail-over to the `FallbackOrigin`.
     */
    default @Nullable java.util.List<Number> getFallbackStatusCodes() {
        // Default for implementations that supply no codes. A null here means there is no list,
        // and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OriginGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OriginGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OriginGroupProps> {
        /**
         * All three fields start null. build() fails if either origin is still null, but
         * fallbackStatusCodes may remain null.
         */
        software.amazon.awscdk.services.cloudfront.IOrigin fallbackOrigin;
        software.amazon.awscdk.services.cloudfront.IOrigin primaryOrigin;
        java.util.List<Number> fallbackStatusCodes;

        /**
         * @param fallbackOrigin An Origin that would be used in case the `PrimaryOrigin` is unreachable. This parameter is required.
         * @return {@code this}
         */
        public Builder fallbackOrigin(software.amazon.awscdk.services.cloudfront.IOrigin fallbackOrigin) {
            this.fallbackOrigin = fallbackOrigin;
            return this;
        }

        /**
         * @param primaryOrigin The default Origin to use. This parameter is required.
         * @return {@code this}
         */
        public Builder primaryOrigin(software.amazon.awscdk.services.cloudfront.IOrigin primaryOrigin) {
            this.primaryOrigin = primaryOrigin;
            return this;
        }

        /**
         * @param fallbackStatusCodes The status codes on which to fail-over to the `FallbackOrigin`.
         * @return {@code this}
         */
        public Builder fallbackStatusCodes(java.util.List<? extends Number> fallbackStatusCodes) {
            // Unchecked cast from List<? extends Number> to List<Number>. The caller's list object
            // itself is kept, so later changes to it show through in built objects.
            this.fallbackStatusCodes = (java.util.List<Number>) fallbackStatusCodes;
            return this;
        }

        /**
         * @return a newly built instance of {@link OriginGroupProps}
         */
        @Override
        public OriginGroupProps build() {
            // Throws NullPointerException from the proxy constructor when fallbackOrigin or
            // primaryOrigin was never set or was set to null. The message names the missing field.
            return new OriginGroupProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OriginGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OriginGroupProps {
        private final software.amazon.awscdk.services.cloudfront.IOrigin fallbackOrigin;
        private final software.amazon.awscdk.services.cloudfront.IOrigin primaryOrigin;
        private final java.util.List<Number> fallbackStatusCodes;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the runtime are stored as returned; this path makes no non-null
            // check.
            this.fallbackOrigin = (software.amazon.awscdk.services.cloudfront.IOrigin) Kernel.get(this, "fallbackOrigin", NativeType.forClass(software.amazon.awscdk.services.cloudfront.IOrigin.class));
            this.primaryOrigin = (software.amazon.awscdk.services.cloudfront.IOrigin) Kernel.get(this, "primaryOrigin", NativeType.forClass(software.amazon.awscdk.services.cloudfront.IOrigin.class));
            this.fallbackStatusCodes = (java.util.List<Number>) Kernel.get(this, "fallbackStatusCodes", NativeType.listOf(NativeType.forClass(Number.class)));
        }

        protected Jsii$Proxy(final OriginGroupProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // fallbackOrigin is checked before primaryOrigin, so when both are missing the error
            // names fallbackOrigin.
            this.fallbackOrigin = java.util.Objects.requireNonNull(builder.fallbackOrigin, "fallbackOrigin is required");
            this.primaryOrigin = java.util.Objects.requireNonNull(builder.primaryOrigin, "primaryOrigin is required");
            this.fallbackStatusCodes = builder.fallbackStatusCodes;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.IOrigin getFallbackOrigin() {
            return this.fallbackOrigin;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.IOrigin getPrimaryOrigin() {
            return this.primaryOrigin;
        }

        @Override
        public final java.util.List<Number> getFallbackStatusCodes() {
            return this.fallbackStatusCodes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both origins are written unconditionally because the builder path requires them;
            // only fallbackStatusCodes is skipped when null. With codes [500, 502], data holds
            // fallbackOrigin, primaryOrigin and fallbackStatusCodes [500,502].
            data.set("fallbackOrigin", om.valueToTree(this.getFallbackOrigin()));
            data.set("primaryOrigin", om.valueToTree(this.getPrimaryOrigin()));
            if (this.getFallbackStatusCodes() != null) {
                data.set("fallbackStatusCodes", om.valueToTree(this.getFallbackStatusCodes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront-origins.OriginGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The origins are compared with their own equals. The list is then compared by
            // List.equals, which is order-sensitive, so [500, 502] differs from [502, 500], and a
            // null list equals only a null list.
            if (!fallbackOrigin.equals(that.fallbackOrigin)) return false;
            if (!primaryOrigin.equals(that.primaryOrigin)) return false;
            return this.fallbackStatusCodes != null ? this.fallbackStatusCodes.equals(that.fallbackStatusCodes) : that.fallbackStatusCodes == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the fallback origin, then the primary origin, then the list, using multiplier
            // 31 and counting a null list as 0. With fallback hash 1, primary hash 2 and no list,
            // the result is (1*31+2)*31+0 = 1023.
            int result = this.fallbackOrigin.hashCode();
            result = 31 * result + (this.primaryOrigin.hashCode());
            result = 31 * result + (this.fallbackStatusCodes != null ? this.fallbackStatusCodes.hashCode() : 0);
            return result;
        }
    }
}

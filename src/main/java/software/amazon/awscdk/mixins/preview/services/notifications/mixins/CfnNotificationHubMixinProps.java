/*
 * Carries the single optional region setting for the notification hub mixin. Builder collects it,
 * build() copies it into an immutable Jsii$Proxy, and the proxy turns it into jsii struct JSON. A
 * proxy made from a kernel reference reads the region back from the kernel instead. An unset
 * region is null and is left out of the JSON.
 */
package software.amazon.awscdk.mixins.preview.services.notifications.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnNotificationHubPropsMixin}, the mixin that applies properties to {@code AWS::Notifications::NotificationHub} resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_notifications.mixins.CfnNotificationHubMixinProps")
@Jsii.Proxy(CfnNotificationHubMixinProps.Jsii$Proxy.class)
public interface CfnNotificationHubMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::Notifications::NotificationHub.Region`.
     */
    default @Nullable java.lang.String getRegion() {
        // Returns null by default, so implementations that do not override it report the region as
        // unset.
        return null;
    }

    /**
     * A builder for {@link CfnNotificationHubMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNotificationHubMixinProps> {
        java.lang.String region;

        /**
         * Sets the value of {@link CfnNotificationHubMixinProps#getRegion}
         * @param region `AWS::Notifications::NotificationHub.Region`.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            // Overwrites any earlier value and returns the builder for chaining; null clears it.
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNotificationHubMixinProps}
         */
        @Override
        public CfnNotificationHubMixinProps build() {
            // Each call returns a new proxy holding the builder's current region.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNotificationHubMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNotificationHubMixinProps {
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel property name "region" must match the key that $jsii$toJson writes.
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the region from the builder without calling the kernel.
            this.region = builder.region;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null region is omitted, so an empty proxy serializes to data {}. A region of "r"
            // gives data {"region": "r"}.
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string names the struct type alongside its data in the envelope.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_notifications.mixins.CfnNotificationHubMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Other implementations of the interface are
            // not, even with the same region.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two unset regions are equal.
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // With one field the hash is just the region's hash, or 0 when unset, which matches
            // equals.
            int result = this.region != null ? this.region.hashCode() : 0;
            return result;
        }
    }
}

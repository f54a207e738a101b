/*
 * Holds the single optional config property of a notification channel, either as a Java value
 * built with Builder or as a view of a runtime object. Builder stores config, and build copies it
 * into a proxy. The proxy returns config, serializes it under the type's fqn only when it is set,
 * and compares and hashes by it alone.
 */
package software.amazon.awscdk.mixins.preview.services.devopsguru.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnNotificationChannelPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.mixins.CfnNotificationChannelMixinProps")
@Jsii.Proxy(CfnNotificationChannelMixinProps.Jsii$Proxy.class)
public interface CfnNotificationChannelMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Information about notification channels that DevOps Guru uses to notify you of events.<br/>
     */
    default @Nullable java.lang.Object getConfig() {
        // A null return means config is not set, and the proxy overrides this default with its
        // stored value.
        return null;
    }

    /**
     * A builder for {@link CfnNotificationChannelMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNotificationChannelMixinProps> {
        /**
         * This field is typed Object because the two overloads store either an IResolvable or a
         * NotificationChannelConfigProperty here, and a later call replaces an earlier one.
         */
        java.lang.Object config;

        /**
         * Sets the value of {@link CfnNotificationChannelMixinProps#getConfig}
         * @param config Information about notification channels that DevOps Guru uses to notify you of events.<br/>
         * @return {@code this}
         */
        public Builder config(final software.amazon.awscdk.IResolvable config) {
            this.config = config;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationChannelMixinProps#getConfig}
         * @param config Information about notification channels that DevOps Guru uses to notify you of events.<br/>
         * @return {@code this}
         */
        public Builder config(final CfnNotificationChannelPropsMixin.NotificationChannelConfigProperty config) {
            this.config = config;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNotificationChannelMixinProps}
         */
        @Override
        public CfnNotificationChannelMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNotificationChannelMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNotificationChannelMixinProps {
        private final java.lang.Object config;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads config by name from the runtime object when the proxy wraps an object created
            // there.
            this.config = software.amazon.jsii.Kernel.get(this, "config", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's value as it stands when build is called, so later builder calls
            // leave this proxy unchanged.
            this.config = builder.config;
        }

        @Override
        public final java.lang.Object getConfig() {
            return this.config;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset config leaves data empty, which gives {"$jsii.struct": {"fqn": ..., "data":
            // {}}}.
            if (this.getConfig() != null) {
                data.set("config", om.valueToTree(this.getConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.mixins.CfnNotificationChannelMixinProps"));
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

            // Two proxies with a null config are equal, and otherwise the stored object's equals
            // method decides.
            return this.config != null ? this.config.equals(that.config) : that.config == null;
        }

        @Override
        public final int hashCode() {
            // The hash is config's own hash, or 0 when config is null, which keeps equal proxies
            // hashing alike.
            int result = this.config != null ? this.config.hashCode() : 0;
            return result;
        }
    }
}

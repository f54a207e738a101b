/*
 * Carries the single required setting, config, for a notification channel definition. A Builder
 * collects the value and build() freezes it in an immutable Jsii$Proxy. The two setter overloads
 * write the same untyped field, so the last call wins and the stored value is either an
 * IResolvable or a NotificationChannelConfigProperty. A proxy comes either from the builder, which
 * rejects a missing config, or from an existing object reference, whose config is read back
 * through the kernel. Serialization, equality and hashing all depend on config alone.
 */
package software.amazon.awscdk.services.devopsguru;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnNotificationChannel}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.CfnNotificationChannelProps")
@Jsii.Proxy(CfnNotificationChannelProps.Jsii$Proxy.class)
public interface CfnNotificationChannelProps extends JsiiSerializable {

    /**
     * The result is either an IResolvable or a NotificationChannelConfigProperty, so callers must
     * check its runtime type.
     */
    @NotNull Object getConfig();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnNotificationChannelProps> {
        /**
         * Stays null until one of the config overloads runs; build() then fails on it.
         */
        Object config;

        public Builder config(software.amazon.awscdk.IResolvable config) {
            this.config = config;
            return this;
        }

        /**
         * Overwrites any IResolvable set earlier, since both overloads share one field.
         */
        public Builder config(CfnNotificationChannel.NotificationChannelConfigProperty config) {
            this.config = config;
            return this;
        }

        @Override
        public CfnNotificationChannelProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnNotificationChannelProps {
        private final Object config;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Asks the kernel for the referenced object's config, typed as plain Object because
            // either accepted kind may come back.
            this.config = Kernel.get(this, "config", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "config is required" when no setter ran, so a
            // builder-made proxy always holds a non-null config.
            this.config = java.util.Objects.requireNonNull(builder.config, "config is required");
        }

        @Override
        public final Object getConfig() {
            return this.config;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally, as config is required.
            data.set("config", om.valueToTree(this.getConfig()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsguru.CfnNotificationChannelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls config.equals directly, relying on the non-null value that the builder
            // constructor enforces.
            return this.config.equals(that.config);
        }

        @Override
        public final int hashCode() {
            // The hash is that of config alone, matching equals.
            int result = this.config.hashCode();
            return result;
        }
    }
}

/*
 * Holds the optional settings for the mixin that applies event rule properties. Callers fill a
 * Builder, and build() copies its fields into an immutable Jsii$Proxy that serializes them to the
 * jsii struct JSON the kernel consumes. A proxy can also be created from a kernel object
 * reference, in which case each property is fetched from the kernel once in the constructor. Every
 * property is optional: an unset one is null and is left out of the JSON. equals and hashCode
 * cover all five fields, so two proxies built from the same values are interchangeable as map
 * keys.
 */
package software.amazon.awscdk.mixins.preview.services.notifications.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnEventRulePropsMixin}, the mixin that applies properties to {@code AWS::Notifications::EventRule} resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_notifications.mixins.CfnEventRuleMixinProps")
@Jsii.Proxy(CfnEventRuleMixinProps.Jsii$Proxy.class)
public interface CfnEventRuleMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The event pattern.
     */
    default @Nullable java.lang.String getEventPattern() {
        // Default getters return null, so an implementation that overrides none of them reports
        // every property as unset. Jsii$Proxy overrides all five.
        return null;
    }

    /**
     * The event type to filter on.
     */
    default @Nullable java.lang.String getEventType() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the notification configuration.
     */
    default @Nullable java.lang.String getNotificationConfigurationArn() {
        return null;
    }

    /**
     * The regions to match the events on.
     */
    default @Nullable java.util.List<java.lang.String> getRegions() {
        return null;
    }

    /**
     * The source to filter on.
     */
    default @Nullable java.lang.String getSource() {
        return null;
    }

    /**
     * A builder for {@link CfnEventRuleMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEventRuleMixinProps> {
        /**
         * Builder fields start null and stay null unless a setter is called, which is how build()
         * marks a property as unset.
         */
        java.lang.String eventPattern;
        java.lang.String eventType;
        java.lang.String notificationConfigurationArn;
        java.util.List<java.lang.String> regions;
        java.lang.String source;

        /**
         * Sets the value of {@link CfnEventRuleMixinProps#getEventPattern}
         * @param eventPattern The event pattern.
         * @return {@code this}
         */
        public Builder eventPattern(final java.lang.String eventPattern) {
            // Each setter overwrites its field and returns the same builder for chaining. Calling
            // it again replaces the earlier value, and passing null clears it.
            this.eventPattern = eventPattern;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventRuleMixinProps#getEventType}
         * @param eventType The event type to filter on.
         * @return {@code this}
         */
        public Builder eventType(final java.lang.String eventType) {
            this.eventType = eventType;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventRuleMixinProps#getNotificationConfigurationArn}
         * @param notificationConfigurationArn The Amazon Resource Name (ARN) of the notification configuration.
         * @return {@code this}
         */
        public Builder notificationConfigurationArn(final java.lang.String notificationConfigurationArn) {
            this.notificationConfigurationArn = notificationConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventRuleMixinProps#getRegions}
         * @param regions The regions to match the events on.
         * @return {@code this}
         */
        public Builder regions(final java.util.List<java.lang.String> regions) {
            // The list reference is stored, not copied, so changes the caller makes to it before
            // or after build() show up in the built proxy too.
            this.regions = regions;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventRuleMixinProps#getSource}
         * @param source The source to filter on.
         * @return {@code this}
         */
        public Builder source(final java.lang.String source) {
            this.source = source;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventRuleMixinProps}
         */
        @Override
        public CfnEventRuleMixinProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEventRuleMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEventRuleMixinProps {
        /**
         * Final fields fix each property at construction. Only list contents can still change
         * through the shared reference.
         */
        private final java.lang.String eventPattern;
        private final java.lang.String eventType;
        private final java.lang.String notificationConfigurationArn;
        private final java.util.List<java.lang.String> regions;
        private final java.lang.String source;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel by its jsii name. These names must match the
            // keys written by $jsii$toJson so a value keeps the same name in both directions.
            this.eventPattern = software.amazon.jsii.Kernel.get(this, "eventPattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventType = software.amazon.jsii.Kernel.get(this, "eventType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notificationConfigurationArn = software.amazon.jsii.Kernel.get(this, "notificationConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // regions uses a list type descriptor so each element is converted to String.
            this.regions = software.amazon.jsii.Kernel.get(this, "regions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel call is made; the values are copied straight from the builder fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.eventPattern = builder.eventPattern;
            this.eventType = builder.eventType;
            this.notificationConfigurationArn = builder.notificationConfigurationArn;
            this.regions = builder.regions;
            this.source = builder.source;
        }

        @Override
        public final java.lang.String getEventPattern() {
            return this.eventPattern;
        }

        @Override
        public final java.lang.String getEventType() {
            return this.eventType;
        }

        @Override
        public final java.lang.String getNotificationConfigurationArn() {
            return this.notificationConfigurationArn;
        }

        @Override
        public final java.util.List<java.lang.String> getRegions() {
            return this.regions;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so the kernel sees them as absent rather than as
            // explicit nulls. A proxy with nothing set serializes to an empty data object.
            if (this.getEventPattern() != null) {
                data.set("eventPattern", om.valueToTree(this.getEventPattern()));
            }
            if (this.getEventType() != null) {
                data.set("eventType", om.valueToTree(this.getEventType()));
            }
            if (this.getNotificationConfigurationArn() != null) {
                data.set("notificationConfigurationArn", om.valueToTree(this.getNotificationConfigurationArn()));
            }
            if (this.getRegions() != null) {
                data.set("regions", om.valueToTree(this.getRegions()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example, a
            // proxy with only eventType set to "X" gives data {"eventType": "X"} inside that
            // envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_notifications.mixins.CfnEventRuleMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of CfnEventRuleMixinProps with
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a value do
            // not. Lists compare element by element in order.
            if (this.eventPattern != null ? !this.eventPattern.equals(that.eventPattern) : that.eventPattern != null) return false;
            if (this.eventType != null ? !this.eventType.equals(that.eventType) : that.eventType != null) return false;
            if (this.notificationConfigurationArn != null ? !this.notificationConfigurationArn.equals(that.notificationConfigurationArn) : that.notificationConfigurationArn != null) return false;
            if (this.regions != null ? !this.regions.equals(that.regions) : that.regions != null) return false;
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in a fixed order with the multiplier 31, so position matters. Only
            // source set to "a" hashes to 97, while only eventPattern set to "a" hashes to 97 ×
            // 31^4 = 89581537. int overflow wraps silently for larger values.
            int result = this.eventPattern != null ? this.eventPattern.hashCode() : 0;
            result = 31 * result + (this.eventType != null ? this.eventType.hashCode() : 0);
            result = 31 * result + (this.notificationConfigurationArn != null ? this.notificationConfigurationArn.hashCode() : 0);
            result = 31 * result + (this.regions != null ? this.regions.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.notifications.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of a managed notification additional channel association.
 * <p>
 * CloudFormation resource type: `AWS::Notifications::ManagedNotificationAdditionalChannelAssociation`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_notifications.mixins.CfnManagedNotificationAdditionalChannelAssociationMixinProps")
@Jsii.Proxy(CfnManagedNotificationAdditionalChannelAssociationMixinProps.Jsii$Proxy.class)
public interface CfnManagedNotificationAdditionalChannelAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the additional channel that will receive notifications.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getChannelArn() {
        // Both getters default to null, which means the property is unset.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the notification configuration to associate with the channel.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getManagedNotificationConfigurationArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnManagedNotificationAdditionalChannelAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnManagedNotificationAdditionalChannelAssociationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnManagedNotificationAdditionalChannelAssociationMixinProps> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly.
         */
        java.lang.String channelArn;
        java.lang.String managedNotificationConfigurationArn;

        /**
         * Sets the value of {@link CfnManagedNotificationAdditionalChannelAssociationMixinProps#getChannelArn}
         * @param channelArn The Amazon Resource Name (ARN) of the additional channel that will receive notifications.
         * @return {@code this}
         */
        public Builder channelArn(final java.lang.String channelArn) {
            // The latest value wins, and null clears the field.
            this.channelArn = channelArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnManagedNotificationAdditionalChannelAssociationMixinProps#getManagedNotificationConfigurationArn}
         * @param managedNotificationConfigurationArn The Amazon Resource Name (ARN) of the notification configuration to associate with the channel.
         * @return {@code this}
         */
        public Builder managedNotificationConfigurationArn(final java.lang.String managedNotificationConfigurationArn) {
            this.managedNotificationConfigurationArn = managedNotificationConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnManagedNotificationAdditionalChannelAssociationMixinProps}
         */
        @Override
        public CfnManagedNotificationAdditionalChannelAssociationMixinProps build() {
            // Takes a snapshot into a new immutable instance. Later setter calls leave it
            // unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnManagedNotificationAdditionalChannelAssociationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnManagedNotificationAdditionalChannelAssociationMixinProps {
        private final java.lang.String channelArn;
        private final java.lang.String managedNotificationConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the JavaScript object once, at construction, and not refreshed
            // afterwards.
            this.channelArn = software.amazon.jsii.Kernel.get(this, "channelArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.managedNotificationConfigurationArn = software.amazon.jsii.Kernel.get(this, "managedNotificationConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnManagedNotificationAdditionalChannelAssociationMixinProps.Builder builder) {
            // No JavaScript object is created. The values are held only in the final fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelArn = builder.channelArn;
            this.managedNotificationConfigurationArn = builder.managedNotificationConfigurationArn;
        }

        @Override
        public final java.lang.String getChannelArn() {
            return this.channelArn;
        }

        @Override
        public final java.lang.String getManagedNotificationConfigurationArn() {
            return this.managedNotificationConfigurationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than serialized as JSON null.
            if (this.getChannelArn() != null) {
                data.set("channelArn", om.valueToTree(this.getChannelArn()));
            }
            if (this.getManagedNotificationConfigurationArn() != null) {
                data.set("managedNotificationConfigurationArn", om.valueToTree(this.getManagedNotificationConfigurationArn()));
            }

            // The wrapper is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must stay
            // equal to the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_notifications.mixins.CfnManagedNotificationAdditionalChannelAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. A different implementation
            // with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnManagedNotificationAdditionalChannelAssociationMixinProps.Jsii$Proxy that = (CfnManagedNotificationAdditionalChannelAssociationMixinProps.Jsii$Proxy) o;

            if (this.channelArn != null ? !this.channelArn.equals(that.channelArn) : that.channelArn != null) return false;
            return this.managedNotificationConfigurationArn != null ? this.managedNotificationConfigurationArn.equals(that.managedNotificationConfigurationArn) : that.managedNotificationConfigurationArn == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so with both fields unset the hash is 0.
            int result = this.channelArn != null ? this.channelArn.hashCode() : 0;
            result = 31 * result + (this.managedNotificationConfigurationArn != null ? this.managedNotificationConfigurationArn.hashCode() : 0);
            return result;
        }
    }
}

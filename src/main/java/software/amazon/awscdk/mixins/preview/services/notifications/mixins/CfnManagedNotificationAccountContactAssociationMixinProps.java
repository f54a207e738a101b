package software.amazon.awscdk.mixins.preview.services.notifications.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of a managed notification account contact association.
 * <p>
 * CloudFormation resource type: `AWS::Notifications::ManagedNotificationAccountContactAssociation`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_notifications.mixins.CfnManagedNotificationAccountContactAssociationMixinProps")
@Jsii.Proxy(CfnManagedNotificationAccountContactAssociationMixinProps.Jsii$Proxy.class)
public interface CfnManagedNotificationAccountContactAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier for the contact that will receive notifications.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getContactIdentifier() {
        // Both getters default to null, meaning the property is unset.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the managed notification configuration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getManagedNotificationConfigurationArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnManagedNotificationAccountContactAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnManagedNotificationAccountContactAssociationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnManagedNotificationAccountContactAssociationMixinProps> {
        /**
         * Package-private so that Jsii$Proxy can copy these fields directly.
         */
        java.lang.String contactIdentifier;
        java.lang.String managedNotificationConfigurationArn;

        /**
         * Sets the value of {@link CfnManagedNotificationAccountContactAssociationMixinProps#getContactIdentifier}
         * @param contactIdentifier The identifier for the contact that will receive notifications.
         * @return {@code this}
         */
        public Builder contactIdentifier(final java.lang.String contactIdentifier) {
            // A later call overwrites the earlier value, and null clears it.
            this.contactIdentifier = contactIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnManagedNotificationAccountContactAssociationMixinProps#getManagedNotificationConfigurationArn}
         * @param managedNotificationConfigurationArn The Amazon Resource Name (ARN) of the managed notification configuration.
         * @return {@code this}
         */
        public Builder managedNotificationConfigurationArn(final java.lang.String managedNotificationConfigurationArn) {
            this.managedNotificationConfigurationArn = managedNotificationConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnManagedNotificationAccountContactAssociationMixinProps}
         */
        @Override
        public CfnManagedNotificationAccountContactAssociationMixinProps build() {
            // Copies the current values into a new immutable instance. Further setter calls do not
            // affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnManagedNotificationAccountContactAssociationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnManagedNotificationAccountContactAssociationMixinProps {
        private final java.lang.String contactIdentifier;
        private final java.lang.String managedNotificationConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the JavaScript object once, here. The proxy does not
            // follow later changes there.
            super(objRef);
            this.contactIdentifier = software.amazon.jsii.Kernel.get(this, "contactIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.managedNotificationConfigurationArn = software.amazon.jsii.Kernel.get(this, "managedNotificationConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnManagedNotificationAccountContactAssociationMixinProps.Builder builder) {
            // No JavaScript object is created for builder-made props. The fields below hold the
            // only copy of the values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contactIdentifier = builder.contactIdentifier;
            this.managedNotificationConfigurationArn = builder.managedNotificationConfigurationArn;
        }

        @Override
        public final java.lang.String getContactIdentifier() {
            return this.contactIdentifier;
        }

        @Override
        public final java.lang.String getManagedNotificationConfigurationArn() {
            return this.managedNotificationConfigurationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is omitted from data, never written as JSON null.
            if (this.getContactIdentifier() != null) {
                data.set("contactIdentifier", om.valueToTree(this.getContactIdentifier()));
            }
            if (this.getManagedNotificationConfigurationArn() != null) {
                data.set("managedNotificationConfigurationArn", om.valueToTree(this.getManagedNotificationConfigurationArn()));
            }

            // The fqn must stay identical to the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_notifications.mixins.CfnManagedNotificationAccountContactAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class. Any other implementation of this interface
            // is never equal, whatever its values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnManagedNotificationAccountContactAssociationMixinProps.Jsii$Proxy that = (CfnManagedNotificationAccountContactAssociationMixinProps.Jsii$Proxy) o;

            if (this.contactIdentifier != null ? !this.contactIdentifier.equals(that.contactIdentifier) : that.contactIdentifier != null) return false;
            return this.managedNotificationConfigurationArn != null ? this.managedNotificationConfigurationArn.equals(that.managedNotificationConfigurationArn) : that.managedNotificationConfigurationArn == null;
        }

        @Override
        public final int hashCode() {
            // An unset field contributes 0. With both fields unset the hash is 0, and with only
            // the second set it equals that string's hashCode.
            int result = this.contactIdentifier != null ? this.contactIdentifier.hashCode() : 0;
            result = 31 * result + (this.managedNotificationConfigurationArn != null ? this.managedNotificationConfigurationArn.hashCode() : 0);
            return result;
        }
    }
}

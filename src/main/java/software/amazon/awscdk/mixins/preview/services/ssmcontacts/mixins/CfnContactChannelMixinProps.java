package software.amazon.awscdk.mixins.preview.services.ssmcontacts.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Use the `AWS::SSMContacts::ContactChannel` resource to create a contact channel for an engagement to AWS Systems Manager Incident Manager .
 *
 * A *contact channel* is how you engage a contact when Incident Manager runs a plan to engage the contact. Contact channels are owned by a contact.
 *
 * @cloudformationResource AWS::SSMContacts::ContactChannel
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnContactChannelMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnContactChannelMixinProps.Jsii$Proxy.class)
public interface CfnContactChannelMixinProps extends JsiiSerializable {

    /**
     * Creates a builder for {@link CfnContactChannelMixinProps}.
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * The details used to engage the contact channel.
     *
     * For example, if the channel type is SMS, this would be the phone number that is engaged when the SMS channel is used.
     *
     * @cloudformationAttribute ChannelAddress
     */
    default @Nullable java.lang.String getChannelAddress() {
        return null;
    }

    /**
     * The name of the contact channel.
     *
     * @cloudformationAttribute Name
     */
    default @Nullable java.lang.String getChannelName() {
        return null;
    }

    /**
     * The Incident Manager supported contact channel type.
     *
     * The type must be one of the following:
     *
     * - `EMAIL` the contact channel delivers engagements by email.
     * - `SMS` the contact channel delivers engagements by SMS text message.
     * - `VOICE` the contact channel delivers engagements by voice call.
     *
     * @cloudformationAttribute Type
     */
    default @Nullable java.lang.String getChannelType() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the contact engaged for the contact channel.
     *
     * @cloudformationAttribute ContactId
     */
    default @Nullable java.lang.String getContactId() {
        return null;
    }

    /**
     * A Boolean value indicating if the activation of the contact channel is deferred.
     *
     * If the value is `true` , you must specify the activation in the AWS web console.
     *
     * @cloudformationAttribute DeferActivation
     */
    default @Nullable java.lang.Object getDeferActivation() {
        // This is Object because it may hold either a Boolean or an IResolvable, as set by the two
        // builder overloads. Readers must check which one it is before casting.
        return null;
    }

    /**
     * A builder for {@link CfnContactChannelMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnContactChannelMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. A null field
         * means the property was never set.
         */
        java.lang.String channelAddress;
        java.lang.String channelName;
        java.lang.String channelType;
        java.lang.String contactId;
        java.lang.Object deferActivation;

        /**
         * Sets the value of {@link CfnContactChannelMixinProps#getChannelAddress}
         * @param channelAddress the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder channelAddress(java.lang.String channelAddress) {
            this.channelAddress = channelAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactChannelMixinProps#getChannelName}
         * @param channelName the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder channelName(java.lang.String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactChannelMixinProps#getChannelType}
         * @param channelType the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder channelType(java.lang.String channelType) {
            this.channelType = channelType;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactChannelMixinProps#getContactId}
         * @param contactId the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder contactId(java.lang.String contactId) {
            this.contactId = contactId;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactChannelMixinProps#getDeferActivation}
         * @param deferActivation the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder deferActivation(java.lang.Boolean deferActivation) {
            // Both deferActivation overloads write the same field, so the last call wins whichever
            // type it passes.
            this.deferActivation = deferActivation;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactChannelMixinProps#getDeferActivation}
         * @param deferActivation the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder deferActivation(software.amazon.awscdk.IResolvable deferActivation) {
            // An IResolvable stored here replaces any Boolean set earlier, and the reverse is also
            // true.
            this.deferActivation = deferActivation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnContactChannelMixinProps}
         */
        @Override
        public CfnContactChannelMixinProps build() {
            // The current field values are copied into a new proxy. Later setter calls do not
            // change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnContactChannelMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnContactChannelMixinProps {
        private final java.lang.String channelAddress;
        private final java.lang.String channelName;
        private final java.lang.String channelType;
        private final java.lang.String contactId;
        private final java.lang.Object deferActivation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.channelAddress = software.amazon.jsii.Kernel.get(this, "channelAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelName = software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelType = software.amazon.jsii.Kernel.get(this, "channelType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.contactId = software.amazon.jsii.Kernel.get(this, "contactId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // This is read as Object so that either a Boolean or a resolvable value survives the
            // trip from the kernel.
            this.deferActivation = software.amazon.jsii.Kernel.get(this, "deferActivation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnContactChannelMixinProps.Builder builder) {
            // In this path the values come only from the builder, and nothing is read from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelAddress = builder.channelAddress;
            this.channelName = builder.channelName;
            this.channelType = builder.channelType;
            this.contactId = builder.contactId;
            this.deferActivation = builder.deferActivation;
        }

        @Override
        public final java.lang.String getChannelAddress() {
            return this.channelAddress;
        }

        @Override
        public final java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        public final java.lang.String getChannelType() {
            return this.channelType;
        }

        @Override
        public final java.lang.String getContactId() {
            return this.contactId;
        }

        @Override
        public final java.lang.Object getDeferActivation() {
            return this.deferActivation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null. An empty string is not null, so
            // it is still written.
            if (this.getChannelAddress() != null) {
                data.set("channelAddress", om.valueToTree(this.getChannelAddress()));
            }
            if (this.getChannelName() != null) {
                data.set("channelName", om.valueToTree(this.getChannelName()));
            }
            if (this.getChannelType() != null) {
                data.set("channelType", om.valueToTree(this.getChannelType()));
            }
            if (this.getContactId() != null) {
                data.set("contactId", om.valueToTree(this.getContactId()));
            }
            // A Boolean false is written, since only null is skipped. Leaving the property unset
            // and setting it to false give different JSON.
            if (this.getDeferActivation() != null) {
                data.set("deferActivation", om.valueToTree(this.getDeferActivation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnContactChannelMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.channelAddress != null ? !this.channelAddress.equals(that.channelAddress) : that.channelAddress != null) return false;
            if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
            if (this.channelType != null ? !this.channelType.equals(that.channelType) : that.channelType != null) return false;
            if (this.contactId != null ? !this.contactId.equals(that.contactId) : that.contactId != null) return false;
            // The result depends on the held object's equals. A Boolean never equals an
            // IResolvable, even one standing for the same value.
            return this.deferActivation != null ? this.deferActivation.equals(that.deferActivation) : that.deferActivation == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, with only channelName set to "x" (hash 120),
            // the later steps multiply by 31 three times, giving 29791 × 120 = 3574920.
            int result = this.channelAddress != null ? this.channelAddress.hashCode() : 0;
            result = 31 * result + (this.channelName != null ? this.channelName.hashCode() : 0);
            result = 31 * result + (this.channelType != null ? this.channelType.hashCode() : 0);
            result = 31 * result + (this.contactId != null ? this.contactId.hashCode() : 0);
            result = 31 * result + (this.deferActivation != null ? this.deferActivation.hashCode() : 0);
            return result;
        }
    }
}

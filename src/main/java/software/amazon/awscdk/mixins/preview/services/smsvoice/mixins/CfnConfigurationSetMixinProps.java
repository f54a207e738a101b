/*
 * Carries six optional settings for an SMS and voice configuration-set mixin between Java and the
 * jsii kernel. Values enter in one of two ways: through the Builder, whose build() freezes them
 * into a Jsii$Proxy, or from a kernel object whose properties the proxy reads once with
 * Kernel.get. Each setting is nullable, and null means unset. An unset setting is dropped from the
 * JSON sent to the kernel and takes part in equals and hashCode as a value of its own. Two fields
 * are typed Object so that they can hold either a plain value or a resolvable token. Their getters
 * return them unconverted.
 */
package software.amazon.awscdk.mixins.preview.services.smsvoice.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnConfigurationSetPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnConfigurationSetMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnConfigurationSetMixinProps.Jsii$Proxy.class)
public interface CfnConfigurationSetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the configuration set.
     */
    default @Nullable String getConfigurationSetName() {
        // Interface defaults let any implementation leave properties out; null here means the
        // setting is not given.
        return null;
    }

    /**
     * The default sender ID for the configuration set.
     */
    default @Nullable String getDefaultSenderId() {
        return null;
    }

    /**
     * An object that defines an event destination.
     */
    default @Nullable java.lang.Object getEventDestinations() {
        // Typed Object because it may hold either a resolvable token or a list of destination
        // entries, so callers must check the runtime type before use.
        return null;
    }

    /**
     * When set to true, the feedback ID will be included in an SMS delivery receipt that Amazon SNS sends to the phone number that received the SMS message.
     */
    default @Nullable java.lang.Object getMessageFeedbackEnabled() {
        // Object rather than Boolean so that a resolvable token can stand in for the flag. A plain
        // true or false arrives as a Boolean.
        return null;
    }

    /**
     * The protect configuration ID.
     */
    default @Nullable String getProtectConfigurationId() {
        return null;
    }

    /**
     * An array of key and value pair to associate with this resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnConfigurationSetMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetMixinProps> {
        /**
         * Builder state is package-private so that the proxy constructor can read it directly. All
         * six fields start null.
         */
        String configurationSetName;
        String defaultSenderId;
        java.lang.Object eventDestinations;
        java.lang.Object messageFeedbackEnabled;
        String protectConfigurationId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getConfigurationSetName}
         * @param configurationSetName The name of the configuration set.
         * @return {@code this}
         */
        public Builder configurationSetName(final String configurationSetName) {
            // Setters do no validation and return the builder for chaining. Calling the same
            // setter twice keeps the last value.
            this.configurationSetName = configurationSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getDefaultSenderId}
         * @param defaultSenderId The default sender ID for the configuration set.
         * @return {@code this}
         */
        public Builder defaultSenderId(final String defaultSenderId) {
            this.defaultSenderId = defaultSenderId;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getEventDestinations}
         * @param eventDestinations An object that defines an event destination.
         * @return {@code this}
         */
        public Builder eventDestinations(final software.amazon.awscdk.IResolvable eventDestinations) {
            // Both eventDestinations overloads fill the same field, so using one after the other
            // replaces the earlier value.
            this.eventDestinations = eventDestinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getEventDestinations}
         * @param eventDestinations An object that defines an event destination.
         * @return {@code this}
         */
        public Builder eventDestinations(final java.util.List<? extends Object> eventDestinations) {
            // The list is kept by reference, not copied, so later edits by the caller show through
            // built proxies.
            this.eventDestinations = eventDestinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getMessageFeedbackEnabled}
         * @param messageFeedbackEnabled When set to true, the feedback ID will be included in an SMS delivery receipt that Amazon SNS sends to the phone number that received the SMS message.
         * @return {@code this}
         */
        public Builder messageFeedbackEnabled(final Boolean messageFeedbackEnabled) {
            // The Boolean is stored in the Object field. Passing null sets the flag back to unset.
            this.messageFeedbackEnabled = messageFeedbackEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getMessageFeedbackEnabled}
         * @param messageFeedbackEnabled When set to true, the feedback ID will be included in an SMS delivery receipt that Amazon SNS sends to the phone number that received the SMS message.
         * @return {@code this}
         */
        public Builder messageFeedbackEnabled(final software.amazon.awscdk.IResolvable messageFeedbackEnabled) {
            // Overload for a token that stands in for the flag. It replaces any Boolean set
            // before.
            this.messageFeedbackEnabled = messageFeedbackEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getProtectConfigurationId}
         * @param protectConfigurationId The protect configuration ID.
         * @return {@code this}
         */
        public Builder protectConfigurationId(final String protectConfigurationId) {
            this.protectConfigurationId = protectConfigurationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getTags}
         * @param tags An array of key and value pair to associate with this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the generic type for storage. The caller's list itself is kept
            // by reference.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationSetMixinProps}
         */
        @Override
        public CfnConfigurationSetMixinProps build() {
            // Every call returns a new proxy holding the builder's current values. Later setter
            // calls leave proxies already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationSetMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConfigurationSetMixinProps {
        /**
         * Final fields fix a proxy's values once it is constructed, whichever constructor filled
         * them.
         */
        private final String configurationSetName;
        private final String defaultSenderId;
        private final java.lang.Object eventDestinations;
        /**
         * Holds either the Boolean or the token given to the builder, or whatever object the
         * kernel returned.
         */
        private final java.lang.Object messageFeedbackEnabled;
        private final String protectConfigurationId;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel by the same name that $jsii$toJson writes
            // as its key.
            this.configurationSetName = software.amazon.jsii.Kernel.get(this, "configurationSetName", software.amazon.jsii.NativeType.forClass(String.class));
            this.defaultSenderId = software.amazon.jsii.Kernel.get(this, "defaultSenderId", software.amazon.jsii.NativeType.forClass(String.class));
            // Object-typed properties are read without conversion to a specific class, so their
            // runtime type depends on what the kernel holds.
            this.eventDestinations = software.amazon.jsii.Kernel.get(this, "eventDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.messageFeedbackEnabled = software.amazon.jsii.Kernel.get(this, "messageFeedbackEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.protectConfigurationId = software.amazon.jsii.Kernel.get(this, "protectConfigurationId", software.amazon.jsii.NativeType.forClass(String.class));
            // Tags need an element type so that each entry is converted to CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied from the builder without checks. A builder with nothing set
            // yields a proxy whose getters all return null.
            this.configurationSetName = builder.configurationSetName;
            this.defaultSenderId = builder.defaultSenderId;
            this.eventDestinations = builder.eventDestinations;
            this.messageFeedbackEnabled = builder.messageFeedbackEnabled;
            this.protectConfigurationId = builder.protectConfigurationId;
            this.tags = builder.tags;
        }

        @Override
        public final String getConfigurationSetName() {
            return this.configurationSetName;
        }

        @Override
        public final String getDefaultSenderId() {
            return this.defaultSenderId;
        }

        /**
         * Returns the stored object unchanged, so callers must tell a token from a list
         * themselves.
         */
        @Override
        public final java.lang.Object getEventDestinations() {
            return this.eventDestinations;
        }

        /**
         * Returns either a Boolean or a token as stored, never a converted boolean.
         */
        @Override
        public final java.lang.Object getMessageFeedbackEnabled() {
            return this.messageFeedbackEnabled;
        }

        @Override
        public final String getProtectConfigurationId() {
            return this.protectConfigurationId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each non-null property becomes one key in data, in declaration order. For example,
            // with only configurationSetName set, data = {"configurationSetName": ...}.
            if (this.getConfigurationSetName() != null) {
                data.set("configurationSetName", om.valueToTree(this.getConfigurationSetName()));
            }
            if (this.getDefaultSenderId() != null) {
                data.set("defaultSenderId", om.valueToTree(this.getDefaultSenderId()));
            }
            if (this.getEventDestinations() != null) {
                data.set("eventDestinations", om.valueToTree(this.getEventDestinations()));
            }
            // A false flag is still written, because only null is skipped.
            if (this.getMessageFeedbackEnabled() != null) {
                data.set("messageFeedbackEnabled", om.valueToTree(this.getMessageFeedbackEnabled()));
            }
            if (this.getProtectConfigurationId() != null) {
                data.set("protectConfigurationId", om.valueToTree(this.getProtectConfigurationId()));
            }
            // An empty tag list is not null, so it is written as an empty JSON array.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this struct so the kernel can decode data. The "$jsii.struct" wrapper
            // key marks the node as a struct value.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnConfigurationSetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the identical class, so a proxy never equals another implementation of the
            // interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares fields null-safely in declaration order and returns false at the first
            // difference.
            if (this.configurationSetName != null ? !this.configurationSetName.equals(that.configurationSetName) : that.configurationSetName != null) return false;
            if (this.defaultSenderId != null ? !this.defaultSenderId.equals(that.defaultSenderId) : that.defaultSenderId != null) return false;
            if (this.eventDestinations != null ? !this.eventDestinations.equals(that.eventDestinations) : that.eventDestinations != null) return false;
            // Uses the stored object's own equals, so a Boolean true and a token standing for the
            // flag never compare equal.
            if (this.messageFeedbackEnabled != null ? !this.messageFeedbackEnabled.equals(that.messageFeedbackEnabled) : that.messageFeedbackEnabled != null) return false;
            if (this.protectConfigurationId != null ? !this.protectConfigurationId.equals(that.protectConfigurationId) : that.protectConfigurationId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with the first field and folds in each later one as 31*result + h,
            // using 0 for null. With all six fields null the result is 0, and with only tags set
            // to a list whose hash is t, it is 31*0+t = t.
            int result = this.configurationSetName != null ? this.configurationSetName.hashCode() : 0;
            result = 31 * result + (this.defaultSenderId != null ? this.defaultSenderId.hashCode() : 0);
            result = 31 * result + (this.eventDestinations != null ? this.eventDestinations.hashCode() : 0);
            result = 31 * result + (this.messageFeedbackEnabled != null ? this.messageFeedbackEnabled.hashCode() : 0);
            result = 31 * result + (this.protectConfigurationId != null ? this.protectConfigurationId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

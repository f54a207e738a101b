package software.amazon.awscdk.interfaces.smsvoice;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a NotifyConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.NotifyConfigurationReference")
@Jsii.Proxy(NotifyConfigurationReference.Jsii$Proxy.class)
public interface NotifyConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The NotifyConfigurationArn of the notify configuration.
     */
    @NotNull String getNotifyConfigurationArn();

    /**
     * @return a {@link Builder} of {@link NotifyConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NotifyConfigurationReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<NotifyConfigurationReference> {
        /**
         * Stays null until the setter is called. Nothing is checked before build().
         */
        String notifyConfigurationArn;

        /**
         * Sets the value of {@link NotifyConfigurationReference#getNotifyConfigurationArn}
         * @param notifyConfigurationArn The NotifyConfigurationArn of the notify configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder notifyConfigurationArn(String notifyConfigurationArn) {
            this.notifyConfigurationArn = notifyConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NotifyConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NotifyConfigurationReference build() {
            // Throws NullPointerException here if notifyConfigurationArn was never set, or was set
            // to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NotifyConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotifyConfigurationReference {
        private final String notifyConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The field is read once, when the proxy is made. Later changes on the kernel object
            // are not seen by the getter.
            super(objRef);
            this.notifyConfigurationArn = software.amazon.jsii.Kernel.get(this, "notifyConfigurationArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder used to create this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull makes the field non-null for builder-made instances, which is what
            // equals and hashCode rely on.
            this.notifyConfigurationArn = java.util.Objects.requireNonNull(builder.notifyConfigurationArn, "notifyConfigurationArn is required");
        }

        @Override
        public final String getNotifyConfigurationArn() {
            return this.notifyConfigurationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("notifyConfigurationArn", om.valueToTree(this.getNotifyConfigurationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, so the JSON maps back to this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_smsvoice.NotifyConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"notifyConfigurationArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof. Only another proxy of this exact class
            // can be equal, not any other NotifyConfigurationReference implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final NotifyConfigurationReference.Jsii$Proxy that = (NotifyConfigurationReference.Jsii$Proxy) o;

            return this.notifyConfigurationArn.equals(that.notifyConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // This uses the same single field as equals, so equal objects always get equal hashes.
            int result = this.notifyConfigurationArn.hashCode();
            return result;
        }
    }
}

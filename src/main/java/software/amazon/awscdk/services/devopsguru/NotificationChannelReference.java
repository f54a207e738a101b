package software.amazon.awscdk.services.devopsguru;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a notification channel.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.NotificationChannelReference")
@Jsii.Proxy(NotificationChannelReference.Jsii$Proxy.class)
public interface NotificationChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * notification channel id of the notification.
     */
    @NotNull String getNotificationChannelId();

    /**
     * @return a {@link Builder} of {@link NotificationChannelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NotificationChannelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<NotificationChannelReference> {
        /**
         * The setter accepts null here. The required check is deferred to build().
         */
        String notificationChannelId;

        /**
         * Sets the value of {@link NotificationChannelReference#getNotificationChannelId}
         * @param notificationChannelId notification channel id of the notification. This parameter is required.
         * @return {@code this}
         */
        public Builder notificationChannelId(String notificationChannelId) {
            this.notificationChannelId = notificationChannelId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NotificationChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NotificationChannelReference build() {
            // Every call builds a new instance from the current field. A reused builder does not
            // change instances it already produced.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NotificationChannelReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotificationChannelReference {
        private final String notificationChannelId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once at construction and cached in a final field,
            // so the getter makes no further kernel calls.
            this.notificationChannelId = software.amazon.jsii.Kernel.get(this, "notificationChannelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // If the setter was skipped or given null, this throws NullPointerException with
            // "notificationChannelId is required".
            this.notificationChannelId = java.util.Objects.requireNonNull(builder.notificationChannelId, "notificationChannelId is required");
        }

        @Override
        public final String getNotificationChannelId() {
            return this.notificationChannelId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_devopsguru.NotificationChannelReference", "data":
            // {"notificationChannelId": value}}}.
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("notificationChannelId", om.valueToTree(this.getNotificationChannelId()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in this interface's @Jsii annotation so the struct is
            // recognised as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsguru.NotificationChannelReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof. Only this proxy class can be equal, even
            // if another implementation holds the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final NotificationChannelReference.Jsii$Proxy that = (NotificationChannelReference.Jsii$Proxy) o;

            return this.notificationChannelId.equals(that.notificationChannelId);
        }

        @Override
        public final int hashCode() {
            // This hashes the one field that equals compares, keeping hashCode consistent with
            // equals.
            int result = this.notificationChannelId.hashCode();
            return result;
        }
    }
}

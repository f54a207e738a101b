/*
 * Carries the ARN that identifies a notification rule, as a value that can pass between Java and
 * JavaScript. Callers set the ARN on a Builder and call build(), which checks that it is present
 * and stores it in a Jsii$Proxy. The other proxy constructor instead reads the ARN once from an
 * existing JavaScript object. In both cases the ARN ends up in a final field, which equality,
 * hashing and JSON serialization all use.
 */
package software.amazon.awscdk.services.codestarnotifications;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a NotificationRule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codestarnotifications.NotificationRuleReference")
@Jsii.Proxy(NotificationRuleReference.Jsii$Proxy.class)
public interface NotificationRuleReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The NotificationRuleArn of the NotificationRule resource.
     */
    @NotNull String getNotificationRuleArn();

    /**
     * @return a {@link Builder} of {@link NotificationRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NotificationRuleReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<NotificationRuleReference> {
        /**
         * This field stays null until notificationRuleArn(...) is called, and build() rejects that
         * case.
         */
        String notificationRuleArn;

        /**
         * Sets the value of {@link NotificationRuleReference#getNotificationRuleArn}
         * @param notificationRuleArn The NotificationRuleArn of the NotificationRule resource. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder notificationRuleArn(final String notificationRuleArn) {
            // There is no null check here, so a null ARN is only caught when build() runs; a later
            // call overwrites an earlier one.
            this.notificationRuleArn = notificationRuleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NotificationRuleReference build() {
            // Each call makes a new instance from the builder's current ARN, so the builder can be
            // changed and reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NotificationRuleReference}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotificationRuleReference {
        private final @NotNull String notificationRuleArn;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once at construction, and later getter calls return this copy
            // without asking the Kernel again.
            this.notificationRuleArn = software.amazon.jsii.Kernel.get(this, "notificationRuleArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final NotificationRuleReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This throws NullPointerException with the message "notificationRuleArn is required"
            // when the builder's field was never set or was set to null.
            this.notificationRuleArn = java.util.Objects.requireNonNull(builder.notificationRuleArn, "notificationRuleArn is required");
        }

        @Override
        public final @NotNull String getNotificationRuleArn() {
            return this.notificationRuleArn;
        }

        @Override
        public @NotNull com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For an ARN value A, the finished result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_codestarnotifications.NotificationRuleReference", "data":
            // {"notificationRuleArn": A}}}.
            data.set("notificationRuleArn", om.valueToTree(this.getNotificationRuleArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codestarnotifications.NotificationRuleReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means another NotificationRuleReference
            // implementation never compares equal, even when it holds the same ARN.
            if (o == null || this.getClass() != o.getClass()) return false;

            final NotificationRuleReference.Jsii$Proxy that = (NotificationRuleReference.Jsii$Proxy) o;

            return this.notificationRuleArn.equals(that.notificationRuleArn);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on the ARN, just as equals does, so two proxies with equal
            // ARNs hash alike.
            int result = this.notificationRuleArn.hashCode();
            return result;
        }
    }
}

package software.amazon.awscdk.interfaces.codestarnotifications;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a NotificationRule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codestarnotifications.NotificationRuleReference")
@software.amazon.jsii.Jsii.Proxy(NotificationRuleReference.Jsii$Proxy.class)
public interface NotificationRuleReference extends JsiiSerializable {

    /**
     * The Arn of the NotificationRule resource.
     */
    @NotNull String getNotificationRuleArn();

    /**
     * @return a {@link Builder} of {@link NotificationRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NotificationRuleReference}
     */
    final class Builder implements software.amazon.jsii.Builder<NotificationRuleReference> {
        /**
         * Package-private so the proxy constructor can read it. It stays null until set, and
         * build() rejects null.
         */
        String notificationRuleArn;

        /**
         * Sets the value of {@link NotificationRuleReference#getNotificationRuleArn}
         * @param notificationRuleArn The Arn of the NotificationRule resource. This parameter is required.
         * @return {@code this}
         */
        public Builder notificationRuleArn(String notificationRuleArn) {
            // Null is accepted here. The required-value check only happens in build().
            this.notificationRuleArn = notificationRuleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NotificationRuleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NotificationRuleReference build() {
            // Each call makes a new instance from the builder's current value, so one builder can
            // produce several references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements NotificationRuleReference {

        /**
         * Final and set once in either constructor, so the getter always returns the value
         * captured at construction.
         */
        private final String notificationRuleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached. Later changes on the JavaScript side are not
            // reflected by getNotificationRuleArn().
            this.notificationRuleArn = Kernel.get(this, "notificationRuleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path creates the object from Java-side values instead of wrapping an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // Building without an ARN throws NullPointerException with this message. An empty
            // string still passes.
            this.notificationRuleArn = Objects.requireNonNull(builder.notificationRuleArn, "notificationRuleArn is required");
        }

        @Override
        public final String getNotificationRuleArn() {
            return this.notificationRuleArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This key must match the property name used with Kernel.get above, or the receiving
            // side will not find the value.
            data.set("notificationRuleArn", om.valueToTree(this.getNotificationRuleArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface so the struct type can be
            // identified when it crosses to JavaScript.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_codestarnotifications.NotificationRuleReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"notificationRuleArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so another NotificationRuleReference
            // implementation with the same ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final NotificationRuleReference.Jsii$Proxy that = (NotificationRuleReference.Jsii$Proxy) o;

            // Equality depends on the ARN alone, which keeps it consistent with hashCode.
            return this.notificationRuleArn.equals(that.notificationRuleArn);
        }

        @Override
        public final int hashCode() {
            // The hash comes only from the ARN, so equal instances always hash alike.
            int result = this.notificationRuleArn.hashCode();
            return result;
        }
    }
}

package software.amazon.awscdk.services.connect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnNotification`.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_connect.CfnNotificationProps")
@Jsii.Proxy(CfnNotificationProps.Jsii$Proxy.class)
public interface CfnNotificationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The content of the notification displayed in the UI.
     */
    @NotNull Object getContent();

    /**
     * The ARN of the Amazon Connect instance.
     */
    @NotNull String getInstanceArn();

    /**
     * The expiration timestamp up to which the notification is relevant.
     */
    default @Nullable String getExpiresAt() {
        // Optional properties default to null, so an implementation need only supply content and
        // instanceArn.
        return null;
    }

    /**
     * The priority of the notification.
     */
    default @Nullable String getPriority() {
        return null;
    }

    /**
     * The recipients of the notification.
     */
    default @Nullable List<String> getRecipients() {
        return null;
    }

    /**
     * One or more tags.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNotificationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnNotificationProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnNotificationProps> {
        /**
         * content is typed Object because either overload may set it, and the last call wins.
         */
        Object content;
        String instanceArn;
        String expiresAt;
        String priority;
        java.util.List<String> recipients;
        java.util.List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnNotificationProps#getContent}
         * @param content The content of the notification displayed in the UI. This parameter is required.
         * @return {@code this}
         */
        public Builder content(final software.amazon.awscdk.IResolvable content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationProps#getContent}
         * @param content The content of the notification displayed in the UI. This parameter is required.
         * @return {@code this}
         */
        public Builder content(final software.amazon.awscdk.services.connect.CfnNotification.NotificationContentProperty content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationProps#getInstanceArn}
         * @param instanceArn The ARN of the Amazon Connect instance. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(final String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationProps#getExpiresAt}
         * @param expiresAt The expiration timestamp up to which the notification is relevant.
         * @return {@code this}
         */
        public Builder expiresAt(final String expiresAt) {
            this.expiresAt = expiresAt;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationProps#getPriority}
         * @param priority The priority of the notification.
         * @return {@code this}
         */
        public Builder priority(final String priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationProps#getRecipients}
         * @param recipients The recipients of the notification.
         * @return {@code this}
         */
        public Builder recipients(final java.util.List<String> recipients) {
            // As with tags, the caller's list is kept rather than copied.
            this.recipients = recipients;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationProps#getTags}
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // Keeps the caller's list itself, not a copy, so later changes to that list show up in
            // the built props.
            this.tags = (java.util.List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNotificationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNotificationProps build() {
            // No validation happens here; the proxy constructor throws for a missing content or
            // instanceArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNotificationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNotificationProps {
        private final Object content;
        private final String instanceArn;
        private final String expiresAt;
        private final String priority;
        private final List<String> recipients;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads every property from the kernel once. Later changes on the JavaScript side are
            // not reflected.
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(Object.class));
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.expiresAt = software.amazon.jsii.Kernel.get(this, "expiresAt", software.amazon.jsii.NativeType.forClass(String.class));
            this.priority = software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(String.class));
            this.recipients = software.amazon.jsii.Kernel.get(this, "recipients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are checked in this order, so when both are missing the
            // exception names content. This constructor is where they are enforced, since build
            // delegates here.
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            this.instanceArn = java.util.Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            this.expiresAt = builder.expiresAt;
            this.priority = builder.priority;
            this.recipients = builder.recipients;
            this.tags = builder.tags;
        }

        @Override
        public final Object getContent() {
            return this.content;
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final String getExpiresAt() {
            return this.expiresAt;
        }

        @Override
        public final String getPriority() {
            return this.priority;
        }

        @Override
        public final List<String> getRecipients() {
            return this.recipients;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // content and instanceArn are always written. The optional properties are left out
            // when null rather than sent as JSON null. With only the required properties set, data
            // holds exactly the keys content and instanceArn.
            data.set("content", om.valueToTree(this.getContent()));
            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            if (this.getExpiresAt() != null) {
                data.set("expiresAt", om.valueToTree(this.getExpiresAt()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getRecipients() != null) {
                data.set("recipients", om.valueToTree(this.getRecipients()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.CfnNotificationProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // content and instanceArn are dereferenced without null checks. They rely on being
            // non-null, which the builder constructor guarantees.
            if (!content.equals(that.content)) return false;
            if (!instanceArn.equals(that.instanceArn)) return false;
            if (this.expiresAt != null ? !this.expiresAt.equals(that.expiresAt) : that.expiresAt != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.recipients != null ? !this.recipients.equals(that.recipients) : that.recipients != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses content's own hashCode, so two props holding equal NotificationContentProperty
            // proxies hash and compare alike.
            int result = this.content.hashCode();
            result = 31 * result + (this.instanceArn.hashCode());
            result = 31 * result + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.recipients != null ? this.recipients.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

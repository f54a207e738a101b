package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codestarnotifications.DetailType;
import software.amazon.awscdk.services.codestarnotifications.NotificationRuleOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This interface specifies the options of a notification rule for a project,
 * i.e. the types of {@link ProjectNotificationEvents} and the {@link DetailType}
 * of the message on the receiving end of the Notification.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_codebuild.ProjectNotifyOnOptions")
@Jsii.Proxy(ProjectNotifyOnOptions.Jsii$Proxy.class)
public interface ProjectNotifyOnOptions extends JsiiSerializable, NotificationRuleOptions {

    /**
     * A list of event types associated with this notification rule.
     */
    @NotNull List<ProjectNotificationEvents> getEvents();

    /**
     * @return a {@link Builder} of {@link ProjectNotifyOnOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjectNotifyOnOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ProjectNotifyOnOptions> {
        /**
         * These fields are package-private so the proxy's constructor can read them directly.
         */
        List<ProjectNotificationEvents> events;
        DetailType detailType;
        Boolean enabled;
        String notificationRuleName;

        /**
         * Sets the value of {@link ProjectNotifyOnOptions#getEvents}
         * @param events A list of event types associated with this notification rule. This parameter is required.
         * @return {@code this}
         */
        public Builder events(List<? extends ProjectNotificationEvents> events) {
            // The unchecked cast keeps the caller's list object as it is, without copying it.
            // Later changes to that list therefore show through in every instance built from this
            // builder.
            this.events = (List<ProjectNotificationEvents>)events;
            return this;
        }

        /**
         * Sets the value of {@link ProjectNotifyOnOptions#getDetailType}
         * @param detailType The level of detail to include in the notifications for this resource.
         * @return {@code this}
         */
        public Builder detailType(DetailType detailType) {
            this.detailType = detailType;
            return this;
        }

        /**
         * Sets the value of {@link ProjectNotifyOnOptions#getEnabled}
         * @param enabled The status of the notification rule.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ProjectNotifyOnOptions#getNotificationRuleName}
         * @param notificationRuleName A name for the notification rule.
         * @return {@code this}
         */
        public Builder notificationRuleName(String notificationRuleName) {
            this.notificationRuleName = notificationRuleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectNotifyOnOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProjectNotifyOnOptions build() {
            // Every call makes a new instance from the builder's current fields, so the builder
            // can be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectNotifyOnOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectNotifyOnOptions {
        private final List<ProjectNotificationEvents> events;
        private final DetailType detailType;
        private final Boolean enabled;
        private final String notificationRuleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, here, and kept in a final field. Later
            // reads through the getters never go back to the kernel.
            this.events = Kernel.get(this, "events", NativeType.listOf(NativeType.forClass(ProjectNotificationEvents.class)));
            this.detailType = Kernel.get(this, "detailType", NativeType.forClass(DetailType.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.notificationRuleName = Kernel.get(this, "notificationRuleName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // events is the only required attribute. build() throws NullPointerException with
            // "events is required" when it was never set, while an empty list is accepted. The
            // other three attributes may stay null.
            this.events = Objects.requireNonNull(builder.events, "events is required");
            this.detailType = builder.detailType;
            this.enabled = builder.enabled;
            this.notificationRuleName = builder.notificationRuleName;
        }

        @Override
        public final List<ProjectNotificationEvents> getEvents() {
            return this.events;
        }

        @Override
        public final DetailType getDetailType() {
            return this.detailType;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getNotificationRuleName() {
            return this.notificationRuleName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // events is always written. The optional keys are left out entirely when null rather
            // than written as JSON null.
            data.set("events", om.valueToTree(this.getEvents()));
            if (this.getDetailType() != null) {
                data.set("detailType", om.valueToTree(this.getDetailType()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getNotificationRuleName() != null) {
                data.set("notificationRuleName", om.valueToTree(this.getNotificationRuleName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface, since it
            // names the struct type carried by the "$jsii.struct" wrapper.
            struct.set("fqn", om.valueToTree("monocdk.aws_codebuild.ProjectNotifyOnOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal. Other
            // implementations of this interface with the same values are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!events.equals(that.events)) return false;
            if (this.detailType != null ? !this.detailType.equals(that.detailType) : that.detailType != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.notificationRuleName != null ? this.notificationRuleName.equals(that.notificationRuleName) : that.notificationRuleName == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same four fields as equals and counts a null field as 0. With only
            // events set, the result is events.hashCode() * 29791, since 31 * 31 * 31 = 29791.
            int result = this.events.hashCode();
            result = 31 * result + (this.detailType != null ? this.detailType.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.notificationRuleName != null ? this.notificationRuleName.hashCode() : 0);
            return result;
        }
    }
}

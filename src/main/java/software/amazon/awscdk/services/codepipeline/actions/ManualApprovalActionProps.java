package software.amazon.awscdk.services.codepipeline.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.codepipeline.CommonAwsActionProps;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for the {@link ManualApprovalAction ManualApprovalAction }.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.ManualApprovalActionProps")
@Jsii.Proxy(ManualApprovalActionProps.Jsii$Proxy.class)
public interface ManualApprovalActionProps extends JsiiSerializable, CommonAwsActionProps {
    /**
     * Any additional information that you want to include in the notification email message.
     */
    @Nullable
    default String getAdditionalInformation() {
        // Each optional getter defaults to null, meaning "not set", and $jsii$toJson leaves null
        // values out.
        return null;
    }

    /**
     * An optional external link, such as a URL to a wiki page or other reference, that you want to include in the notification email message.
     */
    @Nullable
    default String getExternalEntityLink() {
        return null;
    }

    /**
     * An optional SNS topic to notify when the manual approval is pending.
     */
    @Nullable
    default ITopic getNotificationTopic() {
        return null;
    }

    /**
     * An optional list of email addresses to subscribe to notifications for this Action.
     */
    @Nullable
    default List<String> getNotifyEmails() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ManualApprovalActionProps }
     */
    @NotNull
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ManualApprovalActionProps }
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ManualApprovalActionProps> {
        /**
         * Fields stay null until set. Setters do no validation, and passing null clears a value
         * set earlier.
         */
        private String additionalInformation;

        private String externalEntityLink;

        private ITopic notificationTopic;

        private List<String> notifyEmails;

        private IRole role;

        private String actionName;

        private Number runOrder;

        private String variablesNamespace;

        /**
         * Sets the value of {@link ManualApprovalActionProps#getAdditionalInformation}
         * @param additionalInformation Any additional information that you want to include in the notification email message.
         * @return {@code this}
         */
        @NotNull
        public Builder additionalInformation(@Nullable final String additionalInformation) {
            this.additionalInformation = additionalInformation;
            return this;
        }

        /**
         * Sets the value of {@link ManualApprovalActionProps#getExternalEntityLink}
         * @param externalEntityLink An optional external link, such as a URL to a wiki page or other reference, that you want to include in the notification email message.
         * @return {@code this}
         */
        @NotNull
        public Builder externalEntityLink(@Nullable final String externalEntityLink) {
            this.externalEntityLink = externalEntityLink;
            return this;
        }

        /**
         * Sets the value of {@link ManualApprovalActionProps#getNotificationTopic}
         * @param notificationTopic An optional SNS topic to notify when the manual approval is pending.
         * @return {@code this}
         */
        @NotNull
        public Builder notificationTopic(@Nullable final ITopic notificationTopic) {
            this.notificationTopic = notificationTopic;
            return this;
        }

        /**
         * Sets the value of {@link ManualApprovalActionProps#getNotifyEmails}
         * @param notifyEmails An optional list of email addresses to subscribe to notifications for this Action.
         * @return {@code this}
         */
        @NotNull
        public Builder notifyEmails(@Nullable final List<String> notifyEmails) {
            this.notifyEmails = notifyEmails;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role The role to be assumed by this Action.
         * @return {@code this}
         */
        @NotNull
        public Builder role(@Nullable final IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Codepipeline Action.
         * @return {@code this}
         */
        @NotNull
        public Builder actionName(@NotNull final String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action. RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        @NotNull
        public Builder runOrder(@Nullable final Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getVariablesNamespace}
         * @param variablesNamespace The value of a namespace will be used to reference the variables emitted by this action. When a namespace is set, the variables of that action can be referenced with Variables#of.
         * @return {@code this}
         */
        @NotNull
        public Builder variablesNamespace(@Nullable final String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * @return a newly built instance of {@link ManualApprovalActionProps }
         */
        @Override
        @NotNull
        public ManualApprovalActionProps build() {
            // Arguments are passed by position and must follow the parameter order of the private
            // Jsii$Proxy constructor. Swapping two String arguments would still compile but would
            // misassign them.
            return new ManualApprovalActionProps.Jsii$Proxy(additionalInformation, externalEntityLink, notificationTopic, notifyEmails, role, actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link ManualApprovalActionProps }
     */
    final class Jsii$Proxy extends JsiiObject implements ManualApprovalActionProps {
        private final String additionalInformation;
        private final String externalEntityLink;
        private final ITopic notificationTopic;
        private final List<String> notifyEmails;
        private final IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructs a new instance.
         *
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(@NotNull final JsiiObjectRef objRef) {
            // Used when the struct comes back from the kernel, so every property is read from
            // there instead of from a builder.
            super(objRef);
            this.additionalInformation = this.jsiiGet("additionalInformation", String.class);
            this.externalEntityLink = this.jsiiGet("externalEntityLink", String.class);
            this.notificationTopic = this.jsiiGet("notificationTopic", ITopic.class);
            // The element type is given through NativeType because a plain List.class would lose
            // String to erasure.
            this.notifyEmails = this.jsiiGet("notifyEmails", NativeType.listOf(NativeType.forClass(String.class)));
            this.role = this.jsiiGet("role", IRole.class);
            this.actionName = this.jsiiGet("actionName", String.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", String.class);
        }

        /**
         * Values are stored as given. The notifyEmails list is kept by reference, so later changes
         * to the caller's list show through this struct.
         */
        private Jsii$Proxy(final String additionalInformation, final String externalEntityLink, final ITopic notificationTopic, final List<String> notifyEmails, final IRole role, final String actionName, final Number runOrder, final String variablesNamespace) {
            super(JsiiObject.InitializationMode.JSII);
            this.additionalInformation = additionalInformation;
            this.externalEntityLink = externalEntityLink;
            this.notificationTopic = notificationTopic;
            this.notifyEmails = notifyEmails;
            this.role = role;
            // actionName is the only required property, and a missing one fails at build time
            // rather than later.
            this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        public final String getAdditionalInformation() {
            return this.additionalInformation;
        }

        @Override
        public final String getExternalEntityLink() {
            return this.externalEntityLink;
        }

        @Override
        public final ITopic getNotificationTopic() {
            return this.notificationTopic;
        }

        @Override
        public final List<String> getNotifyEmails() {
            return this.notifyEmails;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final String getActionName() {
            return this.actionName;
        }

        @Override
        public final Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public final String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only actionName
            // "Approve" set, data is {"actionName":"Approve"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAdditionalInformation() != null) {
                data.set("additionalInformation", om.valueToTree(this.getAdditionalInformation()));
            }
            if (this.getExternalEntityLink() != null) {
                data.set("externalEntityLink", om.valueToTree(this.getExternalEntityLink()));
            }
            if (this.getNotificationTopic() != null) {
                data.set("notificationTopic", om.valueToTree(this.getNotificationTopic()));
            }
            if (this.getNotifyEmails() != null) {
                data.set("notifyEmails", om.valueToTree(this.getNotifyEmails()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            // Written without a null check because the builder path guarantees a value.
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.ManualApprovalActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so a different implementation of
         * ManualApprovalActionProps with equal values is not equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.additionalInformation != null ? !this.additionalInformation.equals(that.additionalInformation) : that.additionalInformation != null) return false;
            if (this.externalEntityLink != null ? !this.externalEntityLink.equals(that.externalEntityLink) : that.externalEntityLink != null) return false;
            if (this.notificationTopic != null ? !this.notificationTopic.equals(that.notificationTopic) : that.notificationTopic != null) return false;
            if (this.notifyEmails != null ? !this.notifyEmails.equals(that.notifyEmails) : that.notifyEmails != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            // Compared without a null check, which relies on actionName being non-null.
            if (!this.actionName.equals(that.actionName)) return false;
            // Number.equals also compares types, so a runOrder of Integer 1 does not equal Double
            // 1.0.
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, with null counting as 0. With only
            // actionName set to hash h, the result is 961 * h, because runOrder and
            // variablesNamespace each multiply by 31 after it. Overflow wraps silently.
            int result = this.additionalInformation != null ? this.additionalInformation.hashCode() : 0;
            result = 31 * result + (this.externalEntityLink != null ? this.externalEntityLink.hashCode() : 0);
            result = 31 * result + (this.notificationTopic != null ? this.notificationTopic.hashCode() : 0);
            result = 31 * result + (this.notifyEmails != null ? this.notifyEmails.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}

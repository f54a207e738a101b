package software.amazon.awscdk.services.cloudformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Initialization props for the `NestedStack` construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.NestedStackProps")
@Jsii.Proxy(NestedStackProps.Jsii$Proxy.class)
public interface NestedStackProps extends JsiiSerializable {

    /**
     * The Simple Notification Service (SNS) topics to publish stack related events.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.sns.ITopic> getNotifications() {
        // null means unset. Implementations override only the getters they need.
        return null;
    }

    /**
     * CloudFormation parameters to pass to the nested stack.
     */
    @Nullable default java.util.Map<java.lang.String, java.lang.String> getParameters() {
        return null;
    }

    /**
     * The length of time that CloudFormation waits for the nested stack to reach the CREATE_COMPLETE state.
     */
    @Nullable default software.amazon.awscdk.core.Duration getTimeout() {
        return null;
    }

    /**
     * Builder for {@link NestedStackProps}.
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link NestedStackProps}
     */
    final class Builder implements software.amazon.jsii.Builder<NestedStackProps> {
        /**
         * All three fields are optional, so build() succeeds even when nothing was set.
         */
        private java.util.List<software.amazon.awscdk.services.sns.ITopic> notifications;
        private java.util.Map<java.lang.String, java.lang.String> parameters;
        private software.amazon.awscdk.core.Duration timeout;

        /**
         * Sets the value of {@link NestedStackProps#getNotifications}
         * @param notifications The Simple Notification Service (SNS) topics to publish stack related events.
         * @return {@code this}
         */
        public Builder notifications(java.util.List<? extends software.amazon.awscdk.services.sns.ITopic> notifications) {
            // Unchecked cast from the wildcard list. The caller's list is stored as the same
            // reference, with no copy made here.
            this.notifications = (java.util.List<software.amazon.awscdk.services.sns.ITopic>)notifications;
            return this;
        }

        /**
         * Sets the value of {@link NestedStackProps#getParameters}
         * @param parameters CloudFormation parameters to pass to the nested stack.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The map is stored as the same reference the caller passed.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link NestedStackProps#getTimeout}
         * @param timeout The length of time that CloudFormation waits for the nested stack to reach the CREATE_COMPLETE state.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NestedStackProps}
         */
        @Override
        public NestedStackProps build() {
            // There are no required fields, so this never throws.
            return new Jsii$Proxy(notifications, parameters, timeout);
        }
    }

    /**
     * An implementation for {@link NestedStackProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NestedStackProps {
        private final java.util.List<software.amazon.awscdk.services.sns.ITopic> notifications;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final software.amazon.awscdk.core.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // listOf and forClass make jsiiGet convert each element to ITopic instead of returning
            // untyped values.
            this.notifications = jsiiGet("notifications", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class)));
            // The map values are read as String.
            this.parameters = jsiiGet("parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeout = jsiiGet("timeout", software.amazon.awscdk.core.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<? extends software.amazon.awscdk.services.sns.ITopic> notifications, final java.util.Map<java.lang.String, java.lang.String> parameters, final software.amazon.awscdk.core.Duration timeout) {
            super(JsiiObject.InitializationMode.JSII);
            // Same unchecked widening as in the builder. The field keeps the reference it was
            // given.
            this.notifications = (java.util.List<software.amazon.awscdk.services.sns.ITopic>)notifications;
            this.parameters = parameters;
            this.timeout = timeout;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.sns.ITopic> getNotifications() {
            return this.notifications;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public software.amazon.awscdk.core.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data, so an unset property produces no key on the jsii
            // side.
            if (this.getNotifications() != null) {
                data.set("notifications", om.valueToTree(this.getNotifications()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudformation.NestedStackProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-aware, so two unset fields count as equal. The lists are
            // compared with List.equals, which is element by element and order-sensitive.
            if (this.notifications != null ? !this.notifications.equals(that.notifications) : that.notifications != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Each null field contributes 0. For example, if only parameters is set with hash p,
            // the result is 31 * (31 * 0 + p) + 0 = 31p. If all fields are null, the result is 0.
            int result = this.notifications != null ? this.notifications.hashCode() : 0;
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}

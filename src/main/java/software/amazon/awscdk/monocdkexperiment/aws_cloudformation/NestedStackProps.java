/*
 * Holds the optional settings for a nested stack (notification topics, deployment parameters and a
 * timeout) as a struct the jsii runtime can exchange. Callers fill a Builder, and build() passes
 * its three fields to the private Jsii$Proxy constructor. The protected constructor instead reads
 * the same three properties by name from an object the jsii runtime already holds. Proxy fields
 * are final and set once. $jsii$toJson wraps the set values with the struct's fully qualified
 * name, and equals and hashCode compare all three fields, treating null as a value of its own.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a nested stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.NestedStackProps")
@Jsii.Proxy(NestedStackProps.Jsii$Proxy.class)
public interface NestedStackProps extends JsiiSerializable {

    /**
     * Notification topics for CloudFormation to notify during stack operations.
     */
    @Nullable
    default List<ITopic> getNotifications() {
        // Every getter defaults to null, so an implementation that overrides none of them
        // describes a nested stack with no notifications, no parameters and no timeout.
        return null;
    }

    /**
     * The set of parameters that will be set when deploying this nested stack.
     */
    @Nullable
    default Map<String, String> getParameters() {
        return null;
    }

    /**
     * The length of time that CloudFormation waits for the nested stack to reach the
     * CREATE_COMPLETE state.
     */
    @Nullable
    default Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NestedStackProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NestedStackProps}
     */
    final class Builder {
        /**
         * Fields start null; a setter that is never called leaves its field null, and build()
         * passes that null straight through because every property here is optional.
         */
        private List<ITopic> notifications;
        private Map<String, String> parameters;
        private Duration timeout;

        /**
         * @param notifications Notification topics for CloudFormation to notify
         *                      during stack operations.
         * @return {@code this}
         */
        public Builder notifications(final List<ITopic> notifications) {
            // The list reference is stored as given, and a later call, even with null, replaces
            // the earlier value.
            this.notifications = notifications;
            return this;
        }

        /**
         * @param parameters The set of parameters that will be set when deploying this
         *                   nested
         *                   stack.
         * @return {@code this}
         */
        public Builder parameters(final Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * @param timeout The length of time that CloudFormation waits for the nested
         *                stack to reach the
         *                CREATE_COMPLETE state.
         * @return {@code this}
         */
        public Builder timeout(final Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link NestedStackProps}
         */
        public NestedStackProps build() {
            // Each call makes a new proxy from the current field values, so build() may be called
            // again after more setter calls without changing proxies already returned.
            return new Jsii$Proxy(
                    this.notifications,
                    this.parameters,
                    this.timeout);
        }
    }

    /**
     * An implementation for {@link NestedStackProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NestedStackProps {
        private final List<ITopic> notifications;
        private final Map<String, String> parameters;
        private final Duration timeout;

        /**
         * Used when the jsii runtime hands back an existing object: each field is fetched once by
         * property name, and NativeType describes the element types so the values arrive as
         * List<ITopic> and Map<String, String>.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.notifications = jsiiGet("notifications", NativeType.listOf(NativeType.forClass(ITopic.class)));
            this.parameters = jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.timeout = jsiiGet("timeout", Duration.class);
        }

        /**
         * Builder path: the superclass gets InitializationMode.JSII and the values are kept
         * locally, with no null checks since all three fields are optional.
         */
        private Jsii$Proxy(final List<ITopic> notifications, final Map<String, String> parameters,
                final Duration timeout) {
            super(JsiiObject.InitializationMode.JSII);
            this.notifications = notifications;
            this.parameters = parameters;
            this.timeout = timeout;
        }

        @Override
        public List<ITopic> getNotifications() {
            return this.notifications;
        }

        @Override
        public Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null getters are written, so an unset field is absent from "data" rather
            // than present as JSON null; with only a timeout set, "data" holds the single key
            // "timeout".
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getNotifications() != null) {
                data.set("notifications", om.valueToTree(this.getNotifications()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // Result shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn string
            // matches the one in the interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudformation.NestedStackProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o)
                return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy can
            // be equal, never another NestedStackProps implementation with the same values.
            if (o == null || getClass() != o.getClass())
                return false;

            final NestedStackProps.Jsii$Proxy that = (NestedStackProps.Jsii$Proxy) o;

            // Each field matches when both sides are null or when equals holds; two proxies with
            // no notifications and the same parameters and timeout are equal.
            if (this.notifications != null ? !this.notifications.equals(that.notifications)
                    : that.notifications != null)
                return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null)
                return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Field hashes are combined with the multiplier 31 and null counts as 0, so proxies
            // equal under equals hash alike; with all three fields null the result is
            // 31*(31*0+0)+0 = 0.
            int result = this.notifications != null ? this.notifications.hashCode() : 0;
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}

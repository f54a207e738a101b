/*
 * Holds three optional nested-stack settings: a list of notification ARNs, a string-to-string
 * parameter map and a Duration timeout. Builder.build passes its three fields to the private proxy
 * constructor. The protected constructor instead reads each property once from an object
 * reference. $jsii$toJson wraps only the non-null fields in a struct envelope tagged with the
 * fully qualified name. equals and hashCode cover all three fields in the same order.
 * NestedStack.Builder creates one of these builders only when one of its setters runs, and
 * otherwise passes null props to the NestedStack constructor.
 */
package software.amazon.awscdk.monocdkexperiment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Initialization props for the `NestedStack` construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.NestedStackProps")
@Jsii.Proxy(NestedStackProps.Jsii$Proxy.class)
public interface NestedStackProps extends JsiiSerializable {

    /**
     * Allows specifing a list of AWS::SNS::Topic ARNs to receive notifications from this nested stack.
     */
    @Nullable default java.util.List<java.lang.String> getNotificationArns() {
        // Null is the "not set" value for this getter and the two below it; the serializer skips
        // null fields instead of writing them.
        return null;
    }

    /**
     * Allows nested stacks to be deployed with parameters.
     */
    @Nullable default java.util.Map<java.lang.String, java.lang.String> getParameters() {
        return null;
    }

    /**
     * The length of time that CloudFormation waits for the nested stack to reach the CREATE_COMPLETE state.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NestedStackProps}
     */
    static Builder builder() {
        // A new builder starts with all three fields null, so calling build right away gives a
        // proxy whose hashCode is 0 and which equals any other empty proxy.
        return new Builder();
    }

    /**
     * A builder for {@link NestedStackProps}
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * The list and map are kept by reference here and again in the proxy, so a caller who
         * changes them after build sees the change through the getters.
         */
        private java.util.List<java.lang.String> notificationArns;
        private java.util.Map<java.lang.String, java.lang.String> parameters;
        private software.amazon.awscdk.monocdkexperiment.Duration timeout;

        /**
         * @param notificationArns Allows specifing a list of AWS::SNS::Topic ARNs to receive notifications from this nested stack.
         * @return {@code this}
         */
        public Builder notificationArns(java.util.List<java.lang.String> notificationArns) {
            this.notificationArns = notificationArns;
            return this;
        }

        /**
         * @param parameters Allows nested stacks to be deployed with parameters.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * @param timeout The length of time that CloudFormation waits for the nested stack to reach the CREATE_COMPLETE state.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Call the build() method to create a new instance of {@link NestedStackProps}.
         *
         * @return the configured instance
         */
        public NestedStackProps build() {
            // The same builder can be reused; each call returns a new proxy that holds the field
            // values current at that moment.
            return new Jsii$Proxy(notificationArns, parameters, timeout);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements NestedStackProps {
        private final java.util.List<java.lang.String> notificationArns;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final software.amazon.awscdk.monocdkexperiment.Duration timeout;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // NativeType.listOf and mapOf over String tell the read what element type to expect.
            // Each property is fetched once here and cached.
            this.notificationArns = this.jsiiGet("notificationArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.parameters = this.jsiiGet("parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        private Jsii$Proxy(final java.util.List<java.lang.String> notificationArns, final java.util.Map<java.lang.String, java.lang.String> parameters, final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            super(JsiiObject.InitializationMode.JSII);
            this.notificationArns = notificationArns;
            this.parameters = parameters;
            this.timeout = timeout;
        }

        @Override
        public java.util.List<java.lang.String> getNotificationArns() {
            return this.notificationArns;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Keys are added only for fields that are not null, so a proxy with nothing set
            // serializes with an empty data object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getNotificationArns() != null) {
                data.set("notificationArns", om.valueToTree(this.getNotificationArns()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTimeout() != null) {
                // The Duration goes through the same JsiiObjectMapper as the other fields, so its
                // JSON form is whatever that mapper produces for it.
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one used in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.NestedStackProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of NestedStackProps with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final NestedStackProps.Jsii$Proxy that = (NestedStackProps.Jsii$Proxy) o;

            // Each comparison is null-safe. List equality depends on element order, while map
            // equality ignores entry order, following the List and Map equals contracts.
            if (this.notificationArns != null ? !this.notificationArns.equals(that.notificationArns) : that.notificationArns != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            int result = this.notificationArns != null ? this.notificationArns.hashCode() : 0;
            // Suppose only timeout is set. The first step gives 0, this line gives 31*0+0 = 0, and
            // the next gives 31*0+timeout.hashCode(), so the result equals timeout.hashCode().
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}

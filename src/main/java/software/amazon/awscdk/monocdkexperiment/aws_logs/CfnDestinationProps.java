package software.amazon.awscdk.monocdkexperiment.aws_logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnDestination}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.CfnDestinationProps")
@Jsii.Proxy(CfnDestinationProps.Jsii$Proxy.class)
public interface CfnDestinationProps extends JsiiSerializable {

    /**
     * A name for the destination.
     */
    @NotNull java.lang.String getDestinationName();

    /**
     * An IAM policy document that governs which AWS accounts can create subscription filters against this destination.
     */
    @NotNull java.lang.String getDestinationPolicy();

    /**
     * The ARN of an IAM role that grants CloudWatch Logs permissions to put data into the target.
     */
    @NotNull java.lang.String getRoleArn();

    /**
     * The ARN of an Amazon Kinesis stream to which to deliver matching log events.
     */
    @NotNull java.lang.String getTargetArn();

    /**
     * @return a {@link Builder} of {@link CfnDestinationProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDestinationProps}
     */
    final class Builder {
        /**
         * All four start null. build() succeeds only after every one has been set to a non-null
         * value.
         */
        private java.lang.String destinationName;
        private java.lang.String destinationPolicy;
        private java.lang.String roleArn;
        private java.lang.String targetArn;

        /**
         * Sets the value of {@link CfnDestinationProps#getDestinationName}
         * @param destinationName A name for the destination.
         *                        This parameter is required.
         *                        
         * @return {@code this}
         */
        public Builder destinationName(java.lang.String destinationName) {
            // Setters store the value without a check, so null is accepted here. It is rejected
            // later, in build().
            this.destinationName = destinationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDestinationProps#getDestinationPolicy}
         * @param destinationPolicy An IAM policy document that governs which AWS accounts can create subscription filters against this destination.
         *                          This parameter is required.
         *                          
         * @return {@code this}
         */
        public Builder destinationPolicy(java.lang.String destinationPolicy) {
            this.destinationPolicy = destinationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnDestinationProps#getRoleArn}
         * @param roleArn The ARN of an IAM role that grants CloudWatch Logs permissions to put data into the target.
         *                This parameter is required.
         *                
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDestinationProps#getTargetArn}
         * @param targetArn The ARN of an Amazon Kinesis stream to which to deliver matching log events.
         *                  This parameter is required.
         *                  
         * @return {@code this}
         */
        public Builder targetArn(java.lang.String targetArn) {
            this.targetArn = targetArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDestinationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnDestinationProps build() {
            // Validation happens in the proxy constructor. The NullPointerException names the
            // first missing field, checked in the order destinationName, destinationPolicy,
            // roleArn, targetArn.
            return new Jsii$Proxy(destinationName, destinationPolicy, roleArn, targetArn);
        }
    }

    /**
     * An implementation for {@link CfnDestinationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDestinationProps {
        /**
         * Immutable once constructed. equals and hashCode depend on these four fields.
         */
        private final java.lang.String destinationName;
        private final java.lang.String destinationPolicy;
        private final java.lang.String roleArn;
        private final java.lang.String targetArn;

        /**
         * Reads all four values from the engine once, at construction. Later engine-side changes
         * are not seen through the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.destinationName = (String)jsiiGet("destinationName", NativeType.forClass(String.class));
            this.destinationPolicy = (String)jsiiGet("destinationPolicy", NativeType.forClass(String.class));
            this.roleArn = (String)jsiiGet("roleArn", NativeType.forClass(String.class));
            this.targetArn = (String)jsiiGet("targetArn", NativeType.forClass(String.class));
        }

        private Jsii$Proxy(final java.lang.String destinationName, final java.lang.String destinationPolicy, final java.lang.String roleArn, final java.lang.String targetArn) {
            // JSII mode creates no engine object here. The struct crosses to the engine as JSON
            // through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.destinationName = Objects.requireNonNull(destinationName, "destinationName is required");
            this.destinationPolicy = Objects.requireNonNull(destinationPolicy, "destinationPolicy is required");
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            this.targetArn = Objects.requireNonNull(targetArn, "targetArn is required");
        }

        @Override
        public java.lang.String getDestinationName() {
            return this.destinationName;
        }

        @Override
        public java.lang.String getDestinationPolicy() {
            return this.destinationPolicy;
        }

        @Override
        public java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public java.lang.String getTargetArn() {
            return this.targetArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {destinationName, destinationPolicy,
            // roleArn, targetArn}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("destinationName", om.valueToTree(this.getDestinationName()));
            data.set("destinationPolicy", om.valueToTree(this.getDestinationPolicy()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("targetArn", om.valueToTree(this.getTargetArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so the engine deserializes
            // the data as this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.CfnDestinationProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // CfnDestinationProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDestinationProps.Jsii$Proxy that = (CfnDestinationProps.Jsii$Proxy) o;

            // Fields are dereferenced without null checks. The builder path guarantees all four
            // are non-null.
            if (!destinationName.equals(that.destinationName)) return false;
            if (!destinationPolicy.equals(that.destinationPolicy)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            return this.targetArn.equals(that.targetArn);
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination over the same fields equals uses. For example,
            // field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Overflow wraps
            // silently.
            int result = this.destinationName.hashCode();
            result = 31 * result + (this.destinationPolicy.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.targetArn.hashCode());
            return result;
        }
    }
}

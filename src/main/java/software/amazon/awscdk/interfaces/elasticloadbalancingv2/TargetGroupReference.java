package software.amazon.awscdk.interfaces.elasticloadbalancingv2;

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
 * A reference to a target group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticloadbalancingv2.TargetGroupReference")
@Jsii.Proxy(TargetGroupReference.Jsii$Proxy.class)
public interface TargetGroupReference extends JsiiSerializable {

    /**
     * The ARN of the target group.
     */
    @NotNull String getTargetGroupArn();

    /**
     * @return a {@link Builder} of {@link TargetGroupReference}
     */
    static Builder builder() {
        // Each call returns a separate builder, so configuring one never affects another.
        return new Builder();
    }

    /**
     * A builder for {@link TargetGroupReference}
     */
    @SuppressWarnings("rawtypes")
    final class Builder implements software.amazon.jsii.Builder<TargetGroupReference> {
        String targetGroupArn;

        /**
         * Sets the value of {@link TargetGroupReference#getTargetGroupArn}
         * @param targetGroupArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetGroupArn(String targetGroupArn) {
            // The value is stored as given, null included; validation waits for build().
            this.targetGroupArn = targetGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TargetGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TargetGroupReference build() {
            // Every call yields a distinct immutable proxy holding the builder's current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TargetGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TargetGroupReference {
        private final String targetGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel a single time and kept; getTargetGroupArn does not
            // query the kernel again.
            this.targetGroupArn = (String) Kernel.get(this, "targetGroupArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder whose targetGroupArn was never set, or was set to null, fails here with
            // NullPointerException.
            this.targetGroupArn = Objects.requireNonNull(builder.targetGroupArn, "targetGroupArn is required");
        }

        @Override
        public final String getTargetGroupArn() {
            return this.targetGroupArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key "targetGroupArn" is the same property name the objRef constructor reads.
            data.set("targetGroupArn", om.valueToTree(this.getTargetGroupArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This must stay identical to the fqn given in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_elasticloadbalancingv2.TargetGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The output nests as {"$jsii.struct": {"fqn": ..., "data": {"targetGroupArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison keeps other TargetGroupReference implementations from
            // ever being equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.targetGroupArn.equals(that.targetGroupArn);
        }

        @Override
        public final int hashCode() {
            // Only targetGroupArn feeds the hash, matching equals.
            int result = this.targetGroupArn.hashCode();
            return result;
        }
    }
}

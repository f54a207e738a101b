package software.amazon.awscdk.interfaces.cloudfront;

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
 * An interface that represents a CloudFront RealtimeLogConfig.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.RealtimeLogConfigReference")
@Jsii.Proxy(RealtimeLogConfigReference.Jsii$Proxy.class)
public interface RealtimeLogConfigReference extends JsiiSerializable {

    /**
     * The ARN of the realtime log config.
     */
    @NotNull
    String getRealtimeLogConfigArn();

    /**
     * @return a {@link Builder} of {@link RealtimeLogConfigReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link RealtimeLogConfigReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RealtimeLogConfigReference> {
        /**
         * Unchecked while the builder is filled; it may stay null until build() runs.
         */
        String realtimeLogConfigArn;

        /**
         * Sets the value of {@link RealtimeLogConfigReference#getRealtimeLogConfigArn}
         * @param realtimeLogConfigArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder realtimeLogConfigArn(String realtimeLogConfigArn) {
            // No validation here; a null is only rejected by build(). A second call replaces the
            // earlier value.
            this.realtimeLogConfigArn = realtimeLogConfigArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RealtimeLogConfigReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RealtimeLogConfigReference build() {
            // Each call captures the current value in a new immutable proxy, so later changes to
            // the builder do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RealtimeLogConfigReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RealtimeLogConfigReference {
        private final String realtimeLogConfigArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and kept in a final field; the getter returns it and never reads from the
            // kernel again.
            this.realtimeLogConfigArn = Kernel.get(this, "realtimeLogConfigArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejects a missing ARN with a NullPointerException, so every instance built this way
            // holds a non-null value.
            this.realtimeLogConfigArn = Objects.requireNonNull(builder.realtimeLogConfigArn, "realtimeLogConfigArn is required");
        }

        @Override
        public final String getRealtimeLogConfigArn() {
            return this.realtimeLogConfigArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("realtimeLogConfigArn", om.valueToTree(this.getRealtimeLogConfigArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cloudfront.RealtimeLogConfigReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality on realtimeLogConfigArn; the getClass test rejects other implementations
         * of the interface even when the ARN matches.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.realtimeLogConfigArn.equals(that.realtimeLogConfigArn);
        }

        /**
         * Just the String hash of the ARN, consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.realtimeLogConfigArn.hashCode();
            return result;
        }
    }
}

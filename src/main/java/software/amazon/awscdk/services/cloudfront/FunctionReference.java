package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a cloudfront function resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.FunctionReference")
@software.amazon.jsii.Jsii.Proxy(FunctionReference.Jsii$Proxy.class)
public interface FunctionReference extends JsiiSerializable {

    /**
     * The ARN of the CloudFront Function.
     */
    @NotNull
    String getFunctionArn();

    /**
     * @return a {@link Builder} of {@link FunctionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FunctionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FunctionReference> {
        /**
         * This stays null until functionArn(...) is called. It is only checked when build() runs.
         */
        String functionArn;

        /**
         * Sets the value of {@link FunctionReference#getFunctionArn}
         * @param functionArn the ARN of the CloudFront Function. This parameter is required.
         * @return {@code this}
         */
        public Builder functionArn(String functionArn) {
            this.functionArn = functionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FunctionReference build() {
            // This throws NullPointerException if functionArn was never set, so a built reference
            // always has an ARN.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FunctionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FunctionReference {
        private final String functionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once and cached in a final field. getFunctionArn()
            // returns this copy.
            this.functionArn = software.amazon.jsii.Kernel.get(this, "functionArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This constructor is for builder-made objects. requireNonNull guarantees a non-null
            // ARN from here on.
            this.functionArn = java.util.Objects.requireNonNull(builder.functionArn, "functionArn is required");
        }

        @Override
        @NotNull
        public final String getFunctionArn() {
            return this.functionArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name used with Kernel.get above.
            data.set("functionArn", om.valueToTree(this.getFunctionArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the JSON maps back to this struct
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.FunctionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Other implementations of FunctionReference are never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.functionArn.equals(that.functionArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, matching equals, which compares only the ARN.
            int result = this.functionArn.hashCode();
            return result;
        }
    }
}

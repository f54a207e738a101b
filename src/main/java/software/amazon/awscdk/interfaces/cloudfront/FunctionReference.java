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
 * A reference to a CloudFront Function resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.FunctionReference")
@Jsii.Proxy(FunctionReference.Jsii$Proxy.class)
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
        // A fresh builder per call, so separate references never share state.
        return new Builder();
    }
    /**
     * A builder for {@link FunctionReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FunctionReference> {
        /**
         * Null until functionArn(...) is called. build() fails if it is still null then.
         */
        String functionArn;

        /**
         * Sets the value of {@link FunctionReference#getFunctionArn}
         * @param functionArn The ARN of the CloudFront Function. This parameter is required.
         * @return {@code this}
         */
        public Builder functionArn(String functionArn) {
            // Accepts null without complaint. The required check happens only in build().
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
            // Throws NullPointerException with "functionArn is required" when the ARN was never
            // set.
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once through the kernel and cached in the final field. getFunctionArn()
            // returns this copy from then on.
            this.functionArn = Kernel.get(this, "functionArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to instantiate this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Taken from the builder at construction. Later builder changes do not reach this
            // instance.
            this.functionArn = Objects.requireNonNull(builder.functionArn, "functionArn is required");
        }

        @Override
        public final String getFunctionArn() {
            return this.functionArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            data.set("functionArn", om.valueToTree(this.getFunctionArn()));
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // The fqn string must stay identical to the @Jsii fqn above so the struct names this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cloudfront.FunctionReference"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Subclasses and other FunctionReference implementations never compare equal, even
            // with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.functionArn.equals(that.functionArn);
        }

        @Override
        public final int hashCode() {
            // Hash depends only on functionArn, consistent with equals.
            int result = this.functionArn.hashCode();
            return result;
        }
    }
}

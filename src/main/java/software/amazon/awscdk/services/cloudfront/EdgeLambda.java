package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.lambda.IVersion;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Lambda function version and event type when using Lambda@Edge.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.EdgeLambda")
@Jsii.Proxy(EdgeLambda.Jsii$Proxy.class)
public interface EdgeLambda extends JsiiSerializable {

    /**
     * The type of event in response to which should the function be invoked.
     */
    @NotNull LambdaEdgeEventType getEventType();

    /**
     * The version of the Lambda function that will be invoked.
     */
    @NotNull IVersion getFunctionVersion();

    /**
     * Allows a Lambda function to have read access to the body content.
     */
    @Nullable default Boolean getIncludeBody() {
        // Null means unset, and the proxy then leaves includeBody out of its JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EdgeLambda}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EdgeLambda}
     */
    final class Builder implements software.amazon.jsii.Builder<EdgeLambda> {
        Boolean includeBody;
        LambdaEdgeEventType eventType;
        IVersion functionVersion;

        /**
         * @param includeBody Allows a Lambda function to have read access to the body content.
         * @return {@code this}
         */
        public Builder includeBody(Boolean includeBody) {
            this.includeBody = includeBody;
            return this;
        }

        /**
         * @param eventType The type of event in response to which should the function be invoked.
         * @return {@code this}
         */
        public Builder eventType(LambdaEdgeEventType eventType) {
            this.eventType = eventType;
            return this;
        }

        /**
         * @param functionVersion The version of the Lambda function that will be invoked.
         * @return {@code this}
         */
        public Builder functionVersion(IVersion functionVersion) {
            this.functionVersion = functionVersion;
            return this;
        }

        @Override
        public EdgeLambda build() {
            // Throws NullPointerException if eventType or functionVersion is unset. eventType is
            // checked first, so when both are missing the message names eventType.
            return new EdgeLambda.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EdgeLambda}
     */
    final class Jsii$Proxy extends JsiiObject implements EdgeLambda {
        private final Boolean includeBody;
        private final LambdaEdgeEventType eventType;
        private final IVersion functionVersion;

        /**
         * Each value is read once from the kernel and cached in a final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.includeBody = (Boolean) Kernel.get(this, "includeBody", NativeType.forClass(Boolean.class));
            this.eventType = (LambdaEdgeEventType) Kernel.get(this, "eventType", NativeType.forClass(LambdaEdgeEventType.class));
            this.functionVersion = (IVersion) Kernel.get(this, "functionVersion", NativeType.forClass(IVersion.class));
        }

        protected Jsii$Proxy(final EdgeLambda.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.includeBody = builder.includeBody;
            // The order of these checks decides which message is reported when both required
            // fields are missing.
            this.eventType = Objects.requireNonNull(builder.eventType, "eventType is required");
            this.functionVersion = Objects.requireNonNull(builder.functionVersion, "functionVersion is required");
        }

        @Override public final Boolean getIncludeBody() { return this.includeBody; }
        @Override public final LambdaEdgeEventType getEventType() { return this.eventType; }
        @Override public final IVersion getFunctionVersion() { return this.functionVersion; }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The two required fields are always written; includeBody is written only when
            // non-null.
            data.set("eventType", om.valueToTree(getEventType()));
            data.set("functionVersion", om.valueToTree(getFunctionVersion()));
            if (getIncludeBody() != null) {
                data.set("includeBody", om.valueToTree(getIncludeBody()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.EdgeLambda"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }
            EdgeLambda.Jsii$Proxy that = (EdgeLambda.Jsii$Proxy) o;
            // Both required fields are compared without null guards, relying on the checks in the
            // builder constructor.
            if (!eventType.equals(that.eventType)) {
                return false;
            }
            if (!functionVersion.equals(that.functionVersion)) {
                return false;
            }
            return includeBody != null ? includeBody.equals(that.includeBody) : that.includeBody == null;
        }

        @Override
        public final int hashCode() {
            // With includeBody null, the result is (31·h(eventType) + h(functionVersion))·31,
            // wrapping on int overflow.
            int result = eventType.hashCode();
            result = 31 * result + functionVersion.hashCode();
            result = 31 * result + (includeBody != null ? includeBody.hashCode() : 0);
            return result;
        }
    }
}

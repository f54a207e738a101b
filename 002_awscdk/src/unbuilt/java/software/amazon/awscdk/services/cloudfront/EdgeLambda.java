package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.lambda.IVersion;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Lambda function version and event type when using Lambda@Edge.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.EdgeLambda")
@Jsii.Proxy(EdgeLambda.Jsii$Proxy.class)
public interface EdgeLambda extends JsiiSerializable {

    /**
     * The type of event in response to which should the function be invoked.
     */
    @NotNull LambdaEdgeEventType getEventType();

    /**
     * The Lambda function version.
     */
    @NotNull IVersion getFunctionVersion();

    /**
     * Set to true to expose the request body to the lambda function.
     */
    default @Nullable Boolean getIncludeBody() {
        // null means the option was not given, which is distinct from an explicit false. In that
        // case the key is left out of the JSON form.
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

    public static final class Builder implements software.amazon.jsii.Builder<EdgeLambda> {
        /**
         * eventType and functionVersion are required; build() fails with a NullPointerException if
         * either is still null.
         */
        private LambdaEdgeEventType eventType;
        private IVersion functionVersion;
        private Boolean includeBody;

        /**
         * Sets the value of {@link EdgeLambda#getEventType}
         * @param eventType The type of event in response to which should the function be invoked. This parameter is required.
         * @return {@code this}
         */
        public Builder eventType(LambdaEdgeEventType eventType) {
            this.eventType = eventType;
            return this;
        }

        /**
         * Sets the value of {@link EdgeLambda#getFunctionVersion}
         * @param functionVersion The Lambda function version. This parameter is required.
         * @return {@code this}
         */
        public Builder functionVersion(IVersion functionVersion) {
            this.functionVersion = functionVersion;
            return this;
        }

        /**
         * Sets the value of {@link EdgeLambda#getIncludeBody}
         * @param includeBody Set to true to expose the request body to the lambda function.
         * @return {@code this}
         */
        public Builder includeBody(Boolean includeBody) {
            this.includeBody = includeBody;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EdgeLambda}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EdgeLambda build() {
            // Each call creates a new instance from the current builder values.
            return new Jsii$Proxy(eventType, functionVersion, includeBody);
        }
    }

    /**
     * An implementation for {@link EdgeLambda}
     */
    final class Jsii$Proxy extends JsiiObject implements EdgeLambda {
        private final LambdaEdgeEventType eventType;
        private final IVersion functionVersion;
        private final Boolean includeBody;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the managed object and cached. Unlike the builder path, no
            // required-value check is made here.
            this.eventType = jsiiGet("eventType", LambdaEdgeEventType.class);
            this.functionVersion = jsiiGet("functionVersion", IVersion.class);
            this.includeBody = jsiiGet("includeBody", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final LambdaEdgeEventType eventType, final IVersion functionVersion, final Boolean includeBody) {
            super(JsiiObject.InitializationMode.JSII);
            // Both required properties are checked in declaration order, so when both are missing,
            // the message names eventType.
            this.eventType = Objects.requireNonNull(eventType, "eventType is required");
            this.functionVersion = Objects.requireNonNull(functionVersion, "functionVersion is required");
            this.includeBody = includeBody;
        }

        @Override
        public LambdaEdgeEventType getEventType() {
            return this.eventType;
        }

        @Override
        public IVersion getFunctionVersion() {
            return this.functionVersion;
        }

        @Override
        public Boolean getIncludeBody() {
            return this.includeBody;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both required properties are written unconditionally because the builder path
            // guarantees they are non-null. includeBody is added only when set.
            data.set("eventType", om.valueToTree(this.getEventType()));
            data.set("functionVersion", om.valueToTree(this.getFunctionVersion()));
            if (this.getIncludeBody() != null) {
                data.set("includeBody", om.valueToTree(this.getIncludeBody()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.EdgeLambda"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EdgeLambda.Jsii$Proxy that = (EdgeLambda.Jsii$Proxy) o;

            // The required fields are compared without null checks, relying on the builder
            // constructor's guarantee that they are non-null.
            if (!eventType.equals(that.eventType)) return false;
            if (!functionVersion.equals(that.functionVersion)) return false;
            return this.includeBody != null ? this.includeBody.equals(that.includeBody) : that.includeBody == null;
        }

        @Override
        public int hashCode() {
            // Example: with eventType hash e, functionVersion hash f, and includeBody unset, the
            // result is (e·31 + f)·31 + 0. With includeBody set to TRUE, the final term is 1231,
            // Boolean's hash for true; FALSE contributes 1237.
            int result = this.eventType.hashCode();
            result = 31 * result + (this.functionVersion.hashCode());
            result = 31 * result + (this.includeBody != null ? this.includeBody.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.cloudfront;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.lambda.IVersion;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Lambda@Edge function association.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.LambdaFunctionAssociation")
@Jsii.Proxy(LambdaFunctionAssociation.Jsii$Proxy.class)
public interface LambdaFunctionAssociation extends JsiiSerializable {

    /**
     * The specific event to which this function is attached.
     */
    @NotNull LambdaEdgeEventType getEventType();

    /**
     * A version of a lambda.
     */
    @NotNull IVersion getLambdaFunction();

    /**
     * Allows a Lambda function to have read access to the body content.
     */
    @Nullable default Boolean getIncludeBody() {
        // A null return means unset. It is not the same as false, which $jsii$toJson still writes.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaFunctionAssociation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaFunctionAssociation}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LambdaFunctionAssociation> {
        /**
         * eventType and lambdaFunction are required but are only checked when build runs. Setting
         * them to null here is allowed until then.
         */
        private LambdaEdgeEventType eventType;

        private IVersion lambdaFunction;

        private Boolean includeBody;

        /**
         * Sets the value of {@link LambdaFunctionAssociation#getEventType}
         * @param eventType the value to be set.
         * @return {@code this}
         */
        public Builder eventType(LambdaEdgeEventType eventType) {
            this.eventType = eventType;
            return this;
        }

        /**
         * Sets the value of {@link LambdaFunctionAssociation#getLambdaFunction}
         * @param lambdaFunction the value to be set.
         * @return {@code this}
         */
        public Builder lambdaFunction(IVersion lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * Sets the value of {@link LambdaFunctionAssociation#getIncludeBody}
         * @param includeBody the value to be set.
         * @return {@code this}
         */
        public Builder includeBody(Boolean includeBody) {
            this.includeBody = includeBody;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaFunctionAssociation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaFunctionAssociation build() {
            // This throws NullPointerException if eventType or lambdaFunction is missing.
            // eventType is checked first, so when both are missing the message names eventType.
            return new Jsii$Proxy(eventType, lambdaFunction, includeBody);
        }
    }

    /**
     * An implementation for {@link LambdaFunctionAssociation}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaFunctionAssociation {
        private final LambdaEdgeEventType eventType;
        private final IVersion lambdaFunction;
        private final Boolean includeBody;

        /**
         * Constructor that initializes the object from the values held by the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are copied once at construction. Later changes on the jsii side are not
            // seen.
            this.eventType = jsiiGet("eventType", LambdaEdgeEventType.class);
            this.lambdaFunction = jsiiGet("lambdaFunction", IVersion.class);
            this.includeBody = jsiiGet("includeBody", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final LambdaEdgeEventType eventType, final IVersion lambdaFunction, final Boolean includeBody) {
            super(JsiiObject.InitializationMode.JSII);
            // Both required values are checked in this order. includeBody may stay null.
            this.eventType = Objects.requireNonNull(eventType, "eventType is required");
            this.lambdaFunction = Objects.requireNonNull(lambdaFunction, "lambdaFunction is required");
            this.includeBody = includeBody;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public LambdaEdgeEventType getEventType() {
            return this.eventType;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IVersion getLambdaFunction() {
            return this.lambdaFunction;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Boolean getIncludeBody() {
            return this.includeBody;
        }

        /**
         * Serializes this struct as a jsii struct node; optional attributes are only written when set.
         */
        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required keys are always written. includeBody is left out only when null, so an
            // explicit false is still sent.
            data.set("eventType", om.valueToTree(this.getEventType()));
            data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));
            if (this.getIncludeBody() != null) {
                data.set("includeBody", om.valueToTree(this.getIncludeBody()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.LambdaFunctionAssociation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null checks, which relies on them being
            // set.
            if (!eventType.equals(that.eventType)) return false;
            if (!lambdaFunction.equals(that.lambdaFunction)) return false;
            return this.includeBody != null ? this.includeBody.equals(that.includeBody) : that.includeBody == null;
        }

        @Override
        public int hashCode() {
            // includeBody adds 0 when null. For example, with eventType hash e and lambdaFunction
            // hash l the result is 31 * (31 * e + l).
            int result = this.eventType.hashCode();
            result = 31 * result + (this.lambdaFunction.hashCode());
            result = 31 * result + (this.includeBody != null ? this.includeBody.hashCode() : 0);
            return result;
        }
    }
}

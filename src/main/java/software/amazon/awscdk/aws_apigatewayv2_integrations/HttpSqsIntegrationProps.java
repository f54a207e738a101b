package software.amazon.awscdk.aws_apigatewayv2_integrations;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.apigatewayv2.HttpIntegrationSubtype;
import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to initialize an instance of `HttpSqsIntegration`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpSqsIntegrationProps")
@Jsii.Proxy(HttpSqsIntegrationProps.Jsii$Proxy.class)
public interface HttpSqsIntegrationProps extends JsiiSerializable {

    /**
     * A queue that the integration sends the SQS message to.
     */
    @NotNull IQueue getQueue();

    /**
     * The request parameters that are sent to the backend. This is
     * useful to overwrite the HTTP method or query string of the HTTP request. Take
     * care to avoid pitfalls when using this parameter: - overwriting the HTTP
     * method may result in an invalid request being sent to your queue depending on
     * your use case - overwriting the query string may work better depending on the
     * use case, but can nevertheless cause unexpected behavior depending on how your
     * API differentiates between requests and how you set up your queue
     *
     * @default no parameter mapping
     */
    default @Nullable ParameterMapping getParameterMapping() {
        // Null means no mapping is set, and $jsii$toJson then leaves the "parameterMapping" key
        // out entirely.
        return null;
    }

    /**
     * The subtype of the AWS service that this integration will
     * target.
     *
     * @default inferred from the actual Queue provided `this.sendMessage` if a
     *          literal Queue object is provided.`undefined` if using a pre-existing
     *          Queue.
     */
    default @Nullable HttpIntegrationSubtype getSubtype() {
        // Null keeps "subtype" out of the serialized struct, so the other side applies its own
        // default.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpSqsIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpSqsIntegrationProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<HttpSqsIntegrationProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Setters do no
         * checks, and nothing is validated until build().
         */
        IQueue queue;
        ParameterMapping parameterMapping;
        HttpIntegrationSubtype subtype;

        /**
         * Sets the value of {@link HttpSqsIntegrationProps#getQueue}
         *
         * @param queue A queue that the integration sends the SQS message
         *              to.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder queue(IQueue queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link HttpSqsIntegrationProps#getParameterMapping}
         *
         * @param parameterMapping The request parameters that are sent to
         *                         the backend.
         *                         This is useful to overwrite the HTTP method or query string of the HTTP request.
         *                         Take care to avoid pitfalls when using this parameter:
         *                         - overwriting the HTTP method may result in an invalid request being sent to your
         *                         queue depending on your use case
         *                         - overwriting the query string may work better depending on the use case, but
         *                         can nevertheless cause unexpected behavior depending on how your API differentiates
         *                         between requests and how you set up your queue
         *
         *                         &#64;default no parameter mapping
         * @return {@code this}
         */
        public Builder parameterMapping(ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpSqsIntegrationProps#getSubtype}
         *
         * @param subtype The subtype of the AWS service that this
         *                integration will target.
         * @return {@code this}
         */
        public Builder subtype(HttpIntegrationSubtype subtype) {
            this.subtype = subtype;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link HttpSqsIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpSqsIntegrationProps build() {
            // Each call makes a new proxy that copies the current field values. Later setter calls
            // do not change instances already built, and a missing queue throws
            // NullPointerException here.
            return new HttpSqsIntegrationProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpSqsIntegrationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpSqsIntegrationProps {
        private final IQueue queue;
        private final ParameterMapping parameterMapping;
        private final HttpIntegrationSubtype subtype;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and held in a final field, so the getters
            // never call back into the kernel.
            this.queue = (IQueue) Kernel.get(this, "queue", NativeType.forClass(IQueue.class));
            this.parameterMapping = (ParameterMapping) Kernel.get(this, "parameterMapping", NativeType.forClass(ParameterMapping.class));
            this.subtype = (HttpIntegrationSubtype) Kernel.get(this, "subtype", NativeType.forClass(HttpIntegrationSubtype.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final HttpSqsIntegrationProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // queue is the only required property; parameterMapping and subtype may stay null.
            this.queue = Objects.requireNonNull(builder.queue, "queue is required");
            this.parameterMapping = builder.parameterMapping;
            this.subtype = builder.subtype;
        }

        @Override
        public final IQueue getQueue() {
            return this.queue;
        }

        @Override
        public final ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        @Override
        public final HttpIntegrationSubtype getSubtype() {
            return this.subtype;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // queue is always written, while the optional keys are left out when null rather than
            // written as JSON null.
            data.set("queue", om.valueToTree(this.getQueue()));
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }
            if (this.getSubtype() != null) {
                data.set("subtype", om.valueToTree(this.getSubtype()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct is read back as
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2_integrations.HttpSqsIntegrationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // queue is dereferenced without a null check, which relies on it being non-null as the
            // builder path guarantees.
            if (!queue.equals(that.queue)) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            return this.subtype != null ? this.subtype.equals(that.subtype) : that.subtype == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the usual 31-multiplier, with a null optional field adding 0, so it
            // stays consistent with equals.
            int result = this.queue.hashCode();
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.subtype != null ? this.subtype.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.lambda;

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
 * Options for customizing a WebFunctionEndpoint.
 * <p>
 * Extends WebFunctionDefaultEndpointOptions, but requires authType.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionEndpointOptions")
@Jsii.Proxy(WebFunctionEndpointOptions.Jsii$Proxy.class)
public interface WebFunctionEndpointOptions extends JsiiSerializable, WebFunctionDefaultEndpointOptions {

    /**
     * The authentication type to use for the endpoint.
     */
    @NotNull
    WebFunctionAuthType getAuthType();

    /**
     * @return a {@link Builder} of {@link WebFunctionEndpointOptions}
     */
    static WebFunctionEndpointOptions.Builder builder() {
        return new WebFunctionEndpointOptions.Builder();
    }

    /**
     * A builder for {@link WebFunctionEndpointOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<WebFunctionEndpointOptions> {
        /**
         * Builder fields are package-private and unchecked. A missing authType is only detected
         * when build() runs. Setters may be called in any order or repeatedly, and the last value
         * wins.
         */
        WebFunctionAuthType authType;

        String endpointDescription;

        WebFunctionEndpointLocation endpointLocation;

        String endpointName;

        Number maxEnvironments;

        Number rateLimit;

        /**
         * Sets the value of {@link WebFunctionEndpointOptions#getAuthType}
         * @param authType The authentication type to use for the endpoint. This parameter is required.
         * @return {@code this}
         */
        public WebFunctionEndpointOptions.Builder authType(WebFunctionAuthType authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionDefaultEndpointOptions#getEndpointDescription}
         * @param endpointDescription The description of the endpoint.
         * @return {@code this}
         */
        public WebFunctionEndpointOptions.Builder endpointDescription(String endpointDescription) {
            this.endpointDescription = endpointDescription;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionDefaultEndpointOptions#getEndpointLocation}
         * @param endpointLocation The location configuration for the endpoint.
         * @return {@code this}
         */
        public WebFunctionEndpointOptions.Builder endpointLocation(WebFunctionEndpointLocation endpointLocation) {
            this.endpointLocation = endpointLocation;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionDefaultEndpointOptions#getEndpointName}
         * @param endpointName The name of the endpoint.
         * @return {@code this}
         */
        public WebFunctionEndpointOptions.Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionDefaultEndpointOptions#getMaxEnvironments}
         * @param maxEnvironments The maximum number of execution environments.
         * @return {@code this}
         */
        public WebFunctionEndpointOptions.Builder maxEnvironments(Number maxEnvironments) {
            this.maxEnvironments = maxEnvironments;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionDefaultEndpointOptions#getRateLimit}
         * @param rateLimit The rate limit for the endpoint.
         * @return {@code this}
         */
        public WebFunctionEndpointOptions.Builder rateLimit(Number rateLimit) {
            this.rateLimit = rateLimit;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebFunctionEndpointOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebFunctionEndpointOptions build() {
            // Each call makes a new immutable proxy from the builder's current fields. The builder
            // can be reused, and later setter calls do not affect instances already built.
            return new WebFunctionEndpointOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebFunctionEndpointOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements WebFunctionEndpointOptions {
        private final WebFunctionAuthType authType;
        private final String endpointDescription;
        private final WebFunctionEndpointLocation endpointLocation;
        private final String endpointName;
        private final Number maxEnvironments;
        private final Number rateLimit;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path copies every property from the kernel once, here. The getters below return
            // that snapshot and never call back into the kernel.
            super(objRef);
            this.authType = Kernel.get(this, "authType", NativeType.forClass(WebFunctionAuthType.class));
            this.endpointDescription = Kernel.get(this, "endpointDescription", NativeType.forClass(String.class));
            this.endpointLocation = Kernel.get(this, "endpointLocation", NativeType.forClass(WebFunctionEndpointLocation.class));
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.maxEnvironments = Kernel.get(this, "maxEnvironments", NativeType.forClass(Number.class));
            this.rateLimit = Kernel.get(this, "rateLimit", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WebFunctionEndpointOptions.Builder builder) {
            // Values come straight from the builder rather than from an existing kernel reference.
            // Only authType is forced non-null; the rest may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.authType = Objects.requireNonNull(builder.authType, "authType is required");
            this.endpointDescription = builder.endpointDescription;
            this.endpointLocation = builder.endpointLocation;
            this.endpointName = builder.endpointName;
            this.maxEnvironments = builder.maxEnvironments;
            this.rateLimit = builder.rateLimit;
        }

        @Override
        public final WebFunctionAuthType getAuthType() {
            return this.authType;
        }

        @Override
        public final String getEndpointDescription() {
            return this.endpointDescription;
        }

        @Override
        public final WebFunctionEndpointLocation getEndpointLocation() {
            return this.endpointLocation;
        }

        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final Number getMaxEnvironments() {
            return this.maxEnvironments;
        }

        @Override
        public final Number getRateLimit() {
            return this.rateLimit;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // authType is written unconditionally. The optional fields below are left out when
            // null, so the kernel sees an absent key rather than a JSON null.
            data.set("authType", om.valueToTree(this.getAuthType()));
            if (this.getEndpointDescription() != null) {
                data.set("endpointDescription", om.valueToTree(this.getEndpointDescription()));
            }
            if (this.getEndpointLocation() != null) {
                data.set("endpointLocation", om.valueToTree(this.getEndpointLocation()));
            }
            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }
            if (this.getMaxEnvironments() != null) {
                data.set("maxEnvironments", om.valueToTree(this.getMaxEnvironments()));
            }
            if (this.getRateLimit() != null) {
                data.set("rateLimit", om.valueToTree(this.getRateLimit()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn is
            // the same string as in the @Jsii annotation, so a rename has to touch both.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.WebFunctionEndpointOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another implementation of the interface
            // never equals this proxy, even with the same field values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // authType is dereferenced directly because the builder path never lets it be null.
            // The optional fields use a null-safe comparison in which two nulls count as equal.
            if (!authType.equals(that.authType)) return false;
            if (this.endpointDescription != null ? !this.endpointDescription.equals(that.endpointDescription) : that.endpointDescription != null) return false;
            if (this.endpointLocation != null ? !this.endpointLocation.equals(that.endpointLocation) : that.endpointLocation != null) return false;
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            // Number.equals compares type as well as value, so maxEnvironments given as Integer 5
            // and as Double 5.0 make two options unequal.
            if (this.maxEnvironments != null ? !this.maxEnvironments.equals(that.maxEnvironments) : that.maxEnvironments != null) return false;
            return this.rateLimit != null ? this.rateLimit.equals(that.rateLimit) : that.rateLimit == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal objects hash alike. Each
            // step is 31 * result + field hash, with 0 for null. For example, if authType hashes
            // to 7 and every other field is null, the result is 7 * 31^5 = 7 * 28629151 =
            // 200404057.
            int result = this.authType.hashCode();
            result = 31 * result + (this.endpointDescription != null ? this.endpointDescription.hashCode() : 0);
            result = 31 * result + (this.endpointLocation != null ? this.endpointLocation.hashCode() : 0);
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            result = 31 * result + (this.maxEnvironments != null ? this.maxEnvironments.hashCode() : 0);
            result = 31 * result + (this.rateLimit != null ? this.rateLimit.hashCode() : 0);
            return result;
        }
    }
}

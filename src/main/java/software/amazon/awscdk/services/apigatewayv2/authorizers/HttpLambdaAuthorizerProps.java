package software.amazon.awscdk.services.apigatewayv2.authorizers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Lambda Authorizer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers.HttpLambdaAuthorizerProps")
@Jsii.Proxy(HttpLambdaAuthorizerProps.Jsii$Proxy.class)
public interface HttpLambdaAuthorizerProps extends JsiiSerializable {

    /**
     * Name of the authorizer.
     */
    @Nullable default String getAuthorizerName() {
        return null;
    }

    /**
     * The identity source for which authorization is requested.
     */
    @Nullable default List<String> getIdentitySource() {
        return null;
    }

    /**
     * You can configure a Lambda authorizer to return a simple Boolean value in the response that indicates whether the caller is authorized
     * to call the API route, or return an IAM policy as the response.
     */
    @Nullable default List<HttpLambdaResponseType> getResponseTypes() {
        // Optional; null leaves the response types unset in the JSON.
        return null;
    }

    /**
     * How long APIGateway should cache the results.
     */
    @Nullable default Duration getResultsCacheTtl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpLambdaAuthorizerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpLambdaAuthorizerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpLambdaAuthorizerProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly.
         */
        String authorizerName;
        List<String> identitySource;
        List<HttpLambdaResponseType> responseTypes;
        Duration resultsCacheTtl;

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getAuthorizerName}
         * @param authorizerName Name of the authorizer.
         * @return {@code this}
         */
        public Builder authorizerName(String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getIdentitySource}
         * @param identitySource The identity source for which authorization is requested.
         * @return {@code this}
         */
        public Builder identitySource(List<String> identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getResponseTypes}
         * @param responseTypes You can configure a Lambda authorizer to return a simple Boolean value in the response that indicates whether the caller is authorized to call the API route, or return an IAM policy as the response.
         * @return {@code this}
         */
        public Builder responseTypes(List<? extends HttpLambdaResponseType> responseTypes) {
            // The unchecked cast keeps the caller's list object rather than copying it; its
            // elements are HttpLambdaResponseType either way.
            this.responseTypes = (List<HttpLambdaResponseType>) responseTypes;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getResultsCacheTtl}
         * @param resultsCacheTtl How long APIGateway should cache the results.
         * @return {@code this}
         */
        public Builder resultsCacheTtl(Duration resultsCacheTtl) {
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpLambdaAuthorizerProps}
         */
        @Override
        public HttpLambdaAuthorizerProps build() {
            // Every field is optional, so this never throws; an empty builder yields props with
            // all fields null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpLambdaAuthorizerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpLambdaAuthorizerProps {
        private final String authorizerName;
        private final List<String> identitySource;
        private final List<HttpLambdaResponseType> responseTypes;
        private final Duration resultsCacheTtl;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No null checks, since none of the fields is required.
            super(JsiiObject.InitializationMode.JSII);
            this.authorizerName = builder.authorizerName;
            this.identitySource = builder.identitySource;
            this.responseTypes = builder.responseTypes;
            this.resultsCacheTtl = builder.resultsCacheTtl;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.authorizerName = (String) Kernel.get(this, "authorizerName", NativeType.forClass(String.class));
            this.identitySource = (List) Kernel.get(this, "identitySource", NativeType.listOf(NativeType.forClass(String.class)));
            // responseTypes is read as a list of the enum, so the runtime values map back to
            // HttpLambdaResponseType constants.
            this.responseTypes = (List) Kernel.get(this, "responseTypes", NativeType.listOf(NativeType.forClass(HttpLambdaResponseType.class)));
            this.resultsCacheTtl = (Duration) Kernel.get(this, "resultsCacheTtl", NativeType.forClass(Duration.class));
        }

        @Override
        public final String getAuthorizerName() {
            return this.authorizerName;
        }

        @Override
        public final List<String> getIdentitySource() {
            return this.identitySource;
        }

        @Override
        public final List<HttpLambdaResponseType> getResponseTypes() {
            return this.responseTypes;
        }

        @Override
        public final Duration getResultsCacheTtl() {
            return this.resultsCacheTtl;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Each field is written only when non-null. With nothing set, data is an empty object
            // but is still wrapped with the fqn below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }
            if (this.getResponseTypes() != null) {
                data.set("responseTypes", om.valueToTree(this.getResponseTypes()));
            }
            if (this.getResultsCacheTtl() != null) {
                data.set("resultsCacheTtl", om.valueToTree(this.getResultsCacheTtl()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-authorizers.HttpLambdaAuthorizerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpLambdaAuthorizerProps.Jsii$Proxy that = (HttpLambdaAuthorizerProps.Jsii$Proxy) o;

            // Every field may be null, so each comparison treats two nulls as equal and null
            // against non-null as unequal.
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.identitySource != null ? !this.identitySource.equals(that.identitySource) : that.identitySource != null) return false;
            if (this.responseTypes != null ? !this.responseTypes.equals(that.responseTypes) : that.responseTypes != null) return false;
            return this.resultsCacheTtl != null ? this.resultsCacheTtl.equals(that.resultsCacheTtl) : that.resultsCacheTtl == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so props with every field unset hash to 0.
            int result = this.authorizerName != null ? this.authorizerName.hashCode() : 0;
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            result = 31 * result + (this.responseTypes != null ? this.responseTypes.hashCode() : 0);
            result = 31 * result + (this.resultsCacheTtl != null ? this.resultsCacheTtl.hashCode() : 0);
            return result;
        }
    }
}

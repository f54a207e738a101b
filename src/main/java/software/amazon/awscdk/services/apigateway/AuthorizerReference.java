package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an API Gateway authorizer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.AuthorizerReference")
@Jsii.Proxy(AuthorizerReference.Jsii$Proxy.class)
public interface AuthorizerReference extends JsiiSerializable {

    /**
     * Id of the Authorizer.
     */
    @NotNull String getAuthorizerId();

    /**
     * Id of the restApi this Authorizer belongs to.
     */
    @NotNull String getRestApiId();

    /**
     * @return a {@link Builder} of {@link AuthorizerReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AuthorizerReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AuthorizerReference> {
        String authorizerId;
        String restApiId;

        /**
         * Sets the value of {@link AuthorizerReference#getAuthorizerId}
         * @param authorizerId Id of the Authorizer. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerId(String authorizerId) {
            // No null check here. A missing or null authorizerId surfaces only as a
            // NullPointerException from build().
            this.authorizerId = authorizerId;
            return this;
        }

        /**
         * Sets the value of {@link AuthorizerReference#getRestApiId}
         * @param restApiId Id of the restApi this Authorizer belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * @return a new instance of {@link AuthorizerReference}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AuthorizerReference build() {
            // Returns a new proxy on every call. Both fields must be set first, or construction
            // fails.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AuthorizerReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AuthorizerReference {
        private final String authorizerId;
        private final String restApiId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and cached. Later reads use these fields
            // and do not query the kernel again.
            this.authorizerId = Kernel.get(this, "authorizerId", NativeType.forClass(String.class));
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authorizerId = java.util.Objects.requireNonNull(builder.authorizerId, "authorizerId is required");
            // Checked after authorizerId. When both are missing, the exception names authorizerId
            // only.
            this.restApiId = java.util.Objects.requireNonNull(builder.restApiId, "restApiId is required");
        }

        @Override
        public final String getAuthorizerId() {
            return this.authorizerId;
        }

        @Override
        public final String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("authorizerId", om.valueToTree(this.getAuthorizerId()));
            // The keys must match the property names used in the Kernel.get calls above.
            data.set("restApiId", om.valueToTree(this.getRestApiId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The output is {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.AuthorizerReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A difference in either field makes the objects unequal. The order of the two checks
            // does not change the result.
            if (!authorizerId.equals(that.authorizerId)) return false;
            return this.restApiId.equals(that.restApiId);
        }

        @Override
        public final int hashCode() {
            int result = this.authorizerId.hashCode();
            // Computes 31 * hash(authorizerId) + hash(restApiId), wrapping on int overflow. For
            // example, "a" (97) and "b" (98) give 31 * 97 + 98 = 3105. Swapping the values usually
            // changes the result.
            result = 31 * result + (this.restApiId.hashCode());
            return result;
        }
    }
}

package software.amazon.awscdk.services.apigatewayv2.authorizers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to initialize HttpJwtAuthorizer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers.HttpJwtAuthorizerProps")
@Jsii.Proxy(HttpJwtAuthorizerProps.Jsii$Proxy.class)
public interface HttpJwtAuthorizerProps extends JsiiSerializable {

    /**
     * List of the intended recipients of the JWT.
     */
    @NotNull List<String> getJwtAudience();

    /**
     * Name of the authorizer.
     */
    @Nullable default String getAuthorizerName() {
        // Optional; a null value is left out of the JSON sent to the runtime.
        return null;
    }

    /**
     * The identity source for which authorization is requested.
     */
    @Nullable default List<String> getIdentitySource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpJwtAuthorizerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpJwtAuthorizerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpJwtAuthorizerProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly.
         */
        List<String> jwtAudience;
        String authorizerName;
        List<String> identitySource;

        /**
         * Sets the value of {@link HttpJwtAuthorizerProps#getJwtAudience}
         * @param jwtAudience List of the intended recipients of the JWT. This parameter is required.
         * @return {@code this}
         */
        public Builder jwtAudience(List<String> jwtAudience) {
            this.jwtAudience = jwtAudience;
            return this;
        }

        /**
         * Sets the value of {@link HttpJwtAuthorizerProps#getAuthorizerName}
         * @param authorizerName Name of the authorizer.
         * @return {@code this}
         */
        public Builder authorizerName(String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpJwtAuthorizerProps#getIdentitySource}
         * @param identitySource The identity source for which authorization is requested.
         * @return {@code this}
         */
        public Builder identitySource(List<String> identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpJwtAuthorizerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpJwtAuthorizerProps build() {
            // The required-field check lives in the Jsii$Proxy constructor, so this throws
            // NullPointerException if jwtAudience was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpJwtAuthorizerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpJwtAuthorizerProps {
        private final List<String> jwtAudience;
        private final String authorizerName;
        private final List<String> identitySource;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only jwtAudience is checked; the optional fields may stay null. Lists are stored by
            // reference, so later changes to the caller's list show through.
            this.jwtAudience = Objects.requireNonNull(builder.jwtAudience, "jwtAudience is required");
            this.authorizerName = builder.authorizerName;
            this.identitySource = builder.identitySource;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the object already lives in the runtime; each property is read once here
            // and kept, not fetched again by the getters.
            this.jwtAudience = (List) Kernel.get(this, "jwtAudience", NativeType.listOf(NativeType.forClass(String.class)));
            this.authorizerName = (String) Kernel.get(this, "authorizerName", NativeType.forClass(String.class));
            this.identitySource = (List) Kernel.get(this, "identitySource", NativeType.listOf(NativeType.forClass(String.class)));
        }

        @Override
        public final List<String> getJwtAudience() {
            return this.jwtAudience;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // jwtAudience is always written. The optional fields below are written only when
            // non-null, so an unset field and an explicit null serialize the same way.
            data.set("jwtAudience", om.valueToTree(this.getJwtAudience()));
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }

            // The data is wrapped with the struct's fqn so the runtime knows which type to
            // rebuild, giving {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-authorizers.HttpJwtAuthorizerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can compare equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpJwtAuthorizerProps.Jsii$Proxy that = (HttpJwtAuthorizerProps.Jsii$Proxy) o;

            // jwtAudience is compared without a null check because the builder constructor never
            // lets it be null.
            if (!jwtAudience.equals(that.jwtAudience)) return false;
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            return this.identitySource != null ? this.identitySource.equals(that.identitySource) : that.identitySource == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields count as 0. With both unset the result is
            // jwtAudience.hashCode() times 961, since 31 * 31 = 961.
            int result = this.jwtAudience.hashCode();
            result = 31 * result + (this.authorizerName != null ? this.authorizerName.hashCode() : 0);
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            return result;
        }
    }
}

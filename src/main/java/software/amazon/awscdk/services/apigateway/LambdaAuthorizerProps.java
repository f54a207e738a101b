package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a new Lambda authorizer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.LambdaAuthorizerProps")
@Jsii.Proxy(LambdaAuthorizerProps.Jsii$Proxy.class)
public interface LambdaAuthorizerProps extends JsiiSerializable {

    /**
     * The handler for this authorizer.
     */
    @NotNull
    IFunction getHandler();

    /**
     * An optional IAM role to use when calling the authorizer's Lambda function.
     */
    @Nullable
    default IRole getAssumeRole() {
        // An unset role is returned as null and leaves the "assumeRole" key out of the JSON built
        // in $jsii$toJson.
        return null;
    }

    /**
     * The name of the authorizer.
     */
    @Nullable
    default String getAuthorizerName() {
        return null;
    }

    /**
     * How long APIGateway should cache the results.
     */
    @Nullable
    default Duration getResultsCacheTtl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaAuthorizerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaAuthorizerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaAuthorizerProps> {
        private IFunction handler;
        private IRole assumeRole;
        private String authorizerName;
        private Duration resultsCacheTtl;

        /**
         * Sets the value of {@link LambdaAuthorizerProps#getHandler}
         * @param handler the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(IFunction handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link LambdaAuthorizerProps#getAssumeRole}
         * @param assumeRole the value to be set.
         * @return {@code this}
         */
        public Builder assumeRole(IRole assumeRole) {
            this.assumeRole = assumeRole;
            return this;
        }

        /**
         * Sets the value of {@link LambdaAuthorizerProps#getAuthorizerName}
         * @param authorizerName the value to be set.
         * @return {@code this}
         */
        public Builder authorizerName(String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaAuthorizerProps#getResultsCacheTtl}
         * @param resultsCacheTtl the value to be set.
         * @return {@code this}
         */
        public Builder resultsCacheTtl(Duration resultsCacheTtl) {
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaAuthorizerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaAuthorizerProps build() {
            // Only handler is checked here, through the proxy constructor, which throws
            // NullPointerException if it was never set. The other three may stay null. Each call
            // makes a new proxy, so one builder can be reused and later setter calls do not change
            // instances already built.
            return new Jsii$Proxy(handler, assumeRole, authorizerName, resultsCacheTtl);
        }
    }

    /**
     * An implementation for {@link LambdaAuthorizerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaAuthorizerProps {
        private final IFunction handler;
        private final IRole assumeRole;
        private final String authorizerName;
        private final Duration resultsCacheTtl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once from the jsii object and kept in a final field, so the
            // getters later return these copies without asking the jsii side again.
            super(objRef);
            this.handler = this.jsiiGet("handler", IFunction.class);
            this.assumeRole = this.jsiiGet("assumeRole", IRole.class);
            this.authorizerName = this.jsiiGet("authorizerName", String.class);
            this.resultsCacheTtl = this.jsiiGet("resultsCacheTtl", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IFunction handler, final IRole assumeRole, final String authorizerName, final Duration resultsCacheTtl) {
            // Unlike the objRef path, this path enforces that handler is non-null. The optional
            // values are stored as given, null included.
            super(JsiiObject.InitializationMode.JSII);
            this.handler = Objects.requireNonNull(handler, "handler is required");
            this.assumeRole = assumeRole;
            this.authorizerName = authorizerName;
            this.resultsCacheTtl = resultsCacheTtl;
        }

        @Override
        public IFunction getHandler() {
            return this.handler;
        }

        @Override
        public IRole getAssumeRole() {
            return this.assumeRole;
        }

        @Override
        public String getAuthorizerName() {
            return this.authorizerName;
        }

        @Override
        public Duration getResultsCacheTtl() {
            return this.resultsCacheTtl;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only non-null properties go into data, so an unset value is left out as a missing
            // key rather than written as a JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("handler", om.valueToTree(this.getHandler()));
            if (this.getAssumeRole() != null) {
                data.set("assumeRole", om.valueToTree(this.getAssumeRole()));
            }
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getResultsCacheTtl() != null) {
                data.set("resultsCacheTtl", om.valueToTree(this.getResultsCacheTtl()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay equal to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.LambdaAuthorizerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Objects are equal only if they have the exact same class. Another implementation of
            // LambdaAuthorizerProps holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!handler.equals(that.handler)) return false;
            // Two nulls count as equal, and a null never equals a non-null, for each of the
            // optional fields.
            if (this.assumeRole != null ? !this.assumeRole.equals(that.assumeRole) : that.assumeRole != null) return false;
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            return this.resultsCacheTtl != null ? this.resultsCacheTtl.equals(that.resultsCacheTtl) : that.resultsCacheTtl == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order equals checks them, with 31 as the multiplier
            // and 0 for a null. Equal objects therefore give equal hashes.
            int result = this.handler.hashCode();
            result = 31 * result + (this.assumeRole != null ? this.assumeRole.hashCode() : 0);
            result = 31 * result + (this.authorizerName != null ? this.authorizerName.hashCode() : 0);
            result = 31 * result + (this.resultsCacheTtl != null ? this.resultsCacheTtl.hashCode() : 0);
            return result;
        }
    }
}

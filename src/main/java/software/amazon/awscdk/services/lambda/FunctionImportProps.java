package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a Lambda function that has already been imported.
 * 
 */
public interface FunctionImportProps extends JsiiSerializable {

    /**
     * The ARN of the Lambda function.
     * 
     */
    String getFunctionArn();

    /**
     * The IAM role associated with this function.
     * 
     */
    IRole getRole();

    /**
     * Id of the securityGroup associated with this Lambda, if any.
     * 
     */
    String getSecurityGroupId();

    /**
     * @return a {@link Builder} of {@link FunctionImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FunctionImportProps}
     */
    final class Builder {
        /**
         * Stays null until withFunctionArn is called; build rejects that case.
         */
        private String _functionArn;
        @Nullable
        private IRole _role;
        @Nullable
        private String _securityGroupId;

        /**
         * Sets the value of {@link FunctionImportProps#getFunctionArn}
         * @param functionArn The ARN of the Lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder withFunctionArn(final String functionArn) {
            // Null is rejected here at once, so the failure points at the calling site rather than
            // at build.
            this._functionArn = Objects.requireNonNull(functionArn, "functionArn is required");
            return this;
        }

        /**
         * Sets the value of {@link FunctionImportProps#getRole}
         * @param role The IAM role associated with this function.
         * @return {@code this}
         */
        public Builder withRole(final @Nullable IRole role) {
            // Null is accepted and means no role is given; getRole then returns null.
            this._role = role;
            return this;
        }

        /**
         * Sets the value of {@link FunctionImportProps#getSecurityGroupId}
         * @param securityGroupId Id of the securityGroup associated with this Lambda, if any.
         * @return {@code this}
         */
        public Builder withSecurityGroupId(final @Nullable String securityGroupId) {
            // Null is accepted; getSecurityGroupId then returns null even though that getter
            // carries no nullable mark.
            this._securityGroupId = securityGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionImportProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public FunctionImportProps build() {
            // Field values are fixed when build runs, so later calls on this builder do not change
            // instances already built.
            return new FunctionImportProps() {
                // This second check covers a builder on which withFunctionArn was never called.
                private final String $functionArn = Objects.requireNonNull(FunctionImportProps.Builder.this._functionArn,
                        "functionArn is required");
                @Nullable
                private final IRole $role = FunctionImportProps.Builder.this._role;
                @Nullable
                private final String $securityGroupId = FunctionImportProps.Builder.this._securityGroupId;

                @Override
                public String getFunctionArn() {
                    return this.$functionArn;
                }

                @Override
                public IRole getRole() {
                    return this.$role;
                }

                @Override
                public String getSecurityGroupId() {
                    return this.$securityGroupId;
                }

                /**
                 * @return a {@link JsonNode} representation of this object
                 */
                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    // Every key is written even when its value is null, so optional fields appear
                    // as JSON null rather than being left out.
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("functionArn", om.valueToTree(this.getFunctionArn()));
                    obj.set("role", om.valueToTree(this.getRole()));
                    obj.set("securityGroupId", om.valueToTree(this.getSecurityGroupId()));
                    return obj;
                }
            };
        }
    }

    /**
     * A proxy for {@link FunctionImportProps} objects held by the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements FunctionImportProps {
        /**
         * Values are held by the jsii runtime, not in Java fields of this object.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * @return The ARN of the Lambda function.
         */
        @Override
        public String getFunctionArn() {
            // Each getter asks the runtime on every call; nothing is cached here.
            return (String) jsiiGet("functionArn", String.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @Nullable
        public IRole getRole() {
            return (IRole) jsiiGet("role", IRole.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @Nullable
        public String getSecurityGroupId() {
            return (String) jsiiGet("securityGroupId", String.class);
        }
    }
}

package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configures Amazon ES to use Amazon Cognito authentication for Kibana.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticsearch.CognitoOptions")
@Jsii.Proxy(CognitoOptions.Jsii$Proxy.class)
public interface CognitoOptions extends JsiiSerializable {

    /**
     * The Cognito identity pool ID that you want Amazon ES to use for Kibana authentication.
     */
    @NotNull String getIdentityPoolId();

    /**
     * The role that Amazon ES assumes when configuring Amazon Cognito authentication for Kibana.
     */
    @NotNull software.amazon.awscdk.services.iam.IRole getRole();

    /**
     * The Cognito user pool ID that you want Amazon ES to use for Kibana authentication.
     */
    @NotNull String getUserPoolId();

    /**
     * All three properties are required. A fresh Builder holds nulls until each setter is called,
     * and build() fails on the first one still missing.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CognitoOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CognitoOptions> {
        private String identityPoolId;
        private software.amazon.awscdk.services.iam.IRole role;
        private String userPoolId;

        /**
         * Sets the value of {@link CognitoOptions#getIdentityPoolId}
         * @param identityPoolId The Cognito identity pool ID that you want Amazon ES to use for Kibana authentication. This parameter is required.
         * @return {@code this}
         */
        public Builder identityPoolId(final String identityPoolId) {
            this.identityPoolId = identityPoolId;
            return this;
        }

        /**
         * Sets the value of {@link CognitoOptions#getRole}
         * @param role The role that Amazon ES assumes when configuring Amazon Cognito authentication for Kibana. This parameter is required.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CognitoOptions#getUserPoolId}
         * @param userPoolId The Cognito user pool ID that you want Amazon ES to use for Kibana authentication. This parameter is required.
         * @return {@code this}
         */
        public Builder userPoolId(final String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CognitoOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CognitoOptions build() {
            // Throws NullPointerException from the proxy constructor when identityPoolId, role or
            // userPoolId is null. The fields are checked in that order, so only the first missing
            // name appears in the message.
            return new Jsii$Proxy(identityPoolId, role, userPoolId);
        }
    }

    /**
     * An implementation for {@link CognitoOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CognitoOptions {
        private final String identityPoolId;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final String userPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once into final fields, and the getters return these stored values.
            super(objRef);
            this.identityPoolId = this.jsiiGet("identityPoolId", String.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.userPoolId = this.jsiiGet("userPoolId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String identityPoolId, final software.amazon.awscdk.services.iam.IRole role, final String userPoolId) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks are what make the @NotNull getters hold for Builder-made instances.
            // equals, hashCode and toJson rely on them, since they dereference every field without
            // a null check.
            this.identityPoolId = Objects.requireNonNull(identityPoolId, "identityPoolId is required");
            this.role = Objects.requireNonNull(role, "role is required");
            this.userPoolId = Objects.requireNonNull(userPoolId, "userPoolId is required");
        }

        @Override
        public String getIdentityPoolId() {
            return this.identityPoolId;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three fields are written unconditionally, because a Builder-made instance never
            // holds null.
            data.set("identityPoolId", om.valueToTree(this.getIdentityPoolId()));
            data.set("role", om.valueToTree(this.getRole()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticsearch.CognitoOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. A different CognitoOptions implementation with
            // the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!identityPoolId.equals(that.identityPoolId)) return false;
            if (!role.equals(that.role)) return false;
            return this.userPoolId.equals(that.userPoolId);
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order that equals checks them, so equal instances
            // hash alike. Example: result = (identityPoolId.hashCode() * 31 + role.hashCode()) *
            // 31 + userPoolId.hashCode(), wrapping on int overflow.
            int result = this.identityPoolId.hashCode();
            result = 31 * result + (this.role.hashCode());
            result = 31 * result + (this.userPoolId.hashCode());
            return result;
        }
    }
}

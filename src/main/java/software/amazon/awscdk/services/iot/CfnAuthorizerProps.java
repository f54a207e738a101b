package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::IoT::Authorizer}.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnAuthorizerProps")
@Jsii.Proxy(CfnAuthorizerProps.Jsii$Proxy.class)
public interface CfnAuthorizerProps extends JsiiSerializable {

    /**
     * <dl><dt>AWS CloudFormation property that indicates the ARN of the authorizer's Lambda function.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Authorizer.AuthorizerFunctionArn}</dd></dl>
     */
    @NotNull
    String getAuthorizerFunctionArn();

    /**
     * <dl><dt>AWS CloudFormation property that indicates the authorizer name.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Authorizer.AuthorizerName}</dd></dl>
     */
    @Nullable
    default String getAuthorizerName() {
        // Every optional getter defaults to null, and $jsii$toJson leaves null properties out, so
        // an unset optional never reaches the output as a JSON null.
        return null;
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies whether AWS IoT validates the token signature in an authorization request.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Authorizer.SigningDisabled}</dd></dl>
     */
    @Nullable
    default Object getSigningDisabled() {
        return null;
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies the status of the authorizer.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Authorizer.Status}</dd></dl>
     */
    @Nullable
    default String getStatus() {
        return null;
    }

    /**
     * <dl><dt>AWS CloudFormation property that metadata, which can be used to manage the authorizer.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Authorizer.Tags}</dd></dl>
     */
    @Nullable
    default CfnAuthorizer.TagsProperty getTags() {
        return null;
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies the name of the element from the authorization request that contains the authorization token.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Authorizer.TokenKeyName}</dd></dl>
     */
    @Nullable
    default String getTokenKeyName() {
        return null;
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies all of the public keys used to validate the token signature in an authorization request.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Authorizer.TokenSigningPublicKeys}</dd></dl>
     */
    @Nullable
    default Object getTokenSigningPublicKeys() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAuthorizerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAuthorizerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAuthorizerProps> {
        /**
         * The builder holds mutable state and checks nothing while values are set. The one
         * required-field check runs when build creates the proxy.
         */
        private String authorizerFunctionArn;
        private String authorizerName;
        /**
         * This is typed Object because the two signingDisabled overloads store either a Boolean or
         * an IResolvable in the same field.
         */
        private Object signingDisabled;
        private String status;
        private CfnAuthorizer.TagsProperty tags;
        private String tokenKeyName;
        private Object tokenSigningPublicKeys;

        /**
         * Sets the value of {@link CfnAuthorizerProps#getAuthorizerFunctionArn}
         * @param authorizerFunctionArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerFunctionArn(String authorizerFunctionArn) {
            this.authorizerFunctionArn = authorizerFunctionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getAuthorizerName}
         * @param authorizerName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizerName(String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getSigningDisabled}
         * @param signingDisabled the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder signingDisabled(Boolean signingDisabled) {
            // Setting a value replaces whatever either overload stored before, so the last call
            // wins.
            this.signingDisabled = signingDisabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getSigningDisabled}
         * @param signingDisabled the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder signingDisabled(IResolvable signingDisabled) {
            // An IResolvable is stored as given and is not resolved or type-checked here.
            this.signingDisabled = signingDisabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getStatus}
         * @param status the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(CfnAuthorizer.TagsProperty tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getTokenKeyName}
         * @param tokenKeyName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tokenKeyName(String tokenKeyName) {
            this.tokenKeyName = tokenKeyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getTokenSigningPublicKeys}
         * @param tokenSigningPublicKeys the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tokenSigningPublicKeys(CfnAuthorizer.TokenSigningPublicKeysProperty tokenSigningPublicKeys) {
            // Like signingDisabled, this field accepts either a TokenSigningPublicKeysProperty or
            // an IResolvable through two overloads.
            this.tokenSigningPublicKeys = tokenSigningPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getTokenSigningPublicKeys}
         * @param tokenSigningPublicKeys the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tokenSigningPublicKeys(IResolvable tokenSigningPublicKeys) {
            this.tokenSigningPublicKeys = tokenSigningPublicKeys;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAuthorizerProps} created from the builder properties
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAuthorizerProps build() {
            // Each call creates a new proxy from the current field values, so the builder can be
            // reused or changed after build. A null authorizerFunctionArn throws
            // NullPointerException from the proxy constructor, not from here.
            return new Jsii$Proxy(
                authorizerFunctionArn,
                authorizerName,
                signingDisabled,
                status,
                tags,
                tokenKeyName,
                tokenSigningPublicKeys);
        }
    }


    /**
     * An implementation for {@link CfnAuthorizerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAuthorizerProps {
        /**
         * The fields are final and set once in a constructor. Every getter returns a cached value
         * and never calls back into the jsii runtime.
         */
        private final String authorizerFunctionArn;
        private final String authorizerName;
        private final Object signingDisabled;
        private final String status;
        private final CfnAuthorizer.TagsProperty tags;
        private final String tokenKeyName;
        private final Object tokenSigningPublicKeys;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping a jsii-side object, each property is read once at construction. No
            // null check is applied here, unlike the builder path.
            this.authorizerFunctionArn = jsiiGet("authorizerFunctionArn", String.class);
            this.authorizerName = jsiiGet("authorizerName", String.class);
            this.signingDisabled = jsiiGet("signingDisabled", Object.class);
            this.status = jsiiGet("status", String.class);
            this.tags = jsiiGet("tags", CfnAuthorizer.TagsProperty.class);
            this.tokenKeyName = jsiiGet("tokenKeyName", String.class);
            this.tokenSigningPublicKeys = jsiiGet("tokenSigningPublicKeys", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnAuthorizerProps.Builder}.
         */
        private Jsii$Proxy(final String authorizerFunctionArn, final String authorizerName, final Object signingDisabled, final String status, final CfnAuthorizer.TagsProperty tags, final String tokenKeyName, final Object tokenSigningPublicKeys) {
            super(JsiiObject.InitializationMode.JSII);
            // Only authorizerFunctionArn is required. Every other argument may be null and is
            // stored unchanged.
            this.authorizerFunctionArn = Objects.requireNonNull(authorizerFunctionArn, "authorizerFunctionArn is required");
            this.authorizerName = authorizerName;
            this.signingDisabled = signingDisabled;
            this.status = status;
            this.tags = tags;
            this.tokenKeyName = tokenKeyName;
            this.tokenSigningPublicKeys = tokenSigningPublicKeys;
        }

        @Override
        public String getAuthorizerFunctionArn() {
            return this.authorizerFunctionArn;
        }

        @Override
        public String getAuthorizerName() {
            return this.authorizerName;
        }

        @Override
        public Object getSigningDisabled() {
            return this.signingDisabled;
        }

        @Override
        public String getStatus() {
            return this.status;
        }

        @Override
        public CfnAuthorizer.TagsProperty getTags() {
            return this.tags;
        }

        @Override
        public String getTokenKeyName() {
            return this.tokenKeyName;
        }

        @Override
        public Object getTokenSigningPublicKeys() {
            return this.tokenSigningPublicKeys;
        }

        /**
         * CloudFormation resource properties
         * @return result as a JsonNode.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The required ARN is written without a null test. Each optional key that follows is
            // added only when its value is non-null, so absent values become missing keys.
            data.set("authorizerFunctionArn", om.valueToTree(this.getAuthorizerFunctionArn()));
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getSigningDisabled() != null) {
                data.set("signingDisabled", om.valueToTree(this.getSigningDisabled()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTokenKeyName() != null) {
                data.set("tokenKeyName", om.valueToTree(this.getTokenKeyName()));
            }
            if (this.getTokenSigningPublicKeys() != null) {
                data.set("tokenSigningPublicKeys", om.valueToTree(this.getTokenSigningPublicKeys()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must match the @Jsii fqn on the interface, or the runtime cannot
            // match the struct to its type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnAuthorizerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so another implementation of
            // CfnAuthorizerProps is never equal to this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required field is compared without a null guard. For the optional fields below,
            // two nulls count as equal.
            if (!authorizerFunctionArn.equals(that.authorizerFunctionArn)) return false;
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.signingDisabled != null ? !this.signingDisabled.equals(that.signingDisabled) : that.signingDisabled != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tokenKeyName != null ? !this.tokenKeyName.equals(that.tokenKeyName) : that.tokenKeyName != null) return false;
            return this.tokenSigningPublicKeys != null ? this.tokenSigningPublicKeys.equals(that.tokenSigningPublicKeys) : that.tokenSigningPublicKeys == null;
        }

        @Override
        public int hashCode() {
            // This hash follows the same field order as equals, and a null contributes 0. With
            // only the ARN set and its hash h, the result is h*31^6, wrapping on int overflow.
            int result = this.authorizerFunctionArn.hashCode();
            result = 31 * result + (this.authorizerName != null ? this.authorizerName.hashCode() : 0);
            result = 31 * result + (this.signingDisabled != null ? this.signingDisabled.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tokenKeyName != null ? this.tokenKeyName.hashCode() : 0);
            result = 31 * result + (this.tokenSigningPublicKeys != null ? this.tokenSigningPublicKeys.hashCode() : 0);
            return result;
        }
    }
}

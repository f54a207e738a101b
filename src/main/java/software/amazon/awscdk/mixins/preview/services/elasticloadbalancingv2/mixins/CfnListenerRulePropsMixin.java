package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies listener rule properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin")
public class CfnListenerRulePropsMixin extends Mixin implements IMixin {

    /**
     * For subclasses that choose their own initialization mode. This constructor does not create
     * the runtime-side object itself.
     */
    protected CfnListenerRulePropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an object that already exists in the jsii runtime, for example when the runtime
     * returns an instance of this class to Java.
     */
    protected CfnListenerRulePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Read once, when the class is initialised, by a static property lookup in the jsii runtime.
     * The wrapper makes the list read-only to Java callers.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnListenerRulePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Creates a new CfnListenerRulePropsMixin.
     *
     * @param props - Properties to apply to the resource.
     * @param options - Mixin options.
     */
    public CfnListenerRulePropsMixin(final @NotNull CfnListenerRuleMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode leaves the runtime-side object uncreated so that the next line can create it
        // with the constructor arguments. Java requires the superclass call to come first.
        super(InitializationMode.JSII);
        // The null check runs before anything reaches the runtime, so a missing props fails here
        // with "props is required". A null options is passed on as a null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new CfnListenerRulePropsMixin.
     *
     * @param props - Properties to apply to the resource.
     */
    public CfnListenerRulePropsMixin(final @NotNull CfnListenerRuleMixinProps props) {
        super(InitializationMode.JSII);
        // Unlike the two-argument constructor, this one leaves options out of the argument array
        // instead of sending null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - The construct to apply the properties to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work is done in the runtime, and the result is the construct the runtime hands back.
        // A null construct is rejected in Java, with "construct is required", before the runtime
        // is called.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - The construct to check support for.
     */
    @Override
    @NotNull
    public Boolean supports(final @NotNull IConstruct construct) {
        // A null construct is rejected in Java before the runtime is asked. The answer comes back
        // as a boxed Boolean from the runtime.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply to the resource.
     */
    @NotNull
    protected CfnListenerRuleMixinProps getProps() {
        // Fetched from the runtime on every call. Nothing is cached on the Java side.
        return this.jsiiGet("props", CfnListenerRuleMixinProps.class);
    }

    /**
     * The strategy to apply this mixin properties.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Fetched from the runtime on every call, like the props.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Information about an action.
     *
     * @struct ActionProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.ActionProperty")
    @Jsii.Proxy(ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends JsiiSerializable {

        /**
         * [HTTPS listeners] Information for using Amazon Cognito to authenticate users.
         *
         * @default - undefined
         */
        @Nullable
        default Object getAuthenticateCognitoConfig() {
            // A null return means the field is unset, and the serializer leaves unset fields out.
            // Changing this default changes what every implementation that does not override the
            // getter reports.
            return null;
        }

        /**
         * [HTTPS listeners] Information about an identity provider that is compliant with OpenID Connect (OIDC).
         *
         * @default - undefined
         */
        @Nullable
        default Object getAuthenticateOidcConfig() {
            return null;
        }

        /**
         * [Application Load Balancer] Information for creating an action that returns a custom HTTP response.
         *
         * @default - undefined
         */
        @Nullable
        default Object getFixedResponseConfig() {
            return null;
        }

        /**
         * Information for creating an action that distributes requests among one or more target groups.
         *
         * @default - undefined
         */
        @Nullable
        default Object getForwardConfig() {
            return null;
        }

        /**
         * [Application Load Balancer] Information for validating JWT access tokens.
         *
         * @default - undefined
         */
        @Nullable
        default Object getJwtValidationConfig() {
            return null;
        }

        /**
         * The order for the action.
         *
         * @default - undefined
         */
        @Nullable
        default Number getOrder() {
            return null;
        }

        /**
         * [Application Load Balancer] Information about a redirect action.
         *
         * @default - undefined
         */
        @Nullable
        default Object getRedirectConfig() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the target group.
         *
         * @default - undefined
         */
        @Nullable
        default String getTargetGroupArn() {
            return null;
        }

        /**
         * The type of action.
         *
         * @default - undefined
         */
        @Nullable
        default String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ActionProperty> {
            /**
             * Typed Object because two setter overloads store either an IResolvable or the
             * matching struct here. The getter returns whichever was stored last.
             */
            Object authenticateCognitoConfig;
            Object authenticateOidcConfig;
            Object fixedResponseConfig;
            Object forwardConfig;
            Object jwtValidationConfig;
            Number order;
            Object redirectConfig;
            String targetGroupArn;
            String type;

            /**
             * Sets the value of {@link ActionProperty#getAuthenticateCognitoConfig}
             * @param authenticateCognitoConfig [HTTPS listeners] Information for using Amazon Cognito to authenticate users.
             * @return {@code this}
             */
            public Builder authenticateCognitoConfig(final IResolvable authenticateCognitoConfig) {
                // Each setter overwrites the field, so the last call wins whichever overload it
                // used.
                this.authenticateCognitoConfig = authenticateCognitoConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getAuthenticateCognitoConfig}
             * @param authenticateCognitoConfig [HTTPS listeners] Information for using Amazon Cognito to authenticate users.
             * @return {@code this}
             */
            public Builder authenticateCognitoConfig(final AuthenticateCognitoConfigProperty authenticateCognitoConfig) {
                this.authenticateCognitoConfig = authenticateCognitoConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getAuthenticateOidcConfig}
             * @param authenticateOidcConfig [HTTPS listeners] Information about an identity provider that is compliant with OpenID Connect (OIDC).
             * @return {@code this}
             */
            public Builder authenticateOidcConfig(final IResolvable authenticateOidcConfig) {
                this.authenticateOidcConfig = authenticateOidcConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getAuthenticateOidcConfig}
             * @param authenticateOidcConfig [HTTPS listeners] Information about an identity provider that is compliant with OpenID Connect (OIDC).
             * @return {@code this}
             */
            public Builder authenticateOidcConfig(final AuthenticateOidcConfigProperty authenticateOidcConfig) {
                this.authenticateOidcConfig = authenticateOidcConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getFixedResponseConfig}
             * @param fixedResponseConfig [Application Load Balancer] Information for creating an action that returns a custom HTTP response.
             * @return {@code this}
             */
            public Builder fixedResponseConfig(final IResolvable fixedResponseConfig) {
                this.fixedResponseConfig = fixedResponseConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getFixedResponseConfig}
             * @param fixedResponseConfig [Application Load Balancer] Information for creating an action that returns a custom HTTP response.
             * @return {@code this}
             */
            public Builder fixedResponseConfig(final FixedResponseConfigProperty fixedResponseConfig) {
                this.fixedResponseConfig = fixedResponseConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getForwardConfig}
             * @param forwardConfig Information for creating an action that distributes requests among one or more target groups.
             * @return {@code this}
             */
            public Builder forwardConfig(final IResolvable forwardConfig) {
                this.forwardConfig = forwardConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getForwardConfig}
             * @param forwardConfig Information for creating an action that distributes requests among one or more target groups.
             * @return {@code this}
             */
            public Builder forwardConfig(final ForwardConfigProperty forwardConfig) {
                this.forwardConfig = forwardConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getJwtValidationConfig}
             * @param jwtValidationConfig [Application Load Balancer] Information for validating JWT access tokens.
             * @return {@code this}
             */
            public Builder jwtValidationConfig(final IResolvable jwtValidationConfig) {
                this.jwtValidationConfig = jwtValidationConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getJwtValidationConfig}
             * @param jwtValidationConfig [Application Load Balancer] Information for validating JWT access tokens.
             * @return {@code this}
             */
            public Builder jwtValidationConfig(final JwtValidationConfigProperty jwtValidationConfig) {
                this.jwtValidationConfig = jwtValidationConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getOrder}
             * @param order The order for the action.
             * @return {@code this}
             */
            public Builder order(final Number order) {
                this.order = order;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getRedirectConfig}
             * @param redirectConfig [Application Load Balancer] Information about a redirect action.
             * @return {@code this}
             */
            public Builder redirectConfig(final IResolvable redirectConfig) {
                this.redirectConfig = redirectConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getRedirectConfig}
             * @param redirectConfig [Application Load Balancer] Information about a redirect action.
             * @return {@code this}
             */
            public Builder redirectConfig(final RedirectConfigProperty redirectConfig) {
                this.redirectConfig = redirectConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getTargetGroupArn}
             * @param targetGroupArn The Amazon Resource Name (ARN) of the target group.
             * @return {@code this}
             */
            public Builder targetGroupArn(final String targetGroupArn) {
                this.targetGroupArn = targetGroupArn;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getType}
             * @param type The type of action.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionProperty}
             */
            @Override
            public ActionProperty build() {
                // No field is required and nothing is validated. An empty builder yields a struct
                // whose getters all return null. The proxy keeps the builder's references, not
                // copies.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionProperty {
            private final Object authenticateCognitoConfig;
            private final Object authenticateOidcConfig;
            private final Object fixedResponseConfig;
            private final Object forwardConfig;
            private final Object jwtValidationConfig;
            private final Number order;
            private final Object redirectConfig;
            private final String targetGroupArn;
            private final String type;

            /**
             * Used when the runtime returns an existing struct. Every property is read eagerly
             * here, with one runtime lookup per field, and the values are fixed from then on.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.authenticateCognitoConfig = this.jsiiGet("authenticateCognitoConfig", Object.class);
                this.authenticateOidcConfig = this.jsiiGet("authenticateOidcConfig", Object.class);
                this.fixedResponseConfig = this.jsiiGet("fixedResponseConfig", Object.class);
                this.forwardConfig = this.jsiiGet("forwardConfig", Object.class);
                this.jwtValidationConfig = this.jsiiGet("jwtValidationConfig", Object.class);
                this.order = this.jsiiGet("order", Number.class);
                this.redirectConfig = this.jsiiGet("redirectConfig", Object.class);
                this.targetGroupArn = this.jsiiGet("targetGroupArn", String.class);
                this.type = this.jsiiGet("type", String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                // The values live only in these Java fields. The runtime sees them only when the
                // struct is serialized through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.authenticateCognitoConfig = builder.authenticateCognitoConfig;
                this.authenticateOidcConfig = builder.authenticateOidcConfig;
                this.fixedResponseConfig = builder.fixedResponseConfig;
                this.forwardConfig = builder.forwardConfig;
                this.jwtValidationConfig = builder.jwtValidationConfig;
                this.order = builder.order;
                this.redirectConfig = builder.redirectConfig;
                this.targetGroupArn = builder.targetGroupArn;
                this.type = builder.type;
            }

            @Override
            public final Object getAuthenticateCognitoConfig() {
                return this.authenticateCognitoConfig;
            }

            @Override
            public final Object getAuthenticateOidcConfig() {
                return this.authenticateOidcConfig;
            }

            @Override
            public final Object getFixedResponseConfig() {
                return this.fixedResponseConfig;
            }

            @Override
            public final Object getForwardConfig() {
                return this.forwardConfig;
            }

            @Override
            public final Object getJwtValidationConfig() {
                return this.jwtValidationConfig;
            }

            @Override
            public final Number getOrder() {
                return this.order;
            }

            @Override
            public final Object getRedirectConfig() {
                return this.redirectConfig;
            }

            @Override
            public final String getTargetGroupArn() {
                return this.targetGroupArn;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Null fields are skipped, so they reach the runtime as absent keys rather than
                // JSON null. With only type set to "T", the result is
                // {"$jsii.struct":{"fqn":"...ActionProperty","data":{"type":"T"}}}.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAuthenticateCognitoConfig() != null) {
                    // Nested values are converted by the shared jsii mapper, not by this method.
                    data.set("authenticateCognitoConfig", om.valueToTree(this.getAuthenticateCognitoConfig()));
                }

                if (this.getAuthenticateOidcConfig() != null) {
                    data.set("authenticateOidcConfig", om.valueToTree(this.getAuthenticateOidcConfig()));
                }

                if (this.getFixedResponseConfig() != null) {
                    data.set("fixedResponseConfig", om.valueToTree(this.getFixedResponseConfig()));
                }

                if (this.getForwardConfig() != null) {
                    data.set("forwardConfig", om.valueToTree(this.getForwardConfig()));
                }

                if (this.getJwtValidationConfig() != null) {
                    data.set("jwtValidationConfig", om.valueToTree(this.getJwtValidationConfig()));
                }

                if (this.getOrder() != null) {
                    data.set("order", om.valueToTree(this.getOrder()));
                }

                if (this.getRedirectConfig() != null) {
                    data.set("redirectConfig", om.valueToTree(this.getRedirectConfig()));
                }

                if (this.getTargetGroupArn() != null) {
                    data.set("targetGroupArn", om.valueToTree(this.getTargetGroupArn()));
                }

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on the interface, because
                // the runtime uses it to tell which struct the data belongs to. A rename has to
                // change both.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another proxy of this same struct can be
                // equal. Any other implementation of ActionProperty with identical values compares
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields typed Object use the held value's own equals. A token and a struct
                // holding the same data never match, and two tokens match only if their own equals
                // says so.
                if (this.authenticateCognitoConfig != null ? !this.authenticateCognitoConfig.equals(that.authenticateCognitoConfig) : that.authenticateCognitoConfig != null) return false;
                if (this.authenticateOidcConfig != null ? !this.authenticateOidcConfig.equals(that.authenticateOidcConfig) : that.authenticateOidcConfig != null) return false;
                if (this.fixedResponseConfig != null ? !this.fixedResponseConfig.equals(that.fixedResponseConfig) : that.fixedResponseConfig != null) return false;
                if (this.forwardConfig != null ? !this.forwardConfig.equals(that.forwardConfig) : that.forwardConfig != null) return false;
                if (this.jwtValidationConfig != null ? !this.jwtValidationConfig.equals(that.jwtValidationConfig) : that.jwtValidationConfig != null) return false;
                // Number equality follows the boxed type. Integer 1 and Double 1.0 are not equal,
                // so two structs with the same order written in different types compare unequal.
                if (this.order != null ? !this.order.equals(that.order) : that.order != null) return false;
                if (this.redirectConfig != null ? !this.redirectConfig.equals(that.redirectConfig) : that.redirectConfig != null) return false;
                if (this.targetGroupArn != null ? !this.targetGroupArn.equals(that.targetGroupArn) : that.targetGroupArn != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Folds the fields in declaration order with multiplier 31, with null counting as
                // 0. It uses the same fields as equals, so equal proxies hash alike. Reordering
                // the fields changes every hash.
                int result = this.authenticateCognitoConfig != null ? this.authenticateCognitoConfig.hashCode() : 0;
                result = 31 * result + (this.authenticateOidcConfig != null ? this.authenticateOidcConfig.hashCode() : 0);
                result = 31 * result + (this.fixedResponseConfig != null ? this.fixedResponseConfig.hashCode() : 0);
                result = 31 * result + (this.forwardConfig != null ? this.forwardConfig.hashCode() : 0);
                result = 31 * result + (this.jwtValidationConfig != null ? this.jwtValidationConfig.hashCode() : 0);
                result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
                result = 31 * result + (this.redirectConfig != null ? this.redirectConfig.hashCode() : 0);
                result = 31 * result + (this.targetGroupArn != null ? this.targetGroupArn.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information for using an Amazon Cognito user pool to authenticate users.
     *
     * @struct AuthenticateCognitoConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.AuthenticateCognitoConfigProperty")
    @Jsii.Proxy(AuthenticateCognitoConfigProperty.Jsii$Proxy.class)
    public interface AuthenticateCognitoConfigProperty extends JsiiSerializable {

        /**
         * The query parameters to include in the redirect request to the authorization endpoint.
         *
         * @default - undefined
         */
        @Nullable
        default Object getAuthenticationRequestExtraParams() {
            // Unset by default. The serialized data omits this key until a value is set.
            return null;
        }

        /**
         * The behavior if the user is not authenticated.
         *
         * @default - undefined
         */
        @Nullable
        default String getOnUnauthenticatedRequest() {
            return null;
        }

        /**
         * The set of user claims to be requested from the IdP.
         *
         * @default - undefined
         */
        @Nullable
        default String getScope() {
            return null;
        }

        /**
         * The name of the cookie used to maintain session information.
         *
         * @default - undefined
         */
        @Nullable
        default String getSessionCookieName() {
            return null;
        }

        /**
         * The maximum duration of the authentication session, in seconds.
         *
         * @default - undefined
         */
        @Nullable
        default Number getSessionTimeout() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the Amazon Cognito user pool.
         *
         * @default - undefined
         */
        @Nullable
        default String getUserPoolArn() {
            return null;
        }

        /**
         * The ID of the Amazon Cognito user pool client.
         *
         * @default - undefined
         */
        @Nullable
        default String getUserPoolClientId() {
            return null;
        }

        /**
         * The domain prefix or fully-qualified domain name of the Amazon Cognito user pool.
         *
         * @default - undefined
         */
        @Nullable
        default String getUserPoolDomain() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthenticateCognitoConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AuthenticateCognitoConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AuthenticateCognitoConfigProperty> {
            Object authenticationRequestExtraParams;
            String onUnauthenticatedRequest;
            String scope;
            String sessionCookieName;
            Number sessionTimeout;
            String userPoolArn;
            String userPoolClientId;
            String userPoolDomain;

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getAuthenticationRequestExtraParams}
             * @param authenticationRequestExtraParams The query parameters to include in the redirect request to the authorization endpoint.
             * @return {@code this}
             */
            public Builder authenticationRequestExtraParams(final java.util.Map<String, String> authenticationRequestExtraParams) {
                // The map is stored by reference, not copied, and is read again at serialization
                // time. Changes made to it after this call show up in what is sent.
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getAuthenticationRequestExtraParams}
             * @param authenticationRequestExtraParams The query parameters to include in the redirect request to the authorization endpoint.
             * @return {@code this}
             */
            public Builder authenticationRequestExtraParams(final IResolvable authenticationRequestExtraParams) {
                // Shares the field with the Map overload, so whichever was called last is kept.
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getOnUnauthenticatedRequest}
             * @param onUnauthenticatedRequest The behavior if the user is not authenticated.
             * @return {@code this}
             */
            public Builder onUnauthenticatedRequest(final String onUnauthenticatedRequest) {
                this.onUnauthenticatedRequest = onUnauthenticatedRequest;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getScope}
             * @param scope The set of user claims to be requested from the IdP.
             * @return {@code this}
             */
            public Builder scope(final String scope) {
                this.scope = scope;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getSessionCookieName}
             * @param sessionCookieName The name of the cookie used to maintain session information.
             * @return {@code this}
             */
            public Builder sessionCookieName(final String sessionCookieName) {
                this.sessionCookieName = sessionCookieName;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getSessionTimeout}
             * @param sessionTimeout The maximum duration of the authentication session, in seconds.
             * @return {@code this}
             */
            public Builder sessionTimeout(final Number sessionTimeout) {
                // Meant as seconds. Any boxed Number is accepted and passed through unchanged,
                // with no range check here.
                this.sessionTimeout = sessionTimeout;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getUserPoolArn}
             * @param userPoolArn The Amazon Resource Name (ARN) of the Amazon Cognito user pool.
             * @return {@code this}
             */
            public Builder userPoolArn(final String userPoolArn) {
                this.userPoolArn = userPoolArn;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getUserPoolClientId}
             * @param userPoolClientId The ID of the Amazon Cognito user pool client.
             * @return {@code this}
             */
            public Builder userPoolClientId(final String userPoolClientId) {
                this.userPoolClientId = userPoolClientId;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getUserPoolDomain}
             * @param userPoolDomain The domain prefix or fully-qualified domain name of the Amazon Cognito user pool.
             * @return {@code this}
             */
            public Builder userPoolDomain(final String userPoolDomain) {
                this.userPoolDomain = userPoolDomain;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthenticateCognitoConfigProperty}
             */
            @Override
            public AuthenticateCognitoConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthenticateCognitoConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AuthenticateCognitoConfigProperty {
            private final Object authenticationRequestExtraParams;
            private final String onUnauthenticatedRequest;
            private final String scope;
            private final String sessionCookieName;
            private final Number sessionTimeout;
            private final String userPoolArn;
            private final String userPoolClientId;
            private final String userPoolDomain;

            /**
             * Reads all eight properties from the runtime up front. After this the proxy never
             * consults the runtime for them again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.authenticationRequestExtraParams = this.jsiiGet("authenticationRequestExtraParams", Object.class);
                this.onUnauthenticatedRequest = this.jsiiGet("onUnauthenticatedRequest", String.class);
                this.scope = this.jsiiGet("scope", String.class);
                this.sessionCookieName = this.jsiiGet("sessionCookieName", String.class);
                this.sessionTimeout = this.jsiiGet("sessionTimeout", Number.class);
                this.userPoolArn = this.jsiiGet("userPoolArn", String.class);
                this.userPoolClientId = this.jsiiGet("userPoolClientId", String.class);
                this.userPoolDomain = this.jsiiGet("userPoolDomain", String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.authenticationRequestExtraParams = builder.authenticationRequestExtraParams;
                this.onUnauthenticatedRequest = builder.onUnauthenticatedRequest;
                this.scope = builder.scope;
                this.sessionCookieName = builder.sessionCookieName;
                this.sessionTimeout = builder.sessionTimeout;
                this.userPoolArn = builder.userPoolArn;
                this.userPoolClientId = builder.userPoolClientId;
                this.userPoolDomain = builder.userPoolDomain;
            }

            @Override
            public final Object getAuthenticationRequestExtraParams() {
                return this.authenticationRequestExtraParams;
            }

            @Override
            public final String getOnUnauthenticatedRequest() {
                return this.onUnauthenticatedRequest;
            }

            @Override
            public final String getScope() {
                return this.scope;
            }

            @Override
            public final String getSessionCookieName() {
                return this.sessionCookieName;
            }

            @Override
            public final Number getSessionTimeout() {
                return this.sessionTimeout;
            }

            @Override
            public final String getUserPoolArn() {
                return this.userPoolArn;
            }

            @Override
            public final String getUserPoolClientId() {
                return this.userPoolClientId;
            }

            @Override
            public final String getUserPoolDomain() {
                return this.userPoolDomain;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAuthenticationRequestExtraParams() != null) {
                    // The map or token is converted by the shared mapper. An empty map is still
                    // sent, because only null is skipped.
                    data.set("authenticationRequestExtraParams", om.valueToTree(this.getAuthenticationRequestExtraParams()));
                }

                if (this.getOnUnauthenticatedRequest() != null) {
                    data.set("onUnauthenticatedRequest", om.valueToTree(this.getOnUnauthenticatedRequest()));
                }

                if (this.getScope() != null) {
                    data.set("scope", om.valueToTree(this.getScope()));
                }

                if (this.getSessionCookieName() != null) {
                    data.set("sessionCookieName", om.valueToTree(this.getSessionCookieName()));
                }

                if (this.getSessionTimeout() != null) {
                    data.set("sessionTimeout", om.valueToTree(this.getSessionTimeout()));
                }

                if (this.getUserPoolArn() != null) {
                    data.set("userPoolArn", om.valueToTree(this.getUserPoolArn()));
                }

                if (this.getUserPoolClientId() != null) {
                    data.set("userPoolClientId", om.valueToTree(this.getUserPoolClientId()));
                }

                if (this.getUserPoolDomain() != null) {
                    data.set("userPoolDomain", om.valueToTree(this.getUserPoolDomain()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.AuthenticateCognitoConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Map values compare by content when a Map is held, and by the token's own equals
                // when an IResolvable is held.
                if (this.authenticationRequestExtraParams != null ? !this.authenticationRequestExtraParams.equals(that.authenticationRequestExtraParams) : that.authenticationRequestExtraParams != null) return false;
                if (this.onUnauthenticatedRequest != null ? !this.onUnauthenticatedRequest.equals(that.onUnauthenticatedRequest) : that.onUnauthenticatedRequest != null) return false;
                if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
                if (this.sessionCookieName != null ? !this.sessionCookieName.equals(that.sessionCookieName) : that.sessionCookieName != null) return false;
                if (this.sessionTimeout != null ? !this.sessionTimeout.equals(that.sessionTimeout) : that.sessionTimeout != null) return false;
                if (this.userPoolArn != null ? !this.userPoolArn.equals(that.userPoolArn) : that.userPoolArn != null) return false;
                if (this.userPoolClientId != null ? !this.userPoolClientId.equals(that.userPoolClientId) : that.userPoolClientId != null) return false;
                return this.userPoolDomain != null ? this.userPoolDomain.equals(that.userPoolDomain) : that.userPoolDomain == null;
            }

            @Override
            public final int hashCode() {
                int result = this.authenticationRequestExtraParams != null ? this.authenticationRequestExtraParams.hashCode() : 0;
                result = 31 * result + (this.onUnauthenticatedRequest != null ? this.onUnauthenticatedRequest.hashCode() : 0);
                result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
                result = 31 * result + (this.sessionCookieName != null ? this.sessionCookieName.hashCode() : 0);
                result = 31 * result + (this.sessionTimeout != null ? this.sessionTimeout.hashCode() : 0);
                result = 31 * result + (this.userPoolArn != null ? this.userPoolArn.hashCode() : 0);
                result = 31 * result + (this.userPoolClientId != null ? this.userPoolClientId.hashCode() : 0);
                result = 31 * result + (this.userPoolDomain != null ? this.userPoolDomain.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about an identity provider that is compliant with OpenID Connect (OIDC).
     *
     * @struct AuthenticateOidcConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.AuthenticateOidcConfigProperty")
    @Jsii.Proxy(AuthenticateOidcConfigProperty.Jsii$Proxy.class)
    public interface AuthenticateOidcConfigProperty extends JsiiSerializable {

        /**
         * The query parameters to include in the redirect request to the authorization endpoint.
         *
         * @default - undefined
         */
        @Nullable
        default Object getAuthenticationRequestExtraParams() {
            return null;
        }

        /**
         * The authorization endpoint of the IdP.
         *
         * @default - undefined
         */
        @Nullable
        default String getAuthorizationEndpoint() {
            return null;
        }

        /**
         * The OAuth 2.0 client identifier.
         *
         * @default - undefined
         */
        @Nullable
        default String getClientId() {
            return null;
        }

        /**
         * The OAuth 2.0 client secret.
         *
         * @default - undefined
         */
        @Nullable
        default String getClientSecret() {
            return null;
        }

        /**
         * The OIDC issuer identifier of the IdP.
         *
         * @default - undefined
         */
        @Nullable
        default String getIssuer() {
            return null;
        }

        /**
         * The behavior if the user is not authenticated.
         *
         * @default - undefined
         */
        @Nullable
        default String getOnUnauthenticatedRequest() {
            return null;
        }

        /**
         * The set of user claims to be requested from the IdP.
         *
         * @default - undefined
         */
        @Nullable
        default String getScope() {
            return null;
        }

        /**
         * The name of the cookie used to maintain session information.
         *
         * @default - undefined
         */
        @Nullable
        default String getSessionCookieName() {
            return null;
        }

        /**
         * The maximum duration of the authentication session, in seconds.
         *
         * @default - undefined
         */
        @Nullable
        default Number getSessionTimeout() {
            return null;
        }

        /**
         * The token endpoint of the IdP.
         *
         * @default - undefined
         */
        @Nullable
        default String getTokenEndpoint() {
            return null;
        }

        /**
         * Indicates whether to use the existing client secret when modifying a rule.
         *
         * @default - undefined
         */
        @Nullable
        default Object getUseExistingClientSecret() {
            return null;
        }

        /**
         * The user info endpoint of the IdP.
         *
         * @default - undefined
         */
        @Nullable
        default String getUserInfoEndpoint() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthenticateOidcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AuthenticateOidcConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AuthenticateOidcConfigProperty> {
            /**
             * Holds either a Map or an IResolvable, depending on which overload was used last.
             */
            Object authenticationRequestExtraParams;
            String authorizationEndpoint;
            String clientId;
            String clientSecret;
            String issuer;
            String onUnauthenticatedRequest;
            String scope;
            String sessionCookieName;
            Number sessionTimeout;
            String tokenEndpoint;
            Object useExistingClientSecret;
            String userInfoEndpoint;

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getAuthenticationRequestExtraParams}
             * @param authenticationRequestExtraParams The query parameters to include in the redirect request to the authorization endpoint.
             * @return {@code this}
             */
            public Builder authenticationRequestExtraParams(final java.util.Map<String, String> authenticationRequestExtraParams) {
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getAuthenticationRequestExtraParams}
             * @param authenticationRequestExtraParams The query parameters to include in the redirect request to the authorization endpoint.
             * @return {@code this}
             */
            public Builder authenticationRequestExtraParams(final IResolvable authenticationRequestExtraParams) {
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getAuthorizationEndpoint}
             * @param authorizationEndpoint The authorization endpoint of the IdP.
             * @return {@code this}
             */
            public Builder authorizationEndpoint(final String authorizationEndpoint) {
                this.authorizationEndpoint = authorizationEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getClientId}
             * @param clientId The OAuth 2.0 client identifier.
             * @return {@code this}
             */
            public Builder clientId(final String clientId) {
                this.clientId = clientId;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getClientSecret}
             * @param clientSecret The OAuth 2.0 client secret.
             * @return {@code this}
             */
            public Builder clientSecret(final String clientSecret) {
                // The secret is kept as a plain String in this builder and in the built struct. It
                // is written unchanged into the serialized data and takes part in equals and
                // hashCode.
                this.clientSecret = clientSecret;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getIssuer}
             * @param issuer The OIDC issuer identifier of the IdP.
             * @return {@code this}
             */
            public Builder issuer(final String issuer) {
                this.issuer = issuer;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getOnUnauthenticatedRequest}
             * @param onUnauthenticatedRequest The behavior if the user is not authenticated.
             * @return {@code this}
             */
            public Builder onUnauthenticatedRequest(final String onUnauthenticatedRequest) {
                this.onUnauthenticatedRequest = onUnauthenticatedRequest;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getScope}
             * @param scope The set of user claims to be requested from the IdP.
             * @return {@code this}
             */
            public Builder scope(final String scope) {
                this.scope = scope;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getSessionCookieName}
             * @param sessionCookieName The name of the cookie used to maintain session information.
             * @return {@code this}
             */
            public Builder sessionCookieName(final String sessionCookieName) {
                this.sessionCookieName = sessionCookieName;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getSessionTimeout}
             * @param sessionTimeout The maximum duration of the authentication session, in seconds.
             * @return {@code this}
             */
            public Builder sessionTimeout(final Number sessionTimeout) {
                this.sessionTimeout = sessionTimeout;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getTokenEndpoint}
             * @param tokenEndpoint The token endpoint of the IdP.
             * @return {@code this}
             */
            public Builder tokenEndpoint(final String tokenEndpoint) {
                this.tokenEndpoint = tokenEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getUseExistingClientSecret}
             * @param useExistingClientSecret Indicates whether to use the existing client secret when modifying a rule.
             * @return {@code this}
             */
            public Builder useExistingClientSecret(final Boolean useExistingClientSecret) {
                // Boolean and IResolvable share this Object field. An unset value, null, is
                // different from Boolean.FALSE and is omitted from the serialized data.
                this.useExistingClientSecret = useExistingClientSecret;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getUseExistingClientSecret}
             * @param useExistingClientSecret Indicates whether to use the existing client secret when modifying a rule.
             * @return {@code this}
             */
            public Builder useExistingClientSecret(final IResolvable useExistingClientSecret) {
                this.useExistingClientSecret = useExistingClientSecret;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getUserInfoEndpoint}
             * @param userInfoEndpoint The user info endpoint of the IdP.
             * @return {@code this}
             */
            public Builder userInfoEndpoint(final String userInfoEndpoint) {
                this.userInfoEndpoint = userInfoEndpoint;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthenticateOidcConfigProperty}
             */
            @Override
            public AuthenticateOidcConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthenticateOidcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AuthenticateOidcConfigProperty {
            private final Object authenticationRequestExtraParams;
            private final String authorizationEndpoint;
            private final String clientId;
            private final String clientSecret;
            private final String issuer;
            private final String onUnauthenticatedRequest;
            private final String scope;
            private final String sessionCookieName;
            private final Number sessionTimeout;
            private final String tokenEndpoint;
            private final Object useExistingClientSecret;
            private final String userInfoEndpoint;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.authenticationRequestExtraParams = this.jsiiGet("authenticationRequestExtraParams", Object.class);
                this.authorizationEndpoint = this.jsiiGet("authorizationEndpoint", String.class);
                this.clientId = this.jsiiGet("clientId", String.class);
                this.clientSecret = this.jsiiGet("clientSecret", String.class);
                this.issuer = this.jsiiGet("issuer", String.class);
                this.onUnauthenticatedRequest = this.jsiiGet("onUnauthenticatedRequest", String.class);
                this.scope = this.jsiiGet("scope", String.class);
                this.sessionCookieName = this.jsiiGet("sessionCookieName", String.class);
                this.sessionTimeout = this.jsiiGet("sessionTimeout", Number.class);
                this.tokenEndpoint = this.jsiiGet("tokenEndpoint", String.class);
                // Read as Object, so the runtime decides whether a Boolean or a token comes back.
                this.useExistingClientSecret = this.jsiiGet("useExistingClientSecret", Object.class);
                this.userInfoEndpoint = this.jsiiGet("userInfoEndpoint", String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.authenticationRequestExtraParams = builder.authenticationRequestExtraParams;
                this.authorizationEndpoint = builder.authorizationEndpoint;
                this.clientId = builder.clientId;
                this.clientSecret = builder.clientSecret;
                this.issuer = builder.issuer;
                this.onUnauthenticatedRequest = builder.onUnauthenticatedRequest;
                this.scope = builder.scope;
                this.sessionCookieName = builder.sessionCookieName;
                this.sessionTimeout = builder.sessionTimeout;
                this.tokenEndpoint = builder.tokenEndpoint;
                this.useExistingClientSecret = builder.useExistingClientSecret;
                this.userInfoEndpoint = builder.userInfoEndpoint;
            }

            @Override
            public final Object getAuthenticationRequestExtraParams() {
                return this.authenticationRequestExtraParams;
            }

            @Override
            public final String getAuthorizationEndpoint() {
                return this.authorizationEndpoint;
            }

            @Override
            public final String getClientId() {
                return this.clientId;
            }

            @Override
            public final String getClientSecret() {
                return this.clientSecret;
            }

            @Override
            public final String getIssuer() {
                return this.issuer;
            }

            @Override
            public final String getOnUnauthenticatedRequest() {
                return this.onUnauthenticatedRequest;
            }

            @Override
            public final String getScope() {
                return this.scope;
            }

            @Override
            public final String getSessionCookieName() {
                return this.sessionCookieName;
            }

            @Override
            public final Number getSessionTimeout() {
                return this.sessionTimeout;
            }

            @Override
            public final String getTokenEndpoint() {
                return this.tokenEndpoint;
            }

            @Override
            public final Object getUseExistingClientSecret() {
                return this.useExistingClientSecret;
            }

            @Override
            public final String getUserInfoEndpoint() {
                return this.userInfoEndpoint;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAuthenticationRequestExtraParams() != null) {
                    data.set("authenticationRequestExtraParams", om.valueToTree(this.getAuthenticationRequestExtraParams()));
                }

                if (this.getAuthorizationEndpoint() != null) {
                    data.set("authorizationEndpoint", om.valueToTree(this.getAuthorizationEndpoint()));
                }

                if (this.getClientId() != null) {
                    data.set("clientId", om.valueToTree(this.getClientId()));
                }

                if (this.getClientSecret() != null) {
                    data.set("clientSecret", om.valueToTree(this.getClientSecret()));
                }

                if (this.getIssuer() != null) {
                    data.set("issuer", om.valueToTree(this.getIssuer()));
                }

                if (this.getOnUnauthenticatedRequest() != null) {
                    data.set("onUnauthenticatedRequest", om.valueToTree(this.getOnUnauthenticatedRequest()));
                }

                if (this.getScope() != null) {
                    data.set("scope", om.valueToTree(this.getScope()));
                }

                if (this.getSessionCookieName() != null) {
                    data.set("sessionCookieName", om.valueToTree(this.getSessionCookieName()));
                }

                if (this.getSessionTimeout() != null) {
                    data.set("sessionTimeout", om.valueToTree(this.getSessionTimeout()));
                }

                if (this.getTokenEndpoint() != null) {
                    data.set("tokenEndpoint", om.valueToTree(this.getTokenEndpoint()));
                }

                if (this.getUseExistingClientSecret() != null) {
                    // A Boolean.FALSE is sent, because only null is skipped.
                    data.set("useExistingClientSecret", om.valueToTree(this.getUseExistingClientSecret()));
                }

                if (this.getUserInfoEndpoint() != null) {
                    data.set("userInfoEndpoint", om.valueToTree(this.getUserInfoEndpoint()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.AuthenticateOidcConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.authenticationRequestExtraParams != null ? !this.authenticationRequestExtraParams.equals(that.authenticationRequestExtraParams) : that.authenticationRequestExtraParams != null) return false;
                if (this.authorizationEndpoint != null ? !this.authorizationEndpoint.equals(that.authorizationEndpoint) : that.authorizationEndpoint != null) return false;
                if (this.clientId != null ? !this.clientId.equals(that.clientId) : that.clientId != null) return false;
                if (this.clientSecret != null ? !this.clientSecret.equals(that.clientSecret) : that.clientSecret != null) return false;
                if (this.issuer != null ? !this.issuer.equals(that.issuer) : that.issuer != null) return false;
                if (this.onUnauthenticatedRequest != null ? !this.onUnauthenticatedRequest.equals(that.onUnauthenticatedRequest) : that.onUnauthenticatedRequest != null) return false;
                if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
                if (this.sessionCookieName != null ? !this.sessionCookieName.equals(that.sessionCookieName) : that.sessionCookieName != null) return false;
                if (this.sessionTimeout != null ? !this.sessionTimeout.equals(that.sessionTimeout) : that.sessionTimeout != null) return false;
                if (this.tokenEndpoint != null ? !this.tokenEndpoint.equals(that.tokenEndpoint) : that.tokenEndpoint != null) return false;
                // A Boolean value and a token never compare equal, even if the token would resolve
                // to that Boolean.
                if (this.useExistingClientSecret != null ? !this.useExistingClientSecret.equals(that.useExistingClientSecret) : that.useExistingClientSecret != null) return false;
                return this.userInfoEndpoint != null ? this.userInfoEndpoint.equals(that.userInfoEndpoint) : that.userInfoEndpoint == null;
            }

            @Override
            public final int hashCode() {
                int result = this.authenticationRequestExtraParams != null ? this.authenticationRequestExtraParams.hashCode() : 0;
                result = 31 * result + (this.authorizationEndpoint != null ? this.authorizationEndpoint.hashCode() : 0);
                result = 31 * result + (this.clientId != null ? this.clientId.hashCode() : 0);
                result = 31 * result + (this.clientSecret != null ? this.clientSecret.hashCode() : 0);
                result = 31 * result + (this.issuer != null ? this.issuer.hashCode() : 0);
                result = 31 * result + (this.onUnauthenticatedRequest != null ? this.onUnauthenticatedRequest.hashCode() : 0);
                result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
                result = 31 * result + (this.sessionCookieName != null ? this.sessionCookieName.hashCode() : 0);
                result = 31 * result + (this.sessionTimeout != null ? this.sessionTimeout.hashCode() : 0);
                result = 31 * result + (this.tokenEndpoint != null ? this.tokenEndpoint.hashCode() : 0);
                result = 31 * result + (this.useExistingClientSecret != null ? this.useExistingClientSecret.hashCode() : 0);
                result = 31 * result + (this.userInfoEndpoint != null ? this.userInfoEndpoint.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information for creating an action that returns a custom HTTP response.
     *
     * @struct FixedResponseConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.FixedResponseConfigProperty")
    @Jsii.Proxy(FixedResponseConfigProperty.Jsii$Proxy.class)
    public interface FixedResponseConfigProperty extends JsiiSerializable {

        /**
         * The content type.
         *
         * @default - undefined
         */
        @Nullable
        default String getContentType() {
            return null;
        }

        /**
         * The message.
         *
         * @default - undefined
         */
        @Nullable
        default String getMessageBody() {
            return null;
        }

        /**
         * The HTTP response code.
         *
         * @default - undefined
         */
        @Nullable
        default String getStatusCode() {
            // The code is kept as a String, and no numeric format or range is checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FixedResponseConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FixedResponseConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FixedResponseConfigProperty> {
            String contentType;
            String messageBody;
            String statusCode;

            /**
             * Sets the value of {@link FixedResponseConfigProperty#getContentType}
             * @param contentType The content type.
             * @return {@code this}
             */
            public Builder contentType(final String contentType) {
                this.contentType = contentType;
                return this;
            }

            /**
             * Sets the value of {@link FixedResponseConfigProperty#getMessageBody}
             * @param messageBody The message.
             * @return {@code this}
             */
            public Builder messageBody(final String messageBody) {
                this.messageBody = messageBody;
                return this;
            }

            /**
             * Sets the value of {@link FixedResponseConfigProperty#getStatusCode}
             * @param statusCode The HTTP response code.
             * @return {@code this}
             */
            public Builder statusCode(final String statusCode) {
                // Stored as given. An empty string counts as set and is sent, because only null is
                // skipped.
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FixedResponseConfigProperty}
             */
            @Override
            public FixedResponseConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FixedResponseConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FixedResponseConfigProperty {
            private final String contentType;
            private final String messageBody;
            private final String statusCode;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.contentType = this.jsiiGet("contentType", String.class);
                this.messageBody = this.jsiiGet("messageBody", String.class);
                this.statusCode = this.jsiiGet("statusCode", String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.contentType = builder.contentType;
                this.messageBody = builder.messageBody;
                this.statusCode = builder.statusCode;
            }

            @Override
            public final String getContentType() {
                return this.contentType;
            }

            @Override
            public final String getMessageBody() {
                return this.messageBody;
            }

            @Override
            public final String getStatusCode() {
                return this.statusCode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getContentType() != null) {
                    data.set("contentType", om.valueToTree(this.getContentType()));
                }

                if (this.getMessageBody() != null) {
                    data.set("messageBody", om.valueToTree(this.getMessageBody()));
                }

                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.FixedResponseConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another FixedResponseConfigProperty proxy can be equal. All three strings
                // must match, with null equal only to null.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
                if (this.messageBody != null ? !this.messageBody.equals(that.messageBody) : that.messageBody != null) return false;
                return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
            }

            @Override
            public final int hashCode() {
                int result = this.contentType != null ? this.contentType.hashCode() : 0;
                result = 31 * result + (this.messageBody != null ? this.messageBody.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information for creating an action that distributes requests among one or more target groups.
     *
     * @struct ForwardConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.ForwardConfigProperty")
    @Jsii.Proxy(ForwardConfigProperty.Jsii$Proxy.class)
    public interface ForwardConfigProperty extends JsiiSerializable {

        /**
         * The target groups.
         *
         * @default - undefined
         */
        @Nullable
        default Object getTargetGroups() {
            return null;
        }

        /**
         * The target group stickiness for the rule.
         *
         * @default - undefined
         */
        @Nullable
        default Object getTargetGroupStickinessConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ForwardConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ForwardConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ForwardConfigProperty> {
            /**
             * Holds either a List or an IResolvable, depending on which overload was used last.
             */
            Object targetGroups;
            Object targetGroupStickinessConfig;

            /**
             * Sets the value of {@link ForwardConfigProperty#getTargetGroups}
             * @param targetGroups The target groups.
             * @return {@code this}
             */
            public Builder targetGroups(final IResolvable targetGroups) {
                this.targetGroups = targetGroups;
                return this;
            }

            /**
             * Sets the value of {@link ForwardConfigProperty#getTargetGroups}
             * @param targetGroups The target groups.
             * @return {@code this}
             */
            public Builder targetGroups(final java.util.List<? extends Object> targetGroups) {
                // Elements are typed Object, so nothing here checks whether they are
                // TargetGroupTupleProperty values, tokens or anything else. The list is stored as
                // given.
                this.targetGroups = targetGroups;
                return this;
            }

            /**
             * Sets the value of {@link ForwardConfigProperty#getTargetGroupStickinessConfig}
             * @param targetGroupStickinessConfig The target group stickiness for the rule.
             * @return {@code this}
             */
            public Builder targetGroupStickinessConfig(final IResolvable targetGroupStickinessConfig) {
                this.targetGroupStickinessConfig = targetGroupStickinessConfig;
                return this;
            }

            /**
             * Sets the value of {@link ForwardConfigProperty#getTargetGroupStickinessConfig}
             * @param targetGroupStickinessConfig The target group stickiness for the rule.
             * @return {@code this}
             */
            public Builder targetGroupStickinessConfig(final TargetGroupStickinessConfigProperty targetGroupStickinessConfig) {
                this.targetGroupStickinessConfig = targetGroupStickinessConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ForwardConfigProperty}
             */
            @Override
            public ForwardConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ForwardConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ForwardConfigProperty {
            private final Object targetGroups;
            private final Object targetGroupStickinessConfig;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, so the runtime decides whether a list or a token comes back.
                this.targetGroups = this.jsiiGet("targetGroups", Object.class);
                this.targetGroupStickinessConfig = this.jsiiGet("targetGroupStickinessConfig", Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.targetGroups = builder.targetGroups;
                this.targetGroupStickinessConfig = builder.targetGroupStickinessConfig;
            }

            @Override
            public final Object getTargetGroups() {
                return this.targetGroups;
            }

            @Override
            public final Object getTargetGroupStickinessConfig() {
                return this.targetGroupStickinessConfig;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getTargetGroups() != null) {
                    // An empty list is still sent, because only null is skipped.
                    data.set("targetGroups", om.valueToTree(this.getTargetGroups()));
                }

                if (this.getTargetGroupStickinessConfig() != null) {
                    data.set("targetGroupStickinessConfig", om.valueToTree(this.getTargetGroupStickinessConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.ForwardConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality is element by element and order matters, so the same target groups
                // in a different order compare unequal.
                if (this.targetGroups != null ? !this.targetGroups.equals(that.targetGroups) : that.targetGroups != null) return false;
                return this.targetGroupStickinessConfig != null ? this.targetGroupStickinessConfig.equals(that.targetGroupStickinessConfig) : that.targetGroupStickinessConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.targetGroups != null ? this.targetGroups.hashCode() : 0;
                result = 31 * result + (this.targetGroupStickinessConfig != null ? this.targetGroupStickinessConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a host header condition.
     *
     * @struct HostHeaderConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.HostHeaderConfigProperty")
    @Jsii.Proxy(HostHeaderConfigProperty.Jsii$Proxy.class)
    public interface HostHeaderConfigProperty extends JsiiSerializable {

        /**
         * The regex values for the condition.
         *
         * @default - undefined
         */
        @Nullable
        default List<String> getRegexValues() {
            return null;
        }

        /**
         * The host names.
         *
         * @default - undefined
         */
        @Nullable
        default List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HostHeaderConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HostHeaderConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HostHeaderConfigProperty> {
            List<String> regexValues;
            List<String> values;

            /**
             * Sets the value of {@link HostHeaderConfigProperty#getRegexValues}
             * @param regexValues The regex values for the condition.
             * @return {@code this}
             */
            public Builder regexValues(final java.util.List<String> regexValues) {
                // Stored by reference. Changes to the list before serialization change what is
                // sent.
                this.regexValues = regexValues;
                return this;
            }

            /**
             * Sets the value of {@link HostHeaderConfigProperty#getValues}
             * @param values The host names.
             * @return {@code this}
             */
            public Builder values(final java.util.List<String> values) {
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HostHeaderConfigProperty}
             */
            @Override
            public HostHeaderConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HostHeaderConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HostHeaderConfigProperty {
            private final List<String> regexValues;
            private final List<String> values;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read with a String element type, so the list that comes back holds Java strings.
                this.regexValues = this.jsiiGet("regexValues", NativeType.listOf(NativeType.forClass(String.class)));
                this.values = this.jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.regexValues = builder.regexValues;
                this.values = builder.values;
            }

            @Override
            public final List<String> getRegexValues() {
                return this.regexValues;
            }

            @Override
            public final List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getRegexValues() != null) {
                    data.set("regexValues", om.valueToTree(this.getRegexValues()));
                }

                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.HostHeaderConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Order matters in both lists. ["a","b"] and ["b","a"] compare unequal.
                if (this.regexValues != null ? !this.regexValues.equals(that.regexValues) : that.regexValues != null) return false;
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                int result = this.regexValues != null ? this.regexValues.hashCode() : 0;
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about an HTTP header condition.
     *
     * @struct HttpHeaderConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.HttpHeaderConfigProperty")
    @Jsii.Proxy(HttpHeaderConfigProperty.Jsii$Proxy.class)
    public interface HttpHeaderConfigProperty extends JsiiSerializable {

        /**
         * The name of the HTTP header field.
         *
         * @default - undefined
         */
        @Nullable
        default String getHttpHeaderName() {
            return null;
        }

        /**
         * The regex values for the condition.
         *
         * @default - undefined
         */
        @Nullable
        default List<String> getRegexValues() {
            return null;
        }

        /**
         * The strings to compare against the value of the HTTP header.
         *
         * @default - undefined
         */
        @Nullable
        default List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HttpHeaderConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpHeaderConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HttpHeaderConfigProperty> {
            String httpHeaderName;
            List<String> regexValues;
            List<String> values;

            /**
             * Sets the value of {@link HttpHeaderConfigProperty#getHttpHeaderName}
             * @param httpHeaderName The name of the HTTP header field.
             * @return {@code this}
             */
            public Builder httpHeaderName(final String httpHeaderName) {
                // Stored as given. No header-name format is checked here.
                this.httpHeaderName = httpHeaderName;
                return this;
            }

            /**
             * Sets the value of {@link HttpHeaderConfigProperty#getRegexValues}
             * @param regexValues The regex values for the condition.
             * @return {@code this}
             */
            public Builder regexValues(final java.util.List<String> regexValues) {
                this.regexValues = regexValues;
                return this;
            }

            /**
             * Sets the value of {@link HttpHeaderConfigProperty#getValues}
             * @param values The strings to compare against the value of the HTTP header.
             * @return {@code this}
             */
            public Builder values(final java.util.List<String> values) {
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpHeaderConfigProperty}
             */
            @Override
            public HttpHeaderConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HttpHeaderConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpHeaderConfigProperty {
            private final String httpHeaderName;
            private final List<String> regexValues;
            private final List<String> values;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.httpHeaderName = this.jsiiGet("httpHeaderName", String.class);
                this.regexValues = this.jsiiGet("regexValues", NativeType.listOf(NativeType.forClass(String.class)));
                this.values = this.jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.httpHeaderName = builder.httpHeaderName;
                this.regexValues = builder.regexValues;
                this.values = builder.values;
            }

            @Override
            public final String getHttpHeaderName() {
                return this.httpHeaderName;
            }

            @Override
            public final List<String> getRegexValues() {
                return this.regexValues;
            }

            @Override
            public final List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getHttpHeaderName() != null) {
                    data.set("httpHeaderName", om.valueToTree(this.getHttpHeaderName()));
                }

                if (this.getRegexValues() != null) {
                    data.set("regexValues", om.valueToTree(this.getRegexValues()));
                }

                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.HttpHeaderConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.httpHeaderName != null ? !this.httpHeaderName.equals(that.httpHeaderName) : that.httpHeaderName != null) return false;
                // Both lists compare element by element in order. Setting only regexValues and
                // setting only values with the same list are different structs.
                if (this.regexValues != null ? !this.regexValues.equals(that.regexValues) : that.regexValues != null) return false;
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                int result = this.httpHeaderName != null ? this.httpHeaderName.hashCode() : 0;
                result = 31 * result + (this.regexValues != null ? this.regexValues.hashCode() : 0);
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about an HTTP method condition.
     *
     * @struct HttpRequestMethodConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.HttpRequestMethodConfigProperty")
    @Jsii.Proxy(HttpRequestMethodConfigProperty.Jsii$Proxy.class)
    public interface HttpRequestMethodConfigProperty extends JsiiSerializable {

        /**
         * The name of the request method.
         *
         * @default - undefined
         */
        @Nullable
        default List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HttpRequestMethodConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpRequestMethodConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HttpRequestMethodConfigProperty> {
            List<String> values;

            /**
             * Sets the value of {@link HttpRequestMethodConfigProperty#getValues}
             * @param values The name of the request method.
             * @return {@code this}
             */
            public Builder values(final java.util.List<String> values) {
                // Stored by reference, not copied.
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpRequestMethodConfigProperty}
             */
            @Override
            public HttpRequestMethodConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HttpRequestMethodConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpRequestMethodConfigProperty {
            private final List<String> values;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.values = this.jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.values = builder.values;
            }

            @Override
            public final List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.HttpRequestMethodConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // There is a single field, so equality reduces to List.equals on the values, or to
                // both being unset.
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                // Unset gives 0, while an empty list gives 1, the hash of any empty List. The two
                // states therefore hash differently, just as they compare unequal.
                int result = this.values != null ? this.values.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Additional claim to validate in JWT access tokens for Application Load Balancer JWT verification.
     *
     * @struct JwtValidationActionAdditionalClaimProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.JwtValidationActionAdditionalClaimProperty")
    @Jsii.Proxy(JwtValidationActionAdditionalClaimProperty.Jsii$Proxy.class)
    public interface JwtValidationActionAdditionalClaimProperty extends JsiiSerializable {

        /**
         * The format of the additional claim for Application Load Balancer JWT verification.
         *
         * @default - undefined
         */
        @Nullable
        default String getFormat() {
            return null;
        }

        /**
         * The name of the additional claim for Application Load Balancer JWT verification.
         *
         * @default - undefined
         */
        @Nullable
        default String getName() {
            return null;
        }

        /**
         * The values of the additional claim for Application Load Balancer JWT verification.
         *
         * @default - undefined
         */
        @Nullable
        default List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link JwtValidationActionAdditionalClaimProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JwtValidationActionAdditionalClaimProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<JwtValidationActionAdditionalClaimProperty> {
            String format;
            String name;
            List<String> values;

            /**
             * Sets the value of {@link JwtValidationActionAdditionalClaimProperty#getFormat}
             * @param format The format of the additional claim for Application Load Balancer JWT verification.
             * @return {@code this}
             */
            public Builder format(final String format) {
                // Stored as given. No format value is checked here.
                this.format = format;
                return this;
            }

            /**
             * Sets the value of {@link JwtValidationActionAdditionalClaimProperty#getName}
             * @param name The name of the additional claim for Application Load Balancer JWT verification.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link JwtValidationActionAdditionalClaimProperty#getValues}
             * @param values The values of the additional claim for Application Load Balancer JWT verification.
             * @return {@code this}
             */
            public Builder values(final java.util.List<String> values) {
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JwtValidationActionAdditionalClaimProperty}
             */
            @Override
            public JwtValidationActionAdditionalClaimProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JwtValidationActionAdditionalClaimProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements JwtValidationActionAdditionalClaimProperty {
            private final String format;
            private final String name;
            private final List<String> values;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.format = this.jsiiGet("format", String.class);
                this.name = this.jsiiGet("name", String.class);
                // The value list is read with a String element type. The name and format are plain
                // strings.
                this.values = this.jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.format = builder.format;
                this.name = builder.name;
                this.values = builder.values;
            }

            @Override
            public final String getFormat() {
                return this.format;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getFormat() != null) {
                    data.set("format", om.valueToTree(this.getFormat()));
                }

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.JwtValidationActionAdditionalClaimProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                // Values compare in order, so the same claim values listed differently make the
                // structs unequal.
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                int result = this.format != null ? this.format.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for Application Load Balancer JWT verification.
     *
     * @struct JwtValidationConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.JwtValidationConfigProperty")
    @Jsii.Proxy(JwtValidationConfigProperty.Jsii$Proxy.class)
    public interface JwtValidationConfigProperty extends JsiiSerializable {

        /**
         * Additional claims to validate in JWT access tokens for Application Load Balancer JWT verification.
         *
         * @default - undefined
         */
        @Nullable
        default Object getAdditionalClaims() {
            return null;
        }

        /**
         * The issuer of the JWT access token for Application Load Balancer JWT verification.
         *
         * @default - undefined
         */
        @Nullable
        default String getIssuer() {
            return null;
        }

        /**
         * The JSON Web Key Set (JWKS) endpoint address for Application Load Balancer JWT verification.
         *
         * @default - undefined
         */
        @Nullable
        default String getJwksEndpoint() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link JwtValidationConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JwtValidationConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<JwtValidationConfigProperty> {
            Object additionalClaims;
            String issuer;
            String jwksEndpoint;

            /**
             * Sets the value of {@link JwtValidationConfigProperty#getAdditionalClaims}
             * @param additionalClaims Additional claims to validate in JWT access tokens for Application Load Balancer JWT verification.
             * @return {@code this}
             */
            public Builder additionalClaims(final IResolvable additionalClaims) {
                // Shares the field with the List overload, so whichever was called last is kept.
                this.additionalClaims = additionalClaims;
                return this;
            }

            /**
             * Sets the value of {@link JwtValidationConfigProperty#getAdditionalClaims}
             * @param additionalClaims Additional claims to validate in JWT access tokens for Application Load Balancer JWT verification.
             * @return {@code this}
             */
            public Builder additionalClaims(final java.util.List<? extends Object> additionalClaims) {
                // Elements are typed Object, so this does not check that they are
                // JwtValidationActionAdditionalClaimProperty values. The list is stored as given.
                this.additionalClaims = additionalClaims;
                return this;
            }

            /**
             * Sets the value of {@link JwtValidationConfigProperty#getIssuer}
             * @param issuer The issuer of the JWT access token for Application Load Balancer JWT verification.
             * @return {@code this}
             */
            public Builder issuer(final String issuer) {
                this.issuer = issuer;
                return this;
            }

            /**
             * Sets the value of {@link JwtValidationConfigProperty#getJwksEndpoint}
             * @param jwksEndpoint The JSON Web Key Set (JWKS) endpoint address for Application Load Balancer JWT verification.
             * @return {@code this}
             */
            public Builder jwksEndpoint(final String jwksEndpoint) {
                this.jwksEndpoint = jwksEndpoint;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JwtValidationConfigProperty}
             */
            @Override
            public JwtValidationConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JwtValidationConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements JwtValidationConfigProperty {
            private final Object additionalClaims;
            private final String issuer;
            private final String jwksEndpoint;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, so the runtime decides whether a list or a token comes back.
                this.additionalClaims = this.jsiiGet("additionalClaims", Object.class);
                this.issuer = this.jsiiGet("issuer", String.class);
                this.jwksEndpoint = this.jsiiGet("jwksEndpoint", String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.additionalClaims = builder.additionalClaims;
                this.issuer = builder.issuer;
                this.jwksEndpoint = builder.jwksEndpoint;
            }

            @Override
            public final Object getAdditionalClaims() {
                return this.additionalClaims;
            }

            @Override
            public final String getIssuer() {
                return this.issuer;
            }

            @Override
            public final String getJwksEndpoint() {
                return this.jwksEndpoint;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAdditionalClaims() != null) {
                    data.set("additionalClaims", om.valueToTree(this.getAdditionalClaims()));
                }

                if (this.getIssuer() != null) {
                    data.set("issuer", om.valueToTree(this.getIssuer()));
                }

                if (this.getJwksEndpoint() != null) {
                    data.set("jwksEndpoint", om.valueToTree(this.getJwksEndpoint()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.JwtValidationConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.additionalClaims != null ? !this.additionalClaims.equals(that.additionalClaims) : that.additionalClaims != null) return false;
                if (this.issuer != null ? !this.issuer.equals(that.issuer) : that.issuer != null) return false;
                return this.jwksEndpoint != null ? this.jwksEndpoint.equals(that.jwksEndpoint) : that.jwksEndpoint == null;
            }

            @Override
            public final int hashCode() {
                int result = this.additionalClaims != null ? this.additionalClaims.hashCode() : 0;
                result = 31 * result + (this.issuer != null ? this.issuer.hashCode() : 0);
                result = 31 * result + (this.jwksEndpoint != null ? this.jwksEndpoint.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a path pattern condition.
     *
     * @struct PathPatternConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.PathPatternConfigProperty")
    @Jsii.Proxy(PathPatternConfigProperty.Jsii$Proxy.class)
    public interface PathPatternConfigProperty extends JsiiSerializable {

        /**
         * The regex values for the condition.
         *
         * @default - undefined
         */
        @Nullable
        default List<String> getRegexValues() {
            return null;
        }

        /**
         * The path patterns to compare against the request URL.
         *
         * @default - undefined
         */
        @Nullable
        default List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PathPatternConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PathPatternConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PathPatternConfigProperty> {
            List<String> regexValues;
            List<String> values;

            /**
             * Sets the value of {@link PathPatternConfigProperty#getRegexValues}
             * @param regexValues The regex values for the condition.
             * @return {@code this}
             */
            public Builder regexValues(final java.util.List<String> regexValues) {
                // Stored by reference. regexValues and values are independent, and both may be set
                // at once.
                this.regexValues = regexValues;
                return this;
            }

            /**
             * Sets the value of {@link PathPatternConfigProperty#getValues}
             * @param values The path patterns to compare against the request URL.
             * @return {@code this}
             */
            public Builder values(final java.util.List<String> values) {
                // Stored by reference. No pattern syntax is checked here.
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PathPatternConfigProperty}
             */
            @Override
            public PathPatternConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PathPatternConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PathPatternConfigProperty {
            private final List<String> regexValues;
            private final List<String> values;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.regexValues = this.jsiiGet("regexValues", NativeType.listOf(NativeType.forClass(String.class)));
                this.values = this.jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.regexValues = builder.regexValues;
                this.values = builder.values;
            }

            @Override
            public final List<String> getRegexValues() {
                return this.regexValues;
            }

            @Override
            public final List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getRegexValues() != null) {
                    data.set("regexValues", om.valueToTree(this.getRegexValues()));
                }

                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.PathPatternConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.regexValues != null ? !this.regexValues.equals(that.regexValues) : that.regexValues != null) return false;
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                int result = this.regexValues != null ? this.regexValues.hashCode() : 0;
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a query string condition.
     *
     * @struct QueryStringConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.QueryStringConfigProperty")
    @Jsii.Proxy(QueryStringConfigProperty.Jsii$Proxy.class)
    public interface QueryStringConfigProperty extends JsiiSerializable {

        /**
         * The key/value pairs or values to find in the query string.
         *
         * @default - undefined
         */
        @Nullable
        default Object getValues() {
            // May hold a List or an IResolvable, so callers have to check the type before use.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link QueryStringConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QueryStringConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<QueryStringConfigProperty> {
            Object values;

            /**
             * Sets the value of {@link QueryStringConfigProperty#getValues}
             * @param values The key/value pairs or values to find in the query string.
             * @return {@code this}
             */
            public Builder values(final IResolvable values) {
                this.values = values;
                return this;
            }

            /**
             * Sets the value of {@link QueryStringConfigProperty#getValues}
             * @param values The key/value pairs or values to find in the query string.
             * @return {@code this}
             */
            public Builder values(final java.util.List<? extends Object> values) {
                // Elements are typed Object, so nothing here checks that they are
                // QueryStringKeyValueProperty values. The list is stored as given.
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QueryStringConfigProperty}
             */
            @Override
            public QueryStringConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link QueryStringConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements QueryStringConfigProperty {
            private final Object values;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, so the runtime decides whether a list or a token comes back.
                this.values = this.jsiiGet("values", Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.values = builder.values;
            }

            @Override
            public final Object getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.QueryStringConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                int result = this.values != null ? this.values.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Information about a key/value pair.
     *
     * @struct QueryStringKeyValueProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.QueryStringKeyValueProperty")
    @Jsii.Proxy(QueryStringKeyValueProperty.Jsii$Proxy.class)
    public interface QueryStringKeyValueProperty extends JsiiSerializable {

        /**
         * The key.
         *
         * @default - undefined
         */
        @Nullable
        default String getKey() {
            return null;
        }

        /**
         * The value.
         *
         * @default - undefined
         */
        @Nullable
        default String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link QueryStringKeyValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QueryStringKeyValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<QueryStringKeyValueProperty> {
            String key;
            String value;

            /**
             * Sets the value of {@link QueryStringKeyValueProperty#getKey}
             * @param key The key.
             * @return {@code this}
             */
            public Builder key(final String key) {
                // A null key leaves the key unset, and it is then omitted from the serialized
                // data.
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link QueryStringKeyValueProperty#getValue}
             * @param value The value.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QueryStringKeyValueProperty}
             */
            @Override
            public QueryStringKeyValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link QueryStringKeyValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements QueryStringKeyValueProperty {
            private final String key;
            private final String value;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }

                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.QueryStringKeyValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                // Key and value are both compared, with null equal only to null.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a redirect action.
     *
     * @struct RedirectConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.RedirectConfigProperty")
    @Jsii.Proxy(RedirectConfigProperty.Jsii$Proxy.class)
    public interface RedirectConfigProperty extends JsiiSerializable {

        /**
         * The hostname.
         *
         * @default - undefined
         */
        @Nullable
        default String getHost() {
            return null;
        }

        /**
         * The absolute path, starting with the leading "/".
         *
         * @default - undefined
         */
        @Nullable
        default String getPath() {
            // The path is stored as given. Nothing here checks for the leading slash.
            return null;
        }

        /**
         * The port.
         *
         * @default - undefined
         */
        @Nullable
        default String getPort() {
            // The port is a String, not a number. No numeric check or range is applied here.
            return null;
        }

        /**
         * The protocol.
         *
         * @default - undefined
         */
        @Nullable
        default String getProtocol() {
            return null;
        }

        /**
         * The query parameters.
         *
         * @default - undefined
         */
        @Nullable
        default String getQuery() {
            return null;
        }

        /**
         * The HTTP redirect code.
         *
         * @default - undefined
         */
        @Nullable
        default String getStatusCode() {
            // The redirect code is a String. No value check is made here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RedirectConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RedirectConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RedirectConfigProperty> {
            String host;
            String path;
            String port;
            String protocol;
            String query;
            String statusCode;

            /**
             * Sets the value of {@link RedirectConfigProperty#getHost}
             * @param host The hostname.
             * @return {@code this}
             */
            public Builder host(final String host) {
                this.host = host;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getPath}
             * @param path The absolute path, starting with the leading "/".
             * @return {@code this}
             */
            public Builder path(final String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getPort}
             * @param port The port.
             * @return {@code this}
             */
            public Builder port(final String port) {
                this.port = port;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getProtocol}
             * @param protocol The protocol.
             * @return {@code this}
             */
            public Builder protocol(final String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getQuery}
             * @param query The query parameters.
             * @return {@code this}
             */
            public Builder query(final String query) {
                this.query = query;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getStatusCode}
             * @param statusCode The HTTP redirect code.
             * @return {@code this}
             */
            public Builder statusCode(final String statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RedirectConfigProperty}
             */
            @Override
            public RedirectConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RedirectConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RedirectConfigProperty {
            private final String host;
            private final String path;
            private final String port;
            private final String protocol;
            private final String query;
            private final String statusCode;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.host = this.jsiiGet("host", String.class);
                this.path = this.jsiiGet("path", String.class);
                this.port = this.jsiiGet("port", String.class);
                this.protocol = this.jsiiGet("protocol", String.class);
                this.query = this.jsiiGet("query", String.class);
                this.statusCode = this.jsiiGet("statusCode", String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.host = builder.host;
                this.path = builder.path;
                this.port = builder.port;
                this.protocol = builder.protocol;
                this.query = builder.query;
                this.statusCode = builder.statusCode;
            }

            @Override
            public final String getHost() {
                return this.host;
            }

            @Override
            public final String getPath() {
                return this.path;
            }

            @Override
            public final String getPort() {
                return this.port;
            }

            @Override
            public final String getProtocol() {
                return this.protocol;
            }

            @Override
            public final String getQuery() {
                return this.query;
            }

            @Override
            public final String getStatusCode() {
                return this.statusCode;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getHost() != null) {
                    data.set("host", om.valueToTree(this.getHost()));
                }

                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }

                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }

                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }

                if (this.getQuery() != null) {
                    data.set("query", om.valueToTree(this.getQuery()));
                }

                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }

                // The struct envelope uses the fqn of RedirectConfigProperty. It must stay in step
                // with the @Jsii annotation on that interface.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.RedirectConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
                if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
                if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
                return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
            }

            @Override
            public final int hashCode() {
                int result = this.host != null ? this.host.hashCode() : 0;
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The object containing the rewrite information.
     *
     * @struct RewriteConfigObjectProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.RewriteConfigObjectProperty")
    @Jsii.Proxy(RewriteConfigObjectProperty.Jsii$Proxy.class)
    public interface RewriteConfigObjectProperty extends JsiiSerializable {

        /**
         * The rewrite information.
         *
         * @default - undefined
         */
        @Nullable
        default Object getRewrites() {
            // May hold a List or an IResolvable, depending on which builder overload was used.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RewriteConfigObjectProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RewriteConfigObjectProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RewriteConfigObjectProperty> {
            Object rewrites;

            /**
             * Sets the value of {@link RewriteConfigObjectProperty#getRewrites}
             * @param rewrites The rewrite information.
             * @return {@code this}
             */
            public Builder rewrites(final IResolvable rewrites) {
                this.rewrites = rewrites;
                return this;
            }

            /**
             * Sets the value of {@link RewriteConfigObjectProperty#getRewrites}
             * @param rewrites The rewrite information.
             * @return {@code this}
             */
            public Builder rewrites(final java.util.List<? extends Object> rewrites) {
                // Elements are typed Object, so nothing here checks that they are
                // RewriteConfigProperty values. The list is stored as given.
                this.rewrites = rewrites;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RewriteConfigObjectProperty}
             */
            @Override
            public RewriteConfigObjectProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RewriteConfigObjectProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RewriteConfigObjectProperty {
            private final Object rewrites;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.rewrites = this.jsiiGet("rewrites", Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.rewrites = builder.rewrites;
            }

            @Override
            public final Object getRewrites() {
                return this.rewrites;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getRewrites() != null) {
                    data.set("rewrites", om.valueToTree(this.getRewrites()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.RewriteConfigObjectProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.rewrites != null ? this.rewrites.equals(that.rewrites) : that.rewrites == null;
            }

            @Override
            public final int hashCode() {
                int result = this.rewrites != null ? this.rewrites.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The rewrite information.
     *
     * @struct RewriteConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.RewriteConfigProperty")
    @Jsii.Proxy(RewriteConfigProperty.Jsii$Proxy.class)
    public interface RewriteConfigProperty extends JsiiSerializable {

        /**
         * The regular expression (RegEx) pattern in a request URL.
         *
         * @default - undefined
         */
        @Nullable
        default String getRegex() {
            // The pattern is stored as a plain String. It is not compiled or checked here.
            return null;
        }

        /**
         * The string to replace the RegEx pattern in `Regex`.
         *
         * @default - undefined
         */
        @Nullable
        default String getReplace() {
            // Stored as given. An empty string counts as set and is sent, because only null is
            // skipped.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RewriteConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RewriteConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RewriteConfigProperty> {
            String regex;
            String replace;

            /**
             * Sets the value of {@link RewriteConfigProperty#getRegex}
             * @param regex The regular expression (RegEx) pattern in a request URL.
             * @return {@code this}
             */
            public Builder regex(final String regex) {
                this.regex = regex;
                return this;
            }

            /**
             * Sets the value of {@link RewriteConfigProperty#getReplace}
             * @param replace The string to replace the RegEx pattern in `Regex`.
             * @return {@code this}
             */
            public Builder replace(final String replace) {
                this.replace = replace;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RewriteConfigProperty}
             */
            @Override
            public RewriteConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RewriteConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RewriteConfigProperty {
            private final String regex;
            private final String replace;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.regex = this.jsiiGet("regex", String.class);
                this.replace = this.jsiiGet("replace", String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.regex = builder.regex;
                this.replace = builder.replace;
            }

            @Override
            public final String getRegex() {
                return this.regex;
            }

            @Override
            public final String getReplace() {
                return this.replace;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getRegex() != null) {
                    data.set("regex", om.valueToTree(this.getRegex()));
                }

                if (this.getReplace() != null) {
                    data.set("replace", om.valueToTree(this.getReplace()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.RewriteConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.regex != null ? !this.regex.equals(that.regex) : that.regex != null) return false;
                return this.replace != null ? this.replace.equals(that.replace) : that.replace == null;
            }

            @Override
            public final int hashCode() {
                int result = this.regex != null ? this.regex.hashCode() : 0;
                result = 31 * result + (this.replace != null ? this.replace.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a condition for a rule.
     *
     * @struct RuleConditionProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.RuleConditionProperty")
    @Jsii.Proxy(RuleConditionProperty.Jsii$Proxy.class)
    public interface RuleConditionProperty extends JsiiSerializable {

        /**
         * The field in the HTTP request.
         *
         * @default - undefined
         */
        @Nullable
        default String getField() {
            // The builder does not enforce which combination of field, values, regexValues and the
            // per-type config objects is set. Any subset, including none, builds successfully.
            return null;
        }

        /**
         * [Application Load Balancer] Information for a host header condition.
         *
         * @default - undefined
         */
        @Nullable
        default Object getHostHeaderConfig() {
            return null;
        }

        /**
         * [Application Load Balancer] Information for an HTTP header condition.
         *
         * @default - undefined
         */
        @Nullable
        default Object getHttpHeaderConfig() {
            return null;
        }

        /**
         * Information for an HTTP method condition.
         *
         * @default - undefined
         */
        @Nullable
        default Object getHttpRequestMethodConfig() {
            return null;
        }

        /**
         * Information for a path pattern condition.
         *
         * @default - undefined
         */
        @Nullable
        default Object getPathPatternConfig() {
            return null;
        }

        /**
         * Information for a query string condition.
         *
         * @default - undefined
         */
        @Nullable
        default Object getQueryStringConfig() {
            return null;
        }

        /**
         * The regex values for the condition.
         *
         * @default - undefined
         */
        @Nullable
        default List<String> getRegexValues() {
            return null;
        }

        /**
         * Information for a source IP condition.
         *
         * @default - undefined
         */
        @Nullable
        default Object getSourceIpConfig() {
            return null;
        }

        /**
         * The condition value.
         *
         * @default - undefined
         */
        @Nullable
        default List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RuleConditionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RuleConditionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RuleConditionProperty> {
            String field;
            Object hostHeaderConfig;
            Object httpHeaderConfig;
            Object httpRequestMethodConfig;
            Object pathPatternConfig;
            Object queryStringConfig;
            List<String> regexValues;
            Object sourceIpConfig;
            /**
             * Kept as List<String> rather than Object, so only a plain string list is accepted,
             * never a token.
             */
            List<String> values;

            /**
             * Sets the value of {@link RuleConditionProperty#getField}
             * @param field The field in the HTTP request.
             * @return {@code this}
             */
            public Builder field(final String field) {
                this.field = field;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getHostHeaderConfig}
             * @param hostHeaderConfig [Application Load Balancer] Information for a host header condition.
             * @return {@code this}
             */
            public Builder hostHeaderConfig(final IResolvable hostHeaderConfig) {
                this.hostHeaderConfig = hostHeaderConfig;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getHostHeaderConfig}
             * @param hostHeaderConfig [Application Load Balancer] Information for a host header condition.
             * @return {@code this}
             */
            public Builder hostHeaderConfig(final HostHeaderConfigProperty hostHeaderConfig) {
                this.hostHeaderConfig = hostHeaderConfig;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getHttpHeaderConfig}
             * @param httpHeaderConfig [Application Load Balancer] Information for an HTTP header condition.
             * @return {@code this}
             */
            public Builder httpHeaderConfig(final IResolvable httpHeaderConfig) {
                this.httpHeaderConfig = httpHeaderConfig;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getHttpHeaderConfig}
             * @param httpHeaderConfig [Application Load Balancer] Information for an HTTP header condition.
             * @return {@code this}
             */
            public Builder httpHeaderConfig(final HttpHeaderConfigProperty httpHeaderConfig) {
                this.httpHeaderConfig = httpHeaderConfig;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getHttpRequestMethodConfig}
             * @param httpRequestMethodConfig Information for an HTTP method condition.
             * @return {@code this}
             */
            public Builder httpRequestMethodConfig(final IResolvable httpRequestMethodConfig) {
                this.httpRequestMethodConfig = httpRequestMethodConfig;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getHttpRequestMethodConfig}
             * @param httpRequestMethodConfig Information for an HTTP method condition.
             * @return {@code this}
             */
            public Builder httpRequestMethodConfig(final HttpRequestMethodConfigProperty httpRequestMethodConfig) {
                this.httpRequestMethodConfig = httpRequestMethodConfig;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getPathPatternConfig}
             * @param pathPatternConfig Information for a path pattern condition.
             * @return {@code this}
             */
            public Builder pathPatternConfig(final IResolvable pathPatternConfig) {
                this.pathPatternConfig = pathPatternConfig;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getPathPatternConfig}
             * @param pathPatternConfig Information for a path pattern condition.
             * @return {@code this}
             */
            public Builder pathPatternConfig(final PathPatternConfigProperty pathPatternConfig) {
                this.pathPatternConfig = pathPatternConfig;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getQueryStringConfig}
             * @param queryStringConfig Information for a query string condition.
             * @return {@code this}
             */
            public Builder queryStringConfig(final IResolvable queryStringConfig) {
                this.queryStringConfig = queryStringConfig;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getQueryStringConfig}
             * @param queryStringConfig Information for a query string condition.
             * @return {@code this}
             */
            public Builder queryStringConfig(final QueryStringConfigProperty queryStringConfig) {
                this.queryStringConfig = queryStringConfig;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getRegexValues}
             * @param regexValues The regex values for the condition.
             * @return {@code this}
             */
            public Builder regexValues(final java.util.List<String> regexValues) {
                this.regexValues = regexValues;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getSourceIpConfig}
             * @param sourceIpConfig Information for a source IP condition.
             * @return {@code this}
             */
            public Builder sourceIpConfig(final IResolvable sourceIpConfig) {
                this.sourceIpConfig = sourceIpConfig;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getSourceIpConfig}
             * @param sourceIpConfig Information for a source IP condition.
             * @return {@code this}
             */
            public Builder sourceIpConfig(final SourceIpConfigProperty sourceIpConfig) {
                this.sourceIpConfig = sourceIpConfig;
                return this;
            }

            /**
             * Sets the value of {@link RuleConditionProperty#getValues}
             * @param values The condition value.
             * @return {@code this}
             */
            public Builder values(final java.util.List<String> values) {
                // Stored by reference, not copied.
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleConditionProperty}
             */
            @Override
            public RuleConditionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleConditionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RuleConditionProperty {
            private final String field;
            private final Object hostHeaderConfig;
            private final Object httpHeaderConfig;
            private final Object httpRequestMethodConfig;
            private final Object pathPatternConfig;
            private final Object queryStringConfig;
            private final List<String> regexValues;
            private final Object sourceIpConfig;
            private final List<String> values;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.field = this.jsiiGet("field", String.class);
                this.hostHeaderConfig = this.jsiiGet("hostHeaderConfig", Object.class);
                this.httpHeaderConfig = this.jsiiGet("httpHeaderConfig", Object.class);
                this.httpRequestMethodConfig = this.jsiiGet("httpRequestMethodConfig", Object.class);
                this.pathPatternConfig = this.jsiiGet("pathPatternConfig", Object.class);
                this.queryStringConfig = this.jsiiGet("queryStringConfig", Object.class);
                // The two string lists are read with a String element type. The config fields are
                // read as Object, so the runtime decides their Java type.
                this.regexValues = this.jsiiGet("regexValues", NativeType.listOf(NativeType.forClass(String.class)));
                this.sourceIpConfig = this.jsiiGet("sourceIpConfig", Object.class);
                this.values = this.jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.field = builder.field;
                this.hostHeaderConfig = builder.hostHeaderConfig;
                this.httpHeaderConfig = builder.httpHeaderConfig;
                this.httpRequestMethodConfig = builder.httpRequestMethodConfig;
                this.pathPatternConfig = builder.pathPatternConfig;
                this.queryStringConfig = builder.queryStringConfig;
                this.regexValues = builder.regexValues;
                this.sourceIpConfig = builder.sourceIpConfig;
                this.values = builder.values;
            }

            @Override
            public final String getField() {
                return this.field;
            }

            @Override
            public final Object getHostHeaderConfig() {
                return this.hostHeaderConfig;
            }

            @Override
            public final Object getHttpHeaderConfig() {
                return this.httpHeaderConfig;
            }

            @Override
            public final Object getHttpRequestMethodConfig() {
                return this.httpRequestMethodConfig;
            }

            @Override
            public final Object getPathPatternConfig() {
                return this.pathPatternConfig;
            }

            @Override
            public final Object getQueryStringConfig() {
                return this.queryStringConfig;
            }

            @Override
            public final List<String> getRegexValues() {
                return this.regexValues;
            }

            @Override
            public final Object getSourceIpConfig() {
                return this.sourceIpConfig;
            }

            @Override
            public final List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getField() != null) {
                    data.set("field", om.valueToTree(this.getField()));
                }

                if (this.getHostHeaderConfig() != null) {
                    data.set("hostHeaderConfig", om.valueToTree(this.getHostHeaderConfig()));
                }

                if (this.getHttpHeaderConfig() != null) {
                    data.set("httpHeaderConfig", om.valueToTree(this.getHttpHeaderConfig()));
                }

                if (this.getHttpRequestMethodConfig() != null) {
                    data.set("httpRequestMethodConfig", om.valueToTree(this.getHttpRequestMethodConfig()));
                }

                if (this.getPathPatternConfig() != null) {
                    data.set("pathPatternConfig", om.valueToTree(this.getPathPatternConfig()));
                }

                if (this.getQueryStringConfig() != null) {
                    data.set("queryStringConfig", om.valueToTree(this.getQueryStringConfig()));
                }

                if (this.getRegexValues() != null) {
                    data.set("regexValues", om.valueToTree(this.getRegexValues()));
                }

                if (this.getSourceIpConfig() != null) {
                    data.set("sourceIpConfig", om.valueToTree(this.getSourceIpConfig()));
                }

                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.RuleConditionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another RuleConditionProperty proxy can be equal. All nine fields must
                // match, and an IResolvable never equals a struct.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.field != null ? !this.field.equals(that.field) : that.field != null) return false;
                if (this.hostHeaderConfig != null ? !this.hostHeaderConfig.equals(that.hostHeaderConfig) : that.hostHeaderConfig != null) return false;
                if (this.httpHeaderConfig != null ? !this.httpHeaderConfig.equals(that.httpHeaderConfig) : that.httpHeaderConfig != null) return false;
                if (this.httpRequestMethodConfig != null ? !this.httpRequestMethodConfig.equals(that.httpRequestMethodConfig) : that.httpRequestMethodConfig != null) return false;
                if (this.pathPatternConfig != null ? !this.pathPatternConfig.equals(that.pathPatternConfig) : that.pathPatternConfig != null) return false;
                if (this.queryStringConfig != null ? !this.queryStringConfig.equals(that.queryStringConfig) : that.queryStringConfig != null) return false;
                if (this.regexValues != null ? !this.regexValues.equals(that.regexValues) : that.regexValues != null) return false;
                if (this.sourceIpConfig != null ? !this.sourceIpConfig.equals(that.sourceIpConfig) : that.sourceIpConfig != null) return false;
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                int result = this.field != null ? this.field.hashCode() : 0;
                result = 31 * result + (this.hostHeaderConfig != null ? this.hostHeaderConfig.hashCode() : 0);
                result = 31 * result + (this.httpHeaderConfig != null ? this.httpHeaderConfig.hashCode() : 0);
                result = 31 * result + (this.httpRequestMethodConfig != null ? this.httpRequestMethodConfig.hashCode() : 0);
                result = 31 * result + (this.pathPatternConfig != null ? this.pathPatternConfig.hashCode() : 0);
                result = 31 * result + (this.queryStringConfig != null ? this.queryStringConfig.hashCode() : 0);
                result = 31 * result + (this.regexValues != null ? this.regexValues.hashCode() : 0);
                result = 31 * result + (this.sourceIpConfig != null ? this.sourceIpConfig.hashCode() : 0);
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a source IP condition.
     *
     * @struct SourceIpConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.SourceIpConfigProperty")
    @Jsii.Proxy(SourceIpConfigProperty.Jsii$Proxy.class)
    public interface SourceIpConfigProperty extends JsiiSerializable {

        /**
         * The source IP addresses, in CIDR format.
         *
         * @default - undefined
         */
        @Nullable
        default List<String> getValues() {
            // The addresses are stored as given. No CIDR format is checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceIpConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceIpConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SourceIpConfigProperty> {
            List<String> values;

            /**
             * Sets the value of {@link SourceIpConfigProperty#getValues}
             * @param values The source IP addresses, in CIDR format.
             * @return {@code this}
             */
            public Builder values(final java.util.List<String> values) {
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceIpConfigProperty}
             */
            @Override
            public SourceIpConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceIpConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SourceIpConfigProperty {
            private final List<String> values;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.values = this.jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.values = builder.values;
            }

            @Override
            public final List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.SourceIpConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                int result = this.values != null ? this.values.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Information about target group stickiness for a rule.
     *
     * @struct TargetGroupStickinessConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.TargetGroupStickinessConfigProperty")
    @Jsii.Proxy(TargetGroupStickinessConfigProperty.Jsii$Proxy.class)
    public interface TargetGroupStickinessConfigProperty extends JsiiSerializable {

        /**
         * The time period, in seconds, during which requests from a client should be routed to the same target group.
         *
         * @default - undefined
         */
        @Nullable
        default Number getDurationSeconds() {
            // Meant as seconds. Any boxed Number is accepted unchanged, with no range check here.
            return null;
        }

        /**
         * Indicates whether target group stickiness is enabled.
         *
         * @default - undefined
         */
        @Nullable
        default Object getEnabled() {
            // May hold a Boolean or an IResolvable, so callers must check the type before
            // unboxing.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetGroupStickinessConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetGroupStickinessConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TargetGroupStickinessConfigProperty> {
            Number durationSeconds;
            Object enabled;

            /**
             * Sets the value of {@link TargetGroupStickinessConfigProperty#getDurationSeconds}
             * @param durationSeconds The time period, in seconds, during which requests from a client should be routed to the same target group.
             * @return {@code this}
             */
            public Builder durationSeconds(final Number durationSeconds) {
                this.durationSeconds = durationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupStickinessConfigProperty#getEnabled}
             * @param enabled Indicates whether target group stickiness is enabled.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Shares the field with the IResolvable overload, so whichever was called last is
                // kept.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupStickinessConfigProperty#getEnabled}
             * @param enabled Indicates whether target group stickiness is enabled.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetGroupStickinessConfigProperty}
             */
            @Override
            public TargetGroupStickinessConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetGroupStickinessConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetGroupStickinessConfigProperty {
            private final Number durationSeconds;
            private final Object enabled;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.durationSeconds = this.jsiiGet("durationSeconds", Number.class);
                this.enabled = this.jsiiGet("enabled", Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.durationSeconds = builder.durationSeconds;
                this.enabled = builder.enabled;
            }

            @Override
            public final Number getDurationSeconds() {
                return this.durationSeconds;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDurationSeconds() != null) {
                    data.set("durationSeconds", om.valueToTree(this.getDurationSeconds()));
                }

                // A Boolean.FALSE is sent, because only null is skipped.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.TargetGroupStickinessConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.durationSeconds != null ? !this.durationSeconds.equals(that.durationSeconds) : that.durationSeconds != null) return false;
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // For example, durationSeconds Integer 60 with enabled Boolean.TRUE gives 31 * 60
                // + 1231 = 3091, since 1231 is the hash of Boolean.TRUE.
                int result = this.durationSeconds != null ? this.durationSeconds.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about how traffic will be distributed between multiple target groups in a forward rule.
     *
     * @struct TargetGroupTupleProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.TargetGroupTupleProperty")
    @Jsii.Proxy(TargetGroupTupleProperty.Jsii$Proxy.class)
    public interface TargetGroupTupleProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the target group.
         *
         * @default - undefined
         */
        @Nullable
        default String getTargetGroupArn() {
            return null;
        }

        /**
         * The weight.
         *
         * @default - undefined
         */
        @Nullable
        default Number getWeight() {
            // Any boxed Number is accepted. No range check and no check on the weights' sum is
            // made here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetGroupTupleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetGroupTupleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TargetGroupTupleProperty> {
            String targetGroupArn;
            Number weight;

            /**
             * Sets the value of {@link TargetGroupTupleProperty#getTargetGroupArn}
             * @param targetGroupArn The Amazon Resource Name (ARN) of the target group.
             * @return {@code this}
             */
            public Builder targetGroupArn(final String targetGroupArn) {
                this.targetGroupArn = targetGroupArn;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupTupleProperty#getWeight}
             * @param weight The weight.
             * @return {@code this}
             */
            public Builder weight(final Number weight) {
                this.weight = weight;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetGroupTupleProperty}
             */
            @Override
            public TargetGroupTupleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetGroupTupleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetGroupTupleProperty {
            private final String targetGroupArn;
            private final Number weight;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.targetGroupArn = this.jsiiGet("targetGroupArn", String.class);
                this.weight = this.jsiiGet("weight", Number.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.targetGroupArn = builder.targetGroupArn;
                this.weight = builder.weight;
            }

            @Override
            public final String getTargetGroupArn() {
                return this.targetGroupArn;
            }

            @Override
            public final Number getWeight() {
                return this.weight;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getTargetGroupArn() != null) {
                    data.set("targetGroupArn", om.valueToTree(this.getTargetGroupArn()));
                }

                if (this.getWeight() != null) {
                    data.set("weight", om.valueToTree(this.getWeight()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.TargetGroupTupleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.targetGroupArn != null ? !this.targetGroupArn.equals(that.targetGroupArn) : that.targetGroupArn != null) return false;
                return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
            }

            @Override
            public final int hashCode() {
                // For example, an unset ARN with weight Integer 5 gives 31 * 0 + 5 = 5.
                int result = this.targetGroupArn != null ? this.targetGroupArn.hashCode() : 0;
                result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a transform.
     *
     * @struct TransformProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.TransformProperty")
    @Jsii.Proxy(TransformProperty.Jsii$Proxy.class)
    public interface TransformProperty extends JsiiSerializable {

        /**
         * Information about a host header rewrite configuration.
         *
         * @default - undefined
         */
        @Nullable
        default Object getHostHeaderRewriteConfig() {
            // Holds either a RewriteConfigObjectProperty or an IResolvable. The URL rewrite field
            // below accepts the same two types.
            return null;
        }

        /**
         * The type of the transform.
         *
         * @default - undefined
         */
        @Nullable
        default String getType() {
            // The type is a free String. Nothing here ties it to which rewrite config is set.
            return null;
        }

        /**
         * Information about a URL rewrite configuration.
         *
         * @default - undefined
         */
        @Nullable
        default Object getUrlRewriteConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TransformProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TransformProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TransformProperty> {
            Object hostHeaderRewriteConfig;
            String type;
            Object urlRewriteConfig;

            /**
             * Sets the value of {@link TransformProperty#getHostHeaderRewriteConfig}
             * @param hostHeaderRewriteConfig Information about a host header rewrite configuration.
             * @return {@code this}
             */
            public Builder hostHeaderRewriteConfig(final IResolvable hostHeaderRewriteConfig) {
                this.hostHeaderRewriteConfig = hostHeaderRewriteConfig;
                return this;
            }

            /**
             * Sets the value of {@link TransformProperty#getHostHeaderRewriteConfig}
             * @param hostHeaderRewriteConfig Information about a host header rewrite configuration.
             * @return {@code this}
             */
            public Builder hostHeaderRewriteConfig(final RewriteConfigObjectProperty hostHeaderRewriteConfig) {
                this.hostHeaderRewriteConfig = hostHeaderRewriteConfig;
                return this;
            }

            /**
             * Sets the value of {@link TransformProperty#getType}
             * @param type The type of the transform.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link TransformProperty#getUrlRewriteConfig}
             * @param urlRewriteConfig Information about a URL rewrite configuration.
             * @return {@code this}
             */
            public Builder urlRewriteConfig(final IResolvable urlRewriteConfig) {
                this.urlRewriteConfig = urlRewriteConfig;
                return this;
            }

            /**
             * Sets the value of {@link TransformProperty#getUrlRewriteConfig}
             * @param urlRewriteConfig Information about a URL rewrite configuration.
             * @return {@code this}
             */
            public Builder urlRewriteConfig(final RewriteConfigObjectProperty urlRewriteConfig) {
                this.urlRewriteConfig = urlRewriteConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TransformProperty}
             */
            @Override
            public TransformProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TransformProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TransformProperty {
            private final Object hostHeaderRewriteConfig;
            private final String type;
            private final Object urlRewriteConfig;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.hostHeaderRewriteConfig = this.jsiiGet("hostHeaderRewriteConfig", Object.class);
                this.type = this.jsiiGet("type", String.class);
                this.urlRewriteConfig = this.jsiiGet("urlRewriteConfig", Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.hostHeaderRewriteConfig = builder.hostHeaderRewriteConfig;
                this.type = builder.type;
                this.urlRewriteConfig = builder.urlRewriteConfig;
            }

            @Override
            public final Object getHostHeaderRewriteConfig() {
                return this.hostHeaderRewriteConfig;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final Object getUrlRewriteConfig() {
                return this.urlRewriteConfig;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getHostHeaderRewriteConfig() != null) {
                    data.set("hostHeaderRewriteConfig", om.valueToTree(this.getHostHeaderRewriteConfig()));
                }

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                if (this.getUrlRewriteConfig() != null) {
                    data.set("urlRewriteConfig", om.valueToTree(this.getUrlRewriteConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRulePropsMixin.TransformProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both rewrite configs and the type must match. A struct holding the config under
                // the host header field never equals one holding it under the URL field.
                if (this.hostHeaderRewriteConfig != null ? !this.hostHeaderRewriteConfig.equals(that.hostHeaderRewriteConfig) : that.hostHeaderRewriteConfig != null) return false;
                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.urlRewriteConfig != null ? this.urlRewriteConfig.equals(that.urlRewriteConfig) : that.urlRewriteConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.hostHeaderRewriteConfig != null ? this.hostHeaderRewriteConfig.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                result = 31 * result + (this.urlRewriteConfig != null ? this.urlRewriteConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnListenerRulePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnListenerRulePropsMixin> {
        /**
         * Null when the builder was made with create() and no options.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnListenerRuleMixinProps.Builder props;

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // Passes null options, so build() calls the two-argument constructor with a null
            // options argument, not the one-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // One props builder per mixin builder. Every setter below forwards to it and returns
            // this builder.
            this.props = new CfnListenerRuleMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnListenerRuleMixinProps#getActions}
         * @param actions The actions.
         * @return {@code this}
         */
        public Builder actions(final IResolvable actions) {
            // Only forwards the call, so the last call for a property wins, whichever overload it
            // used.
            this.props.actions(actions);
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerRuleMixinProps#getActions}
         * @param actions The actions.
         * @return {@code this}
         */
        public Builder actions(final java.util.List<? extends Object> actions) {
            this.props.actions(actions);
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerRuleMixinProps#getConditions}
         * @param conditions The conditions.
         * @return {@code this}
         */
        public Builder conditions(final IResolvable conditions) {
            this.props.conditions(conditions);
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerRuleMixinProps#getConditions}
         * @param conditions The conditions.
         * @return {@code this}
         */
        public Builder conditions(final java.util.List<? extends Object> conditions) {
            this.props.conditions(conditions);
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerRuleMixinProps#getListenerArn}
         * @param listenerArn The Amazon Resource Name (ARN) of the listener to which to add the rule.
         * @return {@code this}
         */
        public Builder listenerArn(final String listenerArn) {
            this.props.listenerArn(listenerArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerRuleMixinProps#getPriority}
         * @param priority The rule priority.
         * @return {@code this}
         */
        public Builder priority(final Number priority) {
            this.props.priority(priority);
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerRuleMixinProps#getTransforms}
         * @param transforms The transforms for a rule.
         * @return {@code this}
         */
        public Builder transforms(final IResolvable transforms) {
            this.props.transforms(transforms);
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerRuleMixinProps#getTransforms}
         * @param transforms The transforms for a rule.
         * @return {@code this}
         */
        public Builder transforms(final java.util.List<? extends Object> transforms) {
            this.props.transforms(transforms);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnListenerRulePropsMixin}
         */
        @Override
        public CfnListenerRulePropsMixin build() {
            // Each call builds props from the values set so far and constructs a new mixin.
            return new CfnListenerRulePropsMixin(this.props.build(), this.options);
        }
    }
}

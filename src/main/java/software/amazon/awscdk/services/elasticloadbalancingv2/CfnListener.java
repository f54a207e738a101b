package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ElasticLoadBalancingV2::Listener}.
 * <p>
 * A listener is a process that checks for connection requests. It is configured with a protocol and a port for connections from clients to the load balancer and a protocol and a port for connections from the load balancer to the targets.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListener")
public class CfnListener extends CfnResource implements IInspectable {

    /**
     * This wraps an existing object reference and creates no new counterpart.
     */
    protected CfnListener(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how initialization happens. The public constructor calls super
     * with JSII mode and then creates the counterpart itself.
     */
    protected CfnListener(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::ElasticLoadBalancingV2::Listener}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnListener(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnListenerProps props) {
        // The object starts with no counterpart, and the next line creates one and binds it to
        // this instance. Nothing in this constructor may touch a property before that call.
        super(JsiiObject.InitializationMode.JSII);
        // The argument array is positional and must stay in the order scope, id, props. Each one
        // is null-checked here, so a missing argument fails in Java with a named message before
        // any object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * [disable-awslint:no-grants] Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector is null-checked before the call is forwarded.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * This renders the AWS CloudFormation resource into a CloudFormation template fragment.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only. Collections.unmodifiableMap throws NullPointerException
        // on a null argument, so the call must always yield a map.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties. Property changes have to go through the
        // setters below, not through this map.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The type is Object because the value may be an IResolvable or a List, matching the two
     * setter overloads. Callers must check which one they got.
     */
    @NotNull
    public Object getDefaultActions() {
        return this.jsiiGet("defaultActions", Object.class);
    }

    /**
     * This is a required property, so null is rejected here with a named message rather than left
     * for later.
     */
    public void setDefaultActions(@NotNull final IResolvable value) {
        this.jsiiSet("defaultActions", Objects.requireNonNull(value, "defaultActions is required"));
    }

    /**
     * This is the List overload of the same property, and the same null rule applies.
     */
    public void setDefaultActions(@NotNull final List<Object> value) {
        this.jsiiSet("defaultActions", Objects.requireNonNull(value, "defaultActions is required"));
    }

    @NotNull
    public String getLoadBalancerArn() {
        return (String)this.jsiiGet("loadBalancerArn", String.class);
    }

    /**
     * Required; null throws with "loadBalancerArn is required".
     */
    public void setLoadBalancerArn(@NotNull final String value) {
        this.jsiiSet("loadBalancerArn", Objects.requireNonNull(value, "loadBalancerArn is required"));
    }

    @NotNull
    public Number getPort() {
        // The type is Number, so callers should not assume a particular subclass or compare values
        // with equals across subclasses.
        return (Number)this.jsiiGet("port", Number.class);
    }

    /**
     * Required; null throws with "port is required".
     */
    public void setPort(@NotNull final Number value) {
        this.jsiiSet("port", Objects.requireNonNull(value, "port is required"));
    }

    @NotNull
    public String getProtocol() {
        return (String)this.jsiiGet("protocol", String.class);
    }

    /**
     * Required; null throws with "protocol is required".
     */
    public void setProtocol(@NotNull final String value) {
        this.jsiiSet("protocol", Objects.requireNonNull(value, "protocol is required"));
    }

    @Nullable
    public List<String> getAlpnPolicy() {
        // A missing list stays null instead of becoming an empty list, so callers can tell "not
        // set" from "set to nothing". A present list comes back read-only.
        return Optional.ofNullable((List<String>)this.jsiiGet("alpnPolicy", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Optional: null is passed through unchecked, unlike the required setters above.
     */
    public void setAlpnPolicy(@Nullable final List<String> value) {
        this.jsiiSet("alpnPolicy", value);
    }

    /**
     * The type is Object for the same reason as getDefaultActions: the value is either an
     * IResolvable or a List.
     */
    @Nullable
    public Object getCertificates() {
        return this.jsiiGet("certificates", Object.class);
    }

    /**
     * Optional; null is passed through unchecked.
     */
    public void setCertificates(@Nullable final IResolvable value) {
        this.jsiiSet("certificates", value);
    }

    /**
     * This is the List overload of the optional certificates property; null is passed through
     * unchecked.
     */
    public void setCertificates(@Nullable final List<Object> value) {
        this.jsiiSet("certificates", value);
    }

    @Nullable
    public String getSslPolicy() {
        return (String)this.jsiiGet("sslPolicy", String.class);
    }

    /**
     * Optional; null is passed through unchecked.
     */
    public void setSslPolicy(@Nullable final String value) {
        this.jsiiSet("sslPolicy", value);
    }

    /**
     * Information about an action.
     * <p>
     * Each rule must include exactly one of the following types of actions: {@code forward} , {@code fixed-response} , or {@code redirect} . If the action type is {@code forward} , you can specify a single target group. The protocol of the target group must be HTTP or HTTPS for an Application Load Balancer or TCP for a Network Load Balancer.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.ActionProperty")
    @Jsii.Proxy(CfnListener.ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends JsiiSerializable {

        /**
         * The type of action.
         * <p>
         * Each rule must include exactly one of the following types of actions: {@code forward} , {@code fixed-response} , or {@code redirect}
         */
        @NotNull
        String getType();

        /**
         * [HTTPS listeners] Information for using Amazon Cognito to authenticate users.
         */
        @Nullable
        default Object getAuthenticateCognitoConfig() {
            return null;
        }

        /**
         * [HTTPS listeners] Information about an identity provider that is compliant with OpenID Connect (OIDC).
         */
        @Nullable
        default Object getAuthenticateOidcConfig() {
            return null;
        }

        /**
         * [Application Load Balancer] Information for creating an action that returns a custom HTTP response.
         */
        @Nullable
        default Object getFixedResponseConfig() {
            return null;
        }

        /**
         * Information for creating an action that distributes requests among one or more target groups.
         * <p>
         * For Network Load Balancers, you can specify a single target group. Specify only when {@code Type} is {@code forward} . If you specify both {@code ForwardConfig} and {@code TargetGroupArn} , you can specify only one target group using {@code ForwardConfig} and it must be the same target group specified in {@code TargetGroupArn} .
         */
        @Nullable
        default Object getForwardConfig() {
            return null;
        }

        /**
         * The order for the action.
         * <p>
         * This value is required for rules with multiple actions. The action with the lowest value for order is performed first.
         */
        @Nullable
        default Number getOrder() {
            return null;
        }

        /**
         * [Application Load Balancer] Information for creating a redirect action.
         * <p>
         * Specify only when {@code Type} is {@code redirect} .
         */
        @Nullable
        default Object getRedirectConfig() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the target group.
         * <p>
         * Specify only when {@code type} is {@code forward} and you want to route to a single target group. To route to one or more target groups, use {@code ForwardConfig} instead.
         */
        @Nullable
        default String getTargetGroupArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ActionProperty> {
            /**
             * The Object-typed fields below hold either the typed struct or an IResolvable,
             * depending on which overload was called last for that field.
             */
            private String type;
            private Object authenticateCognitoConfig;
            private Object authenticateOidcConfig;
            private Object fixedResponseConfig;
            private Object forwardConfig;
            private Number order;
            private Object redirectConfig;
            private String targetGroupArn;

            /**
             * Sets the value of {@link ActionProperty#getType}
             * @param type The type of action. This parameter is required.
             *             Each rule must include exactly one of the following types of actions: {@code forward} , {@code fixed-response} , or {@code redirect}
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getAuthenticateCognitoConfig}
             * @param authenticateCognitoConfig [HTTPS listeners] Information for using Amazon Cognito to authenticate users.
             * @return {@code this}
             */
            public Builder authenticateCognitoConfig(AuthenticateCognitoConfigProperty authenticateCognitoConfig) {
                this.authenticateCognitoConfig = authenticateCognitoConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getAuthenticateCognitoConfig}
             * @param authenticateCognitoConfig [HTTPS listeners] Information for using Amazon Cognito to authenticate users.
             * @return {@code this}
             */
            public Builder authenticateCognitoConfig(IResolvable authenticateCognitoConfig) {
                this.authenticateCognitoConfig = authenticateCognitoConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getAuthenticateOidcConfig}
             * @param authenticateOidcConfig [HTTPS listeners] Information about an identity provider that is compliant with OpenID Connect (OIDC).
             * @return {@code this}
             */
            public Builder authenticateOidcConfig(AuthenticateOidcConfigProperty authenticateOidcConfig) {
                this.authenticateOidcConfig = authenticateOidcConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getAuthenticateOidcConfig}
             * @param authenticateOidcConfig [HTTPS listeners] Information about an identity provider that is compliant with OpenID Connect (OIDC).
             * @return {@code this}
             */
            public Builder authenticateOidcConfig(IResolvable authenticateOidcConfig) {
                this.authenticateOidcConfig = authenticateOidcConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getFixedResponseConfig}
             * @param fixedResponseConfig [Application Load Balancer] Information for creating an action that returns a custom HTTP response.
             * @return {@code this}
             */
            public Builder fixedResponseConfig(FixedResponseConfigProperty fixedResponseConfig) {
                this.fixedResponseConfig = fixedResponseConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getFixedResponseConfig}
             * @param fixedResponseConfig [Application Load Balancer] Information for creating an action that returns a custom HTTP response.
             * @return {@code this}
             */
            public Builder fixedResponseConfig(IResolvable fixedResponseConfig) {
                this.fixedResponseConfig = fixedResponseConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getForwardConfig}
             * @param forwardConfig Information for creating an action that distributes requests among one or more target groups.
             * @return {@code this}
             */
            public Builder forwardConfig(ForwardConfigProperty forwardConfig) {
                this.forwardConfig = forwardConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getForwardConfig}
             * @param forwardConfig Information for creating an action that distributes requests among one or more target groups.
             * @return {@code this}
             */
            public Builder forwardConfig(IResolvable forwardConfig) {
                this.forwardConfig = forwardConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getOrder}
             * @param order The order for the action.
             * @return {@code this}
             */
            public Builder order(Number order) {
                this.order = order;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getRedirectConfig}
             * @param redirectConfig [Application Load Balancer] Information for creating a redirect action.
             * @return {@code this}
             */
            public Builder redirectConfig(RedirectConfigProperty redirectConfig) {
                this.redirectConfig = redirectConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getRedirectConfig}
             * @param redirectConfig [Application Load Balancer] Information for creating a redirect action.
             * @return {@code this}
             */
            public Builder redirectConfig(IResolvable redirectConfig) {
                this.redirectConfig = redirectConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getTargetGroupArn}
             * @param targetGroupArn The Amazon Resource Name (ARN) of the target group.
             * @return {@code this}
             */
            public Builder targetGroupArn(String targetGroupArn) {
                this.targetGroupArn = targetGroupArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ActionProperty build() {
                // Only type is checked, inside the proxy constructor. Every other field may be
                // left unset.
                return new Jsii$Proxy(type, authenticateCognitoConfig, authenticateOidcConfig, fixedResponseConfig, forwardConfig, order, redirectConfig, targetGroupArn);
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionProperty {
            private final String type;
            private final Object authenticateCognitoConfig;
            private final Object authenticateOidcConfig;
            private final Object fixedResponseConfig;
            private final Object forwardConfig;
            private final Number order;
            private final Object redirectConfig;
            private final String targetGroupArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Every property is read once, here. The getters return these captured values and
                // never read again, so later changes on the other side are not seen through this
                // instance.
                super(objRef);
                this.type = (String)this.jsiiGet("type", String.class);
                this.authenticateCognitoConfig = this.jsiiGet("authenticateCognitoConfig", Object.class);
                this.authenticateOidcConfig = this.jsiiGet("authenticateOidcConfig", Object.class);
                this.fixedResponseConfig = this.jsiiGet("fixedResponseConfig", Object.class);
                this.forwardConfig = this.jsiiGet("forwardConfig", Object.class);
                this.order = (Number)this.jsiiGet("order", Number.class);
                this.redirectConfig = this.jsiiGet("redirectConfig", Object.class);
                this.targetGroupArn = (String)this.jsiiGet("targetGroupArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final String type, final Object authenticateCognitoConfig, final Object authenticateOidcConfig, final Object fixedResponseConfig, final Object forwardConfig, final Number order, final Object redirectConfig, final String targetGroupArn) {
                // This is the builder path, and type is its only required field.
                super(JsiiObject.InitializationMode.JSII);
                // This fails at build time when Builder.type was never called.
                this.type = Objects.requireNonNull(type, "type is required");
                this.authenticateCognitoConfig = authenticateCognitoConfig;
                this.authenticateOidcConfig = authenticateOidcConfig;
                this.fixedResponseConfig = fixedResponseConfig;
                this.forwardConfig = forwardConfig;
                this.order = order;
                this.redirectConfig = redirectConfig;
                this.targetGroupArn = targetGroupArn;
            }

            @Override
            public String getType() {
                return this.type;
            }

            @Override
            public Object getAuthenticateCognitoConfig() {
                return this.authenticateCognitoConfig;
            }

            @Override
            public Object getAuthenticateOidcConfig() {
                return this.authenticateOidcConfig;
            }

            @Override
            public Object getFixedResponseConfig() {
                return this.fixedResponseConfig;
            }

            @Override
            public Object getForwardConfig() {
                return this.forwardConfig;
            }

            @Override
            public Number getOrder() {
                return this.order;
            }

            @Override
            public Object getRedirectConfig() {
                return this.redirectConfig;
            }

            @Override
            public String getTargetGroupArn() {
                return this.targetGroupArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Values are converted with the shared mapper so nested structs and tokens use
                // their own serialization.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // type is written unconditionally because the builder path never leaves it null.
                // The optional fields below are written only when non-null, so an unset field and
                // an explicit null give the same JSON.
                data.set("type", om.valueToTree(this.getType()));
                if (this.getAuthenticateCognitoConfig() != null) {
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
                if (this.getOrder() != null) {
                    data.set("order", om.valueToTree(this.getOrder()));
                }
                if (this.getRedirectConfig() != null) {
                    data.set("redirectConfig", om.valueToTree(this.getRedirectConfig()));
                }
                if (this.getTargetGroupArn() != null) {
                    data.set("targetGroupArn", om.valueToTree(this.getTargetGroupArn()));
                }

                // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
                // must match the fqn in the @Jsii annotation on ActionProperty.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This compares with getClass rather than instanceof. Only another instance of
                // this exact class can be equal; any other ActionProperty implementation with the
                // same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // type is dereferenced without a null guard, which relies on it being non-null as
                // the builder constructor enforces.
                if (!type.equals(that.type)) return false;
                if (this.authenticateCognitoConfig != null ? !this.authenticateCognitoConfig.equals(that.authenticateCognitoConfig) : that.authenticateCognitoConfig != null) return false;
                if (this.authenticateOidcConfig != null ? !this.authenticateOidcConfig.equals(that.authenticateOidcConfig) : that.authenticateOidcConfig != null) return false;
                if (this.fixedResponseConfig != null ? !this.fixedResponseConfig.equals(that.fixedResponseConfig) : that.fixedResponseConfig != null) return false;
                if (this.forwardConfig != null ? !this.forwardConfig.equals(that.forwardConfig) : that.forwardConfig != null) return false;
                // order is a Number, and Number equality is type-sensitive: Integer 1 and Double
                // 1.0 are not equal here.
                if (this.order != null ? !this.order.equals(that.order) : that.order != null) return false;
                if (this.redirectConfig != null ? !this.redirectConfig.equals(that.redirectConfig) : that.redirectConfig != null) return false;
                return this.targetGroupArn != null ? this.targetGroupArn.equals(that.targetGroupArn) : that.targetGroupArn == null;
            }

            @Override
            public int hashCode() {
                // This must hash the same fields that equals compares, with 0 for each null. With
                // only type set, the result is type.hashCode() times 31 to the 7th power, wrapping
                // on int overflow.
                int result = this.type.hashCode();
                result = 31 * result + (this.authenticateCognitoConfig != null ? this.authenticateCognitoConfig.hashCode() : 0);
                result = 31 * result + (this.authenticateOidcConfig != null ? this.authenticateOidcConfig.hashCode() : 0);
                result = 31 * result + (this.fixedResponseConfig != null ? this.fixedResponseConfig.hashCode() : 0);
                result = 31 * result + (this.forwardConfig != null ? this.forwardConfig.hashCode() : 0);
                result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
                result = 31 * result + (this.redirectConfig != null ? this.redirectConfig.hashCode() : 0);
                result = 31 * result + (this.targetGroupArn != null ? this.targetGroupArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information for using Amazon Cognito to authenticate users.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.AuthenticateCognitoConfigProperty")
    @Jsii.Proxy(CfnListener.AuthenticateCognitoConfigProperty.Jsii$Proxy.class)
    public interface AuthenticateCognitoConfigProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Amazon Cognito user pool.
         */
        @NotNull
        String getUserPoolArn();

        /**
         * The ID of the Amazon Cognito user pool client.
         */
        @NotNull
        String getUserPoolClientId();

        /**
         * The domain prefix or fully-qualified domain name of the Amazon Cognito user pool.
         */
        @NotNull
        String getUserPoolDomain();

        /**
         * The query parameters to include in the redirect request to the authorization endpoint.
         */
        @Nullable
        default Object getAuthenticationRequestExtraParams() {
            return null;
        }

        /**
         * The behavior if the user is not authenticated.
         * <p>
         * The following are possible values:
         * <p>
         * - {@code deny} - Return an HTTP 401 Unauthorized error.
         * - {@code allow} - Allow the request to be forwarded to the target.
         * - {@code authenticate} - Redirect the request to the IdP authorization endpoint. This is the default value.
         */
        @Nullable
        default String getOnUnauthenticatedRequest() {
            return null;
        }

        /**
         * The set of user claims to be requested from the IdP.
         * <p>
         * The default is {@code openid} .
         * <p>
         * To verify which scope values your IdP supports and how to separate multiple values, see the documentation for your IdP.
         */
        @Nullable
        default String getScope() {
            return null;
        }

        /**
         * The name of the cookie used to maintain session information.
         * <p>
         * The default is AWSELBAuthSessionCookie.
         */
        @Nullable
        default String getSessionCookieName() {
            return null;
        }

        /**
         * The maximum duration of the authentication session, in seconds.
         */
        @Nullable
        default Number getSessionTimeout() {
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
        public static final class Builder implements software.amazon.jsii.Builder<AuthenticateCognitoConfigProperty> {
            /**
             * userPoolArn, userPoolClientId and userPoolDomain are required; the remaining fields
             * are optional.
             */
            private String userPoolArn;
            private String userPoolClientId;
            private String userPoolDomain;
            private Object authenticationRequestExtraParams;
            private String onUnauthenticatedRequest;
            private String scope;
            private String sessionCookieName;
            private Number sessionTimeout;

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getUserPoolArn}
             * @param userPoolArn The Amazon Resource Name (ARN) of the Amazon Cognito user pool. This parameter is required.
             * @return {@code this}
             */
            public Builder userPoolArn(String userPoolArn) {
                this.userPoolArn = userPoolArn;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getUserPoolClientId}
             * @param userPoolClientId The ID of the Amazon Cognito user pool client. This parameter is required.
             * @return {@code this}
             */
            public Builder userPoolClientId(String userPoolClientId) {
                this.userPoolClientId = userPoolClientId;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getUserPoolDomain}
             * @param userPoolDomain The domain prefix or fully-qualified domain name of the Amazon Cognito user pool. This parameter is required.
             * @return {@code this}
             */
            public Builder userPoolDomain(String userPoolDomain) {
                this.userPoolDomain = userPoolDomain;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getAuthenticationRequestExtraParams}
             * @param authenticationRequestExtraParams The query parameters to include in the redirect request to the authorization endpoint.
             * @return {@code this}
             */
            public Builder authenticationRequestExtraParams(IResolvable authenticationRequestExtraParams) {
                // The extra parameters accept an IResolvable or a string-to-string map, and both
                // land in the same Object field.
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getAuthenticationRequestExtraParams}
             * @param authenticationRequestExtraParams The query parameters to include in the redirect request to the authorization endpoint.
             * @return {@code this}
             */
            public Builder authenticationRequestExtraParams(Map<String, String> authenticationRequestExtraParams) {
                // The map reference is stored as given, not copied.
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getOnUnauthenticatedRequest}
             * @param onUnauthenticatedRequest The behavior if the user is not authenticated.
             *                   
             *                   The following are possible values:
             *                   <p>
             *                   - {@code deny} - Return an HTTP 401 Unauthorized error.
             *                   - {@code allow} - Allow the request to be forwarded to the target.
             *                   - {@code authenticate} - Redirect the request to the IdP authorization endpoint. This is the default value.
             * @return {@code this}
             */
            public Builder onUnauthenticatedRequest(String onUnauthenticatedRequest) {
                this.onUnauthenticatedRequest = onUnauthenticatedRequest;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getScope}
             * @param scope The set of user claims to be requested from the IdP.
             *                   
             *                   The default is {@code openid} .
             *                   <p>
             *                   To verify which scope values your IdP supports and how to separate multiple values, see the documentation for your IdP.
             * @return {@code this}
             */
            public Builder scope(String scope) {
                this.scope = scope;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getSessionCookieName}
             * @param sessionCookieName The name of the cookie used to maintain session information.
             *                   
             *                   The default is AWSELBAuthSessionCookie.
             * @return {@code this}
             */
            public Builder sessionCookieName(String sessionCookieName) {
                this.sessionCookieName = sessionCookieName;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getSessionTimeout}
             * @param sessionTimeout The maximum duration of the authentication session, in seconds.
             * @return {@code this}
             */
            public Builder sessionTimeout(Number sessionTimeout) {
                // The session timeout is a count of seconds; it is stored as given, with no range
                // check here.
                this.sessionTimeout = sessionTimeout;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthenticateCognitoConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AuthenticateCognitoConfigProperty build() {
                // This throws when any of userPoolArn, userPoolClientId or userPoolDomain is
                // unset. The first missing one, checked in that order, names the exception.
                return new Jsii$Proxy(userPoolArn, userPoolClientId, userPoolDomain, authenticationRequestExtraParams, onUnauthenticatedRequest, scope, sessionCookieName, sessionTimeout);
            }
        }

        /**
         * An implementation for {@link AuthenticateCognitoConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AuthenticateCognitoConfigProperty {
            private final String userPoolArn;
            private final String userPoolClientId;
            private final String userPoolDomain;
            private final Object authenticationRequestExtraParams;
            private final String onUnauthenticatedRequest;
            private final String scope;
            private final String sessionCookieName;
            private final Number sessionTimeout;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Properties are captured once at construction, as in ActionProperty.
                super(objRef);
                this.userPoolArn = (String)this.jsiiGet("userPoolArn", String.class);
                this.userPoolClientId = (String)this.jsiiGet("userPoolClientId", String.class);
                this.userPoolDomain = (String)this.jsiiGet("userPoolDomain", String.class);
                this.authenticationRequestExtraParams = this.jsiiGet("authenticationRequestExtraParams", Object.class);
                this.onUnauthenticatedRequest = (String)this.jsiiGet("onUnauthenticatedRequest", String.class);
                this.scope = (String)this.jsiiGet("scope", String.class);
                this.sessionCookieName = (String)this.jsiiGet("sessionCookieName", String.class);
                this.sessionTimeout = (Number)this.jsiiGet("sessionTimeout", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final String userPoolArn, final String userPoolClientId, final String userPoolDomain, final Object authenticationRequestExtraParams, final String onUnauthenticatedRequest, final String scope, final String sessionCookieName, final Number sessionTimeout) {
                super(JsiiObject.InitializationMode.JSII);
                // The three required fields are checked in declaration order, so the first missing
                // one is reported.
                this.userPoolArn = Objects.requireNonNull(userPoolArn, "userPoolArn is required");
                this.userPoolClientId = Objects.requireNonNull(userPoolClientId, "userPoolClientId is required");
                this.userPoolDomain = Objects.requireNonNull(userPoolDomain, "userPoolDomain is required");
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                this.onUnauthenticatedRequest = onUnauthenticatedRequest;
                this.scope = scope;
                this.sessionCookieName = sessionCookieName;
                this.sessionTimeout = sessionTimeout;
            }

            @Override
            public String getUserPoolArn() {
                return this.userPoolArn;
            }

            @Override
            public String getUserPoolClientId() {
                return this.userPoolClientId;
            }

            @Override
            public String getUserPoolDomain() {
                return this.userPoolDomain;
            }

            @Override
            public Object getAuthenticationRequestExtraParams() {
                return this.authenticationRequestExtraParams;
            }

            @Override
            public String getOnUnauthenticatedRequest() {
                return this.onUnauthenticatedRequest;
            }

            @Override
            public String getScope() {
                return this.scope;
            }

            @Override
            public String getSessionCookieName() {
                return this.sessionCookieName;
            }

            @Override
            public Number getSessionTimeout() {
                return this.sessionTimeout;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The three required fields are always written; the optional ones follow only when
                // non-null.
                data.set("userPoolArn", om.valueToTree(this.getUserPoolArn()));
                data.set("userPoolClientId", om.valueToTree(this.getUserPoolClientId()));
                data.set("userPoolDomain", om.valueToTree(this.getUserPoolDomain()));
                if (this.getAuthenticationRequestExtraParams() != null) {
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

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on AuthenticateCognitoConfigProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.AuthenticateCognitoConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class comparison: only another instance of this class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required fields are dereferenced without null guards, relying on the builder
                // constructor's checks.
                if (!userPoolArn.equals(that.userPoolArn)) return false;
                if (!userPoolClientId.equals(that.userPoolClientId)) return false;
                if (!userPoolDomain.equals(that.userPoolDomain)) return false;
                if (this.authenticationRequestExtraParams != null ? !this.authenticationRequestExtraParams.equals(that.authenticationRequestExtraParams) : that.authenticationRequestExtraParams != null) return false;
                if (this.onUnauthenticatedRequest != null ? !this.onUnauthenticatedRequest.equals(that.onUnauthenticatedRequest) : that.onUnauthenticatedRequest != null) return false;
                if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
                if (this.sessionCookieName != null ? !this.sessionCookieName.equals(that.sessionCookieName) : that.sessionCookieName != null) return false;
                // sessionTimeout is a Number, so equal values of different Number subclasses
                // compare unequal.
                return this.sessionTimeout != null ? this.sessionTimeout.equals(that.sessionTimeout) : that.sessionTimeout == null;
            }

            @Override
            public int hashCode() {
                // The required fields are hashed without null guards; a null optional field adds
                // 0.
                int result = this.userPoolArn.hashCode();
                result = 31 * result + (this.userPoolClientId.hashCode());
                result = 31 * result + (this.userPoolDomain.hashCode());
                result = 31 * result + (this.authenticationRequestExtraParams != null ? this.authenticationRequestExtraParams.hashCode() : 0);
                result = 31 * result + (this.onUnauthenticatedRequest != null ? this.onUnauthenticatedRequest.hashCode() : 0);
                result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
                result = 31 * result + (this.sessionCookieName != null ? this.sessionCookieName.hashCode() : 0);
                result = 31 * result + (this.sessionTimeout != null ? this.sessionTimeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * [HTTPS listeners] Information about an identity provider that is compliant with OpenID Connect (OIDC).
     * <p>
     * Amazon Cognito provides native support for authenticating users. In contrast, many alternative identity providers are implicitly compliant with OIDC, so you only need to provide endpoint and client (app) details for integration.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.AuthenticateOidcConfigProperty")
    @Jsii.Proxy(CfnListener.AuthenticateOidcConfigProperty.Jsii$Proxy.class)
    public interface AuthenticateOidcConfigProperty extends JsiiSerializable {

        /**
         * The authorization endpoint of the IdP.
         */
        @NotNull
        String getAuthorizationEndpoint();

        /**
         * The OAuth 2.0 client identifier.
         */
        @NotNull
        String getClientId();

        /**
         * The OAuth 2.0 client secret.
         */
        @NotNull
        String getClientSecret();

        /**
         * The OIDC issuer identifier of the IdP.
         */
        @NotNull
        String getIssuer();

        /**
         * The token endpoint of the IdP.
         */
        @NotNull
        String getTokenEndpoint();

        /**
         * The user info endpoint of the IdP.
         */
        @NotNull
        String getUserInfoEndpoint();

        /**
         * The query parameters to include in the redirect request to the authorization endpoint.
         */
        @Nullable
        default Object getAuthenticationRequestExtraParams() {
            return null;
        }

        /**
         * The behavior if the user is not authenticated.
         * <p>
         * The following are possible values:
         * <p>
         * - {@code deny} - Return an HTTP 401 Unauthorized error.
         * - {@code allow} - Allow the request to be forwarded to the target.
         * - {@code authenticate} - Redirect the request to the IdP authorization endpoint. This is the default value.
         */
        @Nullable
        default String getOnUnauthenticatedRequest() {
            return null;
        }

        /**
         * The set of user claims to be requested from the IdP.
         * <p>
         * The default is {@code openid} .
         * <p>
         * To verify which scope values your IdP supports and how to separate multiple values, see the documentation for your IdP.
         */
        @Nullable
        default String getScope() {
            return null;
        }

        /**
         * The name of the cookie used to maintain session information.
         * <p>
         * The default is AWSELBAuthSessionCookie.
         */
        @Nullable
        default String getSessionCookieName() {
            return null;
        }

        /**
         * The maximum duration of the authentication session, in seconds.
         */
        @Nullable
        default Number getSessionTimeout() {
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
        public static final class Builder implements software.amazon.jsii.Builder<AuthenticateOidcConfigProperty> {
            /**
             * The first six fields are required and the rest are optional.
             */
            private String authorizationEndpoint;
            private String clientId;
            private String clientSecret;
            private String issuer;
            private String tokenEndpoint;
            private String userInfoEndpoint;
            private Object authenticationRequestExtraParams;
            private String onUnauthenticatedRequest;
            private String scope;
            private String sessionCookieName;
            private Number sessionTimeout;

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getAuthorizationEndpoint}
             * @param authorizationEndpoint The authorization endpoint of the IdP. This parameter is required.
             * @return {@code this}
             */
            public Builder authorizationEndpoint(String authorizationEndpoint) {
                this.authorizationEndpoint = authorizationEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getClientId}
             * @param clientId The OAuth 2.0 client identifier. This parameter is required.
             * @return {@code this}
             */
            public Builder clientId(String clientId) {
                this.clientId = clientId;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getClientSecret}
             * @param clientSecret The OAuth 2.0 client secret. This parameter is required.
             * @return {@code this}
             */
            public Builder clientSecret(String clientSecret) {
                this.clientSecret = clientSecret;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getIssuer}
             * @param issuer The OIDC issuer identifier of the IdP. This parameter is required.
             * @return {@code this}
             */
            public Builder issuer(String issuer) {
                this.issuer = issuer;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getTokenEndpoint}
             * @param tokenEndpoint The token endpoint of the IdP. This parameter is required.
             * @return {@code this}
             */
            public Builder tokenEndpoint(String tokenEndpoint) {
                this.tokenEndpoint = tokenEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getUserInfoEndpoint}
             * @param userInfoEndpoint The user info endpoint of the IdP. This parameter is required.
             * @return {@code this}
             */
            public Builder userInfoEndpoint(String userInfoEndpoint) {
                this.userInfoEndpoint = userInfoEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getAuthenticationRequestExtraParams}
             * @param authenticationRequestExtraParams The query parameters to include in the redirect request to the authorization endpoint.
             * @return {@code this}
             */
            public Builder authenticationRequestExtraParams(IResolvable authenticationRequestExtraParams) {
                // The extra parameters accept an IResolvable or a string-to-string map, stored in
                // one Object field.
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getAuthenticationRequestExtraParams}
             * @param authenticationRequestExtraParams The query parameters to include in the redirect request to the authorization endpoint.
             * @return {@code this}
             */
            public Builder authenticationRequestExtraParams(Map<String, String> authenticationRequestExtraParams) {
                // The map reference is stored as given, not copied.
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getOnUnauthenticatedRequest}
             * @param onUnauthenticatedRequest The behavior if the user is not authenticated.
             *                   
             *                   The following are possible values:
             *                   <p>
             *                   - {@code deny} - Return an HTTP 401 Unauthorized error.
             *                   - {@code allow} - Allow the request to be forwarded to the target.
             *                   - {@code authenticate} - Redirect the request to the IdP authorization endpoint. This is the default value.
             * @return {@code this}
             */
            public Builder onUnauthenticatedRequest(String onUnauthenticatedRequest) {
                this.onUnauthenticatedRequest = onUnauthenticatedRequest;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getScope}
             * @param scope The set of user claims to be requested from the IdP.
             *                   
             *                   The default is {@code openid} .
             *                   <p>
             *                   To verify which scope values your IdP supports and how to separate multiple values, see the documentation for your IdP.
             * @return {@code this}
             */
            public Builder scope(String scope) {
                this.scope = scope;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getSessionCookieName}
             * @param sessionCookieName The name of the cookie used to maintain session information.
             *                   
             *                   The default is AWSELBAuthSessionCookie.
             * @return {@code this}
             */
            public Builder sessionCookieName(String sessionCookieName) {
                this.sessionCookieName = sessionCookieName;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getSessionTimeout}
             * @param sessionTimeout The maximum duration of the authentication session, in seconds.
             * @return {@code this}
             */
            public Builder sessionTimeout(Number sessionTimeout) {
                this.sessionTimeout = sessionTimeout;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthenticateOidcConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AuthenticateOidcConfigProperty build() {
                // Six fields are required. The first missing one, in the order
                // authorizationEndpoint, clientId, clientSecret, issuer, tokenEndpoint,
                // userInfoEndpoint, names the exception.
                return new Jsii$Proxy(authorizationEndpoint, clientId, clientSecret, issuer, tokenEndpoint, userInfoEndpoint, authenticationRequestExtraParams, onUnauthenticatedRequest, scope, sessionCookieName, sessionTimeout);
            }
        }

        /**
         * An implementation for {@link AuthenticateOidcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AuthenticateOidcConfigProperty {
            private final String authorizationEndpoint;
            private final String clientId;
            private final String clientSecret;
            private final String issuer;
            private final String tokenEndpoint;
            private final String userInfoEndpoint;
            private final Object authenticationRequestExtraParams;
            private final String onUnauthenticatedRequest;
            private final String scope;
            private final String sessionCookieName;
            private final Number sessionTimeout;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Properties are captured once at construction; the getters do not read them
                // again.
                super(objRef);
                this.authorizationEndpoint = (String)this.jsiiGet("authorizationEndpoint", String.class);
                this.clientId = (String)this.jsiiGet("clientId", String.class);
                this.clientSecret = (String)this.jsiiGet("clientSecret", String.class);
                this.issuer = (String)this.jsiiGet("issuer", String.class);
                this.tokenEndpoint = (String)this.jsiiGet("tokenEndpoint", String.class);
                this.userInfoEndpoint = (String)this.jsiiGet("userInfoEndpoint", String.class);
                this.authenticationRequestExtraParams = this.jsiiGet("authenticationRequestExtraParams", Object.class);
                this.onUnauthenticatedRequest = (String)this.jsiiGet("onUnauthenticatedRequest", String.class);
                this.scope = (String)this.jsiiGet("scope", String.class);
                this.sessionCookieName = (String)this.jsiiGet("sessionCookieName", String.class);
                this.sessionTimeout = (Number)this.jsiiGet("sessionTimeout", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final String authorizationEndpoint, final String clientId, final String clientSecret, final String issuer, final String tokenEndpoint, final String userInfoEndpoint, final Object authenticationRequestExtraParams, final String onUnauthenticatedRequest, final String scope, final String sessionCookieName, final Number sessionTimeout) {
                super(JsiiObject.InitializationMode.JSII);
                // The checks run in declaration order, matching the order in the build message
                // above.
                this.authorizationEndpoint = Objects.requireNonNull(authorizationEndpoint, "authorizationEndpoint is required");
                this.clientId = Objects.requireNonNull(clientId, "clientId is required");
                this.clientSecret = Objects.requireNonNull(clientSecret, "clientSecret is required");
                this.issuer = Objects.requireNonNull(issuer, "issuer is required");
                this.tokenEndpoint = Objects.requireNonNull(tokenEndpoint, "tokenEndpoint is required");
                this.userInfoEndpoint = Objects.requireNonNull(userInfoEndpoint, "userInfoEndpoint is required");
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                this.onUnauthenticatedRequest = onUnauthenticatedRequest;
                this.scope = scope;
                this.sessionCookieName = sessionCookieName;
                this.sessionTimeout = sessionTimeout;
            }

            @Override
            public String getAuthorizationEndpoint() {
                return this.authorizationEndpoint;
            }

            @Override
            public String getClientId() {
                return this.clientId;
            }

            @Override
            public String getClientSecret() {
                return this.clientSecret;
            }

            @Override
            public String getIssuer() {
                return this.issuer;
            }

            @Override
            public String getTokenEndpoint() {
                return this.tokenEndpoint;
            }

            @Override
            public String getUserInfoEndpoint() {
                return this.userInfoEndpoint;
            }

            @Override
            public Object getAuthenticationRequestExtraParams() {
                return this.authenticationRequestExtraParams;
            }

            @Override
            public String getOnUnauthenticatedRequest() {
                return this.onUnauthenticatedRequest;
            }

            @Override
            public String getScope() {
                return this.scope;
            }

            @Override
            public String getSessionCookieName() {
                return this.sessionCookieName;
            }

            @Override
            public Number getSessionTimeout() {
                return this.sessionTimeout;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The six required fields are always written; the optional ones follow only when
                // non-null.
                data.set("authorizationEndpoint", om.valueToTree(this.getAuthorizationEndpoint()));
                data.set("clientId", om.valueToTree(this.getClientId()));
                data.set("clientSecret", om.valueToTree(this.getClientSecret()));
                data.set("issuer", om.valueToTree(this.getIssuer()));
                data.set("tokenEndpoint", om.valueToTree(this.getTokenEndpoint()));
                data.set("userInfoEndpoint", om.valueToTree(this.getUserInfoEndpoint()));
                if (this.getAuthenticationRequestExtraParams() != null) {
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

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on AuthenticateOidcConfigProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.AuthenticateOidcConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class comparison, as in the other structs.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required fields are dereferenced directly, relying on the builder
                // constructor's checks.
                if (!authorizationEndpoint.equals(that.authorizationEndpoint)) return false;
                if (!clientId.equals(that.clientId)) return false;
                if (!clientSecret.equals(that.clientSecret)) return false;
                if (!issuer.equals(that.issuer)) return false;
                if (!tokenEndpoint.equals(that.tokenEndpoint)) return false;
                if (!userInfoEndpoint.equals(that.userInfoEndpoint)) return false;
                if (this.authenticationRequestExtraParams != null ? !this.authenticationRequestExtraParams.equals(that.authenticationRequestExtraParams) : that.authenticationRequestExtraParams != null) return false;
                if (this.onUnauthenticatedRequest != null ? !this.onUnauthenticatedRequest.equals(that.onUnauthenticatedRequest) : that.onUnauthenticatedRequest != null) return false;
                if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
                if (this.sessionCookieName != null ? !this.sessionCookieName.equals(that.sessionCookieName) : that.sessionCookieName != null) return false;
                // sessionTimeout is a Number, so Integer and Double with the same value are not
                // equal.
                return this.sessionTimeout != null ? this.sessionTimeout.equals(that.sessionTimeout) : that.sessionTimeout == null;
            }

            @Override
            public int hashCode() {
                // This hashes the same eleven fields that equals compares; a null optional field
                // adds 0.
                int result = this.authorizationEndpoint.hashCode();
                result = 31 * result + (this.clientId.hashCode());
                result = 31 * result + (this.clientSecret.hashCode());
                result = 31 * result + (this.issuer.hashCode());
                result = 31 * result + (this.tokenEndpoint.hashCode());
                result = 31 * result + (this.userInfoEndpoint.hashCode());
                result = 31 * result + (this.authenticationRequestExtraParams != null ? this.authenticationRequestExtraParams.hashCode() : 0);
                result = 31 * result + (this.onUnauthenticatedRequest != null ? this.onUnauthenticatedRequest.hashCode() : 0);
                result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
                result = 31 * result + (this.sessionCookieName != null ? this.sessionCookieName.hashCode() : 0);
                result = 31 * result + (this.sessionTimeout != null ? this.sessionTimeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about an SSL server certificate.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.CertificateProperty")
    @Jsii.Proxy(CfnListener.CertificateProperty.Jsii$Proxy.class)
    public interface CertificateProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the certificate.
         */
        @Nullable
        default String getCertificateArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CertificateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CertificateProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CertificateProperty> {
            /**
             * This is the only field, and it is optional.
             */
            private String certificateArn;

            /**
             * Sets the value of {@link CertificateProperty#getCertificateArn}
             * @param certificateArn The Amazon Resource Name (ARN) of the certificate.
             * @return {@code this}
             */
            public Builder certificateArn(String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CertificateProperty}
             */
            @Override
            public CertificateProperty build() {
                // With no required field, build never throws and may produce an empty struct.
                return new Jsii$Proxy(certificateArn);
            }
        }

        /**
         * An implementation for {@link CertificateProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CertificateProperty {
            private final String certificateArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Captured once; a missing ARN stays null.
                this.certificateArn = (String)this.jsiiGet("certificateArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final String certificateArn) {
                super(JsiiObject.InitializationMode.JSII);
                // No null check, since the ARN is optional.
                this.certificateArn = certificateArn;
            }

            @Override
            public String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With no ARN, the data object is empty: {"$jsii.struct": {"fqn":
                // "...CertificateProperty", "data": {}}}.
                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.CertificateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances that both lack an ARN are equal.
                return this.certificateArn != null ? this.certificateArn.equals(that.certificateArn) : that.certificateArn == null;
            }

            @Override
            public int hashCode() {
                // The hash is 0 when there is no ARN.
                int result = this.certificateArn != null ? this.certificateArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Information for creating an action that returns a custom HTTP response.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.FixedResponseConfigProperty")
    @Jsii.Proxy(CfnListener.FixedResponseConfigProperty.Jsii$Proxy.class)
    public interface FixedResponseConfigProperty extends JsiiSerializable {

        /**
         * The HTTP response code.
         */
        @NotNull
        String getStatusCode();

        /**
         * The content type.
         */
        @Nullable
        default String getContentType() {
            return null;
        }

        /**
         * The message.
         */
        @Nullable
        default String getMessageBody() {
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
        public static final class Builder implements software.amazon.jsii.Builder<FixedResponseConfigProperty> {
            /**
             * Only statusCode is required, and it is held as a String rather than a number.
             */
            private String statusCode;
            private String contentType;
            private String messageBody;

            /**
             * Sets the value of {@link FixedResponseConfigProperty#getStatusCode}
             * @param statusCode The HTTP response code. This parameter is required.
             * @return {@code this}
             */
            public Builder statusCode(String statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link FixedResponseConfigProperty#getContentType}
             * @param contentType The content type.
             * @return {@code this}
             */
            public Builder contentType(String contentType) {
                this.contentType = contentType;
                return this;
            }

            /**
             * Sets the value of {@link FixedResponseConfigProperty#getMessageBody}
             * @param messageBody The message.
             * @return {@code this}
             */
            public Builder messageBody(String messageBody) {
                this.messageBody = messageBody;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FixedResponseConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FixedResponseConfigProperty build() {
                // This throws only when statusCode was never set.
                return new Jsii$Proxy(statusCode, contentType, messageBody);
            }
        }

        /**
         * An implementation for {@link FixedResponseConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FixedResponseConfigProperty {
            private final String statusCode;
            private final String contentType;
            private final String messageBody;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.statusCode = (String)this.jsiiGet("statusCode", String.class);
                this.contentType = (String)this.jsiiGet("contentType", String.class);
                this.messageBody = (String)this.jsiiGet("messageBody", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final String statusCode, final String contentType, final String messageBody) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing status code fails here with "statusCode is required".
                this.statusCode = Objects.requireNonNull(statusCode, "statusCode is required");
                this.contentType = contentType;
                this.messageBody = messageBody;
            }

            @Override
            public String getStatusCode() {
                return this.statusCode;
            }

            @Override
            public String getContentType() {
                return this.contentType;
            }

            @Override
            public String getMessageBody() {
                return this.messageBody;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Example: statusCode "404" alone gives {"$jsii.struct": {"fqn":
                // "...FixedResponseConfigProperty", "data": {"statusCode": "404"}}}.
                data.set("statusCode", om.valueToTree(this.getStatusCode()));
                if (this.getContentType() != null) {
                    data.set("contentType", om.valueToTree(this.getContentType()));
                }
                if (this.getMessageBody() != null) {
                    data.set("messageBody", om.valueToTree(this.getMessageBody()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.FixedResponseConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // statusCode is dereferenced directly, relying on the builder constructor's check.
                if (!statusCode.equals(that.statusCode)) return false;
                if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
                return this.messageBody != null ? this.messageBody.equals(that.messageBody) : that.messageBody == null;
            }

            @Override
            public int hashCode() {
                // With contentType and messageBody both null, the result is statusCode.hashCode()
                // times 961, which is 31 squared.
                int result = this.statusCode.hashCode();
                result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
                result = 31 * result + (this.messageBody != null ? this.messageBody.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information for creating an action that distributes requests among one or more target groups.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.ForwardConfigProperty")
    @Jsii.Proxy(CfnListener.ForwardConfigProperty.Jsii$Proxy.class)
    public interface ForwardConfigProperty extends JsiiSerializable {

        /**
         * Information about how traffic will be distributed between multiple target groups in a forward rule.
         */
        @Nullable
        default Object getTargetGroups() {
            return null;
        }

        /**
         * Information about the target group stickiness for a rule.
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
        public static final class Builder implements software.amazon.jsii.Builder<ForwardConfigProperty> {
            /**
             * Both fields are optional. Each holds either a typed value or an IResolvable,
             * depending on which overload was called last.
             */
            private Object targetGroups;
            private Object targetGroupStickinessConfig;

            /**
             * Sets the value of {@link ForwardConfigProperty#getTargetGroups}
             * @param targetGroups Information about how traffic will be distributed between multiple target groups in a forward rule.
             * @return {@code this}
             */
            public Builder targetGroups(IResolvable targetGroups) {
                this.targetGroups = targetGroups;
                return this;
            }

            /**
             * Sets the value of {@link ForwardConfigProperty#getTargetGroups}
             * @param targetGroups Information about how traffic will be distributed between multiple target groups in a forward rule.
             * @return {@code this}
             */
            public Builder targetGroups(List<? extends Object> targetGroups) {
                // The list reference itself is stored, not a copy, so later changes to the
                // caller's list are visible through getTargetGroups.
                this.targetGroups = targetGroups;
                return this;
            }

            /**
             * Sets the value of {@link ForwardConfigProperty#getTargetGroupStickinessConfig}
             * @param targetGroupStickinessConfig Information about the target group stickiness for a rule.
             * @return {@code this}
             */
            public Builder targetGroupStickinessConfig(TargetGroupStickinessConfigProperty targetGroupStickinessConfig) {
                this.targetGroupStickinessConfig = targetGroupStickinessConfig;
                return this;
            }

            /**
             * Sets the value of {@link ForwardConfigProperty#getTargetGroupStickinessConfig}
             * @param targetGroupStickinessConfig Information about the target group stickiness for a rule.
             * @return {@code this}
             */
            public Builder targetGroupStickinessConfig(IResolvable targetGroupStickinessConfig) {
                this.targetGroupStickinessConfig = targetGroupStickinessConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ForwardConfigProperty}
             */
            @Override
            public ForwardConfigProperty build() {
                // Neither field is required, so build never throws.
                return new Jsii$Proxy(targetGroups, targetGroupStickinessConfig);
            }
        }

        /**
         * An implementation for {@link ForwardConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ForwardConfigProperty {
            private final Object targetGroups;
            private final Object targetGroupStickinessConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Captured once at construction.
                this.targetGroups = this.jsiiGet("targetGroups", Object.class);
                this.targetGroupStickinessConfig = this.jsiiGet("targetGroupStickinessConfig", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final Object targetGroups, final Object targetGroupStickinessConfig) {
                super(JsiiObject.InitializationMode.JSII);
                this.targetGroups = targetGroups;
                this.targetGroupStickinessConfig = targetGroupStickinessConfig;
            }

            @Override
            public Object getTargetGroups() {
                return this.targetGroups;
            }

            @Override
            public Object getTargetGroupStickinessConfig() {
                return this.targetGroupStickinessConfig;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Optional fields are written only when non-null, so an all-null struct serializes
                // with empty data.
                if (this.getTargetGroups() != null) {
                    data.set("targetGroups", om.valueToTree(this.getTargetGroups()));
                }
                if (this.getTargetGroupStickinessConfig() != null) {
                    data.set("targetGroupStickinessConfig", om.valueToTree(this.getTargetGroupStickinessConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.ForwardConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The list is compared with its own equals, which for a List depends on element
                // order.
                if (this.targetGroups != null ? !this.targetGroups.equals(that.targetGroups) : that.targetGroups != null) return false;
                return this.targetGroupStickinessConfig != null ? this.targetGroupStickinessConfig.equals(that.targetGroupStickinessConfig) : that.targetGroupStickinessConfig == null;
            }

            @Override
            public int hashCode() {
                // A null field adds 0, so an all-null instance hashes to 0.
                int result = this.targetGroups != null ? this.targetGroups.hashCode() : 0;
                result = 31 * result + (this.targetGroupStickinessConfig != null ? this.targetGroupStickinessConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information for creating a redirect action.
     * <p>
     * URI consists of the following components: {@code protocol://hostname:port/path?query} . You must modify at least one of the following components to avoid a redirect loop: protocol, hostname, port, or path. Any components that you do not modify retain their original values.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.RedirectConfigProperty")
    @Jsii.Proxy(CfnListener.RedirectConfigProperty.Jsii$Proxy.class)
    public interface RedirectConfigProperty extends JsiiSerializable {

        /**
         * The HTTP redirect code.
         * <p>
         * The redirect is either permanent ( HTTP 301) or temporary ( HTTP 302).
         */
        @NotNull
        String getStatusCode();

        /**
         * The hostname.
         * <p>
         * This component is not percent-encoded. The hostname can contain {@code #{host}} .
         */
        @Nullable
        default String getHost() {
            return null;
        }

        /**
         * The absolute path, starting with the leading "/".
         * <p>
         * This component is not percent-encoded. The path can contain {@code #{host}} , {@code #{path}} , and {@code #{port}} .
         */
        @Nullable
        default String getPath() {
            return null;
        }

        /**
         * The port.
         * <p>
         * You can specify a port number or {@code #{port}} .
         */
        @Nullable
        default String getPort() {
            return null;
        }

        /**
         * The protocol.
         * <p>
         * You can specify HTTP, HTTPS, or {@code #{protocol}} . You can redirect HTTP to HTTP, HTTP to HTTPS, and HTTPS to HTTPS. You cannot redirect HTTPS to HTTP.
         */
        @Nullable
        default String getProtocol() {
            return null;
        }

        /**
         * The query parameters, URL-encoded when necessary, but not percent-encoded.
         * <p>
         * Do not include the leading "?".
         */
        @Nullable
        default String getQuery() {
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
        public static final class Builder implements software.amazon.jsii.Builder<RedirectConfigProperty> {
            private String statusCode;
            private String host;
            private String path;
            /**
             * The port is a String so it can hold a placeholder such as #{port} as well as a
             * number.
             */
            private String port;
            private String protocol;
            private String query;

            /**
             * Sets the value of {@link RedirectConfigProperty#getStatusCode}
             * @param statusCode The HTTP redirect code. This parameter is required.
             *                   
             *                   The redirect is either permanent ( HTTP 301) or temporary ( HTTP 302).
             * @return {@code this}
             */
            public Builder statusCode(String statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getHost}
             * @param host The hostname.
             *                   
             *                   This component is not percent-encoded. The hostname can contain {@code #{host}} .
             * @return {@code this}
             */
            public Builder host(String host) {
                this.host = host;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getPath}
             * @param path The absolute path, starting with the leading "/".
             *                   
             *                   This component is not percent-encoded. The path can contain {@code #{host}} , {@code #{path}} , and {@code #{port}} .
             * @return {@code this}
             */
            public Builder path(String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getPort}
             * @param port The port.
             *                   
             *                   You can specify a port number or {@code #{port}} .
             * @return {@code this}
             */
            public Builder port(String port) {
                this.port = port;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getProtocol}
             * @param protocol The protocol.
             *                   
             *                   You can specify HTTP, HTTPS, or {@code #{protocol}} . You can redirect HTTP to HTTP, HTTP to HTTPS, and HTTPS to HTTPS. You cannot redirect HTTPS to HTTP.
             * @return {@code this}
             */
            public Builder protocol(String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getQuery}
             * @param query The query parameters, URL-encoded when necessary, but not percent-encoded.
             *                   
             *                   Do not include the leading "?".
             * @return {@code this}
             */
            public Builder query(String query) {
                this.query = query;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RedirectConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RedirectConfigProperty build() {
                // This throws only when statusCode was never set; every URI component may be left
                // unset.
                return new Jsii$Proxy(statusCode, host, path, port, protocol, query);
            }
        }

        /**
         * An implementation for {@link RedirectConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RedirectConfigProperty {
            private final String statusCode;
            private final String host;
            private final String path;
            private final String port;
            private final String protocol;
            private final String query;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Captured once at construction.
                this.statusCode = (String)this.jsiiGet("statusCode", String.class);
                this.host = (String)this.jsiiGet("host", String.class);
                this.path = (String)this.jsiiGet("path", String.class);
                this.port = (String)this.jsiiGet("port", String.class);
                this.protocol = (String)this.jsiiGet("protocol", String.class);
                this.query = (String)this.jsiiGet("query", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final String statusCode, final String host, final String path, final String port, final String protocol, final String query) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing status code fails here with "statusCode is required".
                this.statusCode = Objects.requireNonNull(statusCode, "statusCode is required");
                this.host = host;
                this.path = path;
                this.port = port;
                this.protocol = protocol;
                this.query = query;
            }

            @Override
            public String getStatusCode() {
                return this.statusCode;
            }

            @Override
            public String getHost() {
                return this.host;
            }

            @Override
            public String getPath() {
                return this.path;
            }

            @Override
            public String getPort() {
                return this.port;
            }

            @Override
            public String getProtocol() {
                return this.protocol;
            }

            @Override
            public String getQuery() {
                return this.query;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // statusCode is always written; each URI component is written only when set.
                data.set("statusCode", om.valueToTree(this.getStatusCode()));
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

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.RedirectConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // statusCode is dereferenced directly; the five URI components are compared
                // null-safely.
                if (!statusCode.equals(that.statusCode)) return false;
                if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
                if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
                if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                return this.query != null ? this.query.equals(that.query) : that.query == null;
            }

            @Override
            public int hashCode() {
                // Hash order follows equals. With no components set, the result is
                // statusCode.hashCode() times 31 to the 5th power, wrapping on int overflow.
                int result = this.statusCode.hashCode();
                result = 31 * result + (this.host != null ? this.host.hashCode() : 0);
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the target group stickiness for a rule.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.TargetGroupStickinessConfigProperty")
    @Jsii.Proxy(CfnListener.TargetGroupStickinessConfigProperty.Jsii$Proxy.class)
    public interface TargetGroupStickinessConfigProperty extends JsiiSerializable {

        /**
         * The time period, in seconds, during which requests from a client should be routed to the same target group.
         */
        @Nullable
        default Number getDurationSeconds() {
            return null;
        }

        /**
         * Indicates whether target group stickiness is enabled.
         */
        @Nullable
        default Object getEnabled() {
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
        public static final class Builder implements software.amazon.jsii.Builder<TargetGroupStickinessConfigProperty> {
            private Number durationSeconds;
            /**
             * enabled is an Object because it may hold a Boolean or an IResolvable.
             */
            private Object enabled;

            /**
             * Sets the value of {@link TargetGroupStickinessConfigProperty#getDurationSeconds}
             * @param durationSeconds The time period, in seconds, during which requests from a client should be routed to the same target group.
             * @return {@code this}
             */
            public Builder durationSeconds(Number durationSeconds) {
                this.durationSeconds = durationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupStickinessConfigProperty#getEnabled}
             * @param enabled Indicates whether target group stickiness is enabled.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                // A Boolean here and an IResolvable through the next overload land in the same
                // field; the last call wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupStickinessConfigProperty#getEnabled}
             * @param enabled Indicates whether target group stickiness is enabled.
             * @return {@code this}
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetGroupStickinessConfigProperty}
             */
            @Override
            public TargetGroupStickinessConfigProperty build() {
                // Both fields are optional, so build never throws.
                return new Jsii$Proxy(durationSeconds, enabled);
            }
        }

        /**
         * An implementation for {@link TargetGroupStickinessConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetGroupStickinessConfigProperty {
            private final Number durationSeconds;
            private final Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Captured once at construction.
                this.durationSeconds = (Number)this.jsiiGet("durationSeconds", Number.class);
                this.enabled = this.jsiiGet("enabled", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final Number durationSeconds, final Object enabled) {
                super(JsiiObject.InitializationMode.JSII);
                this.durationSeconds = durationSeconds;
                this.enabled = enabled;
            }

            @Override
            public Number getDurationSeconds() {
                return this.durationSeconds;
            }

            @Override
            public Object getEnabled() {
                return this.enabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDurationSeconds() != null) {
                    data.set("durationSeconds", om.valueToTree(this.getDurationSeconds()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.TargetGroupStickinessConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // durationSeconds is a Number, so Integer 60 and Long 60 are not equal here.
                if (this.durationSeconds != null ? !this.durationSeconds.equals(that.durationSeconds) : that.durationSeconds != null) return false;
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public int hashCode() {
                // A null field adds 0; with only enabled set to Boolean.TRUE, the result is 1231.
                int result = this.durationSeconds != null ? this.durationSeconds.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about how traffic will be distributed between multiple target groups in a forward rule.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.TargetGroupTupleProperty")
    @Jsii.Proxy(CfnListener.TargetGroupTupleProperty.Jsii$Proxy.class)
    public interface TargetGroupTupleProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the target group.
         */
        @Nullable
        default String getTargetGroupArn() {
            return null;
        }

        /**
         * The weight.
         */
        @Nullable
        default Number getWeight() {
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
        public static final class Builder implements software.amazon.jsii.Builder<TargetGroupTupleProperty> {
            private String targetGroupArn;
            /**
             * Both fields are optional, and weight is not range-checked here.
             */
            private Number weight;

            /**
             * Sets the value of {@link TargetGroupTupleProperty#getTargetGroupArn}
             * @param targetGroupArn The Amazon Resource Name (ARN) of the target group.
             * @return {@code this}
             */
            public Builder targetGroupArn(String targetGroupArn) {
                this.targetGroupArn = targetGroupArn;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupTupleProperty#getWeight}
             * @param weight The weight.
             * @return {@code this}
             */
            public Builder weight(Number weight) {
                this.weight = weight;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetGroupTupleProperty}
             */
            @Override
            public TargetGroupTupleProperty build() {
                // Neither field is required, so build never throws.
                return new Jsii$Proxy(targetGroupArn, weight);
            }
        }

        /**
         * An implementation for {@link TargetGroupTupleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetGroupTupleProperty {
            private final String targetGroupArn;
            private final Number weight;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.targetGroupArn = (String)this.jsiiGet("targetGroupArn", String.class);
                // Captured once at construction.
                this.weight = (Number)this.jsiiGet("weight", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final String targetGroupArn, final Number weight) {
                super(JsiiObject.InitializationMode.JSII);
                this.targetGroupArn = targetGroupArn;
                this.weight = weight;
            }

            @Override
            public String getTargetGroupArn() {
                return this.targetGroupArn;
            }

            @Override
            public Number getWeight() {
                return this.weight;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getTargetGroupArn() != null) {
                    data.set("targetGroupArn", om.valueToTree(this.getTargetGroupArn()));
                }
                if (this.getWeight() != null) {
                    data.set("weight", om.valueToTree(this.getWeight()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListener.TargetGroupTupleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.targetGroupArn != null ? !this.targetGroupArn.equals(that.targetGroupArn) : that.targetGroupArn != null) return false;
                // weight equality is type-sensitive across Number subclasses.
                return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
            }

            @Override
            public int hashCode() {
                // Example: no ARN and weight Integer 5 give 31 * 0 + 5 = 5.
                int result = this.targetGroupArn != null ? this.targetGroupArn.hashCode() : 0;
                result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener> {
        /**
         * Scope and id are held for the constructor, and every property is collected in a
         * CfnListenerProps.Builder. No check runs until build.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.CfnListenerProps.Builder props;

        /**
         * Constructs a new instance.
         * <p>
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here. A null surfaces only when build reaches the
            // CfnListener constructor.
            return new software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // This builder is the only place properties are stored; the setters below store
            // nothing on this class itself.
            this.props = new software.amazon.awscdk.services.elasticloadbalancingv2.CfnListenerProps.Builder();
        }

        /**
         * <p>The actions for the default rule.</p> You cannot define a {@code Condition} for a default rule. To create a non-default rule, use AWS::ElasticLoadBalancingV2::ListenerRule .
         *
         * @param defaultActions <p>The actions for the default rule.</p> You cannot define a {@code Condition} for a default rule. To create a non-default rule, use AWS::ElasticLoadBalancingV2::ListenerRule .
         * @return {@code this}
         */
        public software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.Builder defaultActions(final software.amazon.awscdk.core.IResolvable defaultActions) {
            // This delegates to the props builder.
            this.props.defaultActions(defaultActions);
            return this;
        }

        /**
         * <p>The actions for the default rule.</p> You cannot define a {@code Condition} for a default rule. To create a non-default rule, use AWS::ElasticLoadBalancingV2::ListenerRule .
         *
         * @param defaultActions <p>The actions for the default rule.</p> You cannot define a {@code Condition} for a default rule. To create a non-default rule, use AWS::ElasticLoadBalancingV2::ListenerRule .
         * @return {@code this}
         */
        public software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.Builder defaultActions(final java.util.List<? extends Object> defaultActions) {
            // This delegates to the props builder, passing the list reference as given.
            this.props.defaultActions(defaultActions);
            return this;
        }

        /**
         * <p>The Amazon Resource Name (ARN) of the load balancer.</p>
         *
         * @param loadBalancerArn <p>The Amazon Resource Name (ARN) of the load balancer.</p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.Builder loadBalancerArn(final java.lang.String loadBalancerArn) {
            this.props.loadBalancerArn(loadBalancerArn);
            return this;
        }

        /**
         * <p>The port on which the load balancer is listening.</p>
         *
         * @param port <p>The port on which the load balancer is listening.</p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.Builder port(final java.lang.Number port) {
            this.props.port(port);
            return this;
        }

        /**
         * <p>The protocol for connections from clients to the load balancer.</p>
         *
         * @param protocol <p>The protocol for connections from clients to the load balancer.</p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.Builder protocol(final java.lang.String protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * <p>The name of the Application-Layer Protocol Negotiation (ALPN) policy.</p>
         *
         * @param alpnPolicy <p>The name of the Application-Layer Protocol Negotiation (ALPN) policy.</p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.Builder alpnPolicy(final java.util.List<java.lang.String> alpnPolicy) {
            // The list is handed to the props builder as given.
            this.props.alpnPolicy(alpnPolicy);
            return this;
        }

        /**
         * <p>The SSL server certificate.</p> To create a certificate list, use AWS::ElasticLoadBalancingV2::ListenerCertificate .
         *
         * @param certificates <p>The SSL server certificate.</p> To create a certificate list, use AWS::ElasticLoadBalancingV2::ListenerCertificate .
         * @return {@code this}
         */
        public software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.Builder certificates(final software.amazon.awscdk.core.IResolvable certificates) {
            this.props.certificates(certificates);
            return this;
        }

        /**
         * <p>The SSL server certificate.</p> To create a certificate list, use AWS::ElasticLoadBalancingV2::ListenerCertificate .
         *
         * @param certificates <p>The SSL server certificate.</p> To create a certificate list, use AWS::ElasticLoadBalancingV2::ListenerCertificate .
         * @return {@code this}
         */
        public software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.Builder certificates(final java.util.List<? extends Object> certificates) {
            this.props.certificates(certificates);
            return this;
        }

        /**
         * <p>[HTTPS listeners] The security policy that defines which protocols and ciphers are supported.</p>
         *
         * @param sslPolicy <p>[HTTPS listeners] The security policy that defines which protocols and ciphers are supported.</p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.Builder sslPolicy(final java.lang.String sslPolicy) {
            this.props.sslPolicy(sslPolicy);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener}.
         */
        @Override
        public software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener build() {
            // Each call builds the props again and creates a new resource under the same scope and
            // id.
            return new software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

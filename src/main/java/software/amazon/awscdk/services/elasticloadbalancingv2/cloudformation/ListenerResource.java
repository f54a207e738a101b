package software.amazon.awscdk.services.elasticloadbalancingv2.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.elasticloadbalancingv2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn string ties this class to the type name the jsii runtime knows. If it drifts from that
 * name, the runtime can no longer map between the two.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.cloudformation.ListenerResource")
public class ListenerResource extends Resource {
    /**
     * This constructor skips the runtime object creation that the public constructor performs. It
     * lets the runtime or a subclass build the Java side for an object that is set up some other
     * way.
     */
    protected ListenerResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(ListenerResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new elbv2 listener resource.
     */
    public ListenerResource(final Construct parent, final String name, final ListenerResourceProps properties) {
        // The superclass is set up in Jsii mode first, so nothing exists on the runtime side until
        // createNewObject below supplies the arguments. Calling createNewObject before this super
        // call is not possible in Java, and leaving it out would give a Java object with nothing
        // behind it.
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are checked in the order parent, name, properties, and all checks
        // run before anything reaches the jsii runtime. The first null argument throws a
        // NullPointerException naming that argument, and no backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @param properties This parameter is required.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // Only the raw Map type is enforced at run time. The cast to Map<String, Object> is
        // unchecked, so keys or values of other types would surface later as ClassCastException
        // where they are used. A null argument is rejected before the runtime is called.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The ARN of the listener.
     */
    public String getListenerArn() {
        // Nothing is cached on the Java side. Each call asks the runtime for listenerArn again, so
        // repeated calls return whatever the runtime holds at that moment.
        return (String)this.jsiiGet("listenerArn", String.class);
    }

    /**
     * Property overrides for this resource.
     */
    public ListenerResourceProps getPropertyOverrides() {
        // This is read through the runtime on every call, just like listenerArn. Keep the property
        // name string matching the JavaScript property, or the read targets the wrong property.
        return (ListenerResourceProps)this.jsiiGet("propertyOverrides", ListenerResourceProps.class);
    }

    /**
     * An action for an Elastic Load Balancing listener.
     */
    public interface ActionProperty extends JsiiSerializable {
        /**
         * The type of action.
         */
        Object getType();

        /**
         * The type of action.
         */
        void setType(String value);

        /**
         * The type of action.
         */
        void setType(Token value);

        /**
         * Specifies configuration settings for Authenticate Amazon Cognito actions.
         */
        Object getAuthenticateCognitoConfig();

        /**
         * Specifies configuration settings for Authenticate Amazon Cognito actions.
         */
        void setAuthenticateCognitoConfig(Token value);

        /**
         * Specifies configuration settings for Authenticate Amazon Cognito actions.
         */
        void setAuthenticateCognitoConfig(AuthenticateCognitoConfigProperty value);

        /**
         * Specifies configuration settings for Authenticate OIDC actions.
         */
        Object getAuthenticateOidcConfig();

        /**
         * Specifies configuration settings for Authenticate OIDC actions.
         */
        void setAuthenticateOidcConfig(Token value);

        /**
         * Specifies configuration settings for Authenticate OIDC actions.
         */
        void setAuthenticateOidcConfig(AuthenticateOidcConfigProperty value);

        /**
         * Specifies configuration settings for a 'fixed response' action.
         */
        Object getFixedResponseConfig();

        /**
         * Specifies configuration settings for a 'fixed response' action.
         */
        void setFixedResponseConfig(Token value);

        /**
         * Specifies configuration settings for a 'fixed response' action.
         */
        void setFixedResponseConfig(FixedResponseConfigProperty value);

        /**
         * The order for the action.
         */
        Object getOrder();

        /**
         * The order for the action.
         */
        void setOrder(Number value);

        /**
         * The order for the action.
         */
        void setOrder(Token value);

        /**
         * Specifies configuration settings for a redirect action.
         */
        Object getRedirectConfig();

        /**
         * Specifies configuration settings for a redirect action.
         */
        void setRedirectConfig(Token value);

        /**
         * Specifies configuration settings for a redirect action.
         */
        void setRedirectConfig(RedirectConfigProperty value);

        /**
         * The target group ARN of the action.
         */
        Object getTargetGroupArn();

        /**
         * The target group ARN of the action.
         */
        void setTargetGroupArn(String value);

        /**
         * The target group ARN of the action.
         */
        void setTargetGroupArn(Token value);

        /**
         * Each call returns a fresh builder with every field unset. Builders are not shared
         * between calls.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Every field starts as null. Each field is declared Object so that both overloads of a
         * with-method write to the same slot. Whichever overload is called last wins, so a Token
         * replaces an earlier String and the other way round.
         */
        static final class Builder {
            private Object _type;
            private Object _authenticateCognitoConfig;
            private Object _authenticateOidcConfig;
            private Object _fixedResponseConfig;
            private Object _order;
            private Object _redirectConfig;
            private Object _targetGroupArn;

            /**
             * The type of action.
             */
            public Builder withType(String value) {
                // Required fields reject null at the setter, so the error is raised at the call
                // that passed it. build() checks again because this method may never have been
                // called at all.
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }
            /**
             * The type of action.
             */
            public Builder withType(Token value) {
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }

            /**
             * Specifies configuration settings for Authenticate Amazon Cognito actions.
             */
            public Builder withAuthenticateCognitoConfig(Token value) {
                // Optional fields accept null. Passing null clears any value set earlier on this
                // builder.
                this._authenticateCognitoConfig = value;
                return this;
            }
            /**
             * Specifies configuration settings for Authenticate Amazon Cognito actions.
             */
            public Builder withAuthenticateCognitoConfig(AuthenticateCognitoConfigProperty value) {
                this._authenticateCognitoConfig = value;
                return this;
            }

            /**
             * Specifies configuration settings for Authenticate OIDC actions.
             */
            public Builder withAuthenticateOidcConfig(Token value) {
                this._authenticateOidcConfig = value;
                return this;
            }
            /**
             * Specifies configuration settings for Authenticate OIDC actions.
             */
            public Builder withAuthenticateOidcConfig(AuthenticateOidcConfigProperty value) {
                this._authenticateOidcConfig = value;
                return this;
            }

            /**
             * Specifies configuration settings for a 'fixed response' action.
             */
            public Builder withFixedResponseConfig(Token value) {
                this._fixedResponseConfig = value;
                return this;
            }
            /**
             * Specifies configuration settings for a 'fixed response' action.
             */
            public Builder withFixedResponseConfig(FixedResponseConfigProperty value) {
                this._fixedResponseConfig = value;
                return this;
            }

            /**
             * The order for the action.
             */
            public Builder withOrder(Number value) {
                // Order accepts a Number or a Token. No range, sign or integer check is done here.
                this._order = value;
                return this;
            }
            /**
             * The order for the action.
             */
            public Builder withOrder(Token value) {
                this._order = value;
                return this;
            }

            /**
             * Specifies configuration settings for a redirect action.
             */
            public Builder withRedirectConfig(Token value) {
                this._redirectConfig = value;
                return this;
            }
            /**
             * Specifies configuration settings for a redirect action.
             */
            public Builder withRedirectConfig(RedirectConfigProperty value) {
                this._redirectConfig = value;
                return this;
            }

            /**
             * The target group ARN of the action.
             */
            public Builder withTargetGroupArn(String value) {
                this._targetGroupArn = value;
                return this;
            }
            /**
             * The target group ARN of the action.
             */
            public Builder withTargetGroupArn(Token value) {
                this._targetGroupArn = value;
                return this;
            }

            /**
             * Each call creates a new, independent object holding the builder's values at that
             * moment. Builder calls made afterwards do not change objects already built. The
             * values themselves are references, not copies: a Token or config object passed in is
             * shared with the built object.
             */
            public ActionProperty build() {
                return new ActionProperty() {
                    // The only required field is checked while the anonymous object's fields are
                    // initialised. If withType was never called, build() throws "type is required"
                    // and returns nothing. The optional fields below are copied as they are and
                    // may be null.
                    private Object $type = Objects.requireNonNull(Builder.this._type, "type is required");
                    private Object $authenticateCognitoConfig = Builder.this._authenticateCognitoConfig;
                    private Object $authenticateOidcConfig = Builder.this._authenticateOidcConfig;
                    private Object $fixedResponseConfig = Builder.this._fixedResponseConfig;
                    private Object $order = Builder.this._order;
                    private Object $redirectConfig = Builder.this._redirectConfig;
                    private Object $targetGroupArn = Builder.this._targetGroupArn;
                    /**
                     * The type of action.
                     */
                    public Object getType() {
                        // The return type is Object because the field may hold either a String or
                        // a Token. Callers have to test the type before using the value.
                        return this.$type;
                    }

                    /**
                     * The type of action.
                     */
                    public void setType(String value) {
                        // The built object applies the same non-null rule as the builder. Once
                        // build() succeeds, type can never become null through this object.
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    /**
                     * The type of action.
                     */
                    public void setType(Token value) {
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    /**
                     * Specifies configuration settings for Authenticate Amazon Cognito actions.
                     */
                    public Object getAuthenticateCognitoConfig() {
                        return this.$authenticateCognitoConfig;
                    }

                    /**
                     * Specifies configuration settings for Authenticate Amazon Cognito actions.
                     */
                    public void setAuthenticateCognitoConfig(Token value) {
                        // Optional setters on the built object accept null, just as the builder
                        // does.
                        this.$authenticateCognitoConfig = value;
                    }

                    /**
                     * Specifies configuration settings for Authenticate Amazon Cognito actions.
                     */
                    public void setAuthenticateCognitoConfig(AuthenticateCognitoConfigProperty value) {
                        this.$authenticateCognitoConfig = value;
                    }

                    /**
                     * Specifies configuration settings for Authenticate OIDC actions.
                     */
                    public Object getAuthenticateOidcConfig() {
                        return this.$authenticateOidcConfig;
                    }

                    /**
                     * Specifies configuration settings for Authenticate OIDC actions.
                     */
                    public void setAuthenticateOidcConfig(Token value) {
                        this.$authenticateOidcConfig = value;
                    }

                    /**
                     * Specifies configuration settings for Authenticate OIDC actions.
                     */
                    public void setAuthenticateOidcConfig(AuthenticateOidcConfigProperty value) {
                        this.$authenticateOidcConfig = value;
                    }

                    /**
                     * Specifies configuration settings for a 'fixed response' action.
                     */
                    public Object getFixedResponseConfig() {
                        return this.$fixedResponseConfig;
                    }

                    /**
                     * Specifies configuration settings for a 'fixed response' action.
                     */
                    public void setFixedResponseConfig(Token value) {
                        this.$fixedResponseConfig = value;
                    }

                    /**
                     * Specifies configuration settings for a 'fixed response' action.
                     */
                    public void setFixedResponseConfig(FixedResponseConfigProperty value) {
                        this.$fixedResponseConfig = value;
                    }

                    /**
                     * The order for the action.
                     */
                    public Object getOrder() {
                        return this.$order;
                    }

                    /**
                     * The order for the action.
                     */
                    public void setOrder(Number value) {
                        this.$order = value;
                    }

                    /**
                     * The order for the action.
                     */
                    public void setOrder(Token value) {
                        this.$order = value;
                    }

                    /**
                     * Specifies configuration settings for a redirect action.
                     */
                    public Object getRedirectConfig() {
                        return this.$redirectConfig;
                    }

                    /**
                     * Specifies configuration settings for a redirect action.
                     */
                    public void setRedirectConfig(Token value) {
                        this.$redirectConfig = value;
                    }

                    /**
                     * Specifies configuration settings for a redirect action.
                     */
                    public void setRedirectConfig(RedirectConfigProperty value) {
                        this.$redirectConfig = value;
                    }

                    /**
                     * The target group ARN of the action.
                     */
                    public Object getTargetGroupArn() {
                        return this.$targetGroupArn;
                    }

                    /**
                     * The target group ARN of the action.
                     */
                    public void setTargetGroupArn(String value) {
                        this.$targetGroupArn = value;
                    }

                    /**
                     * The target group ARN of the action.
                     */
                    public void setTargetGroupArn(Token value) {
                        this.$targetGroupArn = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements ActionProperty {
            /**
             * The proxy keeps no Java fields of its own. Every get and set goes to the runtime by
             * property name, which is why the name strings below must match the JavaScript
             * property names exactly.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }
            public Object getType() {
                // This is requested as Object because the property can hold either a string or a
                // token.
                return this.jsiiGet("type", Object.class);
            }

            public void setType(String value) {
                // Null is rejected in Java before the runtime is called, which matches the
                // builder's rule that type is required.
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }
            public void setType(Token value) {
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            public Object getAuthenticateCognitoConfig() {
                return this.jsiiGet("authenticateCognitoConfig", Object.class);
            }

            public void setAuthenticateCognitoConfig(Token value) {
                // Optional properties pass null on to the runtime unchanged.
                this.jsiiSet("authenticateCognitoConfig", value);
            }
            public void setAuthenticateCognitoConfig(AuthenticateCognitoConfigProperty value) {
                this.jsiiSet("authenticateCognitoConfig", value);
            }

            public Object getAuthenticateOidcConfig() {
                return this.jsiiGet("authenticateOidcConfig", Object.class);
            }

            public void setAuthenticateOidcConfig(Token value) {
                this.jsiiSet("authenticateOidcConfig", value);
            }
            public void setAuthenticateOidcConfig(AuthenticateOidcConfigProperty value) {
                this.jsiiSet("authenticateOidcConfig", value);
            }

            public Object getFixedResponseConfig() {
                return this.jsiiGet("fixedResponseConfig", Object.class);
            }

            public void setFixedResponseConfig(Token value) {
                this.jsiiSet("fixedResponseConfig", value);
            }
            public void setFixedResponseConfig(FixedResponseConfigProperty value) {
                this.jsiiSet("fixedResponseConfig", value);
            }

            public Object getOrder() {
                return this.jsiiGet("order", Object.class);
            }

            public void setOrder(Number value) {
                this.jsiiSet("order", value);
            }
            public void setOrder(Token value) {
                this.jsiiSet("order", value);
            }

            public Object getRedirectConfig() {
                return this.jsiiGet("redirectConfig", Object.class);
            }

            public void setRedirectConfig(Token value) {
                this.jsiiSet("redirectConfig", value);
            }
            public void setRedirectConfig(RedirectConfigProperty value) {
                this.jsiiSet("redirectConfig", value);
            }

            public Object getTargetGroupArn() {
                return this.jsiiGet("targetGroupArn", Object.class);
            }

            public void setTargetGroupArn(String value) {
                this.jsiiSet("targetGroupArn", value);
            }
            public void setTargetGroupArn(Token value) {
                this.jsiiSet("targetGroupArn", value);
            }

        }
    };

    /**
     * Specifies the configuration settings for a listener's Authenticate Amazon Cognito action.
     */
    public interface AuthenticateCognitoConfigProperty extends JsiiSerializable {
        /**
         * The Amazon Resource Name (ARN) of the Amazon Cognito user pool.
         */
        Object getUserPoolArn();

        /**
         * The Amazon Resource Name (ARN) of the Amazon Cognito user pool.
         */
        void setUserPoolArn(String value);

        /**
         * The Amazon Resource Name (ARN) of the Amazon Cognito user pool.
         */
        void setUserPoolArn(Token value);

        /**
         * The ID of the Amazon Cognito user pool client.
         */
        Object getUserPoolClientId();

        /**
         * The ID of the Amazon Cognito user pool client.
         */
        void setUserPoolClientId(String value);

        /**
         * The ID of the Amazon Cognito user pool client.
         */
        void setUserPoolClientId(Token value);

        /**
         * The domain of the Amazon Cognito user pool.
         */
        Object getUserPoolDomain();

        /**
         * The domain of the Amazon Cognito user pool.
         */
        void setUserPoolDomain(String value);

        /**
         * The domain of the Amazon Cognito user pool.
         */
        void setUserPoolDomain(Token value);

        /**
         * Extra parameters to include in the authentication request.
         */
        Object getAuthenticationRequestExtraParams();

        /**
         * Extra parameters to include in the authentication request.
         */
        void setAuthenticationRequestExtraParams(Token value);

        /**
         * Extra parameters to include in the authentication request.
         */
        void setAuthenticationRequestExtraParams(Map<String, Object> value);

        /**
         * The behavior if the user is not authenticated.
         */
        Object getOnUnauthenticatedRequest();

        /**
         * The behavior if the user is not authenticated.
         */
        void setOnUnauthenticatedRequest(String value);

        /**
         * The behavior if the user is not authenticated.
         */
        void setOnUnauthenticatedRequest(Token value);

        /**
         * The set of user claims to be requested from the IdP.
         */
        Object getScope();

        /**
         * The set of user claims to be requested from the IdP.
         */
        void setScope(String value);

        /**
         * The set of user claims to be requested from the IdP.
         */
        void setScope(Token value);

        /**
         * The name of the cookie used to maintain session information.
         */
        Object getSessionCookieName();

        /**
         * The name of the cookie used to maintain session information.
         */
        void setSessionCookieName(String value);

        /**
         * The name of the cookie used to maintain session information.
         */
        void setSessionCookieName(Token value);

        /**
         * The maximum duration of the authentication session.
         */
        Object getSessionTimeout();

        /**
         * The maximum duration of the authentication session.
         */
        void setSessionTimeout(Number value);

        /**
         * The maximum duration of the authentication session.
         */
        void setSessionTimeout(Token value);

        /**
         * This returns a fresh builder with all fields null.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Only userPoolArn, userPoolClientId and userPoolDomain are required. Everything else may
         * stay null through build().
         */
        static final class Builder {
            private Object _userPoolArn;
            private Object _userPoolClientId;
            private Object _userPoolDomain;
            private Object _authenticationRequestExtraParams;
            private Object _onUnauthenticatedRequest;
            private Object _scope;
            private Object _sessionCookieName;
            private Object _sessionTimeout;

            /**
             * The Amazon Resource Name (ARN) of the Amazon Cognito user pool.
             */
            public Builder withUserPoolArn(String value) {
                // Null is rejected here and again in build(), because build() cannot tell whether
                // this method was ever called.
                this._userPoolArn = Objects.requireNonNull(value, "userPoolArn is required");
                return this;
            }
            /**
             * The Amazon Resource Name (ARN) of the Amazon Cognito user pool.
             */
            public Builder withUserPoolArn(Token value) {
                this._userPoolArn = Objects.requireNonNull(value, "userPoolArn is required");
                return this;
            }

            /**
             * The ID of the Amazon Cognito user pool client.
             */
            public Builder withUserPoolClientId(String value) {
                this._userPoolClientId = Objects.requireNonNull(value, "userPoolClientId is required");
                return this;
            }
            /**
             * The ID of the Amazon Cognito user pool client.
             */
            public Builder withUserPoolClientId(Token value) {
                this._userPoolClientId = Objects.requireNonNull(value, "userPoolClientId is required");
                return this;
            }

            /**
             * The domain of the Amazon Cognito user pool.
             */
            public Builder withUserPoolDomain(String value) {
                this._userPoolDomain = Objects.requireNonNull(value, "userPoolDomain is required");
                return this;
            }
            /**
             * The domain of the Amazon Cognito user pool.
             */
            public Builder withUserPoolDomain(Token value) {
                this._userPoolDomain = Objects.requireNonNull(value, "userPoolDomain is required");
                return this;
            }

            /**
             * Extra parameters to include in the authentication request.
             */
            public Builder withAuthenticationRequestExtraParams(Token value) {
                // The Token overload writes the same field as the Map overload, so the call made
                // last decides which one is kept.
                this._authenticationRequestExtraParams = value;
                return this;
            }
            /**
             * Extra parameters to include in the authentication request.
             */
            public Builder withAuthenticationRequestExtraParams(Map<String, Object> value) {
                // The map is stored by reference. Later changes the caller makes to the same map
                // show through the built object.
                this._authenticationRequestExtraParams = value;
                return this;
            }

            /**
             * The behavior if the user is not authenticated.
             */
            public Builder withOnUnauthenticatedRequest(String value) {
                // Optional fields accept null, which clears any earlier value.
                this._onUnauthenticatedRequest = value;
                return this;
            }
            /**
             * The behavior if the user is not authenticated.
             */
            public Builder withOnUnauthenticatedRequest(Token value) {
                this._onUnauthenticatedRequest = value;
                return this;
            }

            /**
             * The set of user claims to be requested from the IdP.
             */
            public Builder withScope(String value) {
                this._scope = value;
                return this;
            }
            /**
             * The set of user claims to be requested from the IdP.
             */
            public Builder withScope(Token value) {
                this._scope = value;
                return this;
            }

            /**
             * The name of the cookie used to maintain session information.
             */
            public Builder withSessionCookieName(String value) {
                this._sessionCookieName = value;
                return this;
            }
            /**
             * The name of the cookie used to maintain session information.
             */
            public Builder withSessionCookieName(Token value) {
                this._sessionCookieName = value;
                return this;
            }

            /**
             * The maximum duration of the authentication session.
             */
            public Builder withSessionTimeout(Number value) {
                // The timeout is stored as the given Number. No unit conversion or range check is
                // done here.
                this._sessionTimeout = value;
                return this;
            }
            /**
             * The maximum duration of the authentication session.
             */
            public Builder withSessionTimeout(Token value) {
                this._sessionTimeout = value;
                return this;
            }

            /**
             * This follows the same rules as the other build() methods: a new object each call,
             * required fields checked first, optional fields copied as they are.
             */
            public AuthenticateCognitoConfigProperty build() {
                return new AuthenticateCognitoConfigProperty() {
                    // The three required fields are checked in declaration order: userPoolArn,
                    // then userPoolClientId, then userPoolDomain. The error names the first
                    // missing one. For example, with both client id and domain unset, the message
                    // is "userPoolClientId is required".
                    private Object $userPoolArn = Objects.requireNonNull(Builder.this._userPoolArn, "userPoolArn is required");
                    private Object $userPoolClientId = Objects.requireNonNull(Builder.this._userPoolClientId, "userPoolClientId is required");
                    private Object $userPoolDomain = Objects.requireNonNull(Builder.this._userPoolDomain, "userPoolDomain is required");
                    // The optional fields are copied as they are and may be null.
                    private Object $authenticationRequestExtraParams = Builder.this._authenticationRequestExtraParams;
                    private Object $onUnauthenticatedRequest = Builder.this._onUnauthenticatedRequest;
                    private Object $scope = Builder.this._scope;
                    private Object $sessionCookieName = Builder.this._sessionCookieName;
                    private Object $sessionTimeout = Builder.this._sessionTimeout;
                    /**
                     * The Amazon Resource Name (ARN) of the Amazon Cognito user pool.
                     */
                    public Object getUserPoolArn() {
                        return this.$userPoolArn;
                    }

                    /**
                     * The Amazon Resource Name (ARN) of the Amazon Cognito user pool.
                     */
                    public void setUserPoolArn(String value) {
                        // Required on the built object too, so userPoolArn can never be set back
                        // to null after build().
                        this.$userPoolArn = Objects.requireNonNull(value, "userPoolArn is required");
                    }

                    /**
                     * The Amazon Resource Name (ARN) of the Amazon Cognito user pool.
                     */
                    public void setUserPoolArn(Token value) {
                        this.$userPoolArn = Objects.requireNonNull(value, "userPoolArn is required");
                    }

                    /**
                     * The ID of the Amazon Cognito user pool client.
                     */
                    public Object getUserPoolClientId() {
                        return this.$userPoolClientId;
                    }

                    /**
                     * The ID of the Amazon Cognito user pool client.
                     */
                    public void setUserPoolClientId(String value) {
                        this.$userPoolClientId = Objects.requireNonNull(value, "userPoolClientId is required");
                    }

                    /**
                     * The ID of the Amazon Cognito user pool client.
                     */
                    public void setUserPoolClientId(Token value) {
                        this.$userPoolClientId = Objects.requireNonNull(value, "userPoolClientId is required");
                    }

                    /**
                     * The domain of the Amazon Cognito user pool.
                     */
                    public Object getUserPoolDomain() {
                        return this.$userPoolDomain;
                    }

                    /**
                     * The domain of the Amazon Cognito user pool.
                     */
                    public void setUserPoolDomain(String value) {
                        this.$userPoolDomain = Objects.requireNonNull(value, "userPoolDomain is required");
                    }

                    /**
                     * The domain of the Amazon Cognito user pool.
                     */
                    public void setUserPoolDomain(Token value) {
                        this.$userPoolDomain = Objects.requireNonNull(value, "userPoolDomain is required");
                    }

                    /**
                     * Extra parameters to include in the authentication request.
                     */
                    public Object getAuthenticationRequestExtraParams() {
                        return this.$authenticationRequestExtraParams;
                    }

                    /**
                     * Extra parameters to include in the authentication request.
                     */
                    public void setAuthenticationRequestExtraParams(Token value) {
                        this.$authenticationRequestExtraParams = value;
                    }

                    /**
                     * Extra parameters to include in the authentication request.
                     */
                    public void setAuthenticationRequestExtraParams(Map<String, Object> value) {
                        // The map is kept by reference here as well, so the caller's later edits
                        // to it stay visible.
                        this.$authenticationRequestExtraParams = value;
                    }

                    /**
                     * The behavior if the user is not authenticated.
                     */
                    public Object getOnUnauthenticatedRequest() {
                        return this.$onUnauthenticatedRequest;
                    }

                    /**
                     * The behavior if the user is not authenticated.
                     */
                    public void setOnUnauthenticatedRequest(String value) {
                        this.$onUnauthenticatedRequest = value;
                    }

                    /**
                     * The behavior if the user is not authenticated.
                     */
                    public void setOnUnauthenticatedRequest(Token value) {
                        this.$onUnauthenticatedRequest = value;
                    }

                    /**
                     * The set of user claims to be requested from the IdP.
                     */
                    public Object getScope() {
                        return this.$scope;
                    }

                    /**
                     * The set of user claims to be requested from the IdP.
                     */
                    public void setScope(String value) {
                        this.$scope = value;
                    }

                    /**
                     * The set of user claims to be requested from the IdP.
                     */
                    public void setScope(Token value) {
                        this.$scope = value;
                    }

                    /**
                     * The name of the cookie used to maintain session information.
                     */
                    public Object getSessionCookieName() {
                        return this.$sessionCookieName;
                    }

                    /**
                     * The name of the cookie used to maintain session information.
                     */
                    public void setSessionCookieName(String value) {
                        this.$sessionCookieName = value;
                    }

                    /**
                     * The name of the cookie used to maintain session information.
                     */
                    public void setSessionCookieName(Token value) {
                        this.$sessionCookieName = value;
                    }

                    /**
                     * The maximum duration of the authentication session.
                     */
                    public Object getSessionTimeout() {
                        return this.$sessionTimeout;
                    }

                    /**
                     * The maximum duration of the authentication session.
                     */
                    public void setSessionTimeout(Number value) {
                        this.$sessionTimeout = value;
                    }

                    /**
                     * The maximum duration of the authentication session.
                     */
                    public void setSessionTimeout(Token value) {
                        this.$sessionTimeout = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link AuthenticateCognitoConfigProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements AuthenticateCognitoConfigProperty {
            /**
             * The proxy stores nothing in Java. Values live on the runtime side and are read or
             * written by name.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }
            public Object getUserPoolArn() {
                return this.jsiiGet("userPoolArn", Object.class);
            }

            public void setUserPoolArn(String value) {
                // The null check runs in Java before jsiiSet, so the runtime never receives a null
                // for this required property.
                this.jsiiSet("userPoolArn", Objects.requireNonNull(value, "userPoolArn is required"));
            }
            public void setUserPoolArn(Token value) {
                this.jsiiSet("userPoolArn", Objects.requireNonNull(value, "userPoolArn is required"));
            }

            public Object getUserPoolClientId() {
                return this.jsiiGet("userPoolClientId", Object.class);
            }

            public void setUserPoolClientId(String value) {
                this.jsiiSet("userPoolClientId", Objects.requireNonNull(value, "userPoolClientId is required"));
            }
            public void setUserPoolClientId(Token value) {
                this.jsiiSet("userPoolClientId", Objects.requireNonNull(value, "userPoolClientId is required"));
            }

            public Object getUserPoolDomain() {
                return this.jsiiGet("userPoolDomain", Object.class);
            }

            public void setUserPoolDomain(String value) {
                this.jsiiSet("userPoolDomain", Objects.requireNonNull(value, "userPoolDomain is required"));
            }
            public void setUserPoolDomain(Token value) {
                this.jsiiSet("userPoolDomain", Objects.requireNonNull(value, "userPoolDomain is required"));
            }

            public Object getAuthenticationRequestExtraParams() {
                // This is requested as Object because the property holds either a Map or a Token.
                return this.jsiiGet("authenticationRequestExtraParams", Object.class);
            }

            public void setAuthenticationRequestExtraParams(Token value) {
                this.jsiiSet("authenticationRequestExtraParams", value);
            }
            public void setAuthenticationRequestExtraParams(Map<String, Object> value) {
                this.jsiiSet("authenticationRequestExtraParams", value);
            }

            public Object getOnUnauthenticatedRequest() {
                return this.jsiiGet("onUnauthenticatedRequest", Object.class);
            }

            public void setOnUnauthenticatedRequest(String value) {
                this.jsiiSet("onUnauthenticatedRequest", value);
            }
            public void setOnUnauthenticatedRequest(Token value) {
                this.jsiiSet("onUnauthenticatedRequest", value);
            }

            public Object getScope() {
                return this.jsiiGet("scope", Object.class);
            }

            public void setScope(String value) {
                this.jsiiSet("scope", value);
            }
            public void setScope(Token value) {
                this.jsiiSet("scope", value);
            }

            public Object getSessionCookieName() {
                return this.jsiiGet("sessionCookieName", Object.class);
            }

            public void setSessionCookieName(String value) {
                this.jsiiSet("sessionCookieName", value);
            }
            public void setSessionCookieName(Token value) {
                this.jsiiSet("sessionCookieName", value);
            }

            public Object getSessionTimeout() {
                return this.jsiiGet("sessionTimeout", Object.class);
            }

            public void setSessionTimeout(Number value) {
                this.jsiiSet("sessionTimeout", value);
            }
            public void setSessionTimeout(Token value) {
                this.jsiiSet("sessionTimeout", value);
            }

        }
    };

    /**
     * Specifies the configuration settings for a listener's Authenticate OIDC action.
     */
    public interface AuthenticateOidcConfigProperty extends JsiiSerializable {
        /**
         * The authorization endpoint of the IdP.
         */
        Object getAuthorizationEndpoint();

        /**
         * The authorization endpoint of the IdP.
         */
        void setAuthorizationEndpoint(String value);

        /**
         * The authorization endpoint of the IdP.
         */
        void setAuthorizationEndpoint(Token value);

        /**
         * The OAuth 2.0 client identifier.
         */
        Object getClientId();

        /**
         * The OAuth 2.0 client identifier.
         */
        void setClientId(String value);

        /**
         * The OAuth 2.0 client identifier.
         */
        void setClientId(Token value);

        /**
         * The OAuth 2.0 client secret.
         */
        Object getClientSecret();

        /**
         * The OAuth 2.0 client secret.
         */
        void setClientSecret(String value);

        /**
         * The OAuth 2.0 client secret.
         */
        void setClientSecret(Token value);

        /**
         * The OIDC issuer identifier of the IdP.
         */
        Object getIssuer();

        /**
         * The OIDC issuer identifier of the IdP.
         */
        void setIssuer(String value);

        /**
         * The OIDC issuer identifier of the IdP.
         */
        void setIssuer(Token value);

        /**
         * The token endpoint of the IdP.
         */
        Object getTokenEndpoint();

        /**
         * The token endpoint of the IdP.
         */
        void setTokenEndpoint(String value);

        /**
         * The token endpoint of the IdP.
         */
        void setTokenEndpoint(Token value);

        /**
         * The user info endpoint of the IdP.
         */
        Object getUserInfoEndpoint();

        /**
         * The user info endpoint of the IdP.
         */
        void setUserInfoEndpoint(String value);

        /**
         * The user info endpoint of the IdP.
         */
        void setUserInfoEndpoint(Token value);

        /**
         * Extra parameters to include in the authentication request.
         */
        Object getAuthenticationRequestExtraParams();

        /**
         * Extra parameters to include in the authentication request.
         */
        void setAuthenticationRequestExtraParams(Token value);

        /**
         * Extra parameters to include in the authentication request.
         */
        void setAuthenticationRequestExtraParams(Map<String, Object> value);

        /**
         * The behavior if the user is not authenticated.
         */
        Object getOnUnauthenticatedRequest();

        /**
         * The behavior if the user is not authenticated.
         */
        void setOnUnauthenticatedRequest(String value);

        /**
         * The behavior if the user is not authenticated.
         */
        void setOnUnauthenticatedRequest(Token value);

        /**
         * The set of user claims to be requested from the IdP.
         */
        Object getScope();

        /**
         * The set of user claims to be requested from the IdP.
         */
        void setScope(String value);

        /**
         * The set of user claims to be requested from the IdP.
         */
        void setScope(Token value);

        /**
         * The name of the cookie used to maintain session information.
         */
        Object getSessionCookieName();

        /**
         * The name of the cookie used to maintain session information.
         */
        void setSessionCookieName(String value);

        /**
         * The name of the cookie used to maintain session information.
         */
        void setSessionCookieName(Token value);

        /**
         * The maximum duration of the authentication session.
         */
        Object getSessionTimeout();

        /**
         * The maximum duration of the authentication session.
         */
        void setSessionTimeout(Number value);

        /**
         * The maximum duration of the authentication session.
         */
        void setSessionTimeout(Token value);

        /**
         * This returns a fresh builder with all fields null.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Six of the eleven fields must be set before build(). The last five, from the extra
         * params to the session timeout, are optional.
         */
        static final class Builder {
            private Object _authorizationEndpoint;
            private Object _clientId;
            private Object _clientSecret;
            private Object _issuer;
            private Object _tokenEndpoint;
            private Object _userInfoEndpoint;
            private Object _authenticationRequestExtraParams;
            private Object _onUnauthenticatedRequest;
            private Object _scope;
            private Object _sessionCookieName;
            private Object _sessionTimeout;

            /**
             * The authorization endpoint of the IdP.
             */
            public Builder withAuthorizationEndpoint(String value) {
                // Both overloads of each required with-method reject null, so neither a null
                // String nor a null Token gets past this point.
                this._authorizationEndpoint = Objects.requireNonNull(value, "authorizationEndpoint is required");
                return this;
            }
            /**
             * The authorization endpoint of the IdP.
             */
            public Builder withAuthorizationEndpoint(Token value) {
                this._authorizationEndpoint = Objects.requireNonNull(value, "authorizationEndpoint is required");
                return this;
            }

            /**
             * The OAuth 2.0 client identifier.
             */
            public Builder withClientId(String value) {
                this._clientId = Objects.requireNonNull(value, "clientId is required");
                return this;
            }
            /**
             * The OAuth 2.0 client identifier.
             */
            public Builder withClientId(Token value) {
                this._clientId = Objects.requireNonNull(value, "clientId is required");
                return this;
            }

            /**
             * The OAuth 2.0 client secret.
             */
            public Builder withClientSecret(String value) {
                this._clientSecret = Objects.requireNonNull(value, "clientSecret is required");
                return this;
            }
            /**
             * The OAuth 2.0 client secret.
             */
            public Builder withClientSecret(Token value) {
                this._clientSecret = Objects.requireNonNull(value, "clientSecret is required");
                return this;
            }

            /**
             * The OIDC issuer identifier of the IdP.
             */
            public Builder withIssuer(String value) {
                this._issuer = Objects.requireNonNull(value, "issuer is required");
                return this;
            }
            /**
             * The OIDC issuer identifier of the IdP.
             */
            public Builder withIssuer(Token value) {
                this._issuer = Objects.requireNonNull(value, "issuer is required");
                return this;
            }

            /**
             * The token endpoint of the IdP.
             */
            public Builder withTokenEndpoint(String value) {
                this._tokenEndpoint = Objects.requireNonNull(value, "tokenEndpoint is required");
                return this;
            }
            /**
             * The token endpoint of the IdP.
             */
            public Builder withTokenEndpoint(Token value) {
                this._tokenEndpoint = Objects.requireNonNull(value, "tokenEndpoint is required");
                return this;
            }

            /**
             * The user info endpoint of the IdP.
             */
            public Builder withUserInfoEndpoint(String value) {
                this._userInfoEndpoint = Objects.requireNonNull(value, "userInfoEndpoint is required");
                return this;
            }
            /**
             * The user info endpoint of the IdP.
             */
            public Builder withUserInfoEndpoint(Token value) {
                this._userInfoEndpoint = Objects.requireNonNull(value, "userInfoEndpoint is required");
                return this;
            }

            /**
             * Extra parameters to include in the authentication request.
             */
            public Builder withAuthenticationRequestExtraParams(Token value) {
                this._authenticationRequestExtraParams = value;
                return this;
            }
            /**
             * Extra parameters to include in the authentication request.
             */
            public Builder withAuthenticationRequestExtraParams(Map<String, Object> value) {
                // The map is held by reference, not copied.
                this._authenticationRequestExtraParams = value;
                return this;
            }

            /**
             * The behavior if the user is not authenticated.
             */
            public Builder withOnUnauthenticatedRequest(String value) {
                // Optional fields accept null, which clears any earlier value.
                this._onUnauthenticatedRequest = value;
                return this;
            }
            /**
             * The behavior if the user is not authenticated.
             */
            public Builder withOnUnauthenticatedRequest(Token value) {
                this._onUnauthenticatedRequest = value;
                return this;
            }

            /**
             * The set of user claims to be requested from the IdP.
             */
            public Builder withScope(String value) {
                this._scope = value;
                return this;
            }
            /**
             * The set of user claims to be requested from the IdP.
             */
            public Builder withScope(Token value) {
                this._scope = value;
                return this;
            }

            /**
             * The name of the cookie used to maintain session information.
             */
            public Builder withSessionCookieName(String value) {
                this._sessionCookieName = value;
                return this;
            }
            /**
             * The name of the cookie used to maintain session information.
             */
            public Builder withSessionCookieName(Token value) {
                this._sessionCookieName = value;
                return this;
            }

            /**
             * The maximum duration of the authentication session.
             */
            public Builder withSessionTimeout(Number value) {
                // The timeout is kept as given, with no check on sign or size.
                this._sessionTimeout = value;
                return this;
            }
            /**
             * The maximum duration of the authentication session.
             */
            public Builder withSessionTimeout(Token value) {
                this._sessionTimeout = value;
                return this;
            }

            /**
             * Each call yields a new object. Required fields are checked before any optional field
             * is copied.
             */
            public AuthenticateOidcConfigProperty build() {
                return new AuthenticateOidcConfigProperty() {
                    // Six required fields are checked in this order: authorizationEndpoint,
                    // clientId, clientSecret, issuer, tokenEndpoint, userInfoEndpoint. Only the
                    // first missing one is reported. With every field unset, the message is
                    // "authorizationEndpoint is required".
                    private Object $authorizationEndpoint = Objects.requireNonNull(Builder.this._authorizationEndpoint, "authorizationEndpoint is required");
                    private Object $clientId = Objects.requireNonNull(Builder.this._clientId, "clientId is required");
                    private Object $clientSecret = Objects.requireNonNull(Builder.this._clientSecret, "clientSecret is required");
                    private Object $issuer = Objects.requireNonNull(Builder.this._issuer, "issuer is required");
                    private Object $tokenEndpoint = Objects.requireNonNull(Builder.this._tokenEndpoint, "tokenEndpoint is required");
                    private Object $userInfoEndpoint = Objects.requireNonNull(Builder.this._userInfoEndpoint, "userInfoEndpoint is required");
                    // The optional fields may be null, and a null here means the value was never
                    // set or was cleared.
                    private Object $authenticationRequestExtraParams = Builder.this._authenticationRequestExtraParams;
                    private Object $onUnauthenticatedRequest = Builder.this._onUnauthenticatedRequest;
                    private Object $scope = Builder.this._scope;
                    private Object $sessionCookieName = Builder.this._sessionCookieName;
                    private Object $sessionTimeout = Builder.this._sessionTimeout;
                    /**
                     * The authorization endpoint of the IdP.
                     */
                    public Object getAuthorizationEndpoint() {
                        return this.$authorizationEndpoint;
                    }

                    /**
                     * The authorization endpoint of the IdP.
                     */
                    public void setAuthorizationEndpoint(String value) {
                        // The built object keeps required endpoints non-null, the same as the
                        // builder.
                        this.$authorizationEndpoint = Objects.requireNonNull(value, "authorizationEndpoint is required");
                    }

                    /**
                     * The authorization endpoint of the IdP.
                     */
                    public void setAuthorizationEndpoint(Token value) {
                        this.$authorizationEndpoint = Objects.requireNonNull(value, "authorizationEndpoint is required");
                    }

                    /**
                     * The OAuth 2.0 client identifier.
                     */
                    public Object getClientId() {
                        return this.$clientId;
                    }

                    /**
                     * The OAuth 2.0 client identifier.
                     */
                    public void setClientId(String value) {
                        this.$clientId = Objects.requireNonNull(value, "clientId is required");
                    }

                    /**
                     * The OAuth 2.0 client identifier.
                     */
                    public void setClientId(Token value) {
                        this.$clientId = Objects.requireNonNull(value, "clientId is required");
                    }

                    /**
                     * The OAuth 2.0 client secret.
                     */
                    public Object getClientSecret() {
                        return this.$clientSecret;
                    }

                    /**
                     * The OAuth 2.0 client secret.
                     */
                    public void setClientSecret(String value) {
                        // The client secret follows the same non-null rule as the other required
                        // fields on the built object.
                        this.$clientSecret = Objects.requireNonNull(value, "clientSecret is required");
                    }

                    /**
                     * The OAuth 2.0 client secret.
                     */
                    public void setClientSecret(Token value) {
                        this.$clientSecret = Objects.requireNonNull(value, "clientSecret is required");
                    }

                    /**
                     * The OIDC issuer identifier of the IdP.
                     */
                    public Object getIssuer() {
                        return this.$issuer;
                    }

                    /**
                     * The OIDC issuer identifier of the IdP.
                     */
                    public void setIssuer(String value) {
                        this.$issuer = Objects.requireNonNull(value, "issuer is required");
                    }

                    /**
                     * The OIDC issuer identifier of the IdP.
                     */
                    public void setIssuer(Token value) {
                        this.$issuer = Objects.requireNonNull(value, "issuer is required");
                    }

                    /**
                     * The token endpoint of the IdP.
                     */
                    public Object getTokenEndpoint() {
                        return this.$tokenEndpoint;
                    }

                    /**
                     * The token endpoint of the IdP.
                     */
                    public void setTokenEndpoint(String value) {
                        this.$tokenEndpoint = Objects.requireNonNull(value, "tokenEndpoint is required");
                    }

                    /**
                     * The token endpoint of the IdP.
                     */
                    public void setTokenEndpoint(Token value) {
                        this.$tokenEndpoint = Objects.requireNonNull(value, "tokenEndpoint is required");
                    }

                    /**
                     * The user info endpoint of the IdP.
                     */
                    public Object getUserInfoEndpoint() {
                        return this.$userInfoEndpoint;
                    }

                    /**
                     * The user info endpoint of the IdP.
                     */
                    public void setUserInfoEndpoint(String value) {
                        this.$userInfoEndpoint = Objects.requireNonNull(value, "userInfoEndpoint is required");
                    }

                    /**
                     * The user info endpoint of the IdP.
                     */
                    public void setUserInfoEndpoint(Token value) {
                        this.$userInfoEndpoint = Objects.requireNonNull(value, "userInfoEndpoint is required");
                    }

                    /**
                     * Extra parameters to include in the authentication request.
                     */
                    public Object getAuthenticationRequestExtraParams() {
                        return this.$authenticationRequestExtraParams;
                    }

                    /**
                     * Extra parameters to include in the authentication request.
                     */
                    public void setAuthenticationRequestExtraParams(Token value) {
                        this.$authenticationRequestExtraParams = value;
                    }

                    /**
                     * Extra parameters to include in the authentication request.
                     */
                    public void setAuthenticationRequestExtraParams(Map<String, Object> value) {
                        this.$authenticationRequestExtraParams = value;
                    }

                    /**
                     * The behavior if the user is not authenticated.
                     */
                    public Object getOnUnauthenticatedRequest() {
                        return this.$onUnauthenticatedRequest;
                    }

                    /**
                     * The behavior if the user is not authenticated.
                     */
                    public void setOnUnauthenticatedRequest(String value) {
                        this.$onUnauthenticatedRequest = value;
                    }

                    /**
                     * The behavior if the user is not authenticated.
                     */
                    public void setOnUnauthenticatedRequest(Token value) {
                        this.$onUnauthenticatedRequest = value;
                    }

                    /**
                     * The set of user claims to be requested from the IdP.
                     */
                    public Object getScope() {
                        return this.$scope;
                    }

                    /**
                     * The set of user claims to be requested from the IdP.
                     */
                    public void setScope(String value) {
                        this.$scope = value;
                    }

                    /**
                     * The set of user claims to be requested from the IdP.
                     */
                    public void setScope(Token value) {
                        this.$scope = value;
                    }

                    /**
                     * The name of the cookie used to maintain session information.
                     */
                    public Object getSessionCookieName() {
                        return this.$sessionCookieName;
                    }

                    /**
                     * The name of the cookie used to maintain session information.
                     */
                    public void setSessionCookieName(String value) {
                        this.$sessionCookieName = value;
                    }

                    /**
                     * The name of the cookie used to maintain session information.
                     */
                    public void setSessionCookieName(Token value) {
                        this.$sessionCookieName = value;
                    }

                    /**
                     * The maximum duration of the authentication session.
                     */
                    public Object getSessionTimeout() {
                        return this.$sessionTimeout;
                    }

                    /**
                     * The maximum duration of the authentication session.
                     */
                    public void setSessionTimeout(Number value) {
                        this.$sessionTimeout = value;
                    }

                    /**
                     * The maximum duration of the authentication session.
                     */
                    public void setSessionTimeout(Token value) {
                        this.$sessionTimeout = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link AuthenticateOidcConfigProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements AuthenticateOidcConfigProperty {
            /**
             * This proxy has no Java fields either. Every accessor below goes through jsiiGet or
             * jsiiSet.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }
            public Object getAuthorizationEndpoint() {
                return this.jsiiGet("authorizationEndpoint", Object.class);
            }

            public void setAuthorizationEndpoint(String value) {
                // The null check happens on the Java side, before the value is handed to the
                // runtime.
                this.jsiiSet("authorizationEndpoint", Objects.requireNonNull(value, "authorizationEndpoint is required"));
            }
            public void setAuthorizationEndpoint(Token value) {
                this.jsiiSet("authorizationEndpoint", Objects.requireNonNull(value, "authorizationEndpoint is required"));
            }

            public Object getClientId() {
                return this.jsiiGet("clientId", Object.class);
            }

            public void setClientId(String value) {
                this.jsiiSet("clientId", Objects.requireNonNull(value, "clientId is required"));
            }
            public void setClientId(Token value) {
                this.jsiiSet("clientId", Objects.requireNonNull(value, "clientId is required"));
            }

            public Object getClientSecret() {
                return this.jsiiGet("clientSecret", Object.class);
            }

            public void setClientSecret(String value) {
                // The same rule applies here: a null client secret is rejected before jsiiSet is
                // called.
                this.jsiiSet("clientSecret", Objects.requireNonNull(value, "clientSecret is required"));
            }
            public void setClientSecret(Token value) {
                this.jsiiSet("clientSecret", Objects.requireNonNull(value, "clientSecret is required"));
            }

            public Object getIssuer() {
                return this.jsiiGet("issuer", Object.class);
            }

            public void setIssuer(String value) {
                this.jsiiSet("issuer", Objects.requireNonNull(value, "issuer is required"));
            }
            public void setIssuer(Token value) {
                this.jsiiSet("issuer", Objects.requireNonNull(value, "issuer is required"));
            }

            public Object getTokenEndpoint() {
                return this.jsiiGet("tokenEndpoint", Object.class);
            }

            public void setTokenEndpoint(String value) {
                this.jsiiSet("tokenEndpoint", Objects.requireNonNull(value, "tokenEndpoint is required"));
            }
            public void setTokenEndpoint(Token value) {
                this.jsiiSet("tokenEndpoint", Objects.requireNonNull(value, "tokenEndpoint is required"));
            }

            public Object getUserInfoEndpoint() {
                return this.jsiiGet("userInfoEndpoint", Object.class);
            }

            public void setUserInfoEndpoint(String value) {
                this.jsiiSet("userInfoEndpoint", Objects.requireNonNull(value, "userInfoEndpoint is required"));
            }
            public void setUserInfoEndpoint(Token value) {
                this.jsiiSet("userInfoEndpoint", Objects.requireNonNull(value, "userInfoEndpoint is required"));
            }

            public Object getAuthenticationRequestExtraParams() {
                // This is requested as Object because either a Map or a Token may be stored.
                return this.jsiiGet("authenticationRequestExtraParams", Object.class);
            }

            public void setAuthenticationRequestExtraParams(Token value) {
                this.jsiiSet("authenticationRequestExtraParams", value);
            }
            public void setAuthenticationRequestExtraParams(Map<String, Object> value) {
                this.jsiiSet("authenticationRequestExtraParams", value);
            }

            public Object getOnUnauthenticatedRequest() {
                return this.jsiiGet("onUnauthenticatedRequest", Object.class);
            }

            public void setOnUnauthenticatedRequest(String value) {
                this.jsiiSet("onUnauthenticatedRequest", value);
            }
            public void setOnUnauthenticatedRequest(Token value) {
                this.jsiiSet("onUnauthenticatedRequest", value);
            }

            public Object getScope() {
                return this.jsiiGet("scope", Object.class);
            }

            public void setScope(String value) {
                this.jsiiSet("scope", value);
            }
            public void setScope(Token value) {
                this.jsiiSet("scope", value);
            }

            public Object getSessionCookieName() {
                return this.jsiiGet("sessionCookieName", Object.class);
            }

            public void setSessionCookieName(String value) {
                this.jsiiSet("sessionCookieName", value);
            }
            public void setSessionCookieName(Token value) {
                this.jsiiSet("sessionCookieName", value);
            }

            public Object getSessionTimeout() {
                return this.jsiiGet("sessionTimeout", Object.class);
            }

            public void setSessionTimeout(Number value) {
                this.jsiiSet("sessionTimeout", value);
            }
            public void setSessionTimeout(Token value) {
                this.jsiiSet("sessionTimeout", value);
            }

        }
    };

    /**
     * Specifies an ARN of a certificate for an Elastic Load Balancing listener.
     */
    public interface CertificateProperty extends JsiiSerializable {
        /**
         * The ARN of the certificate.
         */
        Object getCertificateArn();

        /**
         * The ARN of the certificate.
         */
        void setCertificateArn(String value);

        /**
         * The ARN of the certificate.
         */
        void setCertificateArn(Token value);

        /**
         * This returns a fresh builder whose only field starts as null.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * The only field is optional, so build() succeeds even when withCertificateArn was never
         * called. The result then has a null certificateArn.
         */
        static final class Builder {
            private Object _certificateArn;

            /**
             * The ARN of the certificate.
             */
            public Builder withCertificateArn(String value) {
                // Null is accepted and clears any earlier value.
                this._certificateArn = value;
                return this;
            }
            /**
             * The ARN of the certificate.
             */
            public Builder withCertificateArn(Token value) {
                this._certificateArn = value;
                return this;
            }

            /**
             * Each call yields a new object with the builder's current certificateArn, which may
             * be null.
             */
            public CertificateProperty build() {
                return new CertificateProperty() {
                    // There is no required-field check in this build(). The value is copied as it
                    // is.
                    private Object $certificateArn = Builder.this._certificateArn;
                    /**
                     * The ARN of the certificate.
                     */
                    public Object getCertificateArn() {
                        return this.$certificateArn;
                    }

                    /**
                     * The ARN of the certificate.
                     */
                    public void setCertificateArn(String value) {
                        this.$certificateArn = value;
                    }

                    /**
                     * The ARN of the certificate.
                     */
                    public void setCertificateArn(Token value) {
                        this.$certificateArn = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link CertificateProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements CertificateProperty {
            /**
             * All access goes through the runtime using the property name "certificateArn".
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }
            public Object getCertificateArn() {
                // This is requested as Object because the value may be a String or a Token.
                return this.jsiiGet("certificateArn", Object.class);
            }

            public void setCertificateArn(String value) {
                this.jsiiSet("certificateArn", value);
            }
            public void setCertificateArn(Token value) {
                this.jsiiSet("certificateArn", value);
            }

        }
    };

    /**
     * Specifies the configuration settings for a ‘fixed-response’ action.
     */
    public interface FixedResponseConfigProperty extends JsiiSerializable {
        /**
         * The HTTP response code.
         */
        Object getStatusCode();

        /**
         * The HTTP response code.
         */
        void setStatusCode(String value);

        /**
         * The HTTP response code.
         */
        void setStatusCode(Token value);

        /**
         * The content type.
         */
        Object getContentType();

        /**
         * The content type.
         */
        void setContentType(String value);

        /**
         * The content type.
         */
        void setContentType(Token value);

        /**
         * The message.
         */
        Object getMessageBody();

        /**
         * The message.
         */
        void setMessageBody(String value);

        /**
         * The message.
         */
        void setMessageBody(Token value);

        /**
         * This returns a fresh builder with all three fields null.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Only statusCode is required. Content type and message body may stay null.
         */
        static final class Builder {
            private Object _statusCode;
            private Object _contentType;
            private Object _messageBody;

            /**
             * The HTTP response code.
             */
            public Builder withStatusCode(String value) {
                // The status code is held as a String or Token, not a Number. No format or range
                // check is done here.
                this._statusCode = Objects.requireNonNull(value, "statusCode is required");
                return this;
            }
            /**
             * The HTTP response code.
             */
            public Builder withStatusCode(Token value) {
                this._statusCode = Objects.requireNonNull(value, "statusCode is required");
                return this;
            }

            /**
             * The content type.
             */
            public Builder withContentType(String value) {
                // Optional fields accept null, which clears any earlier value.
                this._contentType = value;
                return this;
            }
            /**
             * The content type.
             */
            public Builder withContentType(Token value) {
                this._contentType = value;
                return this;
            }

            /**
             * The message.
             */
            public Builder withMessageBody(String value) {
                this._messageBody = value;
                return this;
            }
            /**
             * The message.
             */
            public Builder withMessageBody(Token value) {
                this._messageBody = value;
                return this;
            }

            /**
             * Each call yields a new object. Later builder calls do not affect objects already
             * built.
             */
            public FixedResponseConfigProperty build() {
                return new FixedResponseConfigProperty() {
                    // An unset status code fails build() with "statusCode is required" before any
                    // other field is copied.
                    private Object $statusCode = Objects.requireNonNull(Builder.this._statusCode, "statusCode is required");
                    private Object $contentType = Builder.this._contentType;
                    private Object $messageBody = Builder.this._messageBody;
                    /**
                     * The HTTP response code.
                     */
                    public Object getStatusCode() {
                        return this.$statusCode;
                    }

                    /**
                     * The HTTP response code.
                     */
                    public void setStatusCode(String value) {
                        // The built object keeps statusCode non-null after build().
                        this.$statusCode = Objects.requireNonNull(value, "statusCode is required");
                    }

                    /**
                     * The HTTP response code.
                     */
                    public void setStatusCode(Token value) {
                        this.$statusCode = Objects.requireNonNull(value, "statusCode is required");
                    }

                    /**
                     * The content type.
                     */
                    public Object getContentType() {
                        return this.$contentType;
                    }

                    /**
                     * The content type.
                     */
                    public void setContentType(String value) {
                        this.$contentType = value;
                    }

                    /**
                     * The content type.
                     */
                    public void setContentType(Token value) {
                        this.$contentType = value;
                    }

                    /**
                     * The message.
                     */
                    public Object getMessageBody() {
                        return this.$messageBody;
                    }

                    /**
                     * The message.
                     */
                    public void setMessageBody(String value) {
                        this.$messageBody = value;
                    }

                    /**
                     * The message.
                     */
                    public void setMessageBody(Token value) {
                        this.$messageBody = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link FixedResponseConfigProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements FixedResponseConfigProperty {
            /**
             * Reads and writes go to the runtime by property name. The names must match the
             * JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }
            /**
             * This is requested as Object because a String or a Token may be stored.
             */
            public Object getStatusCode() {
                return this.jsiiGet("statusCode", Object.class);
            }

            public void setStatusCode(String value) {
                // Null is rejected in Java before the runtime sees it.
                this.jsiiSet("statusCode", Objects.requireNonNull(value, "statusCode is required"));
            }
            public void setStatusCode(Token value) {
                this.jsiiSet("statusCode", Objects.requireNonNull(value, "statusCode is required"));
            }

            public Object getContentType() {
                return this.jsiiGet("contentType", Object.class);
            }

            public void setContentType(String value) {
                this.jsiiSet("contentType", value);
            }
            public void setContentType(Token value) {
                this.jsiiSet("contentType", value);
            }

            public Object getMessageBody() {
                return this.jsiiGet("messageBody", Object.class);
            }

            public void setMessageBody(String value) {
                this.jsiiSet("messageBody", value);
            }
            public void setMessageBody(Token value) {
                this.jsiiSet("messageBody", value);
            }

        }
    };

    /**
     * Specifies the redirect configuration settings for a listener's ‘redirect’ action.
     */
    public interface RedirectConfigProperty extends JsiiSerializable {
        /**
         * The HTTP redirect code.
         */
        Object getStatusCode();

        /**
         * The HTTP redirect code.
         */
        void setStatusCode(String value);

        /**
         * The HTTP redirect code.
         */
        void setStatusCode(Token value);

        /**
         * The hostname.
         */
        Object getHost();

        /**
         * The hostname.
         */
        void setHost(String value);

        /**
         * The hostname.
         */
        void setHost(Token value);

        /**
         * The path.
         */
        Object getPath();

        /**
         * The path.
         */
        void setPath(String value);

        /**
         * The path.
         */
        void setPath(Token value);

        /**
         * The port.
         */
        Object getPort();

        /**
         * The port.
         */
        void setPort(String value);

        /**
         * The port.
         */
        void setPort(Token value);

        /**
         * The protocol.
         */
        Object getProtocol();

        /**
         * The protocol.
         */
        void setProtocol(String value);

        /**
         * The protocol.
         */
        void setProtocol(Token value);

        /**
         * The query parameters.
         */
        Object getQuery();

        /**
         * The query parameters.
         */
        void setQuery(String value);

        /**
         * The query parameters.
         */
        void setQuery(Token value);

        /**
         * This returns a fresh builder with all six fields null.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Only statusCode is required. Host, path, port, protocol and query may all stay null.
         */
        static final class Builder {
            private Object _statusCode;
            private Object _host;
            private Object _path;
            private Object _port;
            private Object _protocol;
            private Object _query;

            /**
             * The HTTP redirect code.
             */
            public Builder withStatusCode(String value) {
                // A null redirect code is rejected here and checked again in build().
                this._statusCode = Objects.requireNonNull(value, "statusCode is required");
                return this;
            }
            /**
             * The HTTP redirect code.
             */
            public Builder withStatusCode(Token value) {
                this._statusCode = Objects.requireNonNull(value, "statusCode is required");
                return this;
            }

            /**
             * The hostname.
             */
            public Builder withHost(String value) {
                // Optional fields accept null, which clears any earlier value.
                this._host = value;
                return this;
            }
            /**
             * The hostname.
             */
            public Builder withHost(Token value) {
                this._host = value;
                return this;
            }

            /**
             * The path.
             */
            public Builder withPath(String value) {
                this._path = value;
                return this;
            }
            /**
             * The path.
             */
            public Builder withPath(Token value) {
                this._path = value;
                return this;
            }

            /**
             * The port.
             */
            public Builder withPort(String value) {
                // The port is taken as a String or Token, not a Number, and is stored without
                // parsing or a range check.
                this._port = value;
                return this;
            }
            /**
             * The port.
             */
            public Builder withPort(Token value) {
                this._port = value;
                return this;
            }

            /**
             * The protocol.
             */
            public Builder withProtocol(String value) {
                this._protocol = value;
                return this;
            }
            /**
             * The protocol.
             */
            public Builder withProtocol(Token value) {
                this._protocol = value;
                return this;
            }

            /**
             * The query parameters.
             */
            public Builder withQuery(String value) {
                this._query = value;
                return this;
            }
            /**
             * The query parameters.
             */
            public Builder withQuery(Token value) {
                this._query = value;
                return this;
            }

            /**
             * Each call yields a new object holding the builder's values at that moment.
             */
            public RedirectConfigProperty build() {
                return new RedirectConfigProperty() {
                    // statusCode is checked first. If it was never set, build() throws and no
                    // object is returned.
                    private Object $statusCode = Objects.requireNonNull(Builder.this._statusCode, "statusCode is required");
                    private Object $host = Builder.this._host;
                    private Object $path = Builder.this._path;
                    private Object $port = Builder.this._port;
                    private Object $protocol = Builder.this._protocol;
                    private Object $query = Builder.this._query;
                    /**
                     * The HTTP redirect code.
                     */
                    public Object getStatusCode() {
                        return this.$statusCode;
                    }

                    /**
                     * The HTTP redirect code.
                     */
                    public void setStatusCode(String value) {
                        // A redirect code on the built object can never be set back to null.
                        this.$statusCode = Objects.requireNonNull(value, "statusCode is required");
                    }

                    /**
                     * The HTTP redirect code.
                     */
                    public void setStatusCode(Token value) {
                        this.$statusCode = Objects.requireNonNull(value, "statusCode is required");
                    }

                    /**
                     * The hostname.
                     */
                    public Object getHost() {
                        return this.$host;
                    }

                    /**
                     * The hostname.
                     */
                    public void setHost(String value) {
                        this.$host = value;
                    }

                    /**
                     * The hostname.
                     */
                    public void setHost(Token value) {
                        this.$host = value;
                    }

                    /**
                     * The path.
                     */
                    public Object getPath() {
                        return this.$path;
                    }

                    /**
                     * The path.
                     */
                    public void setPath(String value) {
                        this.$path = value;
                    }

                    /**
                     * The path.
                     */
                    public void setPath(Token value) {
                        this.$path = value;
                    }

                    /**
                     * The port.
                     */
                    public Object getPort() {
                        return this.$port;
                    }

                    /**
                     * The port.
                     */
                    public void setPort(String value) {
                        this.$port = value;
                    }

                    /**
                     * The port.
                     */
                    public void setPort(Token value) {
                        this.$port = value;
                    }

                    /**
                     * The protocol.
                     */
                    public Object getProtocol() {
                        return this.$protocol;
                    }

                    /**
                     * The protocol.
                     */
                    public void setProtocol(String value) {
                        this.$protocol = value;
                    }

                    /**
                     * The protocol.
                     */
                    public void setProtocol(Token value) {
                        this.$protocol = value;
                    }

                    /**
                     * The query parameters.
                     */
                    public Object getQuery() {
                        return this.$query;
                    }

                    /**
                     * The query parameters.
                     */
                    public void setQuery(String value) {
                        this.$query = value;
                    }

                    /**
                     * The query parameters.
                     */
                    public void setQuery(Token value) {
                        this.$query = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link RedirectConfigProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements RedirectConfigProperty {
            /**
             * Reads and writes go to the runtime by property name. The names must match the
             * JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }
            public Object getStatusCode() {
                return this.jsiiGet("statusCode", Object.class);
            }

            public void setStatusCode(String value) {
                // The null check on the Java side matches the builder's rule for the required
                // redirect code.
                this.jsiiSet("statusCode", Objects.requireNonNull(value, "statusCode is required"));
            }
            public void setStatusCode(Token value) {
                this.jsiiSet("statusCode", Objects.requireNonNull(value, "statusCode is required"));
            }

            public Object getHost() {
                return this.jsiiGet("host", Object.class);
            }

            public void setHost(String value) {
                this.jsiiSet("host", value);
            }
            public void setHost(Token value) {
                this.jsiiSet("host", value);
            }

            public Object getPath() {
                return this.jsiiGet("path", Object.class);
            }

            public void setPath(String value) {
                this.jsiiSet("path", value);
            }
            public void setPath(Token value) {
                this.jsiiSet("path", value);
            }

            public Object getPort() {
                // This is requested as Object because the port may be either a String or a Token.
                return this.jsiiGet("port", Object.class);
            }

            public void setPort(String value) {
                this.jsiiSet("port", value);
            }
            public void setPort(Token value) {
                this.jsiiSet("port", value);
            }

            public Object getProtocol() {
                return this.jsiiGet("protocol", Object.class);
            }

            public void setProtocol(String value) {
                this.jsiiSet("protocol", value);
            }
            public void setProtocol(Token value) {
                this.jsiiSet("protocol", value);
            }

            public Object getQuery() {
                return this.jsiiGet("query", Object.class);
            }

            public void setQuery(String value) {
                this.jsiiSet("query", value);
            }
            public void setQuery(Token value) {
                this.jsiiSet("query", value);
            }

        }
    };
}

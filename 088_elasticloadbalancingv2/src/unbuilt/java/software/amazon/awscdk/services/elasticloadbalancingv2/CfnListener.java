/*
 * Gives Java code a handle on a listener resource whose state is held in the jsii kernel: every
 * CfnListener getter, setter and method forwards by name through Kernel calls, and the class keeps
 * no instance fields of its own. Each nested interface pairs a Builder that collects values with a
 * Jsii$Proxy that fixes them, checks required ones and turns itself into a tagged JSON struct.
 * Values usually go from Builder.build() into a proxy, then into a CfnListener setter or the outer
 * Builder, which calls the public constructor last. Many properties typed Object hold either a
 * concrete struct or an IResolvable token.
 */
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

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::ElasticLoadBalancingV2::Listener`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.CfnListener")
public class CfnListener extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef, instead of
     * creating a new one; no property is read or sent at this point, so every later getter call
     * goes to that existing object.
     */
    protected CfnListener(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the kernel object comes to exist; the public constructor below
     * passes InitializationMode.JSII and then creates the object itself with its three arguments.
     */
    protected CfnListener(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnListener.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::ElasticLoadBalancingV2::Listener`.
     */
    public CfnListener(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnListenerProps props) {
        // Sets up the Java side in JSII mode without a kernel object yet; the next statement
        // creates that object, so no getter or setter on this instance may run before the
        // constructor finishes.
        super(InitializationMode.JSII);
        // The three arguments are null-checked left to right before the array is built, so with
        // scope, id and props all null the message is "scope is required"; their positions in the
        // array are the order the kernel constructor receives them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards the inspector to the kernel's inspect method; the null check throws
     * NullPointerException before any kernel call is made, and nothing comes back on the Java
     * side.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Sends the given map to the kernel and wraps the map it returns in an unmodifiable view, so a
     * caller that tries put or remove on the result gets UnsupportedOperationException; a null
     * props argument is refused before the call.
     */
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the listener.
     */
    @NotNull
    public String getAttrListenerArn() {
        // Read from the kernel on every call; nothing is cached on the Java side, so this getter
        // costs one kernel round trip each time it is used.
        return Kernel.get(this, "attrListenerArn", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties for this resource.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // As with renderProperties, the map from the kernel is handed out only as a read-only
        // view, so subclasses cannot change the properties through the returned object.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::ElasticLoadBalancingV2::Listener.DefaultActions`.
     */
    @NotNull
    public Object getDefaultActions() {
        // Typed Object because the value may be a list of action entries or a single IResolvable
        // token, matching the two setter overloads below; callers must test with instanceof before
        // casting the result.
        return Kernel.get(this, "defaultActions", NativeType.forClass(Object.class));
    }

    /**
     * Stores a token in place of a concrete list; a null value throws NullPointerException with
     * "defaultActions is required" before the kernel is reached, because this property is required
     * rather than optional.
     */
    public void setDefaultActions(final @NotNull IResolvable value) {
        Kernel.set(this, "defaultActions", Objects.requireNonNull(value, "defaultActions is required"));
    }

    public void setDefaultActions(final @NotNull List<Object> value) {
        // Element checks run only when the jsii Configuration has runtime type checking turned on;
        // with it off, the list goes to the kernel with no Java-side inspection of its contents.
        if (Configuration.getRuntimeTypeChecking()) {
            // Walks by index so that the error can name the exact position; for example a String
            // at index 2 produces "Expected value.get(2) to be one of: ..." followed by its class.
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // An element passes if it is an ActionProperty, an IResolvable, or an object whose
                // class is exactly JsiiObject; a subclass of JsiiObject that implements neither
                // interface fails the third test and is rejected.
                if (!(element instanceof ActionProperty)
                        && !(element instanceof IResolvable)
                        && !(element.getClass().equals(JsiiObject.class))) {
                    // Thrown before Kernel.set runs, so a bad element anywhere in the list leaves
                    // the property in the kernel as it was; the message lists both accepted types
                    // and the class actually received.
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.ActionProperty" + ", " + "software.amazon.awscdk.core.IResolvable" + "; received " + element.getClass());
                }
            }
        }
        // Reached only when every element passed the check above or when checking is off; the
        // whole list is sent under the single property name defaultActions.
        Kernel.set(this, "defaultActions", Objects.requireNonNull(value, "defaultActions is required"));
    }

    /**
     * `AWS::ElasticLoadBalancingV2::Listener.LoadBalancerArn`.
     */
    @NotNull
    public String getLoadBalancerArn() {
        // Marked non-null because the property is required; the value comes straight from the
        // kernel each time and is not stored in Java.
        return Kernel.get(this, "loadBalancerArn", NativeType.forClass(String.class));
    }

    public void setLoadBalancerArn(final @NotNull String value) {
        // Required like defaultActions: null throws NullPointerException with "loadBalancerArn is
        // required" before the kernel is touched; any non-null string is passed on without a
        // format check.
        Kernel.set(this, "loadBalancerArn", Objects.requireNonNull(value, "loadBalancerArn is required"));
    }

    /**
     * `AWS::ElasticLoadBalancingV2::Listener.ALPNPolicy`.
     */
    @Nullable
    public List<String> getAlpnPolicy() {
        // Optional.ofNullable turns an unset property into null rather than an empty list; a
        // present list is wrapped read-only, so a caller that wants to change it must build a new
        // list and pass it to setAlpnPolicy.
        return Optional.ofNullable(Kernel.get(this, "alpnPolicy", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setAlpnPolicy(final @Nullable List<String> value) {
        // Null is accepted and forwarded as it is, since this property is optional; there is no
        // check of the list's elements, whose static type is already String.
        Kernel.set(this, "alpnPolicy", value);
    }

    /**
     * `AWS::ElasticLoadBalancingV2::Listener.Certificates`.
     */
    @Nullable
    public Object getCertificates() {
        // Like getDefaultActions this may hold either a list or a token, and it may also be null
        // because the property is optional; test with instanceof before casting.
        return Kernel.get(this, "certificates", NativeType.forClass(Object.class));
    }

    public void setCertificates(final @Nullable IResolvable value) {
        // A null token is allowed here and forwarded unchanged, unlike the required defaultActions
        // setter that takes a token.
        Kernel.set(this, "certificates", value);
    }

    public void setCertificates(final @Nullable List<Object> value) {
        // The check is skipped for a null list as well as when runtime type checking is off, so a
        // null value reaches the kernel without any element inspection.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // Same three-way acceptance as for default actions, but with CertificateProperty
                // in place of ActionProperty; the order of the instanceof tests does not change
                // which elements pass.
                if (!(element instanceof IResolvable)
                        && !(element instanceof CertificateProperty)
                        && !(element.getClass().equals(JsiiObject.class))) {
                    // Names the index and the actual class; for example a list holding an Integer
                    // at index 0 reports "Expected value.get(0) ... received class
                    // java.lang.Integer".
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.core.IResolvable" + ", " + "software.amazon.awscdk.services.elasticloadbalancingv2.CfnListener.CertificateProperty" + "; received " + element.getClass());
                }
            }
        }
        // Sent only after every element passed, so a failure partway through the list sends
        // nothing to the kernel and the earlier value stays in place.
        Kernel.set(this, "certificates", value);
    }

    /**
     * `AWS::ElasticLoadBalancingV2::Listener.Port`.
     */
    @Nullable
    public Number getPort() {
        // Returned as Number, so the concrete subclass is whatever the kernel hands back; reading
        // it with intValue() works for any of them, while a cast to a specific subclass depends on
        // that choice.
        return Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    public void setPort(final @Nullable Number value) {
        // Any Number is forwarded, null included; no range check on the port is done on the Java
        // side.
        Kernel.set(this, "port", value);
    }

    /**
     * `AWS::ElasticLoadBalancingV2::Listener.Protocol`.
     */
    @Nullable
    public String getProtocol() {
        // Plain string with no Java-side validation; it may be null, as the annotation allows for
        // this optional property.
        return Kernel.get(this, "protocol", NativeType.forClass(String.class));
    }

    public void setProtocol(final @Nullable String value) {
        // Forwarded without checking its content, so any string the kernel accepts can be stored
        // here.
        Kernel.set(this, "protocol", value);
    }

    /**
     * `AWS::ElasticLoadBalancingV2::Listener.SslPolicy`.
     */
    @Nullable
    public String getSslPolicy() {
        // Same pattern as protocol: an optional string read from the kernel on each call, null
        // when the annotation's case applies.
        return Kernel.get(this, "sslPolicy", NativeType.forClass(String.class));
    }

    public void setSslPolicy(final @Nullable String value) {
        // Forwarded unchecked, null included, since the property is optional.
        Kernel.set(this, "sslPolicy", value);
    }

    /**
     * `CfnListener.ActionProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.CfnListener.ActionProperty")
    @Jsii.Proxy(ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends JsiiSerializable {

        /**
         * `CfnListener.ActionProperty.Type`.
         */
        @NotNull
        String getType();

        /**
         * `CfnListener.ActionProperty.AuthenticateCognitoConfig`.
         */
        @Nullable
        default Object getAuthenticateCognitoConfig() {
            // Default methods return null so an implementation need only supply getType; every
            // other field of an action is optional and left out of the JSON when null.
            return null;
        }

        /**
         * `CfnListener.ActionProperty.AuthenticateOidcConfig`.
         */
        @Nullable
        default Object getAuthenticateOidcConfig() {
            return null;
        }

        /**
         * `CfnListener.ActionProperty.FixedResponseConfig`.
         */
        @Nullable
        default Object getFixedResponseConfig() {
            return null;
        }

        /**
         * `CfnListener.ActionProperty.ForwardConfig`.
         */
        @Nullable
        default Object getForwardConfig() {
            return null;
        }

        /**
         * `CfnListener.ActionProperty.Order`.
         */
        @Nullable
        default Number getOrder() {
            // Typed Number like the listener port; an implementation that does not override this
            // reports no order at all.
            return null;
        }

        /**
         * `CfnListener.ActionProperty.RedirectConfig`.
         */
        @Nullable
        default Object getRedirectConfig() {
            return null;
        }

        /**
         * `CfnListener.ActionProperty.TargetGroupArn`.
         */
        @Nullable
        default String getTargetGroupArn() {
            // The last optional field of an action; a plain string, unlike the config fields above
            // that may hold a struct or a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder, so values set on one builder never leak into
            // another.
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ActionProperty> {
            /**
             * Builder fields are package-private and set by the fluent methods below; the
             * Jsii$Proxy constructor reads them once when build() runs.
             */
            String type;
            /**
             * Declared Object because two overloads, one taking an IResolvable and one taking an
             * AuthenticateCognitoConfigProperty, both write here; whichever ran last decides the
             * value.
             */
            Object authenticateCognitoConfig;
            Object authenticateOidcConfig;
            Object fixedResponseConfig;
            Object forwardConfig;
            /**
             * Held as Number so any numeric type the caller passes is kept as it is; no conversion
             * happens in the builder.
             */
            Number order;
            Object redirectConfig;
            String targetGroupArn;

            /**
             * Sets the value of {@link ActionProperty#getType}
             * @param type the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                // No null check here; a missing type is caught only when build() runs, so setters
                // may be called in any order.
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getAuthenticateCognitoConfig}
             * @param authenticateCognitoConfig the value to be set.
             * @return {@code this}
             */
            public Builder authenticateCognitoConfig(IResolvable authenticateCognitoConfig) {
                // Token overload; it shares the field with the struct overload below, so calling
                // both keeps only the later value.
                this.authenticateCognitoConfig = authenticateCognitoConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getAuthenticateCognitoConfig}
             * @param authenticateCognitoConfig the value to be set.
             * @return {@code this}
             */
            public Builder authenticateCognitoConfig(AuthenticateCognitoConfigProperty authenticateCognitoConfig) {
                // Struct overload for the same field; the built proxy and its JSON carry the
                // struct unchanged.
                this.authenticateCognitoConfig = authenticateCognitoConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getAuthenticateOidcConfig}
             * @param authenticateOidcConfig the value to be set.
             * @return {@code this}
             */
            public Builder authenticateOidcConfig(IResolvable authenticateOidcConfig) {
                this.authenticateOidcConfig = authenticateOidcConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getAuthenticateOidcConfig}
             * @param authenticateOidcConfig the value to be set.
             * @return {@code this}
             */
            public Builder authenticateOidcConfig(AuthenticateOidcConfigProperty authenticateOidcConfig) {
                this.authenticateOidcConfig = authenticateOidcConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getFixedResponseConfig}
             * @param fixedResponseConfig the value to be set.
             * @return {@code this}
             */
            public Builder fixedResponseConfig(IResolvable fixedResponseConfig) {
                // Same pattern for the fixed response: token or struct, stored in one Object
                // field.
                this.fixedResponseConfig = fixedResponseConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getFixedResponseConfig}
             * @param fixedResponseConfig the value to be set.
             * @return {@code this}
             */
            public Builder fixedResponseConfig(FixedResponseConfigProperty fixedResponseConfig) {
                this.fixedResponseConfig = fixedResponseConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getForwardConfig}
             * @param forwardConfig the value to be set.
             * @return {@code this}
             */
            public Builder forwardConfig(IResolvable forwardConfig) {
                // Token form of the forward config; only the later of this and the struct overload
                // below survives in the field.
                this.forwardConfig = forwardConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getForwardConfig}
             * @param forwardConfig the value to be set.
             * @return {@code this}
             */
            public Builder forwardConfig(ForwardConfigProperty forwardConfig) {
                this.forwardConfig = forwardConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getOrder}
             * @param order the value to be set.
             * @return {@code this}
             */
            public Builder order(Number order) {
                // The Number is stored as given; equality in the built proxy uses Number.equals,
                // so Integer 1 and Long 1 count as different orders.
                this.order = order;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getRedirectConfig}
             * @param redirectConfig the value to be set.
             * @return {@code this}
             */
            public Builder redirectConfig(IResolvable redirectConfig) {
                // Token form of the redirect config; paired with the struct overload below on the
                // same field.
                this.redirectConfig = redirectConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getRedirectConfig}
             * @param redirectConfig the value to be set.
             * @return {@code this}
             */
            public Builder redirectConfig(RedirectConfigProperty redirectConfig) {
                this.redirectConfig = redirectConfig;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getTargetGroupArn}
             * @param targetGroupArn the value to be set.
             * @return {@code this}
             */
            public Builder targetGroupArn(String targetGroupArn) {
                // Plain string setter with no overload; null leaves the field unset and it is then
                // left out of the JSON.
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
                // Each call creates a new proxy from the builder's current fields, so one builder
                // can yield several independent instances, and later setter calls do not change
                // ones already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionProperty {
            /**
             * Final fields fix each built instance once constructed; the getters below simply
             * return them and never go to the kernel.
             */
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
                // Used when the kernel hands an existing struct to Java: each field is read once
                // here, so the proxy holds a snapshot and does not follow later changes on the
                // kernel side.
                super(objRef);
                // No null check on this path, unlike the builder constructor, so the required type
                // is taken as the kernel returns it.
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
                this.authenticateCognitoConfig = Kernel.get(this, "authenticateCognitoConfig", NativeType.forClass(Object.class));
                this.authenticateOidcConfig = Kernel.get(this, "authenticateOidcConfig", NativeType.forClass(Object.class));
                this.fixedResponseConfig = Kernel.get(this, "fixedResponseConfig", NativeType.forClass(Object.class));
                this.forwardConfig = Kernel.get(this, "forwardConfig", NativeType.forClass(Object.class));
                this.order = Kernel.get(this, "order", NativeType.forClass(Number.class));
                this.redirectConfig = Kernel.get(this, "redirectConfig", NativeType.forClass(Object.class));
                this.targetGroupArn = Kernel.get(this, "targetGroupArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Starts in JSII initialization mode instead of wrapping a kernel reference; every
                // value comes from the builder.
                super(JsiiObject.InitializationMode.JSII);
                // The only required field: build() fails here with NullPointerException "type is
                // required" when type(...) was never called, and no later field is copied.
                this.type = Objects.requireNonNull(builder.type, "type is required");
                // Optional fields are copied as references, null included; no struct or token is
                // duplicated on the way.
                this.authenticateCognitoConfig = builder.authenticateCognitoConfig;
                this.authenticateOidcConfig = builder.authenticateOidcConfig;
                this.fixedResponseConfig = builder.fixedResponseConfig;
                this.forwardConfig = builder.forwardConfig;
                this.order = builder.order;
                this.redirectConfig = builder.redirectConfig;
                this.targetGroupArn = builder.targetGroupArn;
            }

            @Override
            public final String getType() {
                // Returns the stored field directly, overriding the interface's abstract getter;
                // the same holds for the other getters of this proxy.
                return this.type;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The shared JsiiObjectMapper converts each field value, including nested structs
                // and tokens, into a JsonNode.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally because type is required; for a builder-made proxy it is
                // never null.
                data.set("type", om.valueToTree(this.getType()));
                // Optional fields are added only when set, so an unset field is absent from the
                // JSON rather than present as an explicit null.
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

                // Wraps the field map as an object with fqn and data; the fqn string is the same
                // one given in the @Jsii annotation on ActionProperty, which tells the receiver
                // which struct type the data describes.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.CfnListener.ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Final shape for an action with only type set: {"$jsii.struct": {"fqn":
                // "...CfnListener.ActionProperty", "data": {"type": <value>}}}, with one extra key
                // in data for each non-null optional field.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                // Identity short-cut before any field is compared.
                if (this == o) return true;
                // Exact class match, so an ActionProperty written by a user never equals a proxy
                // even with identical fields, and equals stays symmetric between the two.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required field is compared first without a null guard; the optional fields
                // below treat two nulls as equal and null against non-null as different.
                if (!type.equals(that.type)) return false;
                if (this.authenticateCognitoConfig != null ? !this.authenticateCognitoConfig.equals(that.authenticateCognitoConfig) : that.authenticateCognitoConfig != null) return false;
                if (this.authenticateOidcConfig != null ? !this.authenticateOidcConfig.equals(that.authenticateOidcConfig) : that.authenticateOidcConfig != null) return false;
                if (this.fixedResponseConfig != null ? !this.fixedResponseConfig.equals(that.fixedResponseConfig) : that.fixedResponseConfig != null) return false;
                if (this.forwardConfig != null ? !this.forwardConfig.equals(that.forwardConfig) : that.forwardConfig != null) return false;
                if (this.order != null ? !this.order.equals(that.order) : that.order != null) return false;
                if (this.redirectConfig != null ? !this.redirectConfig.equals(that.redirectConfig) : that.redirectConfig != null) return false;
                // The last optional field returns its comparison result directly, so reaching this
                // line means all earlier fields matched.
                return this.targetGroupArn != null ? this.targetGroupArn.equals(that.targetGroupArn) : that.targetGroupArn == null;
            }

            @Override
            public final int hashCode() {
                // Seeds with type's hash and folds in the other seven fields in declaration order
                // with multiplier 31, using 0 for null; it covers the same eight fields as equals,
                // so equal proxies get equal hashes.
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
     * `CfnListener.AuthenticateCognitoConfigProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.CfnListener.AuthenticateCognitoConfigProperty")
    @Jsii.Proxy(AuthenticateCognitoConfigProperty.Jsii$Proxy.class)
    public interface AuthenticateCognitoConfigProperty extends JsiiSerializable {

        /**
         * `CfnListener.AuthenticateCognitoConfigProperty.UserPoolArn`.
         */
        @NotNull
        String getUserPoolArn();

        /**
         * `CfnListener.AuthenticateCognitoConfigProperty.UserPoolClientId`.
         */
        @NotNull
        String getUserPoolClientId();

        /**
         * `CfnListener.AuthenticateCognitoConfigProperty.UserPoolDomain`.
         */
        @NotNull
        String getUserPoolDomain();

        /**
         * `CfnListener.AuthenticateCognitoConfigProperty.AuthenticationRequestExtraParams`.
         */
        @Nullable
        default Object getAuthenticationRequestExtraParams() {
            // The three getters above have no default and must be implemented; these five optional
            // ones return null unless overridden.
            return null;
        }

        /**
         * `CfnListener.AuthenticateCognitoConfigProperty.OnUnauthenticatedRequest`.
         */
        @Nullable
        default String getOnUnauthenticatedRequest() {
            return null;
        }

        /**
         * `CfnListener.AuthenticateCognitoConfigProperty.Scope`.
         */
        @Nullable
        default String getScope() {
            return null;
        }

        /**
         * `CfnListener.AuthenticateCognitoConfigProperty.SessionCookieName`.
         */
        @Nullable
        default String getSessionCookieName() {
            return null;
        }

        /**
         * `CfnListener.AuthenticateCognitoConfigProperty.SessionTimeout`.
         */
        @Nullable
        default String getSessionTimeout() {
            // Typed String, not Number, so the Java side cannot check that the text is numeric.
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
            /**
             * The three required strings are checked only by build(); the setters accept null
             * without complaint.
             */
            String userPoolArn;
            String userPoolClientId;
            String userPoolDomain;
            /**
             * Object because it may hold a Map<String, String> or an IResolvable, depending on
             * which overload ran last.
             */
            Object authenticationRequestExtraParams;
            String onUnauthenticatedRequest;
            String scope;
            String sessionCookieName;
            String sessionTimeout;

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getUserPoolArn}
             * @param userPoolArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder userPoolArn(String userPoolArn) {
                // Required field; the null check for it runs in the proxy constructor, not here.
                this.userPoolArn = userPoolArn;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getUserPoolClientId}
             * @param userPoolClientId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder userPoolClientId(String userPoolClientId) {
                this.userPoolClientId = userPoolClientId;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getUserPoolDomain}
             * @param userPoolDomain the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder userPoolDomain(String userPoolDomain) {
                this.userPoolDomain = userPoolDomain;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getAuthenticationRequestExtraParams}
             * @param authenticationRequestExtraParams the value to be set.
             * @return {@code this}
             */
            public Builder authenticationRequestExtraParams(IResolvable authenticationRequestExtraParams) {
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getAuthenticationRequestExtraParams}
             * @param authenticationRequestExtraParams the value to be set.
             * @return {@code this}
             */
            public Builder authenticationRequestExtraParams(Map<String, String> authenticationRequestExtraParams) {
                // The map is stored by reference, so changes the caller makes to it afterwards
                // show up in any struct built from this builder.
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getOnUnauthenticatedRequest}
             * @param onUnauthenticatedRequest the value to be set.
             * @return {@code this}
             */
            public Builder onUnauthenticatedRequest(String onUnauthenticatedRequest) {
                this.onUnauthenticatedRequest = onUnauthenticatedRequest;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getScope}
             * @param scope the value to be set.
             * @return {@code this}
             */
            public Builder scope(String scope) {
                this.scope = scope;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getSessionCookieName}
             * @param sessionCookieName the value to be set.
             * @return {@code this}
             */
            public Builder sessionCookieName(String sessionCookieName) {
                this.sessionCookieName = sessionCookieName;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateCognitoConfigProperty#getSessionTimeout}
             * @param sessionTimeout the value to be set.
             * @return {@code this}
             */
            public Builder sessionTimeout(String sessionTimeout) {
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
                // Creates a new proxy; the checks for userPoolArn, userPoolClientId and
                // userPoolDomain run inside its constructor.
                return new Jsii$Proxy(this);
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
            private final String sessionTimeout;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Kernel-reference path: all eight fields are read once, with no null check on the
                // three required ones.
                super(objRef);
                this.userPoolArn = Kernel.get(this, "userPoolArn", NativeType.forClass(String.class));
                this.userPoolClientId = Kernel.get(this, "userPoolClientId", NativeType.forClass(String.class));
                this.userPoolDomain = Kernel.get(this, "userPoolDomain", NativeType.forClass(String.class));
                this.authenticationRequestExtraParams = Kernel.get(this, "authenticationRequestExtraParams", NativeType.forClass(Object.class));
                this.onUnauthenticatedRequest = Kernel.get(this, "onUnauthenticatedRequest", NativeType.forClass(String.class));
                this.scope = Kernel.get(this, "scope", NativeType.forClass(String.class));
                this.sessionCookieName = Kernel.get(this, "sessionCookieName", NativeType.forClass(String.class));
                this.sessionTimeout = Kernel.get(this, "sessionTimeout", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are checked in declaration order, so with all three missing the
                // exception names userPoolArn.
                this.userPoolArn = Objects.requireNonNull(builder.userPoolArn, "userPoolArn is required");
                this.userPoolClientId = Objects.requireNonNull(builder.userPoolClientId, "userPoolClientId is required");
                this.userPoolDomain = Objects.requireNonNull(builder.userPoolDomain, "userPoolDomain is required");
                // The remaining five optional fields are copied as they are, null included.
                this.authenticationRequestExtraParams = builder.authenticationRequestExtraParams;
                this.onUnauthenticatedRequest = builder.onUnauthenticatedRequest;
                this.scope = builder.scope;
                this.sessionCookieName = builder.sessionCookieName;
                this.sessionTimeout = builder.sessionTimeout;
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
            public final String getSessionTimeout() {
                return this.sessionTimeout;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The three required fields are always emitted; the five optional ones follow only
                // when non-null.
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
                // Same wrapping as for actions, tagged with this struct's own fully qualified name
                // so it is not confused with the other config structs.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.CfnListener.AuthenticateCognitoConfigProperty"));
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

                // Required fields compared with plain equals, depending on the builder's null
                // checks to keep them non-null.
                if (!userPoolArn.equals(that.userPoolArn)) return false;
                if (!userPoolClientId.equals(that.userPoolClientId)) return false;
                if (!userPoolDomain.equals(that.userPoolDomain)) return false;
                if (this.authenticationRequestExtraParams != null ? !this.authenticationRequestExtraParams.equals(that.authenticationRequestExtraParams) : that.authenticationRequestExtraParams != null) return false;
                if (this.onUnauthenticatedRequest != null ? !this.onUnauthenticatedRequest.equals(that.onUnauthenticatedRequest) : that.onUnauthenticatedRequest != null) return false;
                if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
                if (this.sessionCookieName != null ? !this.sessionCookieName.equals(that.sessionCookieName) : that.sessionCookieName != null) return false;
                return this.sessionTimeout != null ? this.sessionTimeout.equals(that.sessionTimeout) : that.sessionTimeout == null;
            }

            @Override
            public final int hashCode() {
                // userPoolClientId and userPoolDomain are folded in below without null guards, as
                // required fields; the five optional ones use 0 for null.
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
     * `CfnListener.AuthenticateOidcConfigProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.CfnListener.AuthenticateOidcConfigProperty")
    @Jsii.Proxy(AuthenticateOidcConfigProperty.Jsii$Proxy.class)
    public interface AuthenticateOidcConfigProperty extends JsiiSerializable {

        /**
         * `CfnListener.AuthenticateOidcConfigProperty.AuthorizationEndpoint`.
         */
        @NotNull
        String getAuthorizationEndpoint();

        /**
         * `CfnListener.AuthenticateOidcConfigProperty.ClientId`.
         */
        @NotNull
        String getClientId();

        /**
         * `CfnListener.AuthenticateOidcConfigProperty.Issuer`.
         */
        @NotNull
        String getIssuer();

        /**
         * `CfnListener.AuthenticateOidcConfigProperty.TokenEndpoint`.
         */
        @NotNull
        String getTokenEndpoint();

        /**
         * `CfnListener.AuthenticateOidcConfigProperty.UserInfoEndpoint`.
         */
        @NotNull
        String getUserInfoEndpoint();

        /**
         * `CfnListener.AuthenticateOidcConfigProperty.AuthenticationRequestExtraParams`.
         */
        @Nullable
        default Object getAuthenticationRequestExtraParams() {
            // Five getters above are abstract; these seven optional ones default to null.
            return null;
        }

        /**
         * `CfnListener.AuthenticateOidcConfigProperty.ClientSecret`.
         */
        @Nullable
        default String getClientSecret() {
            // A plain String like the other optional fields; when set it is stored in the proxy,
            // written by $jsii$toJson and included in equals and hashCode.
            return null;
        }

        /**
         * `CfnListener.AuthenticateOidcConfigProperty.OnUnauthenticatedRequest`.
         */
        @Nullable
        default String getOnUnauthenticatedRequest() {
            return null;
        }

        /**
         * `CfnListener.AuthenticateOidcConfigProperty.Scope`.
         */
        @Nullable
        default String getScope() {
            return null;
        }

        /**
         * `CfnListener.AuthenticateOidcConfigProperty.SessionCookieName`.
         */
        @Nullable
        default String getSessionCookieName() {
            return null;
        }

        /**
         * `CfnListener.AuthenticateOidcConfigProperty.SessionTimeout`.
         */
        @Nullable
        default String getSessionTimeout() {
            return null;
        }

        /**
         * `CfnListener.AuthenticateOidcConfigProperty.UseExistingClientSecret`.
         */
        @Nullable
        default Object getUseExistingClientSecret() {
            // Object because the builder accepts either a Boolean or an IResolvable for this
            // field.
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
             * Five required and seven optional fields; the required ones are checked only at
             * build().
             */
            String authorizationEndpoint;
            String clientId;
            String issuer;
            String tokenEndpoint;
            String userInfoEndpoint;
            Object authenticationRequestExtraParams;
            String clientSecret;
            String onUnauthenticatedRequest;
            String scope;
            String sessionCookieName;
            String sessionTimeout;
            Object useExistingClientSecret;

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getAuthorizationEndpoint}
             * @param authorizationEndpoint the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder authorizationEndpoint(String authorizationEndpoint) {
                // Required; the builder does not check it until build().
                this.authorizationEndpoint = authorizationEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getClientId}
             * @param clientId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder clientId(String clientId) {
                this.clientId = clientId;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getIssuer}
             * @param issuer the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder issuer(String issuer) {
                this.issuer = issuer;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getTokenEndpoint}
             * @param tokenEndpoint the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder tokenEndpoint(String tokenEndpoint) {
                this.tokenEndpoint = tokenEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getUserInfoEndpoint}
             * @param userInfoEndpoint the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder userInfoEndpoint(String userInfoEndpoint) {
                this.userInfoEndpoint = userInfoEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getAuthenticationRequestExtraParams}
             * @param authenticationRequestExtraParams the value to be set.
             * @return {@code this}
             */
            public Builder authenticationRequestExtraParams(IResolvable authenticationRequestExtraParams) {
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getAuthenticationRequestExtraParams}
             * @param authenticationRequestExtraParams the value to be set.
             * @return {@code this}
             */
            public Builder authenticationRequestExtraParams(Map<String, String> authenticationRequestExtraParams) {
                // Map overload: the reference is kept as given, so later changes to the map reach
                // built structs.
                this.authenticationRequestExtraParams = authenticationRequestExtraParams;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getClientSecret}
             * @param clientSecret the value to be set.
             * @return {@code this}
             */
            public Builder clientSecret(String clientSecret) {
                // Stored as a plain string and copied into the proxy unchanged by build().
                this.clientSecret = clientSecret;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getOnUnauthenticatedRequest}
             * @param onUnauthenticatedRequest the value to be set.
             * @return {@code this}
             */
            public Builder onUnauthenticatedRequest(String onUnauthenticatedRequest) {
                this.onUnauthenticatedRequest = onUnauthenticatedRequest;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getScope}
             * @param scope the value to be set.
             * @return {@code this}
             */
            public Builder scope(String scope) {
                this.scope = scope;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getSessionCookieName}
             * @param sessionCookieName the value to be set.
             * @return {@code this}
             */
            public Builder sessionCookieName(String sessionCookieName) {
                this.sessionCookieName = sessionCookieName;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getSessionTimeout}
             * @param sessionTimeout the value to be set.
             * @return {@code this}
             */
            public Builder sessionTimeout(String sessionTimeout) {
                this.sessionTimeout = sessionTimeout;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getUseExistingClientSecret}
             * @param useExistingClientSecret the value to be set.
             * @return {@code this}
             */
            public Builder useExistingClientSecret(Boolean useExistingClientSecret) {
                // Boolean form; it shares the field with the token overload below, and only the
                // later call's value remains.
                this.useExistingClientSecret = useExistingClientSecret;
                return this;
            }

            /**
             * Sets the value of {@link AuthenticateOidcConfigProperty#getUseExistingClientSecret}
             * @param useExistingClientSecret the value to be set.
             * @return {@code this}
             */
            public Builder useExistingClientSecret(IResolvable useExistingClientSecret) {
                // Token form of the same flag; the Object-typed field holds whichever of the two
                // was set last.
                this.useExistingClientSecret = useExistingClientSecret;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthenticateOidcConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AuthenticateOidcConfigProperty build() {
                // Creates a new proxy; the five required checks happen in its constructor.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthenticateOidcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AuthenticateOidcConfigProperty {
            private final String authorizationEndpoint;
            private final String clientId;
            private final String issuer;
            private final String tokenEndpoint;
            private final String userInfoEndpoint;
            private final Object authenticationRequestExtraParams;
            private final String clientSecret;
            private final String onUnauthenticatedRequest;
            private final String scope;
            private final String sessionCookieName;
            private final String sessionTimeout;
            private final Object useExistingClientSecret;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Kernel-reference path: all twelve fields are read once, with no check on the
                // five required ones.
                super(objRef);
                this.authorizationEndpoint = Kernel.get(this, "authorizationEndpoint", NativeType.forClass(String.class));
                this.clientId = Kernel.get(this, "clientId", NativeType.forClass(String.class));
                this.issuer = Kernel.get(this, "issuer", NativeType.forClass(String.class));
                this.tokenEndpoint = Kernel.get(this, "tokenEndpoint", NativeType.forClass(String.class));
                this.userInfoEndpoint = Kernel.get(this, "userInfoEndpoint", NativeType.forClass(String.class));
                this.authenticationRequestExtraParams = Kernel.get(this, "authenticationRequestExtraParams", NativeType.forClass(Object.class));
                this.clientSecret = Kernel.get(this, "clientSecret", NativeType.forClass(String.class));
                this.onUnauthenticatedRequest = Kernel.get(this, "onUnauthenticatedRequest", NativeType.forClass(String.class));
                this.scope = Kernel.get(this, "scope", NativeType.forClass(String.class));
                this.sessionCookieName = Kernel.get(this, "sessionCookieName", NativeType.forClass(String.class));
                this.sessionTimeout = Kernel.get(this, "sessionTimeout", NativeType.forClass(String.class));
                this.useExistingClientSecret = Kernel.get(this, "useExistingClientSecret", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in order authorizationEndpoint, clientId, issuer, tokenEndpoint,
                // userInfoEndpoint; the first missing one names the exception and the rest are not
                // checked.
                this.authorizationEndpoint = Objects.requireNonNull(builder.authorizationEndpoint, "authorizationEndpoint is required");
                this.clientId = Objects.requireNonNull(builder.clientId, "clientId is required");
                this.issuer = Objects.requireNonNull(builder.issuer, "issuer is required");
                this.tokenEndpoint = Objects.requireNonNull(builder.tokenEndpoint, "tokenEndpoint is required");
                this.userInfoEndpoint = Objects.requireNonNull(builder.userInfoEndpoint, "userInfoEndpoint is required");
                // Optional fields from here on are copied even when null.
                this.authenticationRequestExtraParams = builder.authenticationRequestExtraParams;
                this.clientSecret = builder.clientSecret;
                this.onUnauthenticatedRequest = builder.onUnauthenticatedRequest;
                this.scope = builder.scope;
                this.sessionCookieName = builder.sessionCookieName;
                this.sessionTimeout = builder.sessionTimeout;
                this.useExistingClientSecret = builder.useExistingClientSecret;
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
            public final String getIssuer() {
                return this.issuer;
            }

            @Override
            public final String getTokenEndpoint() {
                return this.tokenEndpoint;
            }

            @Override
            public final String getUserInfoEndpoint() {
                return this.userInfoEndpoint;
            }

            @Override
            public final Object getAuthenticationRequestExtraParams() {
                return this.authenticationRequestExtraParams;
            }

            @Override
            public final String getClientSecret() {
                return this.clientSecret;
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
            public final String getSessionTimeout() {
                return this.sessionTimeout;
            }

            @Override
            public final Object getUseExistingClientSecret() {
                return this.useExistingClientSecret;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The five required fields are written without null tests; the seven optional ones
                // below are written only when set.
                data.set("authorizationEndpoint", om.valueToTree(this.getAuthorizationEndpoint()));
                data.set("clientId", om.valueToTree(this.getClientId()));
                data.set("issuer", om.valueToTree(this.getIssuer()));
                data.set("tokenEndpoint", om.valueToTree(this.getTokenEndpoint()));
                data.set("userInfoEndpoint", om.valueToTree(this.getUserInfoEndpoint()));
                if (this.getAuthenticationRequestExtraParams() != null) {
                    data.set("authenticationRequestExtraParams", om.valueToTree(this.getAuthenticationRequestExtraParams()));
                }
                if (this.getClientSecret() != null) {
                    data.set("clientSecret", om.valueToTree(this.getClientSecret()));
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
                if (this.getUseExistingClientSecret() != null) {
                    // A Boolean becomes a JSON true or false; a token is converted by the mapper
                    // like the other nested values.
                    data.set("useExistingClientSecret", om.valueToTree(this.getUseExistingClientSecret()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Tagged with this struct's own name, distinct from the Cognito config even though
                // several field names are shared.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.CfnListener.AuthenticateOidcConfigProperty"));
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

                // Five required fields compared without null guards, then the seven optional ones
                // with null-aware tests.
                if (!authorizationEndpoint.equals(that.authorizationEndpoint)) return false;
                if (!clientId.equals(that.clientId)) return false;
                if (!issuer.equals(that.issuer)) return false;
                if (!tokenEndpoint.equals(that.tokenEndpoint)) return false;
                if (!userInfoEndpoint.equals(that.userInfoEndpoint)) return false;
                if (this.authenticationRequestExtraParams != null ? !this.authenticationRequestExtraParams.equals(that.authenticationRequestExtraParams) : that.authenticationRequestExtraParams != null) return false;
                if (this.clientSecret != null ? !this.clientSecret.equals(that.clientSecret) : that.clientSecret != null) return false;
                if (this.onUnauthenticatedRequest != null ? !this.onUnauthenticatedRequest.equals(that.onUnauthenticatedRequest) : that.onUnauthenticatedRequest != null) return false;
                if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
                if (this.sessionCookieName != null ? !this.sessionCookieName.equals(that.sessionCookieName) : that.sessionCookieName != null) return false;
                if (this.sessionTimeout != null ? !this.sessionTimeout.equals(that.sessionTimeout) : that.sessionTimeout != null) return false;
                return this.useExistingClientSecret != null ? this.useExistingClientSecret.equals(that.useExistingClientSecret) : that.useExistingClientSecret == null;
            }

            @Override
            public final int hashCode() {
                // Seeds with authorizationEndpoint's hash and folds in all twelve fields in the
                // same order as equals.
                int result = this.authorizationEndpoint.hashCode();
                result = 31 * result + (this.clientId.hashCode());
                result = 31 * result + (this.issuer.hashCode());
                result = 31 * result + (this.tokenEndpoint.hashCode());
                result = 31 * result + (this.userInfoEndpoint.hashCode());
                result = 31 * result + (this.authenticationRequestExtraParams != null ? this.authenticationRequestExtraParams.hashCode() : 0);
                result = 31 * result + (this.clientSecret != null ? this.clientSecret.hashCode() : 0);
                result = 31 * result + (this.onUnauthenticatedRequest != null ? this.onUnauthenticatedRequest.hashCode() : 0);
                result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
                result = 31 * result + (this.sessionCookieName != null ? this.sessionCookieName.hashCode() : 0);
                result = 31 * result + (this.sessionTimeout != null ? this.sessionTimeout.hashCode() : 0);
                result = 31 * result + (this.useExistingClientSecret != null ? this.useExistingClientSecret.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `CfnListener.CertificateProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.CfnListener.CertificateProperty")
    @Jsii.Proxy(CertificateProperty.Jsii$Proxy.class)
    public interface CertificateProperty extends JsiiSerializable {

        /**
         * `CfnListener.CertificateProperty.CertificateArn`.
         */
        @Nullable
        default String getCertificateArn() {
            // The only field is optional, so an implementation may override nothing at all and
            // still be valid.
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
        final class Builder implements software.amazon.jsii.Builder<CertificateProperty> {
            /**
             * Single optional field; the builder's setter stores it without any check.
             */
            String certificateArn;

            /**
             * Sets the value of {@link CertificateProperty#getCertificateArn}
             * @param certificateArn the value to be set.
             * @return {@code this}
             */
            public Builder certificateArn(String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CertificateProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CertificateProperty build() {
                // No field is required here, so build() on an empty builder succeeds and yields a
                // struct whose certificateArn is null.
                return new Jsii$Proxy(this);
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
                // Read once from the kernel object, null allowed.
                this.certificateArn = Kernel.get(this, "certificateArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied as is, null included, since there is nothing to enforce.
                this.certificateArn = builder.certificateArn;
            }

            @Override
            public final String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With certificateArn unset the data object is empty: {"$jsii.struct": {"fqn":
                // "...CertificateProperty", "data": {}}}.
                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.CfnListener.CertificateProperty"));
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

                // Two structs whose certificateArn is null compare equal, since nothing else is
                // compared.
                return this.certificateArn != null ? this.certificateArn.equals(that.certificateArn) : that.certificateArn == null;
            }

            @Override
            public final int hashCode() {
                // A null certificateArn hashes to 0, so every empty certificate struct has hash 0.
                int result = this.certificateArn != null ? this.certificateArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `CfnListener.FixedResponseConfigProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.CfnListener.FixedResponseConfigProperty")
    @Jsii.Proxy(FixedResponseConfigProperty.Jsii$Proxy.class)
    public interface FixedResponseConfigProperty extends JsiiSerializable {

        /**
         * `CfnListener.FixedResponseConfigProperty.StatusCode`.
         */
        @NotNull
        String getStatusCode();

        /**
         * `CfnListener.FixedResponseConfigProperty.ContentType`.
         */
        @Nullable
        default String getContentType() {
            // statusCode is the one abstract getter; contentType and messageBody default to null.
            return null;
        }

        /**
         * `CfnListener.FixedResponseConfigProperty.MessageBody`.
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
        final class Builder implements software.amazon.jsii.Builder<FixedResponseConfigProperty> {
            /**
             * One required and two optional strings; only statusCode is checked at build().
             */
            String statusCode;
            String contentType;
            String messageBody;

            /**
             * Sets the value of {@link FixedResponseConfigProperty#getStatusCode}
             * @param statusCode the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder statusCode(String statusCode) {
                // Required, but stored unchecked until build() runs.
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link FixedResponseConfigProperty#getContentType}
             * @param contentType the value to be set.
             * @return {@code this}
             */
            public Builder contentType(String contentType) {
                this.contentType = contentType;
                return this;
            }

            /**
             * Sets the value of {@link FixedResponseConfigProperty#getMessageBody}
             * @param messageBody the value to be set.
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
                // Throws NullPointerException "statusCode is required" from the proxy constructor
                // when statusCode was never set.
                return new Jsii$Proxy(this);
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
                // Kernel-reference path: the three fields are read once, and statusCode is not
                // null-checked here.
                this.statusCode = Kernel.get(this, "statusCode", NativeType.forClass(String.class));
                this.contentType = Kernel.get(this, "contentType", NativeType.forClass(String.class));
                this.messageBody = Kernel.get(this, "messageBody", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The single required check; contentType and messageBody may stay null.
                this.statusCode = Objects.requireNonNull(builder.statusCode, "statusCode is required");
                this.contentType = builder.contentType;
                this.messageBody = builder.messageBody;
            }

            @Override
            public final String getStatusCode() {
                return this.statusCode;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // statusCode is always written; for a struct with statusCode "200" and nothing
                // else, data is {"statusCode": "200"}.
                data.set("statusCode", om.valueToTree(this.getStatusCode()));
                if (this.getContentType() != null) {
                    data.set("contentType", om.valueToTree(this.getContentType()));
                }
                if (this.getMessageBody() != null) {
                    data.set("messageBody", om.valueToTree(this.getMessageBody()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.CfnListener.FixedResponseConfigProperty"));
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

                // statusCode compared directly; the other two with null-aware tests.
                if (!statusCode.equals(that.statusCode)) return false;
                if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
                return this.messageBody != null ? this.messageBody.equals(that.messageBody) : that.messageBody == null;
            }

            @Override
            public final int hashCode() {
                // Worked case: statusCode "200" hashes to 50·961 + 48·31 + 48 = 49586; with
                // contentType and messageBody null the result becomes 49586·31 = 1537166 and then
                // 1537166·31 = 47652146.
                int result = this.statusCode.hashCode();
                result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
                result = 31 * result + (this.messageBody != null ? this.messageBody.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `CfnListener.ForwardConfigProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.CfnListener.ForwardConfigProperty")
    @Jsii.Proxy(ForwardConfigProperty.Jsii$Proxy.class)
    public interface ForwardConfigProperty extends JsiiSerializable {

        /**
         * `CfnListener.ForwardConfigProperty.TargetGroups`.
         */
        @Nullable
        default Object getTargetGroups() {
            // Both fields are optional and typed Object, each holding either a concrete value or
            // an IResolvable token.
            return null;
        }

        /**
         * `CfnListener.ForwardConfigProperty.TargetGroupStickinessConfig`.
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
             * Builder fields shared by the token and concrete overloads below, last call wins.
             */
            Object targetGroups;
            Object targetGroupStickinessConfig;

            /**
             * Sets the value of {@link ForwardConfigProperty#getTargetGroups}
             * @param targetGroups the value to be set.
             * @return {@code this}
             */
            public Builder targetGroups(IResolvable targetGroups) {
                this.targetGroups = targetGroups;
                return this;
            }

            /**
             * Sets the value of {@link ForwardConfigProperty#getTargetGroups}
             * @param targetGroups the value to be set.
             * @return {@code this}
             */
            public Builder targetGroups(List<? extends Object> targetGroups) {
                // Any list is accepted; no element check runs here, unlike setDefaultActions and
                // setCertificates on the listener, and the list reference is kept as given.
                this.targetGroups = targetGroups;
                return this;
            }

            /**
             * Sets the value of {@link ForwardConfigProperty#getTargetGroupStickinessConfig}
             * @param targetGroupStickinessConfig the value to be set.
             * @return {@code this}
             */
            public Builder targetGroupStickinessConfig(IResolvable targetGroupStickinessConfig) {
                this.targetGroupStickinessConfig = targetGroupStickinessConfig;
                return this;
            }

            /**
             * Sets the value of {@link ForwardConfigProperty#getTargetGroupStickinessConfig}
             * @param targetGroupStickinessConfig the value to be set.
             * @return {@code this}
             */
            public Builder targetGroupStickinessConfig(TargetGroupStickinessConfigProperty targetGroupStickinessConfig) {
                // Struct form of the stickiness setting, stored in the same field as the token
                // overload above.
                this.targetGroupStickinessConfig = targetGroupStickinessConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ForwardConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ForwardConfigProperty build() {
                // Neither field is required, so build() never throws for a missing value.
                return new Jsii$Proxy(this);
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
                // Kernel-reference path: both Object fields read once, null allowed.
                this.targetGroups = Kernel.get(this, "targetGroups", NativeType.forClass(Object.class));
                this.targetGroupStickinessConfig = Kernel.get(this, "targetGroupStickinessConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are copied as they are; an empty builder gives a struct with two
                // nulls.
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
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is written only when set; with both unset the data object is empty.
                if (this.getTargetGroups() != null) {
                    data.set("targetGroups", om.valueToTree(this.getTargetGroups()));
                }
                if (this.getTargetGroupStickinessConfig() != null) {
                    data.set("targetGroupStickinessConfig", om.valueToTree(this.getTargetGroupStickinessConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.CfnListener.ForwardConfigProperty"));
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

                // Both fields compared with null-aware tests, so two empty structs are equal.
                if (this.targetGroups != null ? !this.targetGroups.equals(that.targetGroups) : that.targetGroups != null) return false;
                return this.targetGroupStickinessConfig != null ? this.targetGroupStickinessConfig.equals(that.targetGroupStickinessConfig) : that.targetGroupStickinessConfig == null;
            }

            @Override
            public final int hashCode() {
                // Both fields null gives hash 0; with targetGroups null the result is just the
                // stickiness config's hash.
                int result = this.targetGroups != null ? this.targetGroups.hashCode() : 0;
                result = 31 * result + (this.targetGroupStickinessConfig != null ? this.targetGroupStickinessConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `CfnListener.RedirectConfigProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.CfnListener.RedirectConfigProperty")
    @Jsii.Proxy(RedirectConfigProperty.Jsii$Proxy.class)
    public interface RedirectConfigProperty extends JsiiSerializable {

        /**
         * `CfnListener.RedirectConfigProperty.StatusCode`.
         */
        @NotNull
        String getStatusCode();

        /**
         * `CfnListener.RedirectConfigProperty.Host`.
         */
        @Nullable
        default String getHost() {
            return null;
        }

        /**
         * `CfnListener.RedirectConfigProperty.Path`.
         */
        @Nullable
        default String getPath() {
            return null;
        }

        /**
         * `CfnListener.RedirectConfigProperty.Port`.
         */
        @Nullable
        default String getPort() {
            // Port is a String in this struct, whereas the listener's own port is a Number; pass
            // text here, not an integer.
            return null;
        }

        /**
         * `CfnListener.RedirectConfigProperty.Protocol`.
         */
        @Nullable
        default String getProtocol() {
            return null;
        }

        /**
         * `CfnListener.RedirectConfigProperty.Query`.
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
        final class Builder implements software.amazon.jsii.Builder<RedirectConfigProperty> {
            /**
             * statusCode is required; host, path, port, protocol and query are optional strings.
             */
            String statusCode;
            String host;
            String path;
            String port;
            String protocol;
            String query;

            /**
             * Sets the value of {@link RedirectConfigProperty#getStatusCode}
             * @param statusCode the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder statusCode(String statusCode) {
                // Required, but stored unchecked until build() runs.
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getHost}
             * @param host the value to be set.
             * @return {@code this}
             */
            public Builder host(String host) {
                this.host = host;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getPath}
             * @param path the value to be set.
             * @return {@code this}
             */
            public Builder path(String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getPort}
             * @param port the value to be set.
             * @return {@code this}
             */
            public Builder port(String port) {
                this.port = port;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getProtocol}
             * @param protocol the value to be set.
             * @return {@code this}
             */
            public Builder protocol(String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link RedirectConfigProperty#getQuery}
             * @param query the value to be set.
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
                // Throws NullPointerException "statusCode is required" when statusCode was never
                // set.
                return new Jsii$Proxy(this);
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
                // Kernel-reference path: six fields read once, none null-checked.
                this.statusCode = Kernel.get(this, "statusCode", NativeType.forClass(String.class));
                this.host = Kernel.get(this, "host", NativeType.forClass(String.class));
                this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
                this.port = Kernel.get(this, "port", NativeType.forClass(String.class));
                this.protocol = Kernel.get(this, "protocol", NativeType.forClass(String.class));
                this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The single required check; the five optional fields are copied as they are.
                this.statusCode = Objects.requireNonNull(builder.statusCode, "statusCode is required");
                this.host = builder.host;
                this.path = builder.path;
                this.port = builder.port;
                this.protocol = builder.protocol;
                this.query = builder.query;
            }

            @Override
            public final String getStatusCode() {
                return this.statusCode;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // statusCode is always written; each of the five optional fields appears only when
                // non-null.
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
                // Tagged with the redirect struct's own name so the receiver can tell it apart
                // from the fixed response struct, which also has a statusCode.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.CfnListener.RedirectConfigProperty"));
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

                // statusCode compared directly; the remaining five with null-aware tests.
                if (!statusCode.equals(that.statusCode)) return false;
                if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
                if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
                if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                return this.query != null ? this.query.equals(that.query) : that.query == null;
            }

            @Override
            public final int hashCode() {
                // Seeds with statusCode's hash and folds in host, path, port, protocol and query
                // in that order, 0 for each null.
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
     * `CfnListener.TargetGroupStickinessConfigProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.CfnListener.TargetGroupStickinessConfigProperty")
    @Jsii.Proxy(TargetGroupStickinessConfigProperty.Jsii$Proxy.class)
    public interface TargetGroupStickinessConfigProperty extends JsiiSerializable {

        /**
         * `CfnListener.TargetGroupStickinessConfigProperty.DurationSeconds`.
         */
        @Nullable
        default Number getDurationSeconds() {
            // Both fields optional; durationSeconds is a Number and enabled may be a Boolean or a
            // token.
            return null;
        }

        /**
         * `CfnListener.TargetGroupStickinessConfigProperty.Enabled`.
         */
        @Nullable
        default Object getEnabled() {
            // Typed Object because the builder accepts either a Boolean or an IResolvable here.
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
            /**
             * No required fields; an empty builder is valid.
             */
            Number durationSeconds;
            Object enabled;

            /**
             * Sets the value of {@link TargetGroupStickinessConfigProperty#getDurationSeconds}
             * @param durationSeconds the value to be set.
             * @return {@code this}
             */
            public Builder durationSeconds(Number durationSeconds) {
                // Any Number is stored; the Java side does no range check on the duration.
                this.durationSeconds = durationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupStickinessConfigProperty#getEnabled}
             * @param enabled the value to be set.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                // Boolean form of the flag; the token overload below writes the same field.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupStickinessConfigProperty#getEnabled}
             * @param enabled the value to be set.
             * @return {@code this}
             */
            public Builder enabled(IResolvable enabled) {
                // Token form; only the later of the two enabled calls survives.
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetGroupStickinessConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TargetGroupStickinessConfigProperty build() {
                // Never throws for missing values, as nothing is required.
                return new Jsii$Proxy(this);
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
                // Kernel-reference path: both fields read once, nulls allowed.
                this.durationSeconds = Kernel.get(this, "durationSeconds", NativeType.forClass(Number.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both values copied as references, nulls included.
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
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field written only when set; a Boolean true becomes a JSON true.
                if (this.getDurationSeconds() != null) {
                    data.set("durationSeconds", om.valueToTree(this.getDurationSeconds()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.CfnListener.TargetGroupStickinessConfigProperty"));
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

                // Null-aware comparison of both fields; Integer 300 and Long 300 would differ here
                // because Number.equals checks the type too.
                if (this.durationSeconds != null ? !this.durationSeconds.equals(that.durationSeconds) : that.durationSeconds != null) return false;
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // Worked case: durationSeconds Integer 300 and enabled Boolean.TRUE (hash 1231)
                // give 300·31 + 1231 = 10531.
                int result = this.durationSeconds != null ? this.durationSeconds.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `CfnListener.TargetGroupTupleProperty`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.CfnListener.TargetGroupTupleProperty")
    @Jsii.Proxy(TargetGroupTupleProperty.Jsii$Proxy.class)
    public interface TargetGroupTupleProperty extends JsiiSerializable {

        /**
         * `CfnListener.TargetGroupTupleProperty.TargetGroupArn`.
         */
        @Nullable
        default String getTargetGroupArn() {
            // Both fields optional; weight is a Number with no Java-side range check.
            return null;
        }

        /**
         * `CfnListener.TargetGroupTupleProperty.Weight`.
         */
        @Nullable
        default Number getWeight() {
            // Returns null unless overridden, so a tuple may carry a target group without a
            // weight.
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
            /**
             * Two optional fields; the builder accepts null for either.
             */
            String targetGroupArn;
            Number weight;

            /**
             * Sets the value of {@link TargetGroupTupleProperty#getTargetGroupArn}
             * @param targetGroupArn the value to be set.
             * @return {@code this}
             */
            public Builder targetGroupArn(String targetGroupArn) {
                this.targetGroupArn = targetGroupArn;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupTupleProperty#getWeight}
             * @param weight the value to be set.
             * @return {@code this}
             */
            public Builder weight(Number weight) {
                // Stored as the caller's Number subclass, which matters for equals in the built
                // proxy.
                this.weight = weight;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetGroupTupleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TargetGroupTupleProperty build() {
                // Never throws for missing values, as nothing is required.
                return new Jsii$Proxy(this);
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
                // Kernel-reference path: both fields read once, nulls allowed.
                this.targetGroupArn = Kernel.get(this, "targetGroupArn", NativeType.forClass(String.class));
                this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied as they are; an empty builder gives a tuple with both fields null.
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
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field written only when set; an empty tuple yields an empty data object.
                if (this.getTargetGroupArn() != null) {
                    data.set("targetGroupArn", om.valueToTree(this.getTargetGroupArn()));
                }
                if (this.getWeight() != null) {
                    data.set("weight", om.valueToTree(this.getWeight()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.CfnListener.TargetGroupTupleProperty"));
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
                // Number.equals compares the type as well, so weight Integer 5 and Double 5.0 make
                // two tuples unequal.
                return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
            }

            @Override
            public final int hashCode() {
                // Worked case: targetGroupArn null and weight Integer 5 give 0 and then 31·0 + 5 =
                // 5.
                int result = this.targetGroupArn != null ? this.targetGroupArn.hashCode() : 0;
                result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnListener}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnListener> {
        /**
         * scope and id are held unchecked; a null is rejected only when build() calls the
         * CfnListener constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * Collects the listener's properties; each setter on this builder forwards to it and
         * returns this builder for chaining.
         */
        private final CfnListenerProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // The only way to get a builder, since the constructor is private; scope and id cannot
            // be changed afterwards.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A new props builder per listener builder, so two Builder.create calls never share
            // property values.
            this.props = new CfnListenerProps.Builder();
        }

        /**
         * <code>AWS::ElasticLoadBalancingV2::Listener.DefaultActions</code>.
         * @param defaultActions <code>AWS::ElasticLoadBalancingV2::Listener.DefaultActions</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultActions(final IResolvable defaultActions) {
            // Token form of the required default actions; stored in the props builder, not checked
            // here.
            this.props.defaultActions(defaultActions);
            return this;
        }

        /**
         * <code>AWS::ElasticLoadBalancingV2::Listener.DefaultActions</code>.
         * @param defaultActions <code>AWS::ElasticLoadBalancingV2::Listener.DefaultActions</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultActions(final List<? extends Object> defaultActions) {
            // List form; no element check runs at this stage, unlike setDefaultActions on a built
            // listener.
            this.props.defaultActions(defaultActions);
            return this;
        }

        /**
         * <code>AWS::ElasticLoadBalancingV2::Listener.LoadBalancerArn</code>.
         * @param loadBalancerArn <code>AWS::ElasticLoadBalancingV2::Listener.LoadBalancerArn</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerArn(final String loadBalancerArn) {
            // Required property, forwarded to the props builder; no null check happens here.
            this.props.loadBalancerArn(loadBalancerArn);
            return this;
        }

        /**
         * <code>AWS::ElasticLoadBalancingV2::Listener.ALPNPolicy</code>.
         * @param alpnPolicy <code>AWS::ElasticLoadBalancingV2::Listener.ALPNPolicy</code>.
         * @return {@code this}
         */
        public Builder alpnPolicy(final List<String> alpnPolicy) {
            // Optional list of strings, forwarded as given.
            this.props.alpnPolicy(alpnPolicy);
            return this;
        }

        /**
         * <code>AWS::ElasticLoadBalancingV2::Listener.Certificates</code>.
         * @param certificates <code>AWS::ElasticLoadBalancingV2::Listener.Certificates</code>.
         * @return {@code this}
         */
        public Builder certificates(final IResolvable certificates) {
            // Token form of the optional certificates; it and the list form below write the same
            // property.
            this.props.certificates(certificates);
            return this;
        }

        /**
         * <code>AWS::ElasticLoadBalancingV2::Listener.Certificates</code>.
         * @param certificates <code>AWS::ElasticLoadBalancingV2::Listener.Certificates</code>.
         * @return {@code this}
         */
        public Builder certificates(final List<? extends Object> certificates) {
            // List form, forwarded without checking its elements.
            this.props.certificates(certificates);
            return this;
        }

        /**
         * <code>AWS::ElasticLoadBalancingV2::Listener.Port</code>.
         * @param port <code>AWS::ElasticLoadBalancingV2::Listener.Port</code>.
         * @return {@code this}
         */
        public Builder port(final Number port) {
            // Optional Number forwarded as is.
            this.props.port(port);
            return this;
        }

        /**
         * <code>AWS::ElasticLoadBalancingV2::Listener.Protocol</code>.
         * @param protocol <code>AWS::ElasticLoadBalancingV2::Listener.Protocol</code>.
         * @return {@code this}
         */
        public Builder protocol(final String protocol) {
            // Optional string forwarded as is.
            this.props.protocol(protocol);
            return this;
        }

        /**
         * <code>AWS::ElasticLoadBalancingV2::Listener.SslPolicy</code>.
         * @param sslPolicy <code>AWS::ElasticLoadBalancingV2::Listener.SslPolicy</code>.
         * @return {@code this}
         */
        public Builder sslPolicy(final String sslPolicy) {
            // Optional string forwarded as is; the last optional property this builder sets.
            this.props.sslPolicy(sslPolicy);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnListener}.
         */
        @Override
        public CfnListener build() {
            // props.build() runs before the constructor, so any exception from it stops creation;
            // the constructor then rejects a null scope or id, and each build() call makes a new
            // CfnListener with the same scope and id.
            return new CfnListener(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

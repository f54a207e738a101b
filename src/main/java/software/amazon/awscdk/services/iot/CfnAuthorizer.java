package software.amazon.awscdk.services.iot;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::IoT::Authorizer}.
 * 
 * @cloudformationResource AWS::IoT::Authorizer
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnAuthorizer")
public class CfnAuthorizer extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnAuthorizer.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::IoT::Authorizer}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAuthorizer(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnAuthorizerProps props) {
        // The superclass is set up in JSII mode, so createNewObject below creates and binds the
        // backing object. scope, id and props are null-checked before the engine call.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * This wraps an already existing backing object by reference; no properties are passed or
     * checked.
     */
    protected CfnAuthorizer(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode; nothing is created here.
     */
    protected CfnAuthorizer(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The rendered map is wrapped read-only, so a caller's put or remove throws
     * UnsupportedOperationException.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation attribute Arn for this resource.
     */
    @NotNull
    public String getAttrArn() {
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * A property bag holding properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view; the property bag cannot be changed through the returned map.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * An arbitrary set of tags (key-value pairs) for this authorizer.
     */
    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        // Tags are exposed only through this TagManager. The class has no tags setter, so the
        // Builder's tags(...) is the only place to supply them at creation.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The ARN of the authorizer's Lambda function.
     */
    @NotNull
    public String getAuthorizerFunctionArn() {
        return (String)this.jsiiGet("authorizerFunctionArn", String.class);
    }

    /**
     * This is the one setter that rejects null. The other setters pass null on to the backing
     * object unchecked.
     */
    public void setAuthorizerFunctionArn(@NotNull final String value) {
        this.jsiiSet("authorizerFunctionArn", Objects.requireNonNull(value, "authorizerFunctionArn is required"));
    }

    /**
     * The authorizer name.
     */
    @Nullable
    public String getAuthorizerName() {
        return (String)this.jsiiGet("authorizerName", String.class);
    }

    public void setAuthorizerName(@Nullable final String value) {
        this.jsiiSet("authorizerName", value);
    }

    /**
     * Specifies whether AWS IoT validates the token signature in an authorization request.
     */
    @Nullable
    public Object getSigningDisabled() {
        // The return type is Object because the value is either a Boolean or an IResolvable token,
        // matching the two setters.
        return (Object)this.jsiiGet("signingDisabled", Object.class);
    }

    /**
     * Both overloads write the same key; the last call wins, whatever its type.
     */
    public void setSigningDisabled(@Nullable final Boolean value) {
        this.jsiiSet("signingDisabled", value);
    }

    public void setSigningDisabled(@Nullable final IResolvable value) {
        this.jsiiSet("signingDisabled", value);
    }

    /**
     * The status of the authorizer.
     */
    @Nullable
    public String getStatus() {
        return (String)this.jsiiGet("status", String.class);
    }

    public void setStatus(@Nullable final String value) {
        this.jsiiSet("status", value);
    }

    /**
     * The key used to extract the token from the HTTP headers.
     */
    @Nullable
    public String getTokenKeyName() {
        return (String)this.jsiiGet("tokenKeyName", String.class);
    }

    public void setTokenKeyName(@Nullable final String value) {
        this.jsiiSet("tokenKeyName", value);
    }

    /**
     * The public keys used to validate the token signature returned by your custom authentication service.
     */
    @Nullable
    public Object getTokenSigningPublicKeys() {
        // The return type is Object because the value is either a TokenSigningPublicKeysProperty
        // or an IResolvable.
        return (Object)this.jsiiGet("tokenSigningPublicKeys", Object.class);
    }

    public void setTokenSigningPublicKeys(@Nullable final TokenSigningPublicKeysProperty value) {
        this.jsiiSet("tokenSigningPublicKeys", value);
    }

    public void setTokenSigningPublicKeys(@Nullable final IResolvable value) {
        this.jsiiSet("tokenSigningPublicKeys", value);
    }

    /**
     * A set of tags to associate with the resource.
     * 
     * @struct TagsProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnAuthorizer.TagsProperty")
    @Jsii.Proxy(CfnAuthorizer.TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The tags.
         */
        @Nullable default List<software.amazon.awscdk.core.CfnTag> getTags() {
            // The default of null means "not set", and $jsii$toJson then leaves the tags key out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TagsProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<CfnAuthorizer.TagsProperty> {
            /**
             * This stays null until tags(...) is called; a struct built without it returns null
             * from getTags().
             */
            private List<software.amazon.awscdk.core.CfnTag> tags;

            /**
             * Sets the value of {@link CfnAuthorizer.TagsProperty#getTags}
             * <p>
             * @param tags The tags.
             * @return {@code this}
             */
            public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
                // The unchecked cast only narrows the element type. The caller's list itself is
                // stored, not a copy, so later changes to that list show in every struct built
                // from it.
                this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsProperty}
             */
            @Override
            public CfnAuthorizer.TagsProperty build() {
                return new Jsii$Proxy(
                    this.tags
                );
            }
        }

        /**
         * An implementation for {@link TagsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAuthorizer.TagsProperty {
            private final List<software.amazon.awscdk.core.CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The list is read once from the backing object as a list of CfnTag.
                this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
            }

            @Override
            @Nullable
            public List<software.amazon.awscdk.core.CfnTag> getTags() {
                return this.tags;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The key is omitted when tags is null, so an unset value and an empty list
                // serialize differently: {} versus {"tags":[]}.
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnAuthorizer.TagsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // This comparison is null-safe: two proxies with null tags are equal, but null and
                // an empty list are not.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public int hashCode() {
                // Using 0 for null keeps hashCode consistent with the null-aware equals.
                int result = this.tags != null ? this.tags.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The public keys used to validate the token signature returned by your custom authentication service.
     * 
     * @struct TokenSigningPublicKeysProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnAuthorizer.TokenSigningPublicKeysProperty")
    @Jsii.Proxy(CfnAuthorizer.TokenSigningPublicKeysProperty.Jsii$Proxy.class)
    public interface TokenSigningPublicKeysProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link TokenSigningPublicKeysProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TokenSigningPublicKeysProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<CfnAuthorizer.TokenSigningPublicKeysProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TokenSigningPublicKeysProperty}
             */
            @Override
            public CfnAuthorizer.TokenSigningPublicKeysProperty build() {
                // There are no fields to set, so every built instance serializes to the same
                // struct with an empty data object.
                return new Jsii$Proxy(
                );
            }
        }

        /**
         * An implementation for {@link TokenSigningPublicKeysProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAuthorizer.TokenSigningPublicKeysProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // data stays empty, but the envelope is still emitted so that the fqn identifies
                // the struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnAuthorizer.TokenSigningPublicKeysProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iot.CfnAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAuthorizer> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnAuthorizerProps.Builder props;

        /**
         * scope and id are not checked here; a null only fails in the CfnAuthorizer constructor
         * during build().
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAuthorizerProps.Builder();
        }

        /**
         * The ARN of the authorizer's Lambda function.
         * <p>
         * @return {@code this}
         * @param authorizerFunctionArn The ARN of the authorizer's Lambda function. This parameter is required.
         */
        public Builder authorizerFunctionArn(final String authorizerFunctionArn) {
            // The docs mark authorizerFunctionArn as required, yet this method forwards null or a
            // missing value without any check.
            this.props.authorizerFunctionArn(authorizerFunctionArn);
            return this;
        }

        /**
         * The authorizer name.
         * <p>
         * @return {@code this}
         * @param authorizerName The authorizer name.
         */
        public Builder authorizerName(final String authorizerName) {
            this.props.authorizerName(authorizerName);
            return this;
        }

        /**
         * Specifies whether AWS IoT validates the token signature in an authorization request.
         * <p>
         * @return {@code this}
         * @param signingDisabled Specifies whether AWS IoT validates the token signature in an authorization request.
         */
        public Builder signingDisabled(final Boolean signingDisabled) {
            // This overload and the IResolvable one share one property, so calling both keeps only
            // the later value.
            this.props.signingDisabled(signingDisabled);
            return this;
        }

        /**
         * Specifies whether AWS IoT validates the token signature in an authorization request.
         * <p>
         * @return {@code this}
         * @param signingDisabled Specifies whether AWS IoT validates the token signature in an authorization request.
         */
        public Builder signingDisabled(final IResolvable signingDisabled) {
            this.props.signingDisabled(signingDisabled);
            return this;
        }

        /**
         * The status of the authorizer.
         * <p>
         * @return {@code this}
         * @param status The status of the authorizer.
         */
        public Builder status(final String status) {
            this.props.status(status);
            return this;
        }

        /**
         * An arbitrary set of tags (key-value pairs) for this authorizer.
         * <p>
         * @return {@code this}
         * @param tags An arbitrary set of tags (key-value pairs) for this authorizer.
         */
        public Builder tags(final TagsProperty tags) {
            // Tags can only be given here at creation; the built resource offers just getTags()
            // and no setter.
            this.props.tags(tags);
            return this;
        }

        /**
         * The key used to extract the token from the HTTP headers.
         * <p>
         * @return {@code this}
         * @param tokenKeyName The key used to extract the token from the HTTP headers.
         */
        public Builder tokenKeyName(final String tokenKeyName) {
            this.props.tokenKeyName(tokenKeyName);
            return this;
        }

        /**
         * The public keys used to validate the token signature returned by your custom authentication service.
         * <p>
         * @return {@code this}
         * @param tokenSigningPublicKeys The public keys used to validate the token signature returned by your custom authentication service.
         */
        public Builder tokenSigningPublicKeys(final TokenSigningPublicKeysProperty tokenSigningPublicKeys) {
            // This overload and the IResolvable one share one property; the later call replaces
            // the earlier.
            this.props.tokenSigningPublicKeys(tokenSigningPublicKeys);
            return this;
        }

        /**
         * The public keys used to validate the token signature returned by your custom authentication service.
         * <p>
         * @return {@code this}
         * @param tokenSigningPublicKeys The public keys used to validate the token signature returned by your custom authentication service.
         */
        public Builder tokenSigningPublicKeys(final IResolvable tokenSigningPublicKeys) {
            this.props.tokenSigningPublicKeys(tokenSigningPublicKeys);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.iot.CfnAuthorizer}.
         */
        @Override
        public CfnAuthorizer build() {
            // props.build() runs before the constructor's null checks on scope and id. Values are
            // validated only by whatever props.build() and the constructor enforce.
            return new CfnAuthorizer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

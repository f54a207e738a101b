package software.amazon.awscdk.mixins.preview.services.appsync.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Create a Channel Namespace.
 * <p>
 * For more information, see [Channel Namespace](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-awsappsync-channelnamespace.html) .
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespacePropsMixin")
public class CfnChannelNamespacePropsMixin extends Mixin implements IMixin {
    protected CfnChannelNamespacePropsMixin(final JsiiObjectRef objRef) {
        // This wraps a runtime object that already exists; no new runtime object is created.
        super(objRef);
    }

    protected CfnChannelNamespacePropsMixin(final InitializationMode mode) {
        // This lets a subclass choose how the runtime object gets created, instead of creating it
        // here.
        super(mode);
    }

    /**
     * The names of the CloudFormation properties handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnChannelNamespacePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.mixins.preview.services.appsync.CfnChannelNamespace}.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnChannelNamespacePropsMixin(final @NotNull CfnChannelNamespaceMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The superclass has to be set up in JSII mode first. The createNewObject call that
        // follows then binds this Java object to a newly created runtime object with the given
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array holds the arguments passed to the runtime constructor. props is checked here,
        // so a null fails in Java with "props is required" before any runtime call. options is
        // passed through as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.mixins.preview.services.appsync.CfnChannelNamespace}.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnChannelNamespacePropsMixin(final @NotNull CfnChannelNamespaceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This one-element array leaves options out on the runtime side entirely. The two-argument
        // constructor with a null options instead passes an explicit null, so the two paths are
        // not the same call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Apply the mixin properties to the construct.
     *
     * @param construct This parameter is required.
     * @stability experimental
     */
    @SuppressWarnings("unchecked")
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // The call runs applyTo on the runtime object and casts the returned value to IConstruct.
        // A null construct fails here in Java with "construct is required" before any runtime
        // call.
        return (software.constructs.IConstruct)software.amazon.jsii.Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Check if mixin supports the given construct.
     *
     * @param construct This parameter is required.
     * @stability experimental
     */
    @Override
    public @NotNull Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected here in Java before the runtime is asked.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The props are read from the runtime object on every call and are not cached on the Java
     * side.
     */
    protected @NotNull CfnChannelNamespaceMixinProps getProps() {
        return (CfnChannelNamespaceMixinProps)jsiiGet("props", CfnChannelNamespaceMixinProps.class);
    }

    /**
     * The strategy is read from the runtime object on every call. It is whatever the runtime side
     * holds, including when options were null or left out.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy)jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The authorization type required by the AWS AppSync APIs in a channel namespace.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespacePropsMixin.AuthModeProperty")
    @Jsii.Proxy(AuthModeProperty.Jsii$Proxy.class)
    public interface AuthModeProperty extends JsiiSerializable {

        /**
         * The authorization type required by the AWS AppSync APIs in a channel namespace.
         * <p>
         * Possible auth types include **None** , **API_KEY** , **AWS_IAM** , **AMAZON_COGNITO_USER_POOLS** , **OPENID_CONNECT** , and **AWS_LAMBDA** . **auth type - (nested property)**
         * <p>
         * Learn more about auth types at [authType](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-authmode.html#cfn-appsync-channelnamespace-authmode-authtype)
         *
         * @stability experimental
         */
        @Nullable
        default String getAuthType() {
            // Returning null marks the field as unset. The proxy overrides this getter, and
            // $jsii$toJson leaves null fields out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthModeProperty}
         */
        static Builder builder() {
            // Each call returns a fresh Builder, so separately built instances never share builder
            // state.
            return new Builder();
        }

        /**
         * A builder for {@link AuthModeProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public static final class Builder implements software.amazon.jsii.Builder<AuthModeProperty> {
            /**
             * This stays null until authType() is called. build() copies the reference at that
             * moment, so setting the field again afterwards does not change an already built
             * instance.
             */
            String authType;

            /**
             * Sets the value of {@link CfnChannelNamespacePropsMixin.AuthModeProperty#getAuthType}
             * @param authType The authorization type required by the AWS AppSync APIs in a channel namespace.
             *                 Possible auth types include **None** , **API_KEY** , **AWS_IAM** , **AMAZON_COGNITO_USER_POOLS** , **OPENID_CONNECT** , and **AWS_LAMBDA** .
             *                 auth type - (nested property)
             *                 <p>
             *                 Learn more about auth types at [authType](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-authmode.html#cfn-appsync-channelnamespace-authmode-authtype)
             * @return {@code this}
             */
            public Builder authType(String authType) {
                this.authType = authType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthModeProperty}
             */
            @Override
            public AuthModeProperty build() {
                // No field is required and nothing is validated. An empty builder yields an
                // instance whose getters all return null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthModeProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends JsiiObject implements AuthModeProperty {
            /**
             * The field is final, so an instance never changes after construction.
             */
            private final String authType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once, at construction. Later changes on the runtime side are
                // not seen by getAuthType.
                this.authType = this.jsiiGet("authType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // On this path no runtime object is created and no createNewObject call is made.
                // The values live only in the Java fields and are handed over as the JSON that
                // $jsii$toJson builds.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.authType = builder.authType;
            }

            @Override
            public final String getAuthType() {
                return this.authType;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                // One shared mapper serializes every field, so values are turned into JSON the
                // same way across all structs here.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out rather than written as JSON null. An unset authType and
                // one set to null therefore serialize the same way, and an empty builder produces
                // "data":{}.
                if (this.getAuthType() != null) {
                    data.set("authType", om.valueToTree(this.getAuthType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the fqn in this interface's @Jsii annotation, because it
                // names the struct type the data belongs to. For example, authType "API_KEY" gives
                // {"$jsii.struct":{"fqn":"...AuthModeProperty","data":{"authType":"API_KEY"}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespacePropsMixin.AuthModeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another proxy of exactly this class can be
                // equal. Any other implementation of AuthModeProperty compares unequal even when
                // it holds the same value.
                if (o == null || getClass() != o.getClass()) return false;

                final AuthModeProperty.Jsii$Proxy that = (AuthModeProperty.Jsii$Proxy) o;

                // This is a null-safe comparison: two instances with no authType are equal.
                return this.authType != null ? this.authType.equals(that.authType) : that.authType == null;
            }

            @Override
            public final int hashCode() {
                // This agrees with equals: a null authType counts as 0, so an unset instance
                // hashes to 0.
                int result = this.authType != null ? this.authType.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Describes an API handler mapping.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespacePropsMixin.HandlerConfigProperty")
    @Jsii.Proxy(HandlerConfigProperty.Jsii$Proxy.class)
    public interface HandlerConfigProperty extends JsiiSerializable {

        /**
         * Specifies the handler behavior.
         * <p>
         * Possible values for the behavior are **CONTINUE** or **DROP** :
         * <p>
         * - If **continue** is specified, after executing the handler, AWS AppSync will call the next handler in the chain.
         * <p>
         * - If **drop** is specified, after executing the handler, AWS AppSync will accept/deny the publish or subscribe event and will not call the next handler in the chain or run any associated data sources. **behavior - (nested property)**
         * <p>
         * Learn more about behaviorTypes at [HandlerConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-handlerconfig.html#cfn-appsync-channelnamespace-handlerconfig-behavior)
         *
         * @stability experimental
         */
        @Nullable
        default String getBehavior() {
            // Returning null means behavior is unset, and the proxy's $jsii$toJson then omits it.
            return null;
        }

        /**
         * Specifies an integration type for the AWS AppSync channel namespace handler.
         * <p>
         * The type of integration can be a AWS Lambda function or *None* . You can disable compute operations for a handler by setting the integration type to *None* .
         * <p>
         * **integration - (nested property)**
         * <p>
         * Learn more about integration types at [HandlerConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-handlerconfig.html#cfn-appsync-channelnamespace-handlerconfig-integration)
         *
         * @stability experimental
         */
        @Nullable
        default Object getIntegration() {
            // Returning null means integration is unset. Any non-null value may be either a token
            // or an IntegrationProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HandlerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HandlerConfigProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public static final class Builder implements software.amazon.jsii.Builder<HandlerConfigProperty> {
            /**
             * Both fields stay null until their setters are called, and build() copies whatever is
             * present at that point.
             */
            String behavior;
            Object integration;

            /**
             * Sets the value of {@link CfnChannelNamespacePropsMixin.HandlerConfigProperty#getBehavior}
             * @param behavior Specifies the handler behavior.
             *                 Possible values for the behavior are **CONTINUE** or **DROP** :
             *                 <p>
             *                 - If **continue** is specified, after executing the handler, AWS AppSync will call the next handler in the chain.
             *                 <p>
             *                 - If **drop** is specified, after executing the handler, AWS AppSync will accept/deny the publish or subscribe event and will not call the next handler in the chain or run any associated data sources.
             *                 behavior - (nested property)
             *                 <p>
             *                 Learn more about behaviorTypes at [HandlerConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-handlerconfig.html#cfn-appsync-channelnamespace-handlerconfig-behavior)
             * @return {@code this}
             */
            public Builder behavior(String behavior) {
                this.behavior = behavior;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelNamespacePropsMixin.HandlerConfigProperty#getIntegration}
             * @param integration Specifies an integration type for the AWS AppSync channel namespace handler.
             *                    The type of integration can be a AWS Lambda function or *None* . You can disable compute operations for a handler by setting the integration type to *None* .
             *                    <p>
             *                    integration - (nested property)
             *                    <p>
             *                    Learn more about integration types at [HandlerConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-handlerconfig.html#cfn-appsync-channelnamespace-handlerconfig-integration)
             * @return {@code this}
             */
            public Builder integration(IResolvable integration) {
                // This overload and the IntegrationProperty one below write the same field. The
                // later call replaces the earlier one, whatever its type.
                this.integration = integration;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelNamespacePropsMixin.HandlerConfigProperty#getIntegration}
             * @param integration Specifies an integration type for the AWS AppSync channel namespace handler.
             *                    The type of integration can be a AWS Lambda function or *None* . You can disable compute operations for a handler by setting the integration type to *None* .
             *                    <p>
             *                    integration - (nested property)
             *                    <p>
             *                    Learn more about integration types at [HandlerConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-handlerconfig.html#cfn-appsync-channelnamespace-handlerconfig-integration)
             * @return {@code this}
             */
            public Builder integration(IntegrationProperty integration) {
                this.integration = integration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HandlerConfigProperty}
             */
            @Override
            public HandlerConfigProperty build() {
                // No check is made that behavior or integration is set, so an empty builder is
                // accepted.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HandlerConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends JsiiObject implements HandlerConfigProperty {
            private final String behavior;
            /**
             * integration is typed Object because the builder accepts either an IResolvable or an
             * IntegrationProperty. Callers of getIntegration must check which one they got before
             * casting.
             */
            private final Object integration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.behavior = this.jsiiGet("behavior", String.class);
                // Both values are read once here and are then fixed for this proxy's lifetime.
                this.integration = this.jsiiGet("integration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.behavior = builder.behavior;
                // The references are copied from the builder. Reassigning a builder field later
                // leaves this instance unchanged.
                this.integration = builder.integration;
            }

            @Override
            public final String getBehavior() {
                return this.behavior;
            }

            @Override
            public final Object getIntegration() {
                return this.integration;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null behavior is omitted rather than written as JSON null.
                if (this.getBehavior() != null) {
                    data.set("behavior", om.valueToTree(this.getBehavior()));
                }

                if (this.getIntegration() != null) {
                    // valueToTree serializes whatever was stored, either a nested struct or a
                    // token, and it is skipped when null like the other fields.
                    data.set("integration", om.valueToTree(this.getIntegration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespacePropsMixin.HandlerConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnChannelNamespacePropsMixin.HandlerConfigProperty.Jsii$Proxy that = (CfnChannelNamespacePropsMixin.HandlerConfigProperty.Jsii$Proxy) o;

                // behavior is compared first and returns early on a mismatch. Null on both sides
                // counts as equal.
                if (this.behavior != null ? !this.behavior.equals(that.behavior) : that.behavior != null) return false;
                // Because integration is typed Object, equality rests on the stored value's own
                // equals, whether it is a token or a nested struct.
                return this.integration != null ? this.integration.equals(that.integration) : that.integration == null;
            }

            @Override
            public final int hashCode() {
                int result = this.behavior != null ? this.behavior.hashCode() : 0;
                // Fields are combined in declaration order with the multiplier 31, and a null
                // counts as 0. With both fields null the hash is 0; with behavior null it is just
                // integration's hash, since 31 * 0 adds nothing.
                result = 31 * result + (this.integration != null ? this.integration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Handler configuration details is for code handlers at the channel namespace level.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespacePropsMixin.HandlerConfigsProperty")
    @Jsii.Proxy(HandlerConfigsProperty.Jsii$Proxy.class)
    public interface HandlerConfigsProperty extends JsiiSerializable {

        /**
         * Defines event configurations for an event subscription handler.
         * <p>
         * You can integrate with a AWS Lambda function using a *Direct Lambda Resolver* by setting the **integration** to *None* .
         * <p>
         * **onPublish - (nested property)**
         * <p>
         * Learn more about onPublish types at [HandlerConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-handlerconfigs.html#cfn-appsync-channelnamespace-handlerconfigs-onpublish)
         *
         * @stability experimental
         */
        @Nullable
        default Object getOnPublish() {
            // Returning null means onPublish is unset. A non-null value is either a token or a
            // HandlerConfigProperty.
            return null;
        }

        /**
         * Defines event configurations for an event subscription handler.
         * <p>
         * You can integrate with a AWS Lambda function using a *Direct Lambda Resolver* by setting the **integration** to *None* .
         * <p>
         * **onSubscribe - (nested property)**
         * <p>
         * Learn more about onSubscribe types at [HandlerConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-handlerconfigs.html#cfn-appsync-channelnamespace-handlerconfigs-onsubscribe)
         *
         * @stability experimental
         */
        @Nullable
        default Object getOnSubscribe() {
            // Returning null means onSubscribe is unset. A non-null value is either a token or a
            // HandlerConfigProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HandlerConfigsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HandlerConfigsProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public static final class Builder implements software.amazon.jsii.Builder<HandlerConfigsProperty> {
            /**
             * Both fields are typed Object so that each overload pair can store into a single
             * field.
             */
            Object onPublish;
            Object onSubscribe;

            /**
             * Sets the value of {@link CfnChannelNamespacePropsMixin.HandlerConfigsProperty#getOnPublish}
             * @param onPublish Defines event configurations for an event subscription handler.
             *                  You can integrate with a AWS Lambda function using a *Direct Lambda Resolver* by setting the **integration** to *None* .
             *                  <p>
             *                  onPublish - (nested property)
             *                  <p>
             *                  Learn more about onPublish types at [HandlerConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-handlerconfigs.html#cfn-appsync-channelnamespace-handlerconfigs-onpublish)
             * @return {@code this}
             */
            public Builder onPublish(IResolvable onPublish) {
                // This overload and the HandlerConfigProperty one write the same field, so the
                // last call wins regardless of the argument type.
                this.onPublish = onPublish;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelNamespacePropsMixin.HandlerConfigsProperty#getOnPublish}
             * @param onPublish Defines event configurations for an event subscription handler.
             *                  You can integrate with a AWS Lambda function using a *Direct Lambda Resolver* by setting the **integration** to *None* .
             *                  <p>
             *                  onPublish - (nested property)
             *                  <p>
             *                  Learn more about onPublish types at [HandlerConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-handlerconfigs.html#cfn-appsync-channelnamespace-handlerconfigs-onpublish)
             * @return {@code this}
             */
            public Builder onPublish(HandlerConfigProperty onPublish) {
                this.onPublish = onPublish;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelNamespacePropsMixin.HandlerConfigsProperty#getOnSubscribe}
             * @param onSubscribe Defines event configurations for an event subscription handler.
             *                    You can integrate with a AWS Lambda function using a *Direct Lambda Resolver* by setting the **integration** to *None* .
             *                    <p>
             *                    onSubscribe - (nested property)
             *                    <p>
             *                    Learn more about onSubscribe types at [HandlerConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-handlerconfigs.html#cfn-appsync-channelnamespace-handlerconfigs-onsubscribe)
             * @return {@code this}
             */
            public Builder onSubscribe(IResolvable onSubscribe) {
                // This shares the field with the HandlerConfigProperty overload below, so the last
                // call wins.
                this.onSubscribe = onSubscribe;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelNamespacePropsMixin.HandlerConfigsProperty#getOnSubscribe}
             * @param onSubscribe Defines event configurations for an event subscription handler.
             *                    You can integrate with a AWS Lambda function using a *Direct Lambda Resolver* by setting the **integration** to *None* .
             *                    <p>
             *                    onSubscribe - (nested property)
             *                    <p>
             *                    Learn more about onSubscribe types at [HandlerConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-handlerconfigs.html#cfn-appsync-channelnamespace-handlerconfigs-onsubscribe)
             * @return {@code this}
             */
            public Builder onSubscribe(HandlerConfigProperty onSubscribe) {
                this.onSubscribe = onSubscribe;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HandlerConfigsProperty}
             */
            @Override
            public HandlerConfigsProperty build() {
                // Nothing is validated, so either handler may be left null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HandlerConfigsProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends JsiiObject implements HandlerConfigsProperty {
            /**
             * Both fields are typed Object so that each can hold either an IResolvable or a
             * HandlerConfigProperty, depending on which builder overload set it.
             */
            private final Object onPublish;
            private final Object onSubscribe;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.onPublish = this.jsiiGet("onPublish", Object.class);
                // Both values are captured once, when the proxy wraps an existing runtime object.
                this.onSubscribe = this.jsiiGet("onSubscribe", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.onPublish = builder.onPublish;
                // Only the references are copied, so a later builder call does not affect this
                // instance.
                this.onSubscribe = builder.onSubscribe;
            }

            @Override
            public final Object getOnPublish() {
                return this.onPublish;
            }

            @Override
            public final Object getOnSubscribe() {
                return this.onSubscribe;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each handler is written only when set. An unset pair yields "data":{}.
                if (this.getOnPublish() != null) {
                    data.set("onPublish", om.valueToTree(this.getOnPublish()));
                }

                if (this.getOnSubscribe() != null) {
                    data.set("onSubscribe", om.valueToTree(this.getOnSubscribe()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespacePropsMixin.HandlerConfigsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnChannelNamespacePropsMixin.HandlerConfigsProperty.Jsii$Proxy that = (CfnChannelNamespacePropsMixin.HandlerConfigsProperty.Jsii$Proxy) o;

                // onPublish is checked first and returns early on a mismatch. onSubscribe is
                // compared only when onPublish matches.
                if (this.onPublish != null ? !this.onPublish.equals(that.onPublish) : that.onPublish != null) return false;
                return this.onSubscribe != null ? this.onSubscribe.equals(that.onSubscribe) : that.onSubscribe == null;
            }

            @Override
            public final int hashCode() {
                int result = this.onPublish != null ? this.onPublish.hashCode() : 0;
                // This is consistent with equals: both fields are compared null-safely, and a null
                // adds 0 before the multiply by 31.
                result = 31 * result + (this.onSubscribe != null ? this.onSubscribe.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies an integration type for the AWS AppSync channel namespace handler.
     * <p>
     * The type of integration can be a AWS Lambda function or *None* . You can disable compute operations for a handler by setting the integration type to *None* .
     * <p>
     * **integration - (nested property)**
     * <p>
     * Learn more about integration types at [HandlerConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-handlerconfig.html#cfn-appsync-channelnamespace-handlerconfig-integration)
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespacePropsMixin.IntegrationProperty")
    @Jsii.Proxy(IntegrationProperty.Jsii$Proxy.class)
    public interface IntegrationProperty extends JsiiSerializable {

        /**
         * Specifies an integration type for the AWS AppSync channel namespace handler.
         * <p>
         * The data source name can be an empty string to indicate that there is no data source and so that the integration can run a No-Op for that operation.
         * <p>
         * **dataSourceName - (nested property)**
         * <p>
         * Learn more about integration types at [Integration](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-integration.html#cfn-appsync-channelnamespace-integration-datasourcename)
         *
         * @stability experimental
         */
        @Nullable
        default String getDataSourceName() {
            // Returning null means dataSourceName is unset, and $jsii$toJson omits it.
            return null;
        }

        /**
         * The configuration for a Lambda integration type.
         * <p>
         * **lambdaConfig - (nested property)**
         * <p>
         * Learn more about integration types at [Integration](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-integration.html#cfn-appsync-channelnamespace-integration-lambdaconfig)
         *
         * @stability experimental
         */
        @Nullable
        default Object getLambdaConfig() {
            // Returning null means lambdaConfig is unset. A non-null value is either a token or a
            // LambdaConfigProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IntegrationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IntegrationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public static final class Builder implements software.amazon.jsii.Builder<CfnChannelNamespacePropsMixin.IntegrationProperty> {
            String dataSourceName;
            /**
             * lambdaConfig is typed Object so that it can hold either an IResolvable or a
             * LambdaConfigProperty.
             */
            Object lambdaConfig;

            /**
             * Sets the value of {@link CfnChannelNamespacePropsMixin.IntegrationProperty#getDataSourceName}
             * @param dataSourceName Specifies an integration type for the AWS AppSync channel namespace handler.
             *                       The data source name can be an empty string to indicate that there is no data source and so that the integration can run a No-Op for that operation.
             *                       <p>
             *                       dataSourceName - (nested property)
             *                       <p>
             *                       Learn more about integration types at [Integration](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-integration.html#cfn-appsync-channelnamespace-integration-datasourcename)
             * @return {@code this}
             */
            public Builder dataSourceName(String dataSourceName) {
                this.dataSourceName = dataSourceName;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelNamespacePropsMixin.IntegrationProperty#getLambdaConfig}
             * @param lambdaConfig The configuration for a Lambda integration type.
             *                     lambdaConfig - (nested property)
             *                     <p>
             *                     Learn more about integration types at [Integration](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-integration.html#cfn-appsync-channelnamespace-integration-lambdaconfig)
             * @return {@code this}
             */
            public Builder lambdaConfig(IResolvable lambdaConfig) {
                // This overload and the LambdaConfigProperty one write the same field, so the
                // later call replaces the earlier one.
                this.lambdaConfig = lambdaConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelNamespacePropsMixin.IntegrationProperty#getLambdaConfig}
             * @param lambdaConfig The configuration for a Lambda integration type.
             *                     lambdaConfig - (nested property)
             *                     <p>
             *                     Learn more about integration types at [Integration](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-integration.html#cfn-appsync-channelnamespace-integration-lambdaconfig)
             * @return {@code this}
             */
            public Builder lambdaConfig(LambdaConfigProperty lambdaConfig) {
                this.lambdaConfig = lambdaConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IntegrationProperty}
             */
            @Override
            public CfnChannelNamespacePropsMixin.IntegrationProperty build() {
                // Nothing is validated, so dataSourceName and lambdaConfig may each be left null.
                return new CfnChannelNamespacePropsMixin.IntegrationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IntegrationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends JsiiObject implements IntegrationProperty {
            private final String dataSourceName;
            private final Object lambdaConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.dataSourceName = this.jsiiGet("dataSourceName", String.class);
                // Both values are read once from the runtime object and never refreshed.
                this.lambdaConfig = this.jsiiGet("lambdaConfig", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dataSourceName = builder.dataSourceName;
                // The builder's references are copied, so a later reassignment on the builder does
                // not reach this instance.
                this.lambdaConfig = builder.lambdaConfig;
            }

            @Override
            public final String getDataSourceName() {
                return this.dataSourceName;
            }

            @Override
            public final Object getLambdaConfig() {
                return this.lambdaConfig;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only a null is dropped; any non-null string, whatever its content, is written
                // out.
                if (this.getDataSourceName() != null) {
                    data.set("dataSourceName", om.valueToTree(this.getDataSourceName()));
                }

                if (this.getLambdaConfig() != null) {
                    // The stored value is serialized as it is, either a token or a nested
                    // LambdaConfigProperty struct.
                    data.set("lambdaConfig", om.valueToTree(this.getLambdaConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespacePropsMixin.IntegrationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnChannelNamespacePropsMixin.IntegrationProperty.Jsii$Proxy that = (CfnChannelNamespacePropsMixin.IntegrationProperty.Jsii$Proxy) o;

                // dataSourceName is compared first. A mismatch there returns false without looking
                // at lambdaConfig.
                if (this.dataSourceName != null ? !this.dataSourceName.equals(that.dataSourceName) : that.dataSourceName != null) return false;
                return this.lambdaConfig != null ? this.lambdaConfig.equals(that.lambdaConfig) : that.lambdaConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.dataSourceName != null ? this.dataSourceName.hashCode() : 0;
                // This follows the same scheme as equals: null counts as 0, and the two hashes are
                // combined as 31 * h(dataSourceName) + h(lambdaConfig).
                result = 31 * result + (this.lambdaConfig != null ? this.lambdaConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The AWS Lambda integration type for the Channel Namespace handler.
     * <p>
     * **lambdaConfig - (nested property)**
     * <p>
     * Learn more about integration types at [Integration](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-integration.html#cfn-appsync-channelnamespace-integration-lambdaconfig)
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespacePropsMixin.LambdaConfigProperty")
    @Jsii.Proxy(LambdaConfigProperty.Jsii$Proxy.class)
    public interface LambdaConfigProperty extends JsiiSerializable {

        /**
         * The invocation type for the Lambda function.
         * <p>
         * Possible values for the invocation type are **RequestResponse** or **Event** :
         * <p>
         * - If `RequestResponse` is specified, **AWS AppSync** waits for a response when invoking a function. This is the default.
         * <p>
         * - If `Event` is specified, **AWS AppSync** does not wait for a response. **invokeType - (nested property)**
         * <p>
         * Learn more about invoking types at [LambdaConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-lambdaconfig.html#cfn-appsync-channelnamespace-lambdaconfig-invoketype)
         *
         * @stability experimental
         */
        @Nullable
        default String getInvokeType() {
            // Returning null means invokeType is unset, and $jsii$toJson leaves it out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaConfigProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public static final class Builder implements software.amazon.jsii.Builder<LambdaConfigProperty> {
            /**
             * This stays null until invokeType() is called, and build() copies its value at that
             * point.
             */
            String invokeType;

            /**
             * Sets the value of {@link CfnChannelNamespacePropsMixin.LambdaConfigProperty#getInvokeType}
             * @param invokeType The invocation type for the Lambda function.
             *                   Possible values for the invocation type are **RequestResponse** or **Event** :
             *                   <p>
             *                   - If `RequestResponse` is specified, **AWS AppSync** waits for a response when invoking a function. This is the default.
             *                   <p>
             *                   - If `Event` is specified, **AWS AppSync** does not wait for a response.
             *                   invokeType - (nested property)
             *                   <p>
             *                   Learn more about invoking types at [LambdaConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-appsync-channelnamespace-lambdaconfig.html#cfn-appsync-channelnamespace-lambdaconfig-invoketype)
             * @return {@code this}
             */
            public Builder invokeType(String invokeType) {
                this.invokeType = invokeType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaConfigProperty}
             */
            @Override
            public CfnChannelNamespacePropsMixin.LambdaConfigProperty build() {
                // Nothing is validated, so a builder with no invokeType produces an instance whose
                // data is {}.
                return new CfnChannelNamespacePropsMixin.LambdaConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends JsiiObject implements LambdaConfigProperty {
            private final String invokeType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is captured once from the runtime object. Later changes there do not
                // reach getInvokeType.
                this.invokeType = this.jsiiGet("invokeType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The value is taken from the builder as it is at build time. Changing the builder
                // afterwards has no effect here.
                this.invokeType = builder.invokeType;
            }

            @Override
            public final String getInvokeType() {
                return this.invokeType;
            }

            @Override
            @software.amazon.jsii.Internal
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null invokeType is left out of the JSON rather than sent as null.
                if (this.getInvokeType() != null) {
                    data.set("invokeType", om.valueToTree(this.getInvokeType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespacePropsMixin.LambdaConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnChannelNamespacePropsMixin.LambdaConfigProperty.Jsii$Proxy that = (CfnChannelNamespacePropsMixin.LambdaConfigProperty.Jsii$Proxy) o;

                // This is a null-safe comparison, so two instances with no invokeType are equal.
                return this.invokeType != null ? this.invokeType.equals(that.invokeType) : that.invokeType == null;
            }

            @Override
            public final int hashCode() {
                // This agrees with equals: an unset invokeType hashes to 0.
                int result = this.invokeType != null ? this.invokeType.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.appsync.mixins.CfnChannelNamespacePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.appsync.mixins.CfnChannelNamespacePropsMixin> {
        /**
         * options is fixed when create() is called and is passed to every mixin this builder
         * builds.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Every setter below forwards straight to this nested builder. The mixin builder keeps no
         * property values of its own, only options and this props builder.
         */
        private final CfnChannelNamespaceMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@link software.amazon.awscdk.mixins.preview.services.appsync.CfnChannelNamespace}.
         *
         * @param options - mixin options.
         */
        public static CfnChannelNamespacePropsMixin.Builder create(final CfnPropertyMixinOptions options) {
            return new CfnChannelNamespacePropsMixin.Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@link software.amazon.awscdk.mixins.preview.services.appsync.CfnChannelNamespace}.
         */
        public static CfnChannelNamespacePropsMixin.Builder create() {
            // create() goes through the two-argument constructor with options set to null. The
            // runtime therefore receives an explicit null rather than an omitted argument, unlike
            // the one-argument constructor.
            return new CfnChannelNamespacePropsMixin.Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnChannelNamespaceMixinProps.Builder();
        }

        /**
         * The ID of the associated AWS AppSync API.
         *
         * @param apiId The ID of the associated AWS AppSync API.
         * @return {@code this}
         */
        public CfnChannelNamespacePropsMixin.Builder apiId(final String apiId) {
            // The value is forwarded to the props builder; this mixin builder does not check it.
            props.apiId(apiId);
            return this;
        }

        /**
         * A list of JavaScript APPSYNC_JS handlers.
         * <p>
         * Learn more at [Handlers](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-appsync-channelnamespace.html#cfn-appsync-channelnamespace-codehandlers) .
         *
         * @param codeHandlers A list of JavaScript APPSYNC_JS handlers.
         * @return {@code this}
         */
        public CfnChannelNamespacePropsMixin.Builder codeHandlers(final String codeHandlers) {
            props.codeHandlers(codeHandlers);
            return this;
        }

        /**
         * The location for your Lambda function code.
         * <p>
         * This event-based Lambda logic will be in scope for a namespace, which means that all channels in the namespace will have access to the Lambda function in the specified code file.
         * <p>
         * Learn more at [Lambda-based Handlers](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-appsync-channelnamespace.html#cfn-appsync-channelnamespace-codes3location) .
         *
         * @param codeS3Location The location for your Lambda function code.
         * @return {@code this}
         */
        public CfnChannelNamespacePropsMixin.Builder codeS3Location(final String codeS3Location) {
            props.codeS3Location(codeS3Location);
            return this;
        }

        /**
         * Handler configuration details is for code handlers at the channel namespace level.
         *
         * @param handlerConfigs Handler configuration details is for code handlers at the channel namespace level.
         * @return {@code this}
         */
        public CfnChannelNamespacePropsMixin.Builder handlerConfigs(final IResolvable handlerConfigs) {
            // This overload and the HandlerConfigsProperty one below both forward to the same
            // props setter.
            props.handlerConfigs(handlerConfigs);
            return this;
        }

        /**
         * Handler configuration details is for code handlers at the channel namespace level.
         *
         * @param handlerConfigs Handler configuration details is for code handlers at the channel namespace level.
         * @return {@code this}
         */
        public CfnChannelNamespacePropsMixin.Builder handlerConfigs(final CfnChannelNamespacePropsMixin.HandlerConfigsProperty handlerConfigs) {
            props.handlerConfigs(handlerConfigs);
            return this;
        }

        /**
         * The name of the channel namespace.
         *
         * @param name The name of the channel namespace.
         * @return {@code this}
         */
        public CfnChannelNamespacePropsMixin.Builder name(final String name) {
            props.name(name);
            return this;
        }

        /**
         * The authorization mode to publish to the channel namespace.
         * <p>
         * `PublishAuthModes` - Specifies an authorization type that the AWS AppSync APIs will support for publishing to the channel namespace.
         *
         * @param publishAuthModes The authorization mode to publish to the channel namespace.
         * @return {@code this}
         */
        public CfnChannelNamespacePropsMixin.Builder publishAuthModes(final IResolvable publishAuthModes) {
            // This overload and the List one below both forward to the same props setter.
            props.publishAuthModes(publishAuthModes);
            return this;
        }

        /**
         * The authorization mode to publish to the channel namespace.
         * <p>
         * `PublishAuthModes` - Specifies an authorization type that the AWS AppSync APIs will support for publishing to the channel namespace.
         *
         * @param publishAuthModes The authorization mode to publish to the channel namespace.
         * @return {@code this}
         */
        public CfnChannelNamespacePropsMixin.Builder publishAuthModes(final List<? extends Object> publishAuthModes) {
            // The element type is Object, so the entries are not checked here.
            props.publishAuthModes(publishAuthModes);
            return this;
        }

        /**
         * The authorization mode to subscribe to the channel namespace.
         * <p>
         * `SubscribeAuthModes` - Specifies an authorization type that the AWS AppSync APIs will support for subscribing to the channel namespace.
         *
         * @param subscribeAuthModes The authorization mode to subscribe to the channel namespace.
         * @return {@code this}
         */
        public CfnChannelNamespacePropsMixin.Builder subscribeAuthModes(final IResolvable subscribeAuthModes) {
            // This overload and the List one below both forward to the same props setter.
            props.subscribeAuthModes(subscribeAuthModes);
            return this;
        }

        /**
         * The authorization mode to subscribe to the channel namespace.
         * <p>
         * `SubscribeAuthModes` - Specifies an authorization type that the AWS AppSync APIs will support for subscribing to the channel namespace.
         *
         * @param subscribeAuthModes The authorization mode to subscribe to the channel namespace.
         * @return {@code this}
         */
        public CfnChannelNamespacePropsMixin.Builder subscribeAuthModes(final List<? extends Object> subscribeAuthModes) {
            // The element type is Object, so the entries are not checked here.
            props.subscribeAuthModes(subscribeAuthModes);
            return this;
        }

        /**
         * Metadata which you can use to tag the channel namespace.
         *
         * @param tags Metadata which you can use to tag the channel namespace.
         * @return {@code this}
         */
        public CfnChannelNamespacePropsMixin.Builder tags(final List<? extends CfnTag> tags) {
            // The list is passed on to the props builder as given.
            props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelNamespacePropsMixin}
         */
        @Override
        public CfnChannelNamespacePropsMixin build() {
            // props.build() runs on every call, and a new mixin is constructed each time. Calling
            // build() twice therefore yields two separate mixins, each with its own runtime
            // object, both sharing the same options.
            return new CfnChannelNamespacePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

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
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Applies CloudFront function properties ({@link CfnFunctionMixinProps}) to constructs.
 * @see https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-cloudfront-function.html
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnFunctionPropsMixin")
public class CfnFunctionPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the jsii side; nothing new is created.
     */
    protected CfnFunctionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to Mixin. The public constructors use it with JSII
     * mode and then create the backing object themselves.
     */
    protected CfnFunctionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii side when this class initializes, so loading the class needs the
     * jsii runtime. The list is wrapped unmodifiable, so add or set on it throws
     * UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnFunctionPropsMixin.class,
            "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.cloudfront.CfnFunction}.
     * @param props L1 properties to apply.
     * @see https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-cloudfront-function.html
     */
    public CfnFunctionPropsMixin(@NotNull final CfnFunctionMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException naming it, before anything reaches
        // the jsii side. Options may be null. Both values are passed to the jsii constructor,
        // which creates the backing object for this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.cloudfront.CfnFunction}.
     * @param props L1 properties to apply.
     * @see https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-cloudfront-function.html
     */
    public CfnFunctionPropsMixin(@NotNull final CfnFunctionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Like the two-argument form, but the argument array holds only props, so no options value
        // is passed at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens on the jsii side. Java only rejects a null construct and returns
        // whatever construct comes back.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Same delegation as applyTo, and a null construct throws before the call. The result is a
        // boxed Boolean from the jsii side.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnFunctionMixinProps getProps() {
        // Fetched from the jsii object on every call rather than cached in a field, unlike the
        // struct proxies in this file.
        return Kernel.get(this, "props", NativeType.forClass(CfnFunctionMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Also fetched on every call; Java keeps no copy of the strategy.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Nested struct for functionConfig. Instances come from its builder or from the jsii runtime
     * through the proxy below.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnFunctionPropsMixin.FunctionConfigProperty")
    @Jsii.Proxy(FunctionConfigProperty.Jsii$Proxy.class)
    public interface FunctionConfigProperty extends JsiiSerializable {

        /**
         * A comment to describe the function.
         * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-function-functionconfig.html#cfn-cloudfront-function-functionconfig-comment
         */
        @Nullable
        default String getComment() {
            // As in the outer props, each property defaults to null and is dropped from the
            // serialized form when unset.
            return null;
        }

        /**
         * The key value store associations for the function.
         * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-function-functionconfig.html#cfn-cloudfront-function-functionconfig-keyvaluestoreassociations
         */
        @Nullable
        default Object getKeyValueStoreAssociations() {
            return null;
        }

        /**
         * The function's runtime environment version.
         * <p>
         * For more information, see [Supported CloudFront Functions runtimes](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/cloudfront-functions.html#functions-javascript-runtime) in the *Amazon CloudFront Developer Guide* .
         * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-function-functionconfig.html#cfn-cloudfront-function-functionconfig-runtime
         */
        @Nullable
        default String getRuntime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FunctionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FunctionConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FunctionConfigProperty> {
            String comment;
            /**
             * Object because the two setter overloads store either an IResolvable or a List in
             * this one field. The last call wins.
             */
            Object keyValueStoreAssociations;
            String runtime;

            /**
             * Sets the value of {@link FunctionConfigProperty#getComment}
             * @param comment A comment to describe the function.
             * @return {@code this}
             */
            public Builder comment(String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Sets the value of {@link FunctionConfigProperty#getKeyValueStoreAssociations}
             * @param keyValueStoreAssociations The key value store associations for the function.
             * @return {@code this}
             */
            public Builder keyValueStoreAssociations(IResolvable keyValueStoreAssociations) {
                this.keyValueStoreAssociations = keyValueStoreAssociations;
                return this;
            }

            /**
             * Sets the value of {@link FunctionConfigProperty#getKeyValueStoreAssociations}
             * @param keyValueStoreAssociations The key value store associations for the function.
             * @return {@code this}
             */
            public Builder keyValueStoreAssociations(List<? extends Object> keyValueStoreAssociations) {
                // The list reference is stored as given, not copied, and the proxy keeps that same
                // reference. Changes to the caller's list stay visible through
                // getKeyValueStoreAssociations and in later serialization.
                this.keyValueStoreAssociations = keyValueStoreAssociations;
                return this;
            }

            /**
             * Sets the value of {@link FunctionConfigProperty#getRuntime}
             * @param runtime The function's runtime environment version. For more information, see [Supported CloudFront Functions runtimes](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/cloudfront-functions.html#functions-javascript-runtime) in the *Amazon CloudFront Developer Guide* .
             * @return {@code this}
             */
            public Builder runtime(String runtime) {
                this.runtime = runtime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FunctionConfigProperty}
             */
            @Override
            public FunctionConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FunctionConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FunctionConfigProperty {
            private final String comment;
            private final Object keyValueStoreAssociations;
            private final String runtime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads all three properties from the jsii object once; the cached values never
                // refresh afterwards.
                this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
                this.keyValueStoreAssociations = Kernel.get(this, "keyValueStoreAssociations", NativeType.forClass(Object.class));
                this.runtime = Kernel.get(this, "runtime", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values come straight from the builder, with no jsii object behind them.
                super(JsiiObject.InitializationMode.JSII);
                this.comment = builder.comment;
                this.keyValueStoreAssociations = builder.keyValueStoreAssociations;
                this.runtime = builder.runtime;
            }

            @Override
            public final String getComment() {
                return this.comment;
            }

            @Override
            public final Object getKeyValueStoreAssociations() {
                return this.keyValueStoreAssociations;
            }

            @Override
            public final String getRuntime() {
                return this.runtime;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getComment() != null) {
                    data.set("comment", om.valueToTree(this.getComment()));
                }
                // A list here goes through the shared object mapper, so its elements are
                // serialized too. An empty list is still written; only null is skipped.
                if (this.getKeyValueStoreAssociations() != null) {
                    data.set("keyValueStoreAssociations", om.valueToTree(this.getKeyValueStoreAssociations()));
                }
                if (this.getRuntime() != null) {
                    data.set("runtime", om.valueToTree(this.getRuntime()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the nested @Jsii annotation above, or the receiving side
                // rebuilds the wrong type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnFunctionPropsMixin.FunctionConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check, so only another FunctionConfigProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final FunctionConfigProperty.Jsii$Proxy that = (FunctionConfigProperty.Jsii$Proxy) o;

                if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
                // When the value is a List, List.equals compares element by element, so two
                // distinct lists with equal contents match.
                if (this.keyValueStoreAssociations != null ? !this.keyValueStoreAssociations.equals(that.keyValueStoreAssociations) : that.keyValueStoreAssociations != null) return false;
                return this.runtime != null ? this.runtime.equals(that.runtime) : that.runtime == null;
            }

            @Override
            public final int hashCode() {
                // With only comment "x" set, the steps give 120, then 31 × 120 = 3720, then 31 ×
                // 3720 = 115320. A null field contributes 0 at its step.
                int result = this.comment != null ? this.comment.hashCode() : 0;
                result = 31 * result + (this.keyValueStoreAssociations != null ? this.keyValueStoreAssociations.hashCode() : 0);
                result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnFunctionPropsMixin.FunctionMetadataProperty")
    @Jsii.Proxy(FunctionMetadataProperty.Jsii$Proxy.class)
    public interface FunctionMetadataProperty extends JsiiSerializable {

        /**
         * The function's ARN.
         * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-function-functionmetadata.html#cfn-cloudfront-function-functionmetadata-functionarn
         */
        @Nullable
        default String getFunctionArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FunctionMetadataProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FunctionMetadataProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FunctionMetadataProperty> {
            String functionArn;

            /**
             * Sets the value of {@link FunctionMetadataProperty#getFunctionArn}
             * @param functionArn The function's ARN.
             * @return {@code this}
             */
            public Builder functionArn(String functionArn) {
                this.functionArn = functionArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FunctionMetadataProperty}
             */
            @Override
            public FunctionMetadataProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FunctionMetadataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FunctionMetadataProperty {
            private final String functionArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The single property is read once from the jsii object on construction.
                this.functionArn = Kernel.get(this, "functionArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.functionArn = builder.functionArn;
            }

            @Override
            public final String getFunctionArn() {
                return this.functionArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When functionArn is null the data object stays empty, yet the struct envelope
                // with its fqn is still written.
                if (this.getFunctionArn() != null) {
                    data.set("functionArn", om.valueToTree(this.getFunctionArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnFunctionPropsMixin.FunctionMetadataProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FunctionMetadataProperty.Jsii$Proxy that = (FunctionMetadataProperty.Jsii$Proxy) o;

                // With one field, equality reduces to a null-safe comparison of functionArn within
                // the same proxy class.
                return this.functionArn != null ? this.functionArn.equals(that.functionArn) : that.functionArn == null;
            }

            @Override
            public final int hashCode() {
                // With one field the hash equals functionArn's own hash, and 0 when it is null.
                int result = this.functionArn != null ? this.functionArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct for one key value store association. No typed setter in this file takes it, so
     * callers place it in the keyValueStoreAssociations list themselves.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnFunctionPropsMixin.KeyValueStoreAssociationProperty")
    @Jsii.Proxy(KeyValueStoreAssociationProperty.Jsii$Proxy.class)
    public interface KeyValueStoreAssociationProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the key value store association.
         * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-function-keyvaluestoreassociation.html#cfn-cloudfront-function-keyvaluestoreassociation-keyvaluestorearn
         */
        @Nullable
        default String getKeyValueStoreArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KeyValueStoreAssociationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link KeyValueStoreAssociationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KeyValueStoreAssociationProperty> {
            String keyValueStoreArn;

            /**
             * Sets the value of {@link KeyValueStoreAssociationProperty#getKeyValueStoreArn}
             * @param keyValueStoreArn The Amazon Resource Name (ARN) of the key value store association.
             * @return {@code this}
             */
            public Builder keyValueStoreArn(String keyValueStoreArn) {
                this.keyValueStoreArn = keyValueStoreArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KeyValueStoreAssociationProperty}
             */
            @Override
            public KeyValueStoreAssociationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KeyValueStoreAssociationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KeyValueStoreAssociationProperty {
            private final String keyValueStoreArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once on construction; the proxy never reloads it.
                this.keyValueStoreArn = Kernel.get(this, "keyValueStoreArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.keyValueStoreArn = builder.keyValueStoreArn;
            }

            @Override
            public final String getKeyValueStoreArn() {
                return this.keyValueStoreArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null ARN leaves data empty but still writes the envelope.
                if (this.getKeyValueStoreArn() != null) {
                    data.set("keyValueStoreArn", om.valueToTree(this.getKeyValueStoreArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnFunctionPropsMixin.KeyValueStoreAssociationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KeyValueStoreAssociationProperty.Jsii$Proxy that = (KeyValueStoreAssociationProperty.Jsii$Proxy) o;

                // Same-class, null-safe comparison of the only field.
                return this.keyValueStoreArn != null ? this.keyValueStoreArn.equals(that.keyValueStoreArn) : that.keyValueStoreArn == null;
            }

            @Override
            public final int hashCode() {
                // A null ARN gives 0, and any set ARN gives exactly its String.hashCode.
                int result = this.keyValueStoreArn != null ? this.keyValueStoreArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Collects the props through a nested CfnFunctionMixinProps.Builder and builds the mixin in
     * one step. Options are fixed at creation; everything else can be set repeatedly.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFunctionPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnFunctionMixinProps.Builder props;

        /**
         * Options may be null, which gives the same result as create().
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Options stay null, and build still passes that null explicitly to the two-argument
            // constructor.
            return new Builder(null);
        }
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, so two mixin builders never share
            // property values.
            this.props = new CfnFunctionMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getAutoPublish}
         * @param autoPublish A flag that determines whether or not to immediately publish the function to the LIVE stage as part of creating the function.
         * @return {@code this}
         */
        public Builder autoPublish(final java.lang.Boolean autoPublish) {
            // Setters only forward to the props builder. Overloads of one property share a field
            // there, so the last call wins.
            this.props.autoPublish(autoPublish);
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getAutoPublish}
         * @param autoPublish A flag that determines whether or not to immediately publish the function to the LIVE stage as part of creating the function.
         * @return {@code this}
         */
        public Builder autoPublish(final software.amazon.awscdk.IResolvable autoPublish) {
            this.props.autoPublish(autoPublish);
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getFunctionCode}
         * @param functionCode The source code for the function. For information about the requirements for JavaScript code for a CloudFront function, see [JavaScript runtime 2.0 features and limitations](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/functions-javascript-runtime-20.html) in the *Amazon CloudFront Developer Guide* .
         * @return {@code this}
         */
        public Builder functionCode(final java.lang.String functionCode) {
            this.props.functionCode(functionCode);
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getFunctionConfig}
         * @param functionConfig An object that describes the function's runtime and its comment.
         * @return {@code this}
         */
        public Builder functionConfig(final software.amazon.awscdk.IResolvable functionConfig) {
            this.props.functionConfig(functionConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getFunctionConfig}
         * @param functionConfig An object that describes the function's runtime and its comment.
         * @return {@code this}
         */
        public Builder functionConfig(final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnFunctionPropsMixin.FunctionConfigProperty functionConfig) {
            this.props.functionConfig(functionConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getFunctionMetadata}
         * @param functionMetadata Contains metadata about the function.
         * @return {@code this}
         */
        public Builder functionMetadata(final software.amazon.awscdk.IResolvable functionMetadata) {
            this.props.functionMetadata(functionMetadata);
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getFunctionMetadata}
         * @param functionMetadata Contains metadata about the function.
         * @return {@code this}
         */
        public Builder functionMetadata(final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnFunctionPropsMixin.FunctionMetadataProperty functionMetadata) {
            this.props.functionMetadata(functionMetadata);
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getName}
         * @param name A name to identify the function.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnFunctionPropsMixin build() {
            // props.build() runs on every call, so the builder can be reused: each mixin gets a
            // fresh props proxy holding the values set so far. Nothing is required, and an
            // untouched builder produces a mixin with empty props.
            return new CfnFunctionPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}

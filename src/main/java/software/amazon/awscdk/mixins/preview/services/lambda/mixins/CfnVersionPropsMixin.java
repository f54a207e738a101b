package software.amazon.awscdk.mixins.preview.services.lambda.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Creates a [version](https://docs.aws.amazon.com/lambda/latest/dg/configuration-versions.html) from the current code and configuration of a function.
 * <ul>
 * <li>`AWS::Lambda::Version` publishes a version of a function.</li>
 * <ul>
 * <li>Additional properties: [CodeSha256](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-lambda-version.html#cfn-lambda-version-codesha256) , [Runtime Policy](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-lambda-version.html#cfn-lambda-version-runtimepolicy)</li>
 * </ul> </ul>
 * <p>Every time you call `PublishVersion` on a function, a new version is created. This allows you to test new and previous versions at the same time, or create stage-like environments to progressively roll out new code.
 * <p>You use Version with <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lambda-alias.html">`AWS::Lambda::Alias`</a> resources to control the weight distribution between different versions.
 * <p>You can also create an on-demand qualifier that points to a specific version when you invoke a function. For details, see <a href="https://docs.aws.amazon.com/lambda/latest/dg/API_Invoke.html">Invoke</a> .
 *
 * @cloudformationResource AWS::Lambda::Version
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lambda.mixins.CfnVersionPropsMixin")
public class CfnVersionPropsMixin extends Mixin implements IMixin {

    /**
     * The jsii runtime uses this constructor to wrap an object that already exists in the kernel.
     * No new kernel instance is created.
     */
    protected CfnVersionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor to control when the kernel object is created.
     */
    protected CfnVersionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The resource properties to be configured.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.<List<String>>jsiiStaticGet(CfnVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * @param props - Properties to create the new mixin.
     * @param options - Options to apply when mixing the properties to a resource.
     */
    public CfnVersionPropsMixin(@NotNull final CfnVersionMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass call only marks this object for creation by the jsii kernel, and
        // createNewObject then builds the JavaScript-side instance from props and options. A null
        // props is rejected here with "props is required" before the kernel is reached. A null
        // options is passed through, and the kernel treats it as absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props - Properties to create the new mixin.
     */
    public CfnVersionPropsMixin(@NotNull final CfnVersionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so options is left out entirely rather than sent as
        // null. The Builder never uses this constructor, because it always passes options, even
        // when options is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // All of the behaviour runs on the JavaScript side. This method only forwards the
        // construct and returns whatever construct the kernel gives back. A null construct fails
        // with "construct is required" before the call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct the check for support.
     *
     * @returns true if the construct supports the mixin, otherwise false.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean produced by the kernel, so callers that unbox it depend on
        // the kernel returning a value.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties.
     */
    protected @NotNull CfnVersionMixinProps getProps() {
        // Each call reads "props" from the kernel again. No copy is cached on the Java side.
        return this.jsiiGet("props", CfnVersionMixinProps.class);
    }

    /**
     * The property merge strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // The strategy comes from the options given at construction, as stored by the kernel. It
        // is read on every call, like getProps.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Configuration that controls how Lambda scales execution environments for the function.
     * <p>
     * Choose scaling boundaries to ensure availability while managing costs.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lambda.mixins.CfnVersionPropsMixin.FunctionScalingConfigProperty")
    @Jsii.Proxy(FunctionScalingConfigProperty.Jsii$Proxy.class)
    public interface FunctionScalingConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maximum number of execution environments that can serve your function's invocations.
         * <p>
         * Lambda scales up to this limit based on your function's traffic patterns. Higher values allow greater concurrency but increase costs during high-traffic periods.
         *
         * @default - - Uses the account's burst concurrency limit.
         *
         * @stability external
         */
        @Nullable
        default Number getMaxExecutionEnvironments() {
            // Returning null means the property is unset, and $jsii$toJson then leaves the key
            // out. Jsii$Proxy overrides this default with its stored value.
            return null;
        }

        /**
         * The minimum number of execution environments that remain ready to serve your function's invocations.
         * <p>
         * Higher values reduce cold starts but can increase costs.
         *
         * @default - 0
         *
         * @stability external
         */
        @Nullable
        default Number getMinExecutionEnvironments() {
            // Null here means no minimum is sent. The zero minimum described in the Javadoc is not
            // applied by this code.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FunctionScalingConfigProperty}
         */
        static Builder builder() {
            // Every call returns a new, empty builder, so separate builders never share state.
            return new Builder();
        }

        /**
         * A builder for {@link FunctionScalingConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FunctionScalingConfigProperty> {
            /**
             * These fields are package-private so that the Jsii$Proxy constructor can copy them
             * directly. They stay null until the matching setter is called.
             */
            Number maxExecutionEnvironments;
            Number minExecutionEnvironments;

            /**
             * Sets the value of {@link FunctionScalingConfigProperty#getMaxExecutionEnvironments}
             * @param maxExecutionEnvironments The maximum number of execution environments that can serve your function's invocations.
             * @return {@code this}
             */
            public Builder maxExecutionEnvironments(final Number maxExecutionEnvironments) {
                this.maxExecutionEnvironments = maxExecutionEnvironments;
                return this;
            }

            /**
             * Sets the value of {@link FunctionScalingConfigProperty#getMinExecutionEnvironments}
             * @param minExecutionEnvironments The minimum number of execution environments that remain ready to serve your function's invocations.
             * @return {@code this}
             */
            public Builder minExecutionEnvironments(final Number minExecutionEnvironments) {
                this.minExecutionEnvironments = minExecutionEnvironments;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FunctionScalingConfigProperty}
             */
            @Override
            public FunctionScalingConfigProperty build() {
                // build does no validation. A minimum larger than the maximum, a negative count or
                // two null values all pass here. The proxy copies the builder's current values, so
                // later builder calls do not change an instance that was already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FunctionScalingConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionScalingConfigProperty {
            /**
             * The fields are final, so a built struct cannot change. That is what keeps equals and
             * hashCode stable when the struct is used as a map key.
             */
            private final Number maxExecutionEnvironments;
            private final Number minExecutionEnvironments;

            /**
             * Constructs a new instance.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once, during construction. The proxy keeps
                // these snapshots and does not query the kernel again on later getter calls.
                this.maxExecutionEnvironments = this.jsiiGet("maxExecutionEnvironments", Number.class);
                this.minExecutionEnvironments = this.jsiiGet("minExecutionEnvironments", Number.class);
            }

            /**
             * Constructs a new instance.
             *
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final FunctionScalingConfigProperty.Builder builder) {
                // No createNewObject follows this call, so a builder-made struct exists only on
                // the Java side until the kernel needs it and reads it through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maxExecutionEnvironments = builder.maxExecutionEnvironments;
                this.minExecutionEnvironments = builder.minExecutionEnvironments;
            }

            /**
             * The getters return the stored fields directly, and none of them calls back into the
             * kernel.
             */
            @Override
            public final Number getMaxExecutionEnvironments() {
                return this.maxExecutionEnvironments;
            }

            @Override
            public final Number getMinExecutionEnvironments() {
                return this.minExecutionEnvironments;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // A single shared mapper serializes every field, so numbers and strings keep the
                // form that jsii expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data instead of being written as a JSON null, so an
                // unset value stays absent on the receiving side. An empty builder produces
                // "data": {}.
                if (this.getMaxExecutionEnvironments() != null) {
                    data.set("maxExecutionEnvironments", om.valueToTree(this.getMaxExecutionEnvironments()));
                }
                if (this.getMinExecutionEnvironments() != null) {
                    data.set("minExecutionEnvironments", om.valueToTree(this.getMinExecutionEnvironments()));
                }

                // The wrapper under "$jsii.struct" tells the kernel which struct type the data
                // belongs to, so it can rebuild the typed struct instead of treating the data as a
                // plain map.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string repeats the one in the @Jsii annotation on
                // FunctionScalingConfigProperty. Both must name the same type, so a rename has to
                // change them together.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lambda.mixins.CfnVersionPropsMixin.FunctionScalingConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // For a fully set instance the envelope looks like {"$jsii.struct": {"fqn":
                // "...FunctionScalingConfigProperty", "data": {"maxExecutionEnvironments": 10,
                // "minExecutionEnvironments": 2}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only another proxy of this exact class can be equal. A
                // hand-written implementation of the interface with the same values is never equal
                // to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final FunctionScalingConfigProperty.Jsii$Proxy that = (FunctionScalingConfigProperty.Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so Integer 5 and Long 5 are not
                // equal, and neither equals Double 5.0. Two structs built with the same number in
                // different boxed types compare unequal.
                if (this.maxExecutionEnvironments != null ? !this.maxExecutionEnvironments.equals(that.maxExecutionEnvironments) : that.maxExecutionEnvironments != null) return false;
                return this.minExecutionEnvironments != null ? this.minExecutionEnvironments.equals(that.minExecutionEnvironments) : that.minExecutionEnvironments == null;
            }

            @Override
            public final int hashCode() {
                int result = this.maxExecutionEnvironments != null ? this.maxExecutionEnvironments.hashCode() : 0;
                // This is the usual 31-based combination. With max Integer 10 and min Integer 2
                // the result is 31 * 10 + 2 = 312, and with both fields null it is 0. It stays
                // consistent with equals because both methods read the same two fields.
                result = 31 * result + (this.minExecutionEnvironments != null ? this.minExecutionEnvironments.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A resource that allocates provisioned concurrency to a Lambda function version.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lambda.mixins.CfnVersionPropsMixin.ProvisionedConcurrencyConfigurationProperty")
    @Jsii.Proxy(ProvisionedConcurrencyConfigurationProperty.Jsii$Proxy.class)
    public interface ProvisionedConcurrencyConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The amount of provisioned concurrency to allocate for the version.
         *
         * @default - - no provisioned concurrency config
         *
         * @stability external
         */
        @Nullable
        default Number getProvisionedConcurrentExecutions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProvisionedConcurrencyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisionedConcurrencyConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProvisionedConcurrencyConfigurationProperty> {
            Number provisionedConcurrentExecutions;

            /**
             * Sets the value of {@link ProvisionedConcurrencyConfigurationProperty#getProvisionedConcurrentExecutions}
             * @param provisionedConcurrentExecutions The amount of provisioned concurrency to allocate for the version.
             * @return {@code this}
             */
            public Builder provisionedConcurrentExecutions(final Number provisionedConcurrentExecutions) {
                this.provisionedConcurrentExecutions = provisionedConcurrentExecutions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisionedConcurrencyConfigurationProperty}
             */
            @Override
            public ProvisionedConcurrencyConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProvisionedConcurrencyConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisionedConcurrencyConfigurationProperty {
            private final Number provisionedConcurrentExecutions;

            /**
             * Constructs a new instance.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.provisionedConcurrentExecutions = this.jsiiGet("provisionedConcurrentExecutions", Number.class);
            }

            /**
             * Constructs a new instance.
             *
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final ProvisionedConcurrencyConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.provisionedConcurrentExecutions = builder.provisionedConcurrentExecutions;
            }

            @Override
            public final Number getProvisionedConcurrentExecutions() {
                return this.provisionedConcurrentExecutions;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When the count is null, data stays an empty object rather than carrying a zero
                // or a null.
                if (this.getProvisionedConcurrentExecutions() != null) {
                    data.set("provisionedConcurrentExecutions", om.valueToTree(this.getProvisionedConcurrentExecutions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lambda.mixins.CfnVersionPropsMixin.ProvisionedConcurrencyConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProvisionedConcurrencyConfigurationProperty.Jsii$Proxy that = (ProvisionedConcurrencyConfigurationProperty.Jsii$Proxy) o;

                // As with the other structs, Integer 1 and Long 1 are not equal under
                // Number.equals.
                return this.provisionedConcurrentExecutions != null ? this.provisionedConcurrentExecutions.equals(that.provisionedConcurrentExecutions) : that.provisionedConcurrentExecutions == null;
            }

            @Override
            public final int hashCode() {
                // With only one field, the hash is that field's own hash, or 0 when it is null.
                int result = this.provisionedConcurrentExecutions != null ? this.provisionedConcurrentExecutions.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Use runtime properties to configure a function version's runtime behavior. To learn more, see <a href="https://docs.aws.amazon.com/lambda/latest/dg/runtimes-modify.html#runtime-management-config">Configure runtime management settings using the Lambda API</a> .
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lambda.mixins.CfnVersionPropsMixin.RuntimePolicyProperty")
    @Jsii.Proxy(RuntimePolicyProperty.Jsii$Proxy.class)
    public interface RuntimePolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the runtime version you want the function to use.
         * <p>
         * When you specify an ARN in `RuntimeVersionArn` , you must set the value of `UpdateRuntimeOn` to `Manual` .
         *
         * @default - - Manual runtime updates
         *
         * @stability external
         */
        @Nullable
        default String getRuntimeVersionArn() {
            return null;
        }

        /**
         * Specify when you want Lambda to apply the selected runtime version to your functions.
         *
         * @default - - automatic runtime updates
         *
         * @stability external
         */
        @Nullable
        default String getUpdateRuntimeOn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RuntimePolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RuntimePolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RuntimePolicyProperty> {
            String runtimeVersionArn;
            String updateRuntimeOn;

            /**
             * Sets the value of {@link RuntimePolicyProperty#getRuntimeVersionArn}
             * @param runtimeVersionArn The Amazon Resource Name (ARN) of the runtime version you want the function to use.
             *
             * When you specify an ARN in `RuntimeVersionArn` , you must set the value of `UpdateRuntimeOn` to `Manual` .
             * @return {@code this}
             */
            public Builder runtimeVersionArn(final String runtimeVersionArn) {
                this.runtimeVersionArn = runtimeVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link RuntimePolicyProperty#getUpdateRuntimeOn}
             * @param updateRuntimeOn Specify when you want Lambda to apply the selected runtime version to your functions.
             * @return {@code this}
             */
            public Builder updateRuntimeOn(final String updateRuntimeOn) {
                this.updateRuntimeOn = updateRuntimeOn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuntimePolicyProperty}
             */
            @Override
            public RuntimePolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuntimePolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuntimePolicyProperty {
            private final String runtimeVersionArn;
            private final String updateRuntimeOn;

            /**
             * Constructs a new instance.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.runtimeVersionArn = this.jsiiGet("runtimeVersionArn", String.class);
                this.updateRuntimeOn = this.jsiiGet("updateRuntimeOn", String.class);
            }

            /**
             * Constructs a new instance.
             *
             * @param builder Builder used to create the instance.
             */
            protected Jsii$Proxy(final RuntimePolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.runtimeVersionArn = builder.runtimeVersionArn;
                this.updateRuntimeOn = builder.updateRuntimeOn;
            }

            @Override
            public final String getRuntimeVersionArn() {
                return this.runtimeVersionArn;
            }

            @Override
            public final String getUpdateRuntimeOn() {
                return this.updateRuntimeOn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The ARN and the update mode are serialized independently, and this code does not
                // enforce the documented pairing of an ARN with "Manual".
                if (this.getRuntimeVersionArn() != null) {
                    data.set("runtimeVersionArn", om.valueToTree(this.getRuntimeVersionArn()));
                }
                if (this.getUpdateRuntimeOn() != null) {
                    data.set("updateRuntimeOn", om.valueToTree(this.getUpdateRuntimeOn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lambda.mixins.CfnVersionPropsMixin.RuntimePolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RuntimePolicyProperty.Jsii$Proxy that = (RuntimePolicyProperty.Jsii$Proxy) o;

                // String.equals is case-sensitive, so "Manual" and "manual" count as different
                // values for updateRuntimeOn.
                if (this.runtimeVersionArn != null ? !this.runtimeVersionArn.equals(that.runtimeVersionArn) : that.runtimeVersionArn != null) return false;
                return this.updateRuntimeOn != null ? this.updateRuntimeOn.equals(that.updateRuntimeOn) : that.updateRuntimeOn == null;
            }

            @Override
            public final int hashCode() {
                // Swapping the two values changes the hash, because the first field is multiplied
                // by 31 and the second is not.
                int result = this.runtimeVersionArn != null ? this.runtimeVersionArn.hashCode() : 0;
                result = 31 * result + (this.updateRuntimeOn != null ? this.updateRuntimeOn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVersionPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnVersionMixinProps.Builder props;

        /**
         * Constructs a new instance.
         * @param options - Options to apply when mixing the properties to a resource
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance.
         */
        public static Builder create() {
            // This passes null options explicitly, which gives the same result as create(null).
            return new Builder(null);
        }

        /**
         * Constructs a new instance.
         * @param options - Options to apply when mixing the properties to a resource
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a fresh props builder, and every setter below writes into
            // it.
            this.props = new CfnVersionMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getCodeSha256}
         * @param codeSha256 Only publish a version if the hash value matches the value that's specified. For information, see [Lambda function versioning](https://docs.aws.amazon.com/lambda/latest/dg/configuration-versions.html) .
         * @return {@code this}
         */
        public Builder codeSha256(final String codeSha256) {
            this.props.codeSha256(codeSha256);
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getDescription}
         * @param description A description for the version to override the description in the function configuration.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getFunctionName}
         * @param functionName The name of the Lambda function.
         * @return {@code this}
         */
        public Builder functionName(final String functionName) {
            this.props.functionName(functionName);
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getFunctionScalingConfig}
         * @param functionScalingConfig The scaling configuration for the function version, which determines the minimum and maximum execution environments that serve the version's invocations.
         * @return {@code this}
         */
        public Builder functionScalingConfig(final IResolvable functionScalingConfig) {
            // Both overloads fill the same property, either with a token resolved at synthesis
            // time or with a concrete struct.
            this.props.functionScalingConfig(functionScalingConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getFunctionScalingConfig}
         * @param functionScalingConfig The scaling configuration for the function version, which determines the minimum and maximum execution environments that serve the version's invocations.
         * @return {@code this}
         */
        public Builder functionScalingConfig(final FunctionScalingConfigProperty functionScalingConfig) {
            this.props.functionScalingConfig(functionScalingConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getProvisionedConcurrencyConfig}
         * @param provisionedConcurrencyConfig Specifies a provisioned concurrency configuration for a function's version.
         * @return {@code this}
         */
        public Builder provisionedConcurrencyConfig(final IResolvable provisionedConcurrencyConfig) {
            this.props.provisionedConcurrencyConfig(provisionedConcurrencyConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getProvisionedConcurrencyConfig}
         * @param provisionedConcurrencyConfig Specifies a provisioned concurrency configuration for a function's version.
         * @return {@code this}
         */
        public Builder provisionedConcurrencyConfig(final ProvisionedConcurrencyConfigurationProperty provisionedConcurrencyConfig) {
            this.props.provisionedConcurrencyConfig(provisionedConcurrencyConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getRuntimePolicy}
         * @param runtimePolicy Specifies how a function's runtime is updated.
         * @return {@code this}
         */
        public Builder runtimePolicy(final IResolvable runtimePolicy) {
            this.props.runtimePolicy(runtimePolicy);
            return this;
        }

        /**
         * Sets the value of {@link CfnVersionMixinProps#getRuntimePolicy}
         * @param runtimePolicy Specifies how a function's runtime is updated.
         * @return {@code this}
         */
        public Builder runtimePolicy(final RuntimePolicyProperty runtimePolicy) {
            this.props.runtimePolicy(runtimePolicy);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnVersionPropsMixin build() {
            // Each call builds new props and a new mixin. Calling build more than once gives
            // separate mixins that share the same options object.
            return new CfnVersionPropsMixin(this.props.build(), this.options);
        }
    }
}

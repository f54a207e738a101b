package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies {@link CfnHookVersionMixinProps} to constructs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnHookVersionPropsMixin")
public class CfnHookVersionPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object the kernel already holds; no new kernel object is created.
     */
    protected CfnHookVersionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that manage their own kernel initialization; this constructor creates nothing
     * in the kernel.
     */
    protected CfnHookVersionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a mixin that applies the given properties.
     *
     * @param props - the CfnHookVersionMixinProps.
     * @param options - mixin options.
     */
    public CfnHookVersionPropsMixin(final @org.jetbrains.annotations.NotNull CfnHookVersionMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // super must run in JSII mode first, so the proxy exists before createNewObject registers
        // it with the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException "props is required" before anything reaches the
        // kernel; options may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a mixin that applies the given properties.
     *
     * @param props - the CfnHookVersionMixinProps.
     */
    public CfnHookVersionPropsMixin(final @org.jetbrains.annotations.NotNull CfnHookVersionMixinProps props) {
        // Passes only props, so the options argument is left out rather than sent as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // All the work is done in the kernel; the construct it returns is handed back as is. A
        // null construct fails here with "construct is required".
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Returns a boxed Boolean taken from the kernel call.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookVersionMixinProps getProps() {
        // Not cached: every call asks the kernel again.
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookVersionMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read from the kernel on each call, like getProps.
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The logging configuration of a hook version.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnHookVersionPropsMixin.LoggingConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(LoggingConfigProperty.Jsii$Proxy.class)
    public interface LoggingConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the log group.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getLogGroupName() {
            // Null means unset; such values are left out of toJson.
            return null;
        }

        /**
         * The ARN of the logging role.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getLogRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LoggingConfigProperty> {
            /**
             * Package-private so the proxy constructor can read them; both start as null.
             */
            java.lang.String logGroupName;
            java.lang.String logRoleArn;

            /**
             * Setter for {@link LoggingConfigProperty#getLogGroupName}.
             * @param logGroupName The name of the log group.
             * @return {@code this}
             */
            public Builder logGroupName(java.lang.String logGroupName) {
              this.logGroupName = logGroupName;
              return this;
            }

            /**
             * Setter for {@link LoggingConfigProperty#getLogRoleArn}.
             * @param logRoleArn The ARN of the logging role.
             * @return {@code this}
             */
            public Builder logRoleArn(java.lang.String logRoleArn) {
              this.logRoleArn = logRoleArn;
              return this;
            }

            /**
             * @return a newly built instance of {@link LoggingConfigProperty}
             */
            @Override
            public LoggingConfigProperty build() {
                // The values are copied now, so later setter calls do not affect the returned
                // instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggingConfigProperty {
            private final java.lang.String logGroupName;
            private final java.lang.String logRoleArn;

            /**
             * Constructor that reads the property values from the jsii object reference.
             * @param objRef Reference to the jsii managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel; the getters return this snapshot.
                this.logGroupName = Kernel.get(this, "logGroupName", NativeType.forClass(java.lang.String.class));
                this.logRoleArn = Kernel.get(this, "logRoleArn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: no kernel read, the values come from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.logGroupName = builder.logGroupName;
                this.logRoleArn = builder.logRoleArn;
            }

            @Override
            public final java.lang.String getLogGroupName() {
                return this.logGroupName;
            }

            @Override
            public final java.lang.String getLogRoleArn() {
                return this.logRoleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted, so unset and null look the same in the output.
                if (this.getLogGroupName() != null) {
                    data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
                }
                if (this.getLogRoleArn() != null) {
                    data.set("logRoleArn", om.valueToTree(this.getLogRoleArn()));
                }

                // The fully qualified name tags the data so it crosses over as this struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnHookVersionPropsMixin.LoggingConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class check: only another proxy of this same class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
                return this.logRoleArn != null ? this.logRoleArn.equals(that.logRoleArn) : that.logRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // Field order matters. Only logRoleArn "a" gives 97, while only logGroupName "a"
                // gives 31 * 97 = 3007.
                int result = this.logGroupName != null ? this.logGroupName.hashCode() : 0;
                result = 31 * result + (this.logRoleArn != null ? this.logRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnHookVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnHookVersionPropsMixin> {
        /**
         * Null when the builder came from create() with no arguments.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Gathers property values until build(); each mixin builder owns its own props builder.
         */
        private final CfnHookVersionMixinProps.Builder props;

        /**
         * @param options Mixin options
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without mixin options.
         */
        public static Builder create() {
            // Null options are sent as a null second constructor argument.
            return new Builder(null);
        }

        /**
         * Constructor that initializes the builder.
         * @param options Mixin options
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnHookVersionMixinProps.Builder();
        }

        /**
         * Setter for {@link CfnHookVersionMixinProps#getExecutionRoleArn}.
         * @param executionRoleArn The ARN of the execution role of the hook version.
         * @return {@code this}
         */
        public Builder executionRoleArn(final java.lang.String executionRoleArn) {
            this.props.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * Setter for {@link CfnHookVersionMixinProps#getLoggingConfig}.
         * @param loggingConfig The logging configuration of the hook version.
         * @return {@code this}
         */
        public Builder loggingConfig(final software.amazon.awscdk.IResolvable loggingConfig) {
            // Both loggingConfig overloads set the same property; the last call wins.
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * Setter for {@link CfnHookVersionMixinProps#getLoggingConfig}.
         * @param loggingConfig The logging configuration of the hook version.
         * @return {@code this}
         */
        public Builder loggingConfig(final software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookVersionPropsMixin.LoggingConfigProperty loggingConfig) {
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * Setter for {@link CfnHookVersionMixinProps#getSchemaHandlerPackage}.
         * @param schemaHandlerPackage The schema handler package for the hook version.
         * @return {@code this}
         */
        public Builder schemaHandlerPackage(final java.lang.String schemaHandlerPackage) {
            this.props.schemaHandlerPackage(schemaHandlerPackage);
            return this;
        }

        /**
         * Setter for {@link CfnHookVersionMixinProps#getTypeName}.
         * @param typeName The type name of the hook.
         * @return {@code this}
         */
        public Builder typeName(final java.lang.String typeName) {
            this.props.typeName(typeName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHookVersionPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookVersionPropsMixin build() {
            // Every call builds fresh props from the current setter state and a new mixin, so the
            // builder can be reused. A null options value is passed through unchanged.
            return new software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookVersionPropsMixin(this.props.build(), this.options);
        }
    }
}

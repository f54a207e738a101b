package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to a CloudFormation <code>ResourceVersion</code> resource.
 * <p>
 * <p>Example:
 * <p>
 * <pre>{@code // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * import software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.*;
 * 
 * CfnResourceVersionPropsMixin cfnResourceVersionPropsMixin = CfnResourceVersionPropsMixin.Builder.create()
 *         .executionRoleArn("executionRoleArn")
 *         .loggingConfig(LoggingConfigProperty.builder()
 *                 .logGroupName("logGroupName")
 *                 .logRoleArn("logRoleArn")
 *                 .build())
 *         .schemaHandlerPackage("schemaHandlerPackage")
 *         .typeName("typeName")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnResourceVersionPropsMixin")
public class CfnResourceVersionPropsMixin extends Mixin implements IMixin {

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnResourceVersionPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Wraps an object that already exists on the jsii side, so no new kernel object is created
     * here.
     */
    protected CfnResourceVersionPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel counterpart is set up instead of creating it here.
     */
    protected CfnResourceVersionPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a mixin to apply properties to a CfnResourceVersion.
     * 
     * @param props - the properties to apply to the construct.
     * @param options - mixin options.
     */
    public CfnResourceVersionPropsMixin(@NotNull final CfnResourceVersionMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The JSII mode only sets up the Java side. The kernel object is created by the next line,
        // so nothing may call into the kernel between these two steps.
        super(JsiiObject.InitializationMode.JSII);
        // Null props fail here, before the kernel is reached. Null options are passed through and
        // left to the kernel to default.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to a CfnResourceVersion.
     * 
     * @param props - the properties to apply to the construct.
     */
    public CfnResourceVersionPropsMixin(@NotNull final CfnResourceVersionMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array rather than passed as null, so the kernel
        // sees one argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work is done on the kernel side. A null construct fails with a Java exception before
        // the call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // A null construct is rejected before the call, like in applyTo.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties that are applied to this mixin.
     */
    @NotNull
    protected CfnResourceVersionMixinProps getProps() {
        // Read from the kernel on every call, not cached on the Java object.
        return Kernel.get(this, "props", NativeType.forClass(CfnResourceVersionMixinProps.class));
    }

    /**
     * The strategy to use when applying these properties.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Read from the kernel on every call, not cached on the Java object.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Logging configuration for a resource version.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnResourceVersionPropsMixin.LoggingConfigProperty")
    @Jsii.Proxy(LoggingConfigProperty.Jsii$Proxy.class)
    public interface LoggingConfigProperty extends JsiiSerializable {

        /**
         * The name of the log group to log to.
         */
        @Nullable
        default String getLogGroupName() {
            // A null return means the value is not set, and $jsii$toJson then leaves the key out.
            return null;
        }

        /**
         * The ARN of the role used for logging.
         */
        @Nullable
        default String getLogRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LoggingConfigProperty> {
            String logGroupName;
            String logRoleArn;

            /**
             * Sets the value of {@link LoggingConfigProperty#getLogGroupName}
             * @param logGroupName the name of the log group to log to.
             * @return {@code this}
             */
            public Builder logGroupName(String logGroupName) {
                this.logGroupName = logGroupName;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigProperty#getLogRoleArn}
             * @param logRoleArn the ARN of the role used for logging.
             * @return {@code this}
             */
            public Builder logRoleArn(String logRoleArn) {
                this.logRoleArn = logRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingConfigProperty}
             */
            @Override
            public LoggingConfigProperty build() {
                // Nothing is checked here, so both fields may still be null and an empty builder
                // gives a valid instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingConfigProperty {
            private final String logGroupName;
            private final String logRoleArn;

            /**
             * Values are fetched from the kernel once, when the object is constructed. Later
             * getter calls return this snapshot.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.logGroupName = Kernel.get(this, "logGroupName", NativeType.forClass(String.class));
                this.logRoleArn = Kernel.get(this, "logRoleArn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final LoggingConfigProperty.Builder builder) {
                // Builder values are copied into final fields, so later setter calls on the same
                // builder do not change this instance.
                super(JsiiObject.InitializationMode.JSII);
                this.logGroupName = builder.logGroupName;
                this.logRoleArn = builder.logRoleArn;
            }

            @Override
            public final String getLogGroupName() {
                return this.logGroupName;
            }

            @Override
            public final String getLogRoleArn() {
                return this.logRoleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out rather than written as JSON null. An empty builder
                // produces "data": {}.
                if (this.getLogGroupName() != null) {
                    data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
                }
                if (this.getLogRoleArn() != null) {
                    data.set("logRoleArn", om.valueToTree(this.getLogRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names the struct type so the kernel can rebuild it from the data.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnResourceVersionPropsMixin.LoggingConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks the value as a struct passed by value, not as an
                // object reference.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing with getClass means another implementation of LoggingConfigProperty
                // with the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingConfigProperty.Jsii$Proxy that = (LoggingConfigProperty.Jsii$Proxy) o;

                if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
                return this.logRoleArn != null ? this.logRoleArn.equals(that.logRoleArn) : that.logRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // Nulls add 0, which keeps the hash consistent with equals. With both fields null
                // the hash is 0. With only logRoleArn set it is logRoleArn.hashCode().
                int result = this.logGroupName != null ? this.logGroupName.hashCode() : 0;
                result = 31 * result + (this.logRoleArn != null ? this.logRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnResourceVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnResourceVersionPropsMixin> {
        /**
         * Null when the builder came from create() without arguments.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnResourceVersionMixinProps.Builder props;

        /**
         * Construct a new {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnResourceVersionPropsMixin}.
         * 
         * @param options - the mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Construct a new {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnResourceVersionPropsMixin}.
         */
        public static Builder create() {
            // Null options reach the two-argument constructor, which forwards them to the kernel.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnResourceVersionMixinProps.Builder();
        }

        /**
         * Sets the ARN of the execution role.
         * 
         * @param executionRoleArn the ARN of the execution role.
         * @return {@code this}
         */
        public Builder executionRoleArn(final String executionRoleArn) {
            this.props.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * Sets the logging configuration.
         * 
         * @param loggingConfig the logging configuration.
         * @return {@code this}
         */
        public Builder loggingConfig(final IResolvable loggingConfig) {
            // This overload and the LoggingConfigProperty one set the same property, so the last
            // call wins.
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * Sets the logging configuration.
         * 
         * @param loggingConfig the logging configuration.
         * @return {@code this}
         */
        public Builder loggingConfig(final LoggingConfigProperty loggingConfig) {
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * Sets the location of the schema handler package.
         * 
         * @param schemaHandlerPackage the location of the schema handler package.
         * @return {@code this}
         */
        public Builder schemaHandlerPackage(final String schemaHandlerPackage) {
            this.props.schemaHandlerPackage(schemaHandlerPackage);
            return this;
        }

        /**
         * Sets the name of the resource type.
         * 
         * @param typeName the name of the resource type.
         * @return {@code this}
         */
        public Builder typeName(final String typeName) {
            this.props.typeName(typeName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceVersionPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnResourceVersionPropsMixin build() {
            // Each call builds fresh props from the same props builder. Setters called after one
            // build only affect later builds.
            return new software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnResourceVersionPropsMixin(this.props.build(), this.options);
        }
    }
}

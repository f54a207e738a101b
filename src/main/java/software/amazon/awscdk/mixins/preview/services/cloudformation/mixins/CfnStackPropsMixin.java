package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A mixin that applies raw properties to CloudFormation stack resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnStackPropsMixin")
public class CfnStackPropsMixin extends Mixin implements IMixin {
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull IConstruct construct) {
        // The construct is checked for null here so a missing argument fails in Java before the
        // call crosses into the jsii kernel; the result is whatever object the JavaScript side
        // returns, cast back to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @NotNull
    public Boolean supports(@NotNull IConstruct construct) {
        // Like applyTo, a null construct is rejected before the kernel call is made.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * An output of the stack.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnStackPropsMixin.OutputProperty")
    @Jsii.Proxy(CfnStackPropsMixin.OutputProperty.Jsii$Proxy.class)
    public static interface OutputProperty extends JsiiSerializable {
        /**
         * Each getter defaults to null, so an implementation needs to override only the fields it
         * sets.
         */
        @Nullable
        public default String getDescription() {
            return null;
        }

        @Nullable
        public default String getExportName() {
            return null;
        }

        @Nullable
        public default String getOutputKey() {
            return null;
        }

        @Nullable
        public default String getOutputValue() {
            return null;
        }

        /**
        * @return a {@link Builder} of {@link CfnStackPropsMixin.OutputProperty}
        */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnStackPropsMixin.OutputProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnStackPropsMixin.OutputProperty> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly.
             */
            String description;

            String exportName;

            String outputKey;

            String outputValue;

            /**
             * Sets the value of {@link CfnStackPropsMixin.OutputProperty#getDescription}
             * @param description the description of the output.
             * @return {@code this}
             */
            public Builder description(String description) {
                this.description = description; return this;
            }

            /**
             * Sets the value of {@link CfnStackPropsMixin.OutputProperty#getExportName}
             * @param exportName the name under which the output is exported.
             * @return {@code this}
             */
            public Builder exportName(String exportName) {
                this.exportName = exportName; return this;
            }

            /**
             * Sets the value of {@link CfnStackPropsMixin.OutputProperty#getOutputKey}
             * @param outputKey the key of the output.
             * @return {@code this}
             */
            public Builder outputKey(String outputKey) {
                this.outputKey = outputKey; return this;
            }

            /**
             * Sets the value of {@link CfnStackPropsMixin.OutputProperty#getOutputValue}
             * @param outputValue the value of the output.
             * @return {@code this}
             */
            public Builder outputValue(String outputValue) {
                this.outputValue = outputValue; return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputProperty}
             */
            @Override
            public CfnStackPropsMixin.OutputProperty build() {
                // Each call returns a new proxy holding the values set so far.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnStackPropsMixin.OutputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnStackPropsMixin.OutputProperty {
            private final String description;
            private final String exportName;
            private final String outputKey;
            private final String outputValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the JavaScript object once, at construction, so later
                // changes on that side are not seen by these getters.
                this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
                this.exportName = Kernel.get(this, "exportName", NativeType.forClass(java.lang.String.class));
                this.outputKey = Kernel.get(this, "outputKey", NativeType.forClass(java.lang.String.class));
                this.outputValue = Kernel.get(this, "outputValue", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CfnStackPropsMixin.OutputProperty.Builder}.
             */
            protected Jsii$Proxy(final CfnStackPropsMixin.OutputProperty.Builder builder) {
                // The values are taken from the builder at build time, so setting the builder
                // again afterwards does not change an instance already built.
                super(JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.exportName = builder.exportName;
                this.outputKey = builder.outputKey;
                this.outputValue = builder.outputValue;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final String getExportName() {
                return this.exportName;
            }

            @Override
            public final String getOutputKey() {
                return this.outputKey;
            }

            @Override
            public final String getOutputValue() {
                return this.outputValue;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the JSON rather than written as null, so an unset
                // field and a field set to null serialize the same way.
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getExportName() != null) {
                    data.set("exportName", om.valueToTree(this.getExportName()));
                }
                if (this.getOutputKey() != null) {
                    data.set("outputKey", om.valueToTree(this.getOutputKey()));
                }
                if (this.getOutputValue() != null) {
                    data.set("outputValue", om.valueToTree(this.getOutputValue()));
                }

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn must
                // match the @Jsii annotation on OutputProperty for the struct to be read as that
                // type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnStackPropsMixin.OutputProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes rather than using instanceof means only two proxies of this
                // exact class can be equal; any other OutputProperty implementation never is.
                if (o == null || getClass() != o.getClass()) return false;

                CfnStackPropsMixin.OutputProperty.Jsii$Proxy that = (CfnStackPropsMixin.OutputProperty.Jsii$Proxy) o;

                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.exportName != null ? !this.exportName.equals(that.exportName) : that.exportName != null) return false;
                if (this.outputKey != null ? !this.outputKey.equals(that.outputKey) : that.outputKey != null) return false;
                return this.outputValue != null ? this.outputValue.equals(that.outputValue) : that.outputValue == null;
            }

            @Override
            public final int hashCode() {
                // This hash uses the same four fields as equals, so equal proxies hash alike. A
                // null field adds 0. For example, with only description "a" set, the result is 97
                // * 31^3 = 2,889,727, and with every field null it is 0.
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.exportName != null ? this.exportName.hashCode() : 0);
                result = 31 * result + (this.outputKey != null ? this.outputKey.hashCode() : 0);
                result = 31 * result + (this.outputValue != null ? this.outputValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The key list is fetched from the JavaScript side once, when the class loads, and wrapped so
     * callers cannot change it.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(
            CfnStackPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * A mixin to add raw properties to `CfnStackProps`.
     *
     * @param props the raw properties to add. Can provide a subset of properties.
     * @param options mixin options.
     */
    public CfnStackPropsMixin(final @NotNull CfnStackMixinProps props,
                          final @Nullable CfnPropertyMixinOptions options) {
        // The object is created in JSII mode first, and only then is its JavaScript counterpart
        // created, with props required and options passed through even when null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * A mixin to add raw properties to `CfnStackProps`.
     *
     * @param props the raw properties to add. Can provide a subset of properties.
     */
    public CfnStackPropsMixin(final @NotNull CfnStackMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload leaves options out of the argument array entirely instead of passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The runtime uses this constructor to wrap an object that already exists on the JavaScript
     * side.
     */
    protected CfnStackPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStackPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The mixin properties.
     */
    @NotNull
    protected CfnStackMixinProps getProps() {
        // There is no cache here; every call reads the value from the JavaScript object again.
        return Kernel.get(this, "props", NativeType.forClass(CfnStackMixinProps.class));
    }

    /**
     * The mixin property merge strategy.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnStackPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStackPropsMixin> {
        /**
         * Creates a new {@code Builder} instance.
         * @param options mixin options.
         * @return a new instance of {@link CfnStackPropsMixin.Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a new {@code Builder} instance.
         *
         * @return a new instance of {@link CfnStackPropsMixin.Builder}.
         */
        public static Builder create() {
            // Without options, the mixin is built with a null options argument.
            return new Builder(null);
        }

        private final CfnPropertyMixinOptions options;
        private final CfnStackMixinProps.Builder props;

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Every setter on this builder forwards to this props builder, which is built only
            // when build() is called.
            this.props = new CfnStackMixinProps.Builder();
        }

        /**
         * @param notificationArns The Amazon Simple Notification Service (Amazon SNS) topic ARNs to publish stack related events. You can find your Amazon SNS topic ARNs using the Amazon SNS console or your Command Line Interface (CLI).
         * @return {@code this}
         */
        public Builder notificationArns(final List<String> notificationArns) {
            this.props.notificationArns(notificationArns);
            return this;
        }

        /**
         * @param parameters The parameter values passed to the stack.
         */
        public Builder parameters(final Map<String, String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * @param parameters The parameter values passed to the stack.
         */
        public Builder parameters(final IResolvable parameters) {
            // This overload takes an IResolvable instead of a map, so the parameters can be a
            // token whose value is resolved later.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * @param tags The key-value pairs to associate with this stack.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param templateUrl The location of the file that contains the template body.
         */
        public Builder templateUrl(final java.lang.String templateUrl) {
            this.props.templateUrl(templateUrl);
            return this;
        }

        /**
         * @param timeoutInMinutes The length of time, in minutes, that CloudFormation waits for the nested stack to reach the CREATE_COMPLETE state.
         */
        public Builder timeoutInMinutes(final java.lang.Number timeoutInMinutes) {
            this.props.timeoutInMinutes(timeoutInMinutes);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStackPropsMixin}
         */
        @Override
        public CfnStackPropsMixin build() {
            // Each call builds the props again and creates a new mixin object on the JavaScript
            // side.
            return new CfnStackPropsMixin(this.props.build(), this.options);
        }
    }
}

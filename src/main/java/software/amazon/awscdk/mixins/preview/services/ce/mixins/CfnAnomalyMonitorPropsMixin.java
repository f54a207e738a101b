package software.amazon.awscdk.mixins.preview.services.ce.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The `AWS::CE::AnomalyMonitor` resource creates a cost anomaly monitor.
 *
 * For information about using cost anomaly detection, see [Detecting Cost Anomalies](https://docs.aws.amazon.com/awsaccountbilling/latest/aboutv2/manage-ad.html) .
 *
 * > The end date in the [ `MonitorSpecification` ](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-ce-anomalymonitor-monitorspecification.html) expression defines the inclusion of the end date. For more information, see [TimePeriod](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-properties-ce-anomalymonitor-monitorspecification.html#cfn-ce-anomalymonitor-monitorspecification-timeperiod) .
 *
 * @cloudformationResource AWS::CE::AnomalyMonitor
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ce.mixins.CfnAnomalyMonitorPropsMixin")
public class CfnAnomalyMonitorPropsMixin extends Mixin implements IMixin {
    /**
     * Jsii Proxy constructor for {@link CfnAnomalyMonitorPropsMixin}
     */
    protected CfnAnomalyMonitorPropsMixin(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the jsii runtime. No new runtime object is made
        // here.
        super(objRef);
    }

    /**
     * Jsii Proxy constructor for {@link CfnAnomalyMonitorPropsMixin}
     */
    protected CfnAnomalyMonitorPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        // Allows the Java instance to exist before its runtime object, which the public
        // constructors create right after this call.
        super(initializationMode);
    }

    /**
     * Fetched from the runtime once, during class initialisation. The unmodifiable wrapper stops
     * Java code from altering the shared list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
        JsiiObject.jsiiStaticGet(CfnAnomalyMonitorPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link CfnAnomalyMonitor}.
     * @param props - the properties to apply.
     * @param options - the options for property mixins.
     *
     * @stability external
     */
    public CfnAnomalyMonitorPropsMixin(@NotNull final CfnAnomalyMonitorMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime builds the object from these arguments. A null props is rejected before the
        // call, while a null options is forwarded unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link CfnAnomalyMonitor}.
     * @param props - the properties to apply.
     *
     * @stability external
     */
    public CfnAnomalyMonitorPropsMixin(@NotNull final CfnAnomalyMonitorMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has a single element, so options is omitted instead of being passed
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     *
     * @stability external
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Application happens in the runtime. Only the null check on construct is done in Java.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check.
     *
     * @stability external
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The result is produced by the runtime and returned as a boxed Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @stability external
     */
    protected @NotNull CfnAnomalyMonitorMixinProps getProps() {
        // Not cached; each call goes through the kernel to the runtime object.
        return Kernel.get(this, "props", NativeType.forClass(CfnAnomalyMonitorMixinProps.class));
    }

    /**
     * @stability external
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Not cached, like getProps.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A tag is one or more key-value pairs.
     *
     * Tags are metadata that you assign to an AWS resource. Tags can help you categorize and manage resources in different ways like by purpose, owner, or environment.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ce.mixins.CfnAnomalyMonitorPropsMixin.ResourceTagProperty")
    @Jsii.Proxy(ResourceTagProperty.Jsii$Proxy.class)
    public interface ResourceTagProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The tag key.
         *
         * @stability external
         */
        @org.jetbrains.annotations.Nullable default String getKey() {
            // Defaults to null. Serialisation leaves a null key out, so the runtime sees it as
            // undefined.
            return null;
        }

        /**
         * The tag value.
         *
         * @stability external
         */
        @org.jetbrains.annotations.Nullable default String getValue() {
            return null;
        }

        /**
         * @stability external
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResourceTagProperty}
         *
         * @stability external
         */
        final class Builder implements software.amazon.jsii.Builder<ResourceTagProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy reads them directly. Setting a
             * field twice keeps the later value.
             */
            String key;
            String value;

            /**
             * Sets the value of {@link ResourceTagProperty#getKey}
             * @param key The tag key.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link ResourceTagProperty#getValue}
             * @param value The tag value.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceTagProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ResourceTagProperty build() {
                // Neither key nor value is required, so build performs no checks. The builder
                // stays usable after build.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceTagProperty}
         *
         * @stability external
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceTagProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once at construction. This instance does not follow later
                // runtime-side changes.
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Takes a snapshot of the builder's values at build time.
                this.key = builder.key;
                this.value = builder.value;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getKey() {
                return this.key;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getValue() {
                return this.value;
            }

            /**
             * @stability external
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Null properties are skipped. For example, key "env" with no value gives data
                // {"key":"env"}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                // This is the struct envelope the runtime expects. The fqn has to match the @Jsii
                // annotation on ResourceTagProperty.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ce.mixins.CfnAnomalyMonitorPropsMixin.ResourceTagProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @stability external
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the same concrete class, so other ResourceTagProperty implementations
                // never compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null key equals only another null key.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            /**
             * @stability external
             */
            @Override
            public final int hashCode() {
                // With key "a" and value "b", the hash is 31 * 97 + 98 = 3105. If both are null,
                // the hash is 0.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnAnomalyMonitorPropsMixin}
     *
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyMonitorPropsMixin> {
        /**
         * Options are set once at create time. All other properties go into the nested props
         * builder.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnAnomalyMonitorMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@link CfnAnomalyMonitor}.
         * @param options - the options for property mixins.
         *
         * @stability external
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@link CfnAnomalyMonitor}.
         *
         * @stability external
         */
        public static Builder create() {
            // Options stay null. build hands this null to the two-argument constructor explicitly.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnAnomalyMonitorMixinProps.Builder();
        }

        /**
         * The dimensions to evaluate.
         *
         * @param monitorDimension The dimensions to evaluate. This parameter is optional.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder monitorDimension(final java.lang.String monitorDimension) {
            this.props.monitorDimension(monitorDimension);
            return this;
        }

        /**
         * The name of the monitor.
         *
         * @param monitorName The name of the monitor. This parameter is optional.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder monitorName(final java.lang.String monitorName) {
            this.props.monitorName(monitorName);
            return this;
        }

        /**
         * Use expressions to customize the anomaly notifications.
         *
         * @param monitorSpecification Use expressions to customize the anomaly notifications. This parameter is optional.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder monitorSpecification(final java.lang.String monitorSpecification) {
            this.props.monitorSpecification(monitorSpecification);
            return this;
        }

        /**
         * The type of the monitor.
         * <p>
         * Possible values: `DIMENSIONAL` | `CUSTOM`
         *
         * @param monitorType The type of the monitor. This parameter is optional.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder monitorType(final java.lang.String monitorType) {
            this.props.monitorType(monitorType);
            return this;
        }

        /**
         * Cost Anomaly Detection tags your resources.
         *
         * @param resourceTags Cost Anomaly Detection tags your resources. This parameter is optional.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder resourceTags(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.ce.mixins.CfnAnomalyMonitorPropsMixin.ResourceTagProperty> resourceTags) {
            // Forwarded to the props builder, which keeps the list by reference and lets a later
            // call replace it.
            this.props.resourceTags(resourceTags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnAnomalyMonitorPropsMixin}.
         * @stability external
         */
        @Override
        public CfnAnomalyMonitorPropsMixin build() {
            // Builds fresh props on every call, so one builder can produce several independent
            // mixins.
            return new CfnAnomalyMonitorPropsMixin(this.props.build(), this.options);
        }
    }
}

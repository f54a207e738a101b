package software.amazon.awscdk.mixins.preview.services.batch.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Creates an AWS Batch service environment.
 *
 * @cloudformationResource AWS::Batch::ServiceEnvironment
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_batch.mixins.CfnServiceEnvironmentPropsMixin")
public class CfnServiceEnvironmentPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object that already exists on the runtime side. No new backing object is created
     * here.
     */
    protected CfnServiceEnvironmentPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. Passing JSII defers creation to a later
     * createNewObject call.
     */
    protected CfnServiceEnvironmentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class loads and wrapped unmodifiable, so Java
     * callers cannot add or remove keys. Loading this class therefore needs the runtime to be
     * reachable.
     */
    protected static final java.util.List<java.lang.@org.jetbrains.annotations.NotNull String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.batch.mixins.CfnServiceEnvironmentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new {@code CfnServiceEnvironmentPropsMixin}.
     *
     * @param props Properties to configure the mixin behavior.
     * @param options Mixin options including strategy override.
     */
    public CfnServiceEnvironmentPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.batch.mixins.CfnServiceEnvironmentMixinProps props, final software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // Super with JSII mode creates no backing object yet. The next line must run right after
        // it, or this instance stays without a runtime counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything reaches the runtime. A
        // null options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new {@code CfnServiceEnvironmentPropsMixin}.
     *
     * @param props Properties to configure the mixin behavior.
     */
    public CfnServiceEnvironmentPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.batch.mixins.CfnServiceEnvironmentMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime sees options as omitted rather than as an explicit
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegates to the runtime object. Only the null check on construct happens in Java.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes back from the runtime as a boxed Boolean.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.batch.mixins.CfnServiceEnvironmentMixinProps getProps() {
        // Read from the runtime on every call. Nothing is cached on the Java side.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.batch.mixins.CfnServiceEnvironmentMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The maximum capacity for a service environment.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_batch.mixins.CfnServiceEnvironmentPropsMixin.CapacityLimitProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnServiceEnvironmentPropsMixin.CapacityLimitProperty.Jsii$Proxy.class)
    public interface CapacityLimitProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The unit of measure for the capacity limit.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getCapacityUnit() {
            return null;
        }

        /**
         * The maximum capacity for the service environment.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getMaxCapacity() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CapacityLimitProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CapacityLimitProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CapacityLimitProperty> {
            java.lang.String capacityUnit;
            java.lang.Number maxCapacity;

            /**
             * Sets the value of {@link CapacityLimitProperty#getCapacityUnit}
             * @param capacityUnit The unit of measure for the capacity limit.
             * @return {@code this}
             */
            public Builder capacityUnit(final java.lang.String capacityUnit) {
                this.capacityUnit = capacityUnit;
                return this;
            }

            /**
             * Sets the value of {@link CapacityLimitProperty#getMaxCapacity}
             * @param maxCapacity The maximum capacity for the service environment.
             * @return {@code this}
             */
            public Builder maxCapacity(final java.lang.Number maxCapacity) {
                this.maxCapacity = maxCapacity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapacityLimitProperty}
             */
            @Override
            public CapacityLimitProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapacityLimitProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapacityLimitProperty {
            private final java.lang.String capacityUnit;
            private final java.lang.Number maxCapacity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are copied once at construction. Later changes on the runtime side
                // are not seen through these getters.
                this.capacityUnit = this.jsiiGet("capacityUnit", java.lang.String.class);
                this.maxCapacity = this.jsiiGet("maxCapacity", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CapacityLimitProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's references are copied without validation, and either field may be
                // null. A later builder call does not affect an instance that is already built.
                this.capacityUnit = builder.capacityUnit;
                this.maxCapacity = builder.maxCapacity;
            }

            @Override
            public final java.lang.String getCapacityUnit() {
                return this.capacityUnit;
            }

            @Override
            public final java.lang.Number getMaxCapacity() {
                return this.maxCapacity;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the JSON rather than written as null, so unset and
                // null look the same to the runtime.
                if (this.getCapacityUnit() != null) {
                    data.set("capacityUnit", om.valueToTree(this.getCapacityUnit()));
                }
                if (this.getMaxCapacity() != null) {
                    data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn tag tells the runtime which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_batch.mixins.CfnServiceEnvironmentPropsMixin.CapacityLimitProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means another implementation of CapacityLimitProperty
                // with the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CapacityLimitProperty.Jsii$Proxy that = (CapacityLimitProperty.Jsii$Proxy) o;

                if (this.capacityUnit != null ? !this.capacityUnit.equals(that.capacityUnit) : that.capacityUnit != null) return false;
                // Number.equals depends on the type. Integer 5 does not equal Long 5 or Double
                // 5.0, so two limits built from different numeric types compare unequal.
                return this.maxCapacity != null ? this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity == null;
            }

            @Override
            public final int hashCode() {
                int result = this.capacityUnit != null ? this.capacityUnit.hashCode() : 0;
                // The hash is 31 * hash(capacityUnit) + hash(maxCapacity), with null counted as 0.
                // Both fields null give 0. Keep this in step with equals.
                result = 31 * result + (this.maxCapacity != null ? this.maxCapacity.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.batch.mixins.CfnServiceEnvironmentPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.batch.mixins.CfnServiceEnvironmentPropsMixin> {
        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Options is stored as null, and build() always calls the two-argument constructor.
            // The runtime therefore receives an explicit null here, not an omitted argument.
            return new Builder(null);
        }

        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns one props builder, and every setter below forwards to it.
         */
        private final software.amazon.awscdk.mixins.preview.services.batch.mixins.CfnServiceEnvironmentMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.batch.mixins.CfnServiceEnvironmentMixinProps.Builder();

        /**
         * Constructs a new instance of {@code CfnServiceEnvironmentPropsMixin.Builder}.
         * @param options Mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentMixinProps#getCapacityLimits}
         * @param capacityLimits The maximum number of available resources that a service environment can allocate for your AWS Batch jobs over the lifetime of the resource.
         * @return {@code this}
         */
        public Builder capacityLimits(final software.amazon.awscdk.IResolvable capacityLimits) {
            // This overload and the List overload set the same property, so the last call wins.
            this.props.capacityLimits(capacityLimits);
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentMixinProps#getCapacityLimits}
         * @param capacityLimits The maximum number of available resources that a service environment can allocate for your AWS Batch jobs over the lifetime of the resource.
         * @return {@code this}
         */
        public Builder capacityLimits(final java.util.List<? extends Object> capacityLimits) {
            // The list is handed to the props builder as given. Its element types are not checked
            // here.
            this.props.capacityLimits(capacityLimits);
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentMixinProps#getServiceEnvironmentName}
         * @param serviceEnvironmentName The name of the service environment.
         * @return {@code this}
         */
        public Builder serviceEnvironmentName(final java.lang.String serviceEnvironmentName) {
            this.props.serviceEnvironmentName(serviceEnvironmentName);
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentMixinProps#getServiceEnvironmentType}
         * @param serviceEnvironmentType The type of service environment.
         * @return {@code this}
         */
        public Builder serviceEnvironmentType(final java.lang.String serviceEnvironmentType) {
            this.props.serviceEnvironmentType(serviceEnvironmentType);
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentMixinProps#getState}
         * @param state The state of the service environment.
         * @return {@code this}
         */
        public Builder state(final java.lang.String state) {
            this.props.state(state);
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceEnvironmentMixinProps#getTags}
         * @param tags The tags that you apply to the service environment to help you categorize and organize your resources.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceEnvironmentPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.batch.mixins.CfnServiceEnvironmentPropsMixin build() {
            // Props are built first, at the time build() is called. A missing required props value
            // surfaces as the null check in the constructor.
            return new software.amazon.awscdk.mixins.preview.services.batch.mixins.CfnServiceEnvironmentPropsMixin(this.props.build(), this.options);
        }
    }
}

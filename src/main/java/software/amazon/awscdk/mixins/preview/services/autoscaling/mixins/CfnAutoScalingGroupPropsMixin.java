/*
 * Applies Auto Scaling group properties to a construct through an object held in the jsii runtime.
 * The public constructors create that object from the props and optional options, and applyTo and
 * supports forward each call to it through the kernel. The nine nested property types share one
 * shape: an empty builder whose build() returns a fresh Jsii$Proxy, a proxy that can also wrap an
 * existing runtime reference, and JSON output holding the type's fully qualified name and an empty
 * data object. None of them declares a property, so equality within each type depends on class
 * alone and the hash is a constant 0.
 */
package software.amazon.awscdk.mixins.preview.services.autoscaling.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Applies {@link CfnAutoScalingGroupMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin")
public class CfnAutoScalingGroupPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime hands back an existing object; the reference is wrapped and no new
     * object is created.
     */
    protected CfnAutoScalingGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller, since this constructor makes no runtime call of its own.
     */
    protected CfnAutoScalingGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnAutoScalingGroupPropsMixin(final @org.jetbrains.annotations.NotNull CfnAutoScalingGroupMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Order matters here. The superclass is first set up in JSII mode with no runtime object,
        // then createNewObject builds one from the arguments and ties it to this instance.
        // requireNonNull runs while the array is built, so a null props throws
        // NullPointerException with "props is required" before the runtime is reached. options may
        // be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnAutoScalingGroupPropsMixin(final @org.jetbrains.annotations.NotNull CfnAutoScalingGroupMixinProps props) {
        // Passes props alone, so the runtime receives one argument and options is absent, not
        // null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // construct is checked for null; the work and the result then come from the runtime, and
        // the returned value is typed as IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result arrives from the runtime as a boxed Boolean, after the same null check on
        // construct.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The {@code AvailabilityZoneDistribution} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.AvailabilityZoneDistributionProperty")
    @software.amazon.jsii.Jsii.Proxy(AvailabilityZoneDistributionProperty.Jsii$Proxy.class)
    public interface AvailabilityZoneDistributionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link AvailabilityZoneDistributionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AvailabilityZoneDistributionProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link AvailabilityZoneDistributionProperty}
             */
            @Override
            public AvailabilityZoneDistributionProperty build() {
                // Holds no state, so build() can be called any number of times; each call yields a
                // separate proxy that equals the others.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AvailabilityZoneDistributionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AvailabilityZoneDistributionProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Hands the reference to JsiiObject; with no properties declared, there is nothing
                // to read through jsiiGet.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Starts in JSII mode and ignores the builder, which carries no values.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces {"$jsii.struct": {"fqn": name, "data": {}}}, where name is the string set
             * below. The data node stays empty because there are no properties to add.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The name string must match the fqn in this type's annotation, since both name
                // the same struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.AvailabilityZoneDistributionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The getClass check rejects null and objects of other classes. Past it, two instances
             * are equal because there are no fields that could differ.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Returns 0 for every instance, which keeps hashing consistent with equals.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code AvailabilityZoneImpairmentPolicy} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.AvailabilityZoneImpairmentPolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(AvailabilityZoneImpairmentPolicyProperty.Jsii$Proxy.class)
    public interface AvailabilityZoneImpairmentPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link AvailabilityZoneImpairmentPolicyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AvailabilityZoneImpairmentPolicyProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link AvailabilityZoneImpairmentPolicyProperty}
             */
            @Override
            public AvailabilityZoneImpairmentPolicyProperty build() {
                // Each call builds a new, empty proxy; the builder has no setters to call first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AvailabilityZoneImpairmentPolicyProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AvailabilityZoneImpairmentPolicyProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps only the runtime reference, as the type has no values to fetch.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing is copied from the builder; the proxy carries no state beyond its
                // JsiiObject base.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Uses the same wrapper shape as the other property types here, with only the fqn
             * string differing. data is always empty for this type.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.AvailabilityZoneImpairmentPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Identity returns true at once; otherwise any non-null object of this exact class
             * compares equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Zero for every instance, which matches equals treating all instances alike.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code CapacityReservationSpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.CapacityReservationSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(CapacityReservationSpecificationProperty.Jsii$Proxy.class)
    public interface CapacityReservationSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link CapacityReservationSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CapacityReservationSpecificationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapacityReservationSpecificationProperty}
             */
            @Override
            public CapacityReservationSpecificationProperty build() {
                // With no fields to set, the builder's only use is this call, which returns a
                // fresh proxy each time.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapacityReservationSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapacityReservationSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing runtime object; no property values are cached because the type
                // declares none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Sets JSII mode and takes nothing from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Builds three nested nodes from the inside out: an empty data node, a struct node
             * with fqn and data, and an outer object keyed "$jsii.struct".
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.CapacityReservationSpecificationProperty"));
                // The empty data node is still attached under "data", so a reader finds the key
                // even when no values exist.
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two proxies from separate builders compare equal, while a proxy of another property
             * type does not, because their classes differ.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Constant 0, which equal instances share as equals requires.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code InstanceLifecyclePolicy} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.InstanceLifecyclePolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(InstanceLifecyclePolicyProperty.Jsii$Proxy.class)
    public interface InstanceLifecyclePolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link InstanceLifecyclePolicyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<InstanceLifecyclePolicyProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link InstanceLifecyclePolicyProperty}
             */
            @Override
            public InstanceLifecyclePolicyProperty build() {
                // Returns a new empty proxy; separate calls give distinct objects that are equal
                // by equals.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InstanceLifecyclePolicyProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceLifecyclePolicyProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Stores the reference in the base class and reads no properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Ignores the builder argument, as there are no values to transfer.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * The output differs from the sibling types only in the fqn string; no values are
             * added under data.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn passes through valueToTree, so it is stored as a JSON string node.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.InstanceLifecyclePolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * No field comparison follows the class check, because the type has none.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * All instances hash to 0, consistent with all instances being equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code InstanceMaintenancePolicy} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.InstanceMaintenancePolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(InstanceMaintenancePolicyProperty.Jsii$Proxy.class)
    public interface InstanceMaintenancePolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link InstanceMaintenancePolicyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<InstanceMaintenancePolicyProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link InstanceMaintenancePolicyProperty}
             */
            @Override
            public InstanceMaintenancePolicyProperty build() {
                // build() is the builder's only method; it wraps nothing and returns a new proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InstanceMaintenancePolicyProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceMaintenancePolicyProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps a runtime reference with no jsiiGet calls, since nothing is declared to
                // read.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode only; the builder contributes nothing.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Returns a fresh node tree on each call, so changing the result does not affect later
             * calls.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.InstanceMaintenancePolicyProperty"));
                // data is set even though it is empty, which keeps the wrapper's shape the same as
                // for types with properties.
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The class check handles null and foreign types; any two instances of this proxy
             * class are equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * A fixed 0 meets the hashCode contract, because equals never separates two instances.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code LaunchTemplateSpecification} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.LaunchTemplateSpecificationProperty")
    @software.amazon.jsii.Jsii.Proxy(LaunchTemplateSpecificationProperty.Jsii$Proxy.class)
    public interface LaunchTemplateSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link LaunchTemplateSpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LaunchTemplateSpecificationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link LaunchTemplateSpecificationProperty}
             */
            @Override
            public LaunchTemplateSpecificationProperty build() {
                // Produces a new proxy per call; the builder has no fields, so there is nothing to
                // validate.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LaunchTemplateSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LaunchTemplateSpecificationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The runtime reference is kept by JsiiObject; no values are read or cached.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Creates the proxy in JSII mode and discards the builder, which holds no data.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * For this type the result is {"$jsii.struct": {"fqn": ..., "data": {}}}; data stays
             * empty because no properties exist.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.LaunchTemplateSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality depends on the class alone: any other LaunchTemplateSpecificationProperty
             * proxy is equal, and null or any other class is not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * 0 for every instance, matching equals.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code MixedInstancesPolicy} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.MixedInstancesPolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(MixedInstancesPolicyProperty.Jsii$Proxy.class)
    public interface MixedInstancesPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link MixedInstancesPolicyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<MixedInstancesPolicyProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link MixedInstancesPolicyProperty}
             */
            @Override
            public MixedInstancesPolicyProperty build() {
                // Each call returns a new, empty proxy that equals every other proxy of this type.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MixedInstancesPolicyProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MixedInstancesPolicyProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Only the reference is kept; there are no properties to fetch from the runtime.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Takes the builder for signature symmetry but reads nothing from it, because it
                // has no fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Same three-level node layout as the sibling types, with this type's fqn and an empty
             * data node.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.MixedInstancesPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two instances of this class are equal whatever their origin, whether built from a
             * builder or wrapped from a runtime reference.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Constant 0, consistent with equals treating all instances as equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code NotificationConfiguration} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.NotificationConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(NotificationConfigurationProperty.Jsii$Proxy.class)
    public interface NotificationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link NotificationConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<NotificationConfigurationProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationConfigurationProperty}
             */
            @Override
            public NotificationConfigurationProperty build() {
                // A stateless builder; build() can be reused freely and returns a distinct proxy
                // each time.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NotificationConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotificationConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps the given runtime reference and reads no properties, since the type
                // declares none.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Sets JSII mode; the builder has no values to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Writes the fqn and an empty data node inside the "$jsii.struct" wrapper; no null
             * checks are needed because there are no properties.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.NotificationConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * After the identity and class checks there is nothing to compare, so the result is
             * true.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * Every instance hashes to 0, as equals requires of instances it calls equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code TagProperty} property type of the resource.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.TagPropertyProperty")
    @software.amazon.jsii.Jsii.Proxy(TagPropertyProperty.Jsii$Proxy.class)
    public interface TagPropertyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A builder for {@link TagPropertyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TagPropertyProperty> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagPropertyProperty}
             */
            @Override
            public TagPropertyProperty build() {
                // Returns a new empty proxy; the builder offers no setters, so every built
                // instance is alike.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagPropertyProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagPropertyProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Keeps the runtime reference in the base class without reading any values.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only JSII mode is set; the builder adds nothing.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Emits this type's fqn with an empty data object under "$jsii.struct", the same
             * layout as every other property type in this class.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnAutoScalingGroupPropsMixin.TagPropertyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Any two instances of this exact class compare equal; null and other classes do not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * A constant 0, consistent with equals finding all instances equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}

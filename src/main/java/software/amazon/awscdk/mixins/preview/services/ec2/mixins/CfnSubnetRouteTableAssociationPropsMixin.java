/*
 * Wraps a subnet/route-table association mixin that lives in the jsii runtime, so Java code can
 * build it, apply it to constructs and read its state. The constructors pass the props and
 * optional options to the jsii engine, which creates the backing object. Later calls to applyTo,
 * supports and the protected getters go to the kernel by member name, and their results come back
 * as Java types. The nested Builder collects the two IDs into a props builder and keeps the
 * options given at creation, and build() turns both into a mixin through the two-argument
 * constructor.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a relationship between a subnet and a route table.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnSubnetRouteTableAssociationPropsMixin")
public class CfnSubnetRouteTableAssociationPropsMixin extends Mixin
        implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime; no new backing object is created
     * here.
     */
    protected CfnSubnetRouteTableAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructors pass JSII mode and
     * then create the backing object themselves.
     */
    protected CfnSubnetRouteTableAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii type's static member when the class loads, then wrapped so Java
     * callers cannot change the list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnSubnetRouteTableAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new {@code CfnSubnetRouteTableAssociationPropsMixin}.
     * <p>
     * @param props     - the properties to apply.
     * @param options   - the mixin options.
     */
    public CfnSubnetRouteTableAssociationPropsMixin(@NotNull final CfnSubnetRouteTableAssociationMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode only sets up the Java side; the backing object does not exist until
        // createNewObject runs on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with "props is required" before the engine is
        // called; options are passed as given, null included.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new {@code CfnSubnetRouteTableAssociationPropsMixin}.
     * <p>
     * @param props     - the properties to apply.
     */
    public CfnSubnetRouteTableAssociationPropsMixin(@NotNull final CfnSubnetRouteTableAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, the argument array holds props alone, with no slot for
        // options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * <p>
     * @param construct - the construct to mix into.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct fails fast on the Java side; otherwise the kernel runs applyTo and its
        // result is returned as an IConstruct.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the provided construct.
     * <p>
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Returns a boxed Boolean converted from the kernel's answer for this construct.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnSubnetRouteTableAssociationMixinProps getProps() {
        // Fetched from the kernel on each call, not cached in a Java field.
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnSubnetRouteTableAssociationMixinProps.class));
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnSubnetRouteTableAssociationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnSubnetRouteTableAssociationPropsMixin> {
        /**
         * Fixed when create is called and passed unchanged to the mixin constructor in build().
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnSubnetRouteTableAssociationMixinProps.Builder props;

        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // With no options, build() still uses the two-argument constructor and passes null for
            // options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnSubnetRouteTableAssociationMixinProps.Builder();
        }

        /**
         * The ID of the route table.
         * <p>
         * @returns {@code this}
         * @param routeTableId The ID of the route table.
         */
        public Builder routeTableId(final String routeTableId) {
            // Stores the value in the nested props builder and returns this so calls can be
            // chained.
            this.props.routeTableId(routeTableId);
            return this;
        }

        /**
         * The ID of the subnet.
         * <p>
         * @returns {@code this}
         * @param subnetId The ID of the subnet.
         */
        public Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        @Override
        public CfnSubnetRouteTableAssociationPropsMixin build() {
            // Builds the props from the values set so far and pairs them with the stored options
            // in a new mixin.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnSubnetRouteTableAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents a CIDR that is provisioned to an IPAM pool.
 * <p>
 * @cloudformationResource AWS::EC2::IPAMPoolCidr
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPoolCidrPropsMixin")
public class CfnIPAMPoolCidrPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an existing kernel object reference without creating a new object.
     */
    protected CfnIPAMPoolCidrPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnIPAMPoolCidrPropsMixin(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once from the jsii side when the class is initialised. The list is wrapped as
     * unmodifiable, so add or remove throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnIPAMPoolCidrPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Construct a new <code>CfnIPAMPoolCidrPropsMixin</code>.
     * @param props - the mixin properties. This parameter is required.
     * @param options - the mixin options. This parameter is optional.
     */
    public CfnIPAMPoolCidrPropsMixin(final @NotNull CfnIPAMPoolCidrMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The JSII mode defers creation, and the next line creates the object with the given
        // arguments. A null props throws NullPointerException before the kernel is called, while
        // options may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new <code>CfnIPAMPoolCidrPropsMixin</code>.
     * @param props - the mixin properties. This parameter is required.
     */
    public CfnIPAMPoolCidrPropsMixin(final @NotNull CfnIPAMPoolCidrMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only props, as a one-element argument array, with no options slot.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * <p>
     * @param construct This parameter is required.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct fails here with NullPointerException and the kernel is never called.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given resource type.
     * <p>
     * @param construct This parameter is required.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnIPAMPoolCidrMixinProps getProps() {
        // Each call fetches the value from the kernel again. Nothing is cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnIPAMPoolCidrMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnIPAMPoolCidrPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnIPAMPoolCidrPropsMixin> {
        /**
         * Fixed when the builder is created. It is null when create() is called with no arguments.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Collects the values passed to cidr, ipamPoolId and netmaskLength until build() is
         * called.
         */
        private final CfnIPAMPoolCidrMixinProps.Builder props;

        /**
         * @param options the mixin options.
         * @return a new {@link Builder}
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new {@link Builder}
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = CfnIPAMPoolCidrMixinProps.builder();
        }

        /**
         * @param cidr The CIDR you are provisioning to the IPAM pool.
         * @return {@code this}
         */
        public Builder cidr(final java.lang.String cidr) {
            this.props.cidr(cidr);
            return this;
        }

        /**
         * @param ipamPoolId The ID of the IPAM pool.
         * @return {@code this}
         */
        public Builder ipamPoolId(final java.lang.String ipamPoolId) {
            this.props.ipamPoolId(ipamPoolId);
            return this;
        }

        /**
         * @param netmaskLength The netmask length of the CIDR.
         * @return {@code this}
         */
        public Builder netmaskLength(final java.lang.Number netmaskLength) {
            this.props.netmaskLength(netmaskLength);
            return this;
        }

        /**
         * @returns a newly configured {@link CfnIPAMPoolCidrPropsMixin}.
         */
        @Override
        public CfnIPAMPoolCidrPropsMixin build() {
            // Builds a new props instance on every call. Calling build() twice gives two separate
            // mixins whose props compare equal, and both share the same options.
            return new CfnIPAMPoolCidrPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.dms.mixins;

import java.util.Collections;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnReplicationSubnetGroupMixinProps} to a DMS replication subnet group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnReplicationSubnetGroupPropsMixin")
public class CfnReplicationSubnetGroupPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an existing runtime object by reference and creates nothing new.
     */
    protected CfnReplicationSubnetGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructors pass JSII here and create the runtime object themselves. Subclasses
     * using this form must do the same.
     */
    protected CfnReplicationSubnetGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Loaded once from the runtime at class initialisation, and a failed lookup stops the class
     * from initialising. The unmodifiable wrapper blocks changes from Java.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnReplicationSubnetGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * @param props Mix-in properties for {@link CfnReplicationSubnetGroupPropsMixin}.
     * @param options
     */
    public CfnReplicationSubnetGroupPropsMixin(final @org.jetbrains.annotations.NotNull CfnReplicationSubnetGroupMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode leaves creation to the single createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails in Java with "props is required". A null options is forwarded
        // unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Mix-in properties for {@link CfnReplicationSubnetGroupPropsMixin}.
     */
    public CfnReplicationSubnetGroupPropsMixin(final @org.jetbrains.annotations.NotNull CfnReplicationSubnetGroupMixinProps props) {
        // Same sequence as the two-argument form.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options is omitted from the argument array rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the given construct.
     *
     * @param construct the construct to apply the mixin to
     *
     * @returns the construct (typically the same instance, but may return a different construct)
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Runs in the runtime after a Java null check. The result may be a different construct
        // from the one passed in.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check support for.
     *
     * @returns true if this mixin can be applied to the construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails in Java and is never forwarded.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime on each call, not cached.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationSubnetGroupMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnReplicationSubnetGroupMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnReplicationSubnetGroupPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnReplicationSubnetGroupPropsMixin> {
        /**
         * Null when the builder came from create() with no arguments, and passed to the
         * constructor unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * The setters below forward here and return this builder. Lists are kept by reference, not
         * copied.
         */
        private final software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationSubnetGroupMixinProps.Builder props;

        /**
         * Creates a builder with mixin configuration options.
         *
         * @param options Configuration options for the mixin behavior.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder with no configuration options.
         */
        public static Builder create() {
            // Equivalent to create(null).
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationSubnetGroupMixinProps.Builder();
        }

        /**
         * @param replicationSubnetGroupDescription The description for the subnet group.
         * @return {@code this}
         */
        public Builder replicationSubnetGroupDescription(final java.lang.String replicationSubnetGroupDescription) {
            this.props.replicationSubnetGroupDescription(replicationSubnetGroupDescription);
            return this;
        }

        /**
         * @param replicationSubnetGroupIdentifier The name for the replication subnet group.
         * @return {@code this}
         */
        public Builder replicationSubnetGroupIdentifier(final java.lang.String replicationSubnetGroupIdentifier) {
            this.props.replicationSubnetGroupIdentifier(replicationSubnetGroupIdentifier);
            return this;
        }

        /**
         * @param subnetIds One or more subnet IDs to be assigned to the subnet group.
         * @return {@code this}
         */
        public Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * @param tags One or more tags to be assigned to the subnet group.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationSubnetGroupPropsMixin}
         */
        @Override
        public CfnReplicationSubnetGroupPropsMixin build() {
            // Builds props again on each call. All mixins built from this builder share the
            // options reference and any lists passed to it.
            return new CfnReplicationSubnetGroupPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}

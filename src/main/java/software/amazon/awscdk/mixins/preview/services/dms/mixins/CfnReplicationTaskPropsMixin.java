/*
 * Wraps a set of replication-task properties in a Java proxy whose real behaviour runs in the jsii
 * runtime. The public constructors register a runtime counterpart with the required props and
 * optional options. applyTo, supports, getProps and getStrategy each forward to that counterpart
 * and return its answer. The nested Builder gathers property values into a
 * CfnReplicationTaskMixinProps.Builder, holds the options passed to create, and combines both in
 * build; call create, then any setters, then build.
 */
package software.amazon.awscdk.mixins.preview.services.dms.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Mixin that applies {@link CfnReplicationTaskMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnReplicationTaskPropsMixin")
public class CfnReplicationTaskPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected CfnReplicationTaskPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnReplicationTaskPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, from the runtime's static value; the unmodifiable
     * wrapper makes any add or remove throw UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationTaskPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply the given properties.
     *
     * @param props     the L1 properties to apply.
     * @param options   mixin properties.
     */
    public CfnReplicationTaskPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationTaskMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Runs the superclass in JSII mode, and the next line then creates the runtime object with
        // the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with "props is required" before any runtime
        // object is made; options may be null and is passed as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply the given properties.
     *
     * @param props     the L1 properties to apply.
     */
    public CfnReplicationTaskPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationTaskMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only props, so the runtime receives a one-element argument array and no options
        // slot.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct fails here with NullPointerException; otherwise the runtime's result is
        // converted to IConstruct and returned.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes back as a boxed Boolean produced by the runtime.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 CloudFormation properties to apply.
     */
    protected software.amazon.awscdk.mixins.preview.services.dms.mixins.@org.jetbrains.annotations.NotNull CfnReplicationTaskMixinProps getProps() {
        // Each call asks the runtime again; the value is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationTaskMixinProps.class));
    }

    /**
     * The L1 property merge strategy to apply.
     */
    protected software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for CfnReplicationTaskPropsMixin.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnReplicationTaskPropsMixin> {
        /**
         * Fixed at creation; may be null when create() with no arguments was used.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Accumulates every property setter call until build.
         */
        private final software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationTaskMixinProps.Builder props;

        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Null options reach build, which still uses the two-argument constructor and passes
            // null through.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, so two builders never share property
            // values.
            this.props = new software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationTaskMixinProps.Builder();
        }

        /**
         * Each setter delegates to the props builder and returns this for chaining; calling it
         * again replaces the earlier value, and passing null clears it.
         */
        public Builder cdcStartPosition(final java.lang.String cdcStartPosition) {
            this.props.cdcStartPosition(cdcStartPosition);
            return this;
        }

        public Builder cdcStartTime(final java.lang.Number cdcStartTime) {
            this.props.cdcStartTime(cdcStartTime);
            return this;
        }

        public Builder cdcStopPosition(final java.lang.String cdcStopPosition) {
            this.props.cdcStopPosition(cdcStopPosition);
            return this;
        }

        public Builder migrationType(final java.lang.String migrationType) {
            this.props.migrationType(migrationType);
            return this;
        }

        public Builder replicationInstanceArn(final java.lang.String replicationInstanceArn) {
            this.props.replicationInstanceArn(replicationInstanceArn);
            return this;
        }

        public Builder replicationTaskIdentifier(final java.lang.String replicationTaskIdentifier) {
            this.props.replicationTaskIdentifier(replicationTaskIdentifier);
            return this;
        }

        public Builder replicationTaskSettings(final java.lang.String replicationTaskSettings) {
            this.props.replicationTaskSettings(replicationTaskSettings);
            return this;
        }

        public Builder resourceIdentifier(final java.lang.String resourceIdentifier) {
            this.props.resourceIdentifier(resourceIdentifier);
            return this;
        }

        public Builder sourceEndpointArn(final java.lang.String sourceEndpointArn) {
            this.props.sourceEndpointArn(sourceEndpointArn);
            return this;
        }

        public Builder tableMappings(final java.lang.String tableMappings) {
            this.props.tableMappings(tableMappings);
            return this;
        }

        /**
         * The list goes to the props builder as the same reference, so later changes to it show up
         * in props built from it.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        public Builder targetEndpointArn(final java.lang.String targetEndpointArn) {
            this.props.targetEndpointArn(targetEndpointArn);
            return this;
        }

        public Builder taskData(final java.lang.String taskData) {
            this.props.taskData(taskData);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationTaskPropsMixin build() {
            // Builds a fresh props object on every call, so setter calls made after one build do
            // not alter a mixin already built. A tags list is still shared by reference across
            // those builds.
            return new software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnReplicationTaskPropsMixin(this.props.build(), this.options);
        }
    }
}

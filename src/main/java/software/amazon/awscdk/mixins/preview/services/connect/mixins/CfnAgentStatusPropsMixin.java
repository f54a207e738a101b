package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import java.util.Collections;
import java.util.List;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to {@code AWS::Connect::AgentStatus}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnAgentStatusPropsMixin")
public class CfnAgentStatusPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created.
     */
    protected CfnAgentStatusPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that decide themselves how the runtime object gets created.
     */
    protected CfnAgentStatusPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii runtime when this class initializes, then wrapped so Java code
     * cannot change the list.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnAgentStatusPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));


    /**
     * Create a mixin to apply properties to {@code AWS::Connect::AgentStatus}.
     *
     * @param props - the mixin properties
     * @param options - mixin options
     */
    public CfnAgentStatusPropsMixin(final @NotNull CfnAgentStatusMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(InitializationMode.JSII);
        // props is checked before the runtime call, so a null props fails here with a
        // NullPointerException naming it. options may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Connect::AgentStatus}.
     *
     * @param props - the mixin properties
     */
    public CfnAgentStatusPropsMixin(final @NotNull CfnAgentStatusMixinProps props) {
        super(InitializationMode.JSII);
        // Only props is passed. options is left out of the argument array rather than sent as
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The runtime object does the work and supplies the returned construct. A null construct
        // fails before the call.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer comes from the runtime object. A null construct fails before the call.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @NotNull CfnAgentStatusMixinProps getProps() {
        // Read from the runtime on every call, not stored on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnAgentStatusMixinProps.class));
    }

    /**
     * The merge strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A class to build {@link software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnAgentStatusPropsMixin}.
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<CfnAgentStatusPropsMixin> {

        private final CfnPropertyMixinOptions options;
        /**
         * One props builder per mixin builder. Each setter below forwards to it, and a later call
         * to the same setter overwrites the earlier value.
         */
        private final CfnAgentStatusMixinProps.Builder props = new CfnAgentStatusMixinProps.Builder();

        /**
         * Create a builder to apply properties to {@code AWS::Connect::AgentStatus}.
         *
         * @param options - mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a builder to apply properties to {@code AWS::Connect::AgentStatus}.
         */
        public static Builder create() {
            // Same as create(null): the mixin gets no options.
            return new Builder(null);
        }


        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * sets the description property.
         *
         * @param description the description of the agent status. 
         *
         * @return {@code this}
         *
         * @see {@link CfnAgentStatusMixinProps#getDescription}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * sets the displayOrder property.
         *
         * @param displayOrder the display order of the agent status. 
         *
         * @return {@code this}
         *
         * @see {@link CfnAgentStatusMixinProps#getDisplayOrder}
         */
        public Builder displayOrder(final Number displayOrder) {
            this.props.displayOrder(displayOrder);
            return this;
        }

        /**
         * sets the instanceArn property.
         *
         * @param instanceArn the Amazon Resource Name (ARN) of the instance. 
         *
         * @return {@code this}
         *
         * @see {@link CfnAgentStatusMixinProps#getInstanceArn}
         */
        public Builder instanceArn(final String instanceArn) {
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * sets the name property.
         *
         * @param name the name of the agent status. 
         *
         * @return {@code this}
         *
         * @see {@link CfnAgentStatusMixinProps#getName}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * sets the resetOrderNumber property.
         *
         * @param resetOrderNumber the reset order number setting for the agent status. 
         *
         * @return {@code this}
         *
         * @see {@link CfnAgentStatusMixinProps#getResetOrderNumber}
         */
        public Builder resetOrderNumber(final Boolean resetOrderNumber) {
            // This overload and the IResolvable one set the same property, so whichever is called
            // last decides the value.
            this.props.resetOrderNumber(resetOrderNumber);
            return this;
        }

        /**
         * sets the resetOrderNumber property.
         *
         * @param resetOrderNumber the reset order number setting for the agent status. 
         *
         * @return {@code this}
         *
         * @see {@link CfnAgentStatusMixinProps#getResetOrderNumber}
         */
        public Builder resetOrderNumber(final IResolvable resetOrderNumber) {
            this.props.resetOrderNumber(resetOrderNumber);
            return this;
        }

        /**
         * sets the state property.
         *
         * @param state the state of the agent status. 
         *
         * @return {@code this}
         *
         * @see {@link CfnAgentStatusMixinProps#getState}
         */
        public Builder state(final String state) {
            this.props.state(state);
            return this;
        }

        /**
         * sets the tags property.
         *
         * @param tags the tags. 
         *
         * @return {@code this}
         *
         * @see {@link CfnAgentStatusMixinProps#getTags}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * sets the type property.
         *
         * @param type the type of agent status. 
         *
         * @return {@code this}
         *
         * @see {@link CfnAgentStatusMixinProps#getType}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAgentStatusPropsMixin} 
         */
        @Override
        public CfnAgentStatusPropsMixin build() {
            // Every call builds a new props instance and a new mixin from the current values.
            // options stay the ones given to create, and a tags list is shared between builds.
            return new CfnAgentStatusPropsMixin(this.props.build(), this.options);
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.ssm.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Map;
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
 * Mixin that applies {@link CfnParameterMixinProps} ({@code AWS::SSM::Parameter} properties) to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssm.mixins.CfnParameterPropsMixin")
public class CfnParameterPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the runtime side; no new object is created.
     */
    protected CfnParameterPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves; nothing is created here.
     */
    protected CfnParameterPropsMixin(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, when the class is initialized, from the static of the same name on the runtime
     * side. The unmodifiable wrapper makes any add or remove through this field throw
     * UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnParameterPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * @param props - Mixin properties.
     */
    public CfnParameterPropsMixin(final @NotNull CfnParameterMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The base is built in JSII mode, so no runtime object exists yet. createNewObject on the
        // next line then creates it and binds it to this instance, so these two calls must stay in
        // this order.
        super(InitializationMode.JSII);
        // A null props fails here with "props is required" before anything is sent; options may be
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props - Mixin properties.
     */
    public CfnParameterPropsMixin(final @NotNull CfnParameterMixinProps props) {
        super(InitializationMode.JSII);
        // Only props is sent, so the runtime sees options as omitted rather than as an explicit
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     * 
     * @param construct - the construct to apply the mixin to.
     * @return the {@link IConstruct}.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // Every call goes to the runtime. A null construct fails before the call with "construct
        // is required".
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * 
     * @param construct - the construct to check.
     * @return {@code true} if the mixin supports the construct, {@code false} otherwise.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @return the mixin properties.
     */
    protected @NotNull CfnParameterMixinProps getProps() {
        // Read from the runtime on each call; nothing is cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnParameterMixinProps.class));
    }

    /**
     * @return {@link software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy}.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ssm.mixins.CfnParameterPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnParameterPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnParameterMixinProps.Builder props;
    
        /**
         * Construct a fluent builder for CfnParameterPropsMixin.
         * @param options
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) { return new Builder(options); }
        /**
         * Construct a fluent builder for CfnParameterPropsMixin.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() { return new Builder(null); }

        /**
         * options is fixed when the builder is created; each setter only writes into the inner
         * props builder.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnParameterMixinProps.Builder();
        }


        /**
         * @param allowedPattern A regular expression used to validate the parameter value.
         */
        public Builder allowedPattern(final String allowedPattern) {
            // Calling a setter again replaces the earlier value, so the last call wins.
            this.props.allowedPattern(allowedPattern);
            return this;
        }
        
        /**
         * @param dataType The data type of the parameter.
         */
        public Builder dataType(final String dataType) {
            this.props.dataType(dataType);
            return this;
        }
        
        /**
         * @param description Information about the parameter.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }
        
        /**
         * @param name The name of the parameter.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }
        
        /**
         * @param policies Information about the policies assigned to a parameter.
         */
        public Builder policies(final String policies) {
            this.props.policies(policies);
            return this;
        }
        
        /**
         * @param tags Key-value pairs to assign to the parameter.
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }
        
        /**
         * @param tier The parameter tier.
         */
        public Builder tier(final String tier) {
            this.props.tier(tier);
            return this;
        }
        
        /**
         * @param type The type of parameter.
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }
        
        /**
         * @param value The value of the parameter.
         */
        public Builder value(final String value) {
            this.props.value(value);
            return this;
        }
        

        /**
         * Builds the configured instance of {@link CfnParameterPropsMixin}.
         * 
         * @return a new instance of {@link CfnParameterPropsMixin}.
         */
        @Override
        public CfnParameterPropsMixin build() {
            // Always uses the two-argument constructor, so a builder from create() passes options
            // as null. Each call builds fresh props from the builder's current state.
            return new CfnParameterPropsMixin(
                this.props.build(),
                this.options
                );
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.launchwizard.mixins;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnDeploymentMixinProps} to AWS::LaunchWizard::Deployment constructs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_launchwizard.mixins.CfnDeploymentPropsMixin")
public class CfnDeploymentPropsMixin extends Mixin implements IMixin {

    protected CfnDeploymentPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDeploymentPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * The CloudFormation property keys handled by this mixin, read from the jsii runtime.
    */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnDeploymentPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
    * Create a mixin to apply properties to AWS_LaunchWizard_Deployment.
    * @param props L1 cfn properties to apply.
    * @param options Mixin options.
    */
    public CfnDeploymentPropsMixin(final @NotNull CfnDeploymentMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with "props is required" before anything
        // reaches the kernel. Options may be null and is passed through as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
    * Create a mixin to apply properties to AWS_LaunchWizard_Deployment.
    * @param props L1 cfn properties to apply.
    */
    public CfnDeploymentPropsMixin(final @NotNull CfnDeploymentMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array leaves options out entirely rather than passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
    * Apply the mixin properties to the construct.
    * @param construct the construct to apply the properties to.
    */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work is done by the jsii kernel. A null construct is rejected here first.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
    * Check if the mixin supports the given construct.
    * @param construct the construct to check.
    */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnDeploymentMixinProps getProps() {
        // This is read from the kernel on every call rather than cached on the Java side.
        return (CfnDeploymentMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnDeploymentMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }


    /**
    * A fluent builder for {@link CfnDeploymentPropsMixin}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeploymentPropsMixin> {
        /**
         * Options are kept exactly as given, including null from create(). Props are collected in
         * a CfnDeploymentMixinProps.Builder.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnDeploymentMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // This is the same as create(null). build then calls the two-argument constructor with
            // null options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnDeploymentMixinProps.Builder();
        }

        /**
        * @param deploymentPatternName Provide a value for this property to update properties of this resource. A pattern is an instruction that defines the type of deployment.
        */
        public Builder deploymentPatternName(final String deploymentPatternName) {
            this.props.deploymentPatternName(deploymentPatternName);
            return this;
        }
        /**
        * @param name Provide a value for this property to update properties of this resource. A user-provided deployment name.
        */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }
        /**
        * @param specifications Provide a value for this property to update properties of this resource. A user-provided map to override the default specifications.
        */
        public Builder specifications(final Map<String, String> specifications) {
            // Both specifications overloads write the same field, so whichever is called last
            // wins.
            this.props.specifications(specifications);
            return this;
        }
        /**
        * @param specifications Provide a value for this property to update properties of this resource. A user-provided map to override the default specifications.
        */
        public Builder specifications(final IResolvable specifications) {
            this.props.specifications(specifications);
            return this;
        }
        /**
        * @param tags Provide a value for this property to update properties of this resource. A list of objects specifying the tag keys and values to attach to the resource.
        */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }
        /**
        * @param workloadName Provide a value for this property to update properties of this resource. A name to identify this deployment.
        */
        public Builder workloadName(final String workloadName) {
            this.props.workloadName(workloadName);
            return this;
        }

        @Override
        public CfnDeploymentPropsMixin build() {
            // A fresh props instance is built on each call from the shared props builder. Setters
            // called after build affect only later builds.
            return new CfnDeploymentPropsMixin(this.props.build(), this.options);
        }
    }
}

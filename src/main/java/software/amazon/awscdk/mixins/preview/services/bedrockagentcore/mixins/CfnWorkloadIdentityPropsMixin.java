package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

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
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to `AWS::BedrockAgentCore::WorkloadIdentity` resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityPropsMixin")
public class CfnWorkloadIdentityPropsMixin extends Mixin implements IMixin {

    protected CfnWorkloadIdentityPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnWorkloadIdentityPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * An unmodifiable view fetched once, at class initialization. Any attempt to change it throws
     * UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnWorkloadIdentityPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::BedrockAgentCore::WorkloadIdentity`.
     * <p/>
     * @param props - the property values to apply
     * @param options - mixin options
     */
    public CfnWorkloadIdentityPropsMixin(@NotNull final CfnWorkloadIdentityMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is checked. A null options is forwarded to the runtime as it is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::BedrockAgentCore::WorkloadIdentity`.
     * <p/>
     * @param props - the property values to apply
     */
    public CfnWorkloadIdentityPropsMixin(@NotNull final CfnWorkloadIdentityMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a single argument, so the runtime sees options as absent rather than null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the construct is supported by this mixin.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnWorkloadIdentityMixinProps getProps() {
        // Read from the runtime each time, so the result may be a different Java object than the
        // props passed in.
        return this.jsiiGet("props", CfnWorkloadIdentityMixinProps.class);
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A builder for {@link CfnWorkloadIdentityPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkloadIdentityPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnWorkloadIdentityMixinProps.Builder props;

        /**
         * @param options - Options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // A null options is accepted here and flows through to build.
            return new Builder(options);
        }

        public static Builder create() {
            // With no options, build later forwards an explicit null through the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, and all property setters delegate to
            // it.
            this.props = new CfnWorkloadIdentityMixinProps.Builder();
        }

        /**
         * The list of allowed OAuth2 return URLs for resources associated with this workload identity.
         * <p/>
         * @param allowedResourceOauth2ReturnUrls The list of allowed OAuth2 return URLs for resources associated with this workload identity.
         */
        public Builder allowedResourceOauth2ReturnUrls(final java.util.List<String> allowedResourceOauth2ReturnUrls) {
            this.props.allowedResourceOauth2ReturnUrls(allowedResourceOauth2ReturnUrls);
            return this;
        }

        /**
         * The name of the workload identity.
         * <p/>
         * @param name The name of the workload identity.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The list of tag pairs to associate with the workload identity.
         * <p/>
         * @param tags The list of tag pairs to associate with the workload identity.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnWorkloadIdentityPropsMixin}.
         */
        @Override
        public CfnWorkloadIdentityPropsMixin build() {
            // Builds a fresh props proxy on each call, so repeated builds share lists but not
            // props objects.
            return new CfnWorkloadIdentityPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}

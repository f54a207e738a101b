package software.amazon.awscdk.mixins.preview.services.backupgateway.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Mixin that applies properties to a Backup Gateway hypervisor resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorPropsMixin")
public class CfnHypervisorPropsMixin extends Mixin implements IMixin {

    protected CfnHypervisorPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnHypervisorPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Protected and set once per class load. Any other field uses the same loading, so loading
     * this class requires a working jsii runtime.
     */
    protected static final List<String> CFN_PROPERTY_KEYS;

    static {
        // The list is fetched from jsii once and wrapped as unmodifiable, so Java code cannot
        // change the shared keys.
        CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnHypervisorPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Creates a new Mixin for AWS::BackupGateway::Hypervisor.
     *
     * @param props Properties to apply to the resource.
     * @param options Mixin options.
     */
    public CfnHypervisorPropsMixin(@NotNull final CfnHypervisorMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is checked for null. A null options is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(props, "props is required"), options});
    }

    /**
     * Creates a new Mixin for AWS::BackupGateway::Hypervisor.
     *
     * @param props Properties to apply to the resource.
     */
    public CfnHypervisorPropsMixin(@NotNull final CfnHypervisorMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array instead of being passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Apply the mixin to the given construct.
     *
     * @param construct The construct to apply the mixin to
     */
    @NotNull
    @Override
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The construct returned is whatever the jsii side returns, so callers should use the
        // returned value.
        return this.jsiiCall("applyTo", IConstruct.class, Objects.requireNonNull(construct, "construct is required"));
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct The construct to check
     * @returns true if this mixin can be applied to the construct
     */
    @NotNull
    @Override
    public Boolean supports(@NotNull final IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class, Objects.requireNonNull(construct, "construct is required"));
    }

    @NotNull
    protected CfnHypervisorMixinProps getProps() {
        // Read through jsii on every call, so this may not be the same Java object that was passed
        // to the constructor.
        return this.jsiiGet("props", CfnHypervisorMixinProps.class);
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Read through jsii on every call. This Java class never sets it.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorPropsMixin> {
        /**
         * May be null. It is passed as is to the two-argument constructor.
         */
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorMixinProps.Builder props;

        /**
         * Create a new fluent builder with the given mixin options.
         *
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Create a new fluent builder with all default construction arguments.
         */
        public static Builder create() {
            // This is identical to create(null).
            return create(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder. The setters below only forward to it.
            this.props = new software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorMixinProps.Builder();
        }

        /**
         * Passing null clears a value that was set earlier.
         */
        public Builder host(final String host) {
            this.props.host(host);
            return this;
        }
        public Builder kmsKeyArn(final String kmsKeyArn) {
            this.props.kmsKeyArn(kmsKeyArn);
            return this;
        }
        public Builder logGroupArn(final String logGroupArn) {
            this.props.logGroupArn(logGroupArn);
            return this;
        }
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }
        public Builder password(final String password) {
            this.props.password(password);
            return this;
        }
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }
        public Builder username(final String username) {
            this.props.username(username);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHypervisorPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorPropsMixin build() {
            // Each call builds a new props object and a new mixin from the current state, so the
            // builder can be reused. props.build() never returns null, so the props null check
            // always passes here.
            return new software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorPropsMixin(this.props.build(), this.options);
        }
    }
}

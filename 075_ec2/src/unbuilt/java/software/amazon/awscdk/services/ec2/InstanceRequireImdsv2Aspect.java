package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IAspect;
import software.amazon.awscdk.core.IConstruct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An aspect that makes sure all new Instances and Launch Templates use IMDSv2.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.InstanceRequireImdsv2Aspect")
public class InstanceRequireImdsv2Aspect extends JsiiObject implements IAspect {

    protected InstanceRequireImdsv2Aspect(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InstanceRequireImdsv2Aspect(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null. It is passed unchecked to the kernel as the single constructor argument.
     */
    public InstanceRequireImdsv2Aspect(final @Nullable InstanceRequireImdsv2AspectProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Passes an empty argument array, so the kernel constructor receives no props argument at all.
     */
    public InstanceRequireImdsv2Aspect() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    public void visit(final @NotNull IConstruct node) {
        // A null node is rejected here, before any call reaches the kernel; the visiting itself is
        // done kernel-side.
        Kernel.call(this, "visit", NativeType.VOID, new Object[] { Objects.requireNonNull(node, "node is required") });
    }

    protected void warn(final @NotNull IConstruct node, final @NotNull String message) {
        Kernel.call(this, "warn", NativeType.VOID, new Object[] { Objects.requireNonNull(node, "node is required"), Objects.requireNonNull(message, "message is required") });
    }

    protected @NotNull Boolean getSuppressWarnings() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return (Boolean) Kernel.get(this, "suppressWarnings", NativeType.forClass(Boolean.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.InstanceRequireImdsv2Aspect}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<InstanceRequireImdsv2Aspect> {
        /**
         * Creates a new instance of this builder.
         *
         * @return a new instance.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {}
        private InstanceRequireImdsv2AspectProps.Builder props;

        /**
         * @return {@code this}
         * @param suppressLaunchTemplateWarning Whether to suppress warnings from LaunchTemplates.
         */
        public Builder suppressLaunchTemplateWarning(final Boolean suppressLaunchTemplateWarning) {
            this.props().suppressLaunchTemplateWarning(suppressLaunchTemplateWarning);
            return this;
        }

        /**
         * @return {@code this}
         * @param suppressWarnings If set to true, all warnings published by this aspect will be suppressed.
         */
        public Builder suppressWarnings(final Boolean suppressWarnings) {
            this.props().suppressWarnings(suppressWarnings);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceRequireImdsv2Aspect}.
         */
        @Override
        public InstanceRequireImdsv2Aspect build() {
            // If no setter was called, props is still null, and the aspect is constructed with
            // null props rather than empty ones.
            return new InstanceRequireImdsv2Aspect(
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily on the first setter call. This keeps an untouched
         * builder passing null.
         */
        private InstanceRequireImdsv2AspectProps.Builder props() {
            if (this.props == null) {
                this.props = new InstanceRequireImdsv2AspectProps.Builder();
            }
            return this.props;
        }
    }
}

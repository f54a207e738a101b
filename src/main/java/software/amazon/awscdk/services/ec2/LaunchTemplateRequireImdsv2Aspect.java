/*
 * A Java handle for an aspect whose logic runs in the jsii runtime. Constructors either register a
 * new runtime object, with optional props, or wrap an existing reference. visit, warn and
 * getSuppressWarnings then forward to that object through Kernel. The nested Builder collects the
 * single suppressWarnings option into a props builder that it creates lazily, and passes the
 * result to the props constructor.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IAspect;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Aspect that checks launch templates for requiring IMDSv2 in their metadata options.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.LaunchTemplateRequireImdsv2Aspect")
public class LaunchTemplateRequireImdsv2Aspect extends JsiiObject implements IAspect {

    protected LaunchTemplateRequireImdsv2Aspect(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LaunchTemplateRequireImdsv2Aspect(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Passes props as the only constructor argument to the runtime object, even when props is
     * null; the no-argument constructor sends an empty argument array instead.
     */
    public LaunchTemplateRequireImdsv2Aspect(final @Nullable LaunchTemplateRequireImdsv2AspectProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public LaunchTemplateRequireImdsv2Aspect() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * All aspects can visit an IConstruct.
     */
    @Override
    public void visit(final @NotNull IConstruct node) {
        // The null check throws a NullPointerException on the Java side, so the kernel is never
        // called without a node.
        Kernel.call(this, "visit", NativeType.VOID, new Object[] { Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Report warning.
     */
    protected void warn(final @NotNull IConstruct node, final @NotNull String message) {
        // The arguments are checked in order, so a null node is reported before a null message.
        Kernel.call(this, "warn", NativeType.VOID, new Object[] { Objects.requireNonNull(node, "node is required"), Objects.requireNonNull(message, "message is required") });
    }

    /**
     * Controls whether warnings should be suppressed or not.
     */
    protected @NotNull Boolean getSuppressWarnings() {
        // Read from the runtime object on each call rather than cached in a field.
        return Kernel.get(this, "suppressWarnings", NativeType.forClass(Boolean.class));
    }

    /**
     * A fluent builder for {@link LaunchTemplateRequireImdsv2Aspect}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LaunchTemplateRequireImdsv2Aspect> {
        /**
         * Stays null until a setter runs, which is how build tells an unconfigured builder apart.
         */
        private LaunchTemplateRequireImdsv2AspectProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Suppress warnings when matching resources are found.
         */
        public Builder suppressWarnings(final java.lang.Boolean suppressWarnings) {
            this.props().suppressWarnings(suppressWarnings);
            return this;
        }

        /**
         * @return a newly built instance of {@link LaunchTemplateRequireImdsv2Aspect}.
         */
        @Override
        public LaunchTemplateRequireImdsv2Aspect build() {
            // With no setter used, this passes null instead of an empty props object, the same as
            // calling the props constructor with null.
            return new LaunchTemplateRequireImdsv2Aspect(this.props != null ? this.props.build() : null);
        }

        private LaunchTemplateRequireImdsv2AspectProps.Builder props() {
            if (this.props == null) {
                this.props = new LaunchTemplateRequireImdsv2AspectProps.Builder();
            }
            return this.props;
        }
    }
}

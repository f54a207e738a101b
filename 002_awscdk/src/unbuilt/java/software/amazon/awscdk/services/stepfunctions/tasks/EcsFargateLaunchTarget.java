/*
 * Wraps a Fargate launch-target object that lives in the jsii runtime. The public constructors
 * create that object with optional EcsFargateLaunchTargetOptions, and bind forwards to the
 * runtime's "bind" method, returning its EcsLaunchTargetConfig. The nested Builder collects the
 * platform version into an options builder that it creates only on first use, so building without
 * setting a version passes null options.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ecs.FargatePlatformVersion;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Configuration for running an ECS task on Fargate.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EcsFargateLaunchTarget")
public class EcsFargateLaunchTarget extends JsiiObject implements IEcsLaunchTarget {

    /**
     * Attaches to an existing runtime object; unlike the public constructors, neither protected
     * constructor calls createNewObject.
     */
    protected EcsFargateLaunchTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsFargateLaunchTarget(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options Configuration for Fargate launch type.
     */
    public EcsFargateLaunchTarget(@Nullable final EcsFargateLaunchTargetOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // The options, possibly null, are passed as the single constructor argument, whereas the
        // no-argument constructor below passes an empty argument array.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { options });
    }

    public EcsFargateLaunchTarget() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    @Override
    @NotNull
    public EcsLaunchTargetConfig bind(@NotNull final EcsRunTask _task, @NotNull final LaunchTargetBindOptions launchTargetOptions) {
        // Both arguments are null-checked in Java first, so a missing argument fails with a
        // NullPointerException naming it before any runtime call.
        return this.jsiiCall("bind", EcsLaunchTargetConfig.class, new Object[] { Objects.requireNonNull(_task, "_task is required"), Objects.requireNonNull(launchTargetOptions, "launchTargetOptions is required") });
    }

    /**
     * @return a {@link Builder} of {@link EcsFargateLaunchTarget}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EcsFargateLaunchTarget> {
        /**
         * Stays null until platformVersion is called; build() uses this to choose between null
         * options and built options.
         */
        private EcsFargateLaunchTargetOptions.Builder options;

        public static Builder create() {
            return new Builder();
        }
        private Builder() {
        }

        /**
         * Sets the value of {@link EcsFargateLaunchTargetOptions#getPlatformVersion}
         * @param platformVersion the value to be set
         * @return {@code this}
         */
        public Builder platformVersion(final FargatePlatformVersion platformVersion) {
            this.options().platformVersion(platformVersion);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the new instance
         */
        @Override
        public EcsFargateLaunchTarget build() {
            // If a version was set, options.build() runs, and that proxy requires a non-null
            // version, so platformVersion(null) leads to a NullPointerException here.
            return new EcsFargateLaunchTarget(
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder on first use, so later setters write into the same instance.
         */
        private EcsFargateLaunchTargetOptions.Builder options() {
            if (this.options == null) {
                this.options = new EcsFargateLaunchTargetOptions.Builder();
            }
            return this.options;
        }
    }
}

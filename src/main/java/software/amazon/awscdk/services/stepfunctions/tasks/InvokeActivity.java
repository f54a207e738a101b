package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.IActivity;
import software.amazon.awscdk.services.stepfunctions.IStepFunctionsTask;
import software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig;
import software.amazon.awscdk.services.stepfunctions.Task;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A Step Functions Task to invoke an activity worker.
 *
 * An activity can be used directly as a Resource
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.InvokeActivity")
public class InvokeActivity extends JsiiObject implements IStepFunctionsTask {

    /**
     * Wraps an object that already exists on the JSII side; no new object is created.
     */
    protected InvokeActivity(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode themselves, without creating the JSII object
     * here.
     */
    protected InvokeActivity(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null, in which case no heartbeat is configured.
     */
    @Deprecated
    public InvokeActivity(@NotNull final IActivity activity, @Nullable final InvokeActivityProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(activity, "activity is required"), props });
    }

    /**
     * The argument array has one element here, so the props argument is omitted rather than passed
     * as null.
     */
    @Deprecated
    public InvokeActivity(@NotNull final IActivity activity) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(activity, "activity is required") });
    }

    /**
     * Allow using an activity directly as a Resource.
     */
    @Deprecated
    @Override
    public @NotNull StepFunctionsTaskConfig bind(@NotNull final Task _task) {
        return this.jsiiCall("bind", StepFunctionsTaskConfig.class, Objects.requireNonNull(_task, "_task is required"));
    }

    /**
     * A fluent builder for {@link InvokeActivity}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<InvokeActivity> {
        private final IActivity activity;
        private InvokeActivityProps.Builder props;

        /**
         * @param activity The activity to run. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        @Deprecated
        public static Builder create(final IActivity activity) {
            return new Builder(activity);
        }

        private Builder(final IActivity activity) {
            this.activity = activity;
        }

        /**
         * Maximum time between heart beats.
         *
         * If the time between heart beats takes longer than this, a
         * 'Timeout' error is raised.
         */
        public Builder heartbeat(final Duration heartbeat) {
            // The first setter call creates the props builder; later calls reuse it.
            this.props().heartbeat(heartbeat);
            return this;
        }

        @Override
        @Deprecated
        public InvokeActivity build() {
            // If no setter was ever called, props is still null and the constructor receives null
            // props instead of an empty struct.
            return new InvokeActivity(
                this.activity,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily, so an untouched builder yields null props.
         */
        private InvokeActivityProps.Builder props() {
            if (this.props == null) {
                this.props = new InvokeActivityProps.Builder();
            }
            return this.props;
        }
    }
}

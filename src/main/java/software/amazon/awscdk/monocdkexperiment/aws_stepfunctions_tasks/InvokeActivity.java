package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IActivity;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStepFunctionsTask;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.Task;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A StepFunctions Task to invoke an Activity worker.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.InvokeActivity")
public class InvokeActivity extends JsiiObject implements IStepFunctionsTask {

    /**
     * For the jsii runtime and subclasses; neither protected constructor creates a new jsii
     * object.
     */
    protected InvokeActivity(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected InvokeActivity(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @param activity the activity to invoke. This parameter is required.
     * @param props Properties for creating Invoke Activity task. This parameter is optional.
     */
    public InvokeActivity(final @NotNull IActivity activity, final @Nullable InvokeActivityProps props) {
        // Two steps: the superclass is set up in JSII mode, then the engine creates the backing
        // object from these arguments. A null activity fails before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(activity, "activity is required"), props });
    }

    /**
     * @param activity the activity to invoke. This parameter is required.
     */
    public InvokeActivity(final @NotNull IActivity activity) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only the activity, so the jsii constructor sees props as absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(activity, "activity is required") });
    }

    @Override
    @NotNull
    public StepFunctionsTaskConfig bind(final @NotNull Task _task) {
        return this.jsiiCall("bind", StepFunctionsTaskConfig.class, new Object[] { java.util.Objects.requireNonNull(_task, "_task is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeActivity}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IActivity activity;
        /**
         * Created lazily by props(); stays null if no optional setter is ever called.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeActivityProps.Builder props;

        /**
         * Constructs a fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeActivity}.
         * @param activity the activity to invoke.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IActivity activity) {
            return new Builder(activity);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IActivity activity) {
            // Not null-checked here; a null activity fails in the InvokeActivity constructor
            // during build().
            this.activity = activity;
        }

        /**
         * Sets the heartbeat of the task.
         *
         * @param heartbeat the heartbeat interval. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeat(final software.amazon.awscdk.monocdkexperiment.Duration heartbeat) {
            this.props().heartbeat(heartbeat);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeActivity}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeActivity build() {
            // When no setter was used, props is passed as null rather than as an empty props
            // object.
            return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeActivity(
                this.activity,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeActivityProps.Builder props() {
            // The first optional setter creates the props builder; later setters reuse it.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.InvokeActivityProps.Builder();
            }
            return this.props;
        }
    }
}

/*
 * Exposes a Step Functions state machine as an event rule target whose behaviour lives in the jsii
 * runtime. The public constructors register a new runtime object built from the machine and
 * optional props. bind and getMachine forward to that object by name. The nested Builder collects
 * input and role into an SfnStateMachineProps.Builder it creates lazily, then passes either the
 * built props or null to the two-argument constructor.
 */
package software.amazon.awscdk.services.events.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.events.IRule;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.awscdk.services.events.RuleTargetConfig;
import software.amazon.awscdk.services.events.RuleTargetInput;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.stepfunctions.IStateMachine;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use a StepFunctions state machine as a target for Amazon CloudWatch events.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.SfnStateMachine")
public class SfnStateMachine extends JsiiObject implements IRuleTarget {

    /**
     * Wraps an object that already exists in the runtime and creates nothing new.
     */
    protected SfnStateMachine(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without the constructor registering a runtime
     * object.
     */
    protected SfnStateMachine(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SfnStateMachine(@NotNull final IStateMachine machine, @Nullable final SfnStateMachineProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull fails with a NullPointerException before anything reaches the runtime;
        // props may be null and is passed along unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(machine, "machine is required"), props });
    }

    public SfnStateMachine(@NotNull final IStateMachine machine) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument list, leaving props out of the call altogether.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(machine, "machine is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this state machine as a result from a CloudWatch event.
     */
    @Override
    @NotNull
    public RuleTargetConfig bind(@NotNull final IRule _rule, @Nullable final String _id) {
        // The call is dispatched by the name "bind", and the runtime's result is converted to
        // RuleTargetConfig; only _rule is checked for null, while _id may be null.
        return this.jsiiCall("bind", RuleTargetConfig.class, new Object[]{Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this state machine as a result from a CloudWatch event.
     */
    @Override
    @NotNull
    public RuleTargetConfig bind(@NotNull final IRule _rule) {
        return this.jsiiCall("bind", RuleTargetConfig.class, new Object[]{Objects.requireNonNull(_rule, "_rule is required") });
    }

    @NotNull
    public IStateMachine getMachine() {
        // The value is fetched from the runtime on every call rather than held in a Java field.
        return this.jsiiGet("machine", IStateMachine.class);
    }

    /**
     * Entered only through create(machine); the machine is stored without a null check, so a null
     * machine fails only when build() reaches the constructor's requireNonNull.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SfnStateMachine> {
        private final IStateMachine machine;
        private SfnStateMachineProps.Builder props;

        public static Builder create(final IStateMachine machine) {
            return new Builder(machine);
        }

        private Builder(final IStateMachine machine) {
            this.machine = machine;
        }

        public Builder input(final RuleTargetInput input) {
            props().input(input);
            return this;
        }

        public Builder role(final IRole role) {
            props().role(role);
            return this;
        }

        @Override
        public SfnStateMachine build() {
            return new SfnStateMachine(
                this.machine,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use, so if neither input nor role is set, build()
         * passes null props rather than an empty struct.
         */
        private SfnStateMachineProps.Builder props() {
            if (this.props == null) {
                this.props = new SfnStateMachineProps.Builder();
            }
            return this.props;
        }

    }
}

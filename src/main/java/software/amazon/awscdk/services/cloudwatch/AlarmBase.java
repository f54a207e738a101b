/*
 * Provides the shared Java side of CloudWatch alarms whose behavior lives in the jsii runtime:
 * each method forwards a call, a property read or a property write to the runtime object bound to
 * this instance. Instances either wrap an existing runtime reference or are created by the
 * scope/id constructors, which pass checked arguments to JsiiEngine.createNewObject. The
 * add*Action methods and the protected ARN-list accessors cover the alarm, OK and
 * insufficient-data actions. Jsii$Proxy gives runtime instances of this abstract type a concrete
 * Java form.
 */
package software.amazon.awscdk.services.cloudwatch;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * An alarm (base class).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.AlarmBase")
public abstract class AlarmBase extends software.amazon.awscdk.core.Resource implements IAlarm {
    /**
     * Wraps an object that already exists in the runtime; nothing new is created.
     */
    protected AlarmBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this when they create the runtime object themselves right afterwards, as the
     * scope/id constructors below do.
     */
    protected AlarmBase(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a {@link IAlarm} construct.
     *
     * @param scope The cloudwatch metrics scope.
     * @param id The alarm name/refid.
     * @param props Resource properties.
     */
    protected AlarmBase(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.core.ResourceProps props) {
        // Creation is deferred here so that createNewObject on the next line can bind this Java
        // instance to a new runtime object.
        super(InitializationMode.JSII);
        // scope and id must be non-null, or NullPointerException is thrown; props may be null and
        // is passed through as it is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of a {@link IAlarm} construct.
     *
     * @param scope The cloudwatch metrics scope.
     * @param id The alarm name/refid.
     */
    protected AlarmBase(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // Sends only two arguments, so props is left absent rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    public void addAlarmAction(@NotNull final IAlarmAction... actions) {
        // The Object[] fills the varargs of jsiiCall, so each action becomes its own argument; a
        // null array throws NullPointerException from Arrays.stream.
        this.jsiiCall("addAlarmAction", NativeType.VOID, java.util.Arrays.stream(actions).toArray());
    }

    public void addInsufficientDataAction(@NotNull final IAlarmAction... actions) {
        // Uses the same forwarding as addAlarmAction, applied to the insufficient-data state.
        this.jsiiCall("addInsufficientDataAction", NativeType.VOID, java.util.Arrays.stream(actions).toArray());
    }

    public void addOkAction(@NotNull final IAlarmAction... actions) {
        // Uses the same forwarding as addAlarmAction, applied to the OK state.
        this.jsiiCall("addOkAction", NativeType.VOID, java.util.Arrays.stream(actions).toArray());
    }

    /**
     * AlarmArn of the alarm.
     */
    @Override
    @NotNull
    public abstract String getAlarmArn();

    /**
     * Name of the alarm.
     */
    @Override
    @NotNull
    public abstract String getAlarmName();

    @Override
    @NotNull
    public String renderAlarmRule() {
        // The rule text is produced entirely by the runtime.
        return this.jsiiCall("renderAlarmRule", String.class);
    }

    @Nullable
    protected List<String> getAlarmActionArns() {
        // A null from the runtime stays null; a list comes back wrapped read-only, so changes have
        // to go through setAlarmActionArns.
        return Optional.ofNullable(this.jsiiGet("alarmActionArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    protected void setAlarmActionArns(@Nullable final List<String> value) {
        // Replaces the whole runtime property; a null value is passed through unchanged.
        this.jsiiSet("alarmActionArns", value);
    }

    @Nullable
    protected List<String> getInsufficientDataActionArns() {
        // Behaves like getAlarmActionArns: null passes through, and a list is wrapped read-only.
        return Optional.ofNullable(this.jsiiGet("insufficientDataActionArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    protected void setInsufficientDataActionArns(@Nullable final List<String> value) {
        this.jsiiSet("insufficientDataActionArns", value);
    }

    @Nullable
    protected List<String> getOkActionArns() {
        // Behaves like getAlarmActionArns: null passes through, and a list is wrapped read-only.
        return Optional.ofNullable(this.jsiiGet("okActionArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    protected void setOkActionArns(@Nullable final List<String> value) {
        this.jsiiSet("okActionArns", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.services.cloudwatch.AlarmBase {
        /**
         * Reachable only from a runtime reference, so all of its state comes from that object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * AlarmArn of the alarm.
         */
        @Override
        @NotNull
        public String getAlarmArn() {
            // Reads the value from the runtime on every call; nothing is cached on the Java side.
            return this.jsiiGet("alarmArn", String.class);
        }

        /**
         * Name of the alarm.
         */
        @Override
        @NotNull
        public String getAlarmName() {
            return this.jsiiGet("alarmName", String.class);
        }

        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // Like the other getters in this proxy, this one fetches from the runtime each time it
            // is called.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        @Override
        @NotNull
        public String renderAlarmRule() {
            return this.jsiiCall("renderAlarmRule", String.class);
        }
    }
}

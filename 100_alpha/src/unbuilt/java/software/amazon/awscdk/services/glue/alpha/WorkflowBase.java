/*
 * Binds a Java class to a Glue workflow object that lives in the jsii kernel, so nearly every
 * member here forwards to that kernel object rather than holding state. The constructors either
 * wrap a reference the kernel already holds, or use the JSII mode and then ask the engine to
 * create a new kernel object from a scope, an id and optional props. The trigger methods check
 * their arguments for null, send them by method name to the kernel and return the CfnTrigger it
 * yields. The private Jsii$Proxy is the concrete type used when the kernel hands back an instance
 * of this abstract class; it reads the ARN and name from kernel properties.
 */
package software.amazon.awscdk.services.glue.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.ResourceProps;
import software.amazon.awscdk.services.glue.CfnTrigger;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;
import software.constructs.IConstruct;

/**
 * A new or imported Glue workflow.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.WorkflowBase")
public abstract class WorkflowBase extends Resource implements IWorkflow {
    /**
     * Wraps an object the kernel already holds; Jsii$Proxy reaches the kernel through this
     * constructor.
     */
    protected WorkflowBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode up without creating any kernel object; the scope/id constructors below call
     * it with JSII and then create the object themselves.
     */
    protected WorkflowBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected WorkflowBase(@NotNull final Construct scope, @NotNull final String id, @Nullable final ResourceProps props) {
        // The JSII mode defers creation so that createNewObject on the next line can register this
        // Java instance with a new kernel object; without that call the instance would have
        // nothing behind it.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are null-checked before the kernel call, while props may be null and is
        // passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    protected WorkflowBase(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so no props value reaches the kernel at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Extract the name of a workflow from a Workflow ARN.
     *
     * @param workflowArn the ARN of the Glue workflow
     */
    @NotNull
    protected static String extractNameFromArn(@NotNull final Construct scope, @NotNull final String workflowArn) {
        // A static call made on the class rather than on an instance; the kernel's reply is cast
        // to String.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.alpha.WorkflowBase.class, "extractNameFromArn", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(workflowArn, "workflowArn is required") });
    }

    /**
     * Adds a conditional trigger to the workflow.
     */
    @NotNull
    public CfnTrigger addConditionalTrigger(@NotNull final String id, @NotNull final ConditionalTriggerOptions options) {
        // Every add...Trigger method follows this pattern: id and options must be non-null, both
        // go to the kernel method of the same name, and the reply is cast to CfnTrigger.
        return Kernel.call(this, "addConditionalTrigger", NativeType.forClass(CfnTrigger.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a scheduled trigger to the workflow with customized cron.
     */
    @Override
    @NotNull
    public CfnTrigger addCustomScheduledTrigger(@NotNull final String id, @NotNull final CustomScheduledTriggerOptions options) {
        return Kernel.call(this, "addCustomScheduledTrigger", NativeType.forClass(CfnTrigger.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a scheduled trigger to the workflow with daily cron.
     */
    @Override
    @NotNull
    public CfnTrigger addDailyScheduledTrigger(@NotNull final String id, @NotNull final DailyScheduleTriggerOptions options) {
        return Kernel.call(this, "addDailyScheduledTrigger", NativeType.forClass(CfnTrigger.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds notify event trigger to the workflow.
     */
    @NotNull
    public CfnTrigger addNotifyEventTrigger(@NotNull final String id, @NotNull final NotifyEventTriggerOptions options) {
        return Kernel.call(this, "addNotifyEventTrigger", NativeType.forClass(CfnTrigger.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds an on demand trigger to the workflow.
     */
    @Override
    @NotNull
    public CfnTrigger addOnDemandTrigger(@NotNull final String id, @NotNull final OnDemandTriggerOptions options) {
        return Kernel.call(this, "addOnDemandTrigger", NativeType.forClass(CfnTrigger.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a scheduled trigger to the workflow with weekly cron.
     */
    @Override
    @NotNull
    public CfnTrigger addWeeklyScheduledTrigger(@NotNull final String id, @NotNull final WeeklyScheduleTriggerOptions options) {
        return Kernel.call(this, "addWeeklyScheduledTrigger", NativeType.forClass(CfnTrigger.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Build a workflow ARN from a workflow name.
     */
    @NotNull
    protected String buildWorkflowArn(@NotNull final Construct scope, @NotNull final String workflowName) {
        // Unlike extractNameFromArn this is an instance call, so it runs against this workflow's
        // own kernel object.
        return Kernel.call(this, "buildWorkflowArn", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(workflowName, "workflowName is required") });
    }

    /**
     * Subclasses must supply the ARN; Workflow and the proxy below both read it from the kernel
     * property workflowArn.
     */
    @Override
    @NotNull
    public abstract String getWorkflowArn();

    @Override
    @NotNull
    public abstract String getWorkflowName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private final static class Jsii$Proxy extends WorkflowBase implements IWorkflow.Jsii$Default, IResource.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final String getWorkflowArn() {
            // Fetched from the kernel on every call; nothing is cached on the Java side.
            return Kernel.get(this, "workflowArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getWorkflowName() {
            return Kernel.get(this, "workflowName", NativeType.forClass(String.class));
        }

        /**
         * Returns a string representation of this construct.
         */
        @Override
        @NotNull
        public final String toString() {
            // Delegated to the kernel object with an empty argument array, so the text comes from
            // the kernel side.
            return (String)Kernel.call(this, "toString", NativeType.forClass(String.class), new Object[0]);
        }
    }
}

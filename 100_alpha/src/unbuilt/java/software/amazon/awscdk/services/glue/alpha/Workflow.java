package software.amazon.awscdk.services.glue.alpha;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * CDK representation of a Glue workflow.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.Workflow")
public class Workflow extends WorkflowBase {
    /**
     * Wraps an object that already exists in the kernel; no new workflow is created.
     */
    protected Workflow(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Workflow(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection id of this class.
     */
    public static final String PROPERTY_INJECTION_ID = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.alpha.Workflow.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Creates a new instance of Workflow.
     */
    public Workflow(@NotNull final Construct scope, @NotNull final String id, @Nullable final WorkflowProps props) {
        // The Java object is put in JSII mode first so createNewObject can attach the new kernel
        // object to it.
        super(JsiiObject.InitializationMode.JSII);
        // props may be null, and it is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of Workflow.
     */
    public Workflow(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments, so props is absent rather than null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing workflow from its arn.
     */
    @NotNull
    public static IWorkflow fromWorkflowArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String workflowArn) {
        // The result is typed as IWorkflow, not Workflow, so it cannot be used where the concrete
        // class is required.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.alpha.Workflow.class, "fromWorkflowArn", NativeType.forClass(IWorkflow.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(workflowArn, "workflowArn is required") });
    }

    /**
     * Import an existing Workflow from it's attributes.
     */
    @NotNull
    public static IWorkflow fromWorkflowAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final WorkflowAttributes attrs) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.alpha.Workflow.class, "fromWorkflowAttributes", NativeType.forClass(IWorkflow.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Import an existing workflow from its name.
     */
    @NotNull
    public static IWorkflow fromWorkflowName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String workflowName) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.alpha.Workflow.class, "fromWorkflowName", NativeType.forClass(IWorkflow.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(workflowName, "workflowName is required") });
    }

    @Override
    @NotNull
    public String getWorkflowArn() {
        // The value is fetched from the kernel on every call and is not cached.
        return Kernel.get(this, "workflowArn", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getWorkflowName() {
        return Kernel.get(this, "workflowName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.alpha.Workflow}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.alpha.Workflow> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until an optional setter is called; build then passes null props.
         */
        private WorkflowProps.Builder props;

        /**
         * @param scope Parent of this construct. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Default run properties of the workflow.
         * @return This {@code Builder} instance for chainable calls.
         */
        public Builder defaultRunProperties(final Map<java.lang.String, java.lang.String> defaultRunProperties) {
            props().defaultRunProperties(defaultRunProperties);
            return this;
        }

        /**
         * A description for this workflow.
         * @return This {@code Builder} instance for chainable calls.
         */
        public Builder description(final java.lang.String description) {
            props().description(description);
            return this;
        }

        /**
         * The maximum number of concurrent runs permitted for the workflow.
         * @return This {@code Builder} instance for chainable calls.
         */
        public Builder maxConcurrentRuns(final java.lang.Number maxConcurrentRuns) {
            props().maxConcurrentRuns(maxConcurrentRuns);
            return this;
        }

        /**
         * A name for this workflow.
         * @return This {@code Builder} instance for chainable calls.
         */
        public Builder workflowName(final java.lang.String workflowName) {
            props().workflowName(workflowName);
            return this;
        }

        /**
         * @returns the current {@code props.Builder} instance for the {@code props} property of type {@link WorkflowProps}, creating a new one if necessary.
         */
        private WorkflowProps.Builder props() {
            // Created on first use, so every setter fills the same props builder. Calling a setter
            // again overwrites the earlier value.
            if (props == null) {
                props = new WorkflowProps.Builder();
            }
            return props;
        }

        @Override
        public software.amazon.awscdk.services.glue.alpha.Workflow build() {
            // scope and id are not checked in create, so a null value fails here with
            // NullPointerException.
            return new software.amazon.awscdk.services.glue.alpha.Workflow(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }
    }
}

package software.amazon.awscdk.services.glue;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Glue::Workflow}.
 * <p>
 * Creates an AWS Glue workflow.
 *
 * @see software.amazon.awscdk.services.glue.CfnWorkflowProps
 * @cloudformationResource AWS::Glue::Workflow
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnWorkflow")
public class CfnWorkflow extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnWorkflow.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Glue::Workflow}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     * @param props Resource properties.
     */
    public CfnWorkflow(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnWorkflowProps props) {
        // The Java object is created in JSII mode first, and only then is the backing object built
        // through the engine. scope and id are required, while props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::Glue::Workflow}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     */
    public CfnWorkflow(@NotNull final Construct scope, @NotNull final String id) {
        // This overload sends only two arguments and never passes a trailing null for props.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * This constructor wraps an existing object reference rather than creating a new resource.
     */
    protected CfnWorkflow(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pick the initialization mode without creating a backing object.
     */
    protected CfnWorkflow(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped read-only, so callers cannot mutate what the engine
        // returned.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map is read read-only on every call and is not cached.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        // Unlike the Object-typed tags in the props, this returns the resource's TagManager.
        return (TagManager)jsiiGet("tags", TagManager.class);
    }

    /**
     * A property of the workflow object specifying the collection of user-defined properties that are accessible as WorkflowRun properties from inside a Glue job.
     */
    @NotNull
    public Object getDefaultRunProperties() {
        return jsiiGet("defaultRunProperties", Object.class);
    }

    /**
     * Null is rejected here, while the description and name setters pass null straight through.
     */
    public void setDefaultRunProperties(@NotNull final Object value) {
        jsiiSet("defaultRunProperties", Objects.requireNonNull(value, "defaultRunProperties is required"));
    }

    /**
     * A property specifying the description of a workflow.
     */
    @Nullable
    public String getDescription() {
        return (String)jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        jsiiSet("description", value);
    }

    /**
     * A property specifying the name of a workflow.
     */
    @Nullable
    public String getName() {
        return (String)jsiiGet("name", String.class);
    }

    public void setName(@Nullable final String value) {
        jsiiSet("name", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.CfnWorkflow}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.CfnWorkflow> {
        /**
         * scope and id are not checked until build(), when the CfnWorkflow constructor rejects
         * nulls.
         */
        private final Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.glue.CfnWorkflowProps.Builder props;

        /**
         * Create a new {@code AWS::Glue::Workflow}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.glue.CfnWorkflow.Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A property of the workflow object specifying the collection of user-defined properties that are accessible as WorkflowRun properties from inside a Glue job.
         * <p>
         * @return {@code this}
         * @param defaultRunProperties A property of the workflow object specifying the collection of user-defined properties that are accessible as WorkflowRun properties from inside a Glue job. This parameter is optional.
         */
        public Builder defaultRunProperties(final java.lang.Object defaultRunProperties) {
            // The first property call creates the inner props builder. Later calls reuse it.
            props().defaultRunProperties(defaultRunProperties);
            return this;
        }

        /**
         * A property specifying the description of a workflow.
         * <p>
         * @return {@code this}
         * @param description A property specifying the description of a workflow. This parameter is optional.
         */
        public Builder description(final java.lang.String description) {
            props().description(description);
            return this;
        }

        /**
         * A property specifying the name of a workflow.
         * <p>
         * @return {@code this}
         * @param name A property specifying the name of a workflow. This parameter is optional.
         */
        public Builder name(final java.lang.String name) {
            props().name(name);
            return this;
        }

        /**
         * @return {@code this}
         * @param tags The tags to use with this resource. This parameter is optional.
         */
        public Builder tags(final java.lang.Object tags) {
            props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.glue.CfnWorkflow}.
         */
        @Override
        public software.amazon.awscdk.services.glue.CfnWorkflow build() {
            // If no property was ever set, props is still null and the resource is created with
            // null props instead of an empty props object.
            return new software.amazon.awscdk.services.glue.CfnWorkflow(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily, so a Builder with no property calls carries no
         * props at all.
         */
        private software.amazon.awscdk.services.glue.CfnWorkflowProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.glue.CfnWorkflowProps.Builder();
            }
            return this.props;
        }
    }
}

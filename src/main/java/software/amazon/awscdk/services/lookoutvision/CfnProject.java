package software.amazon.awscdk.services.lookoutvision;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::LookoutVision::Project}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lookoutvision.CfnProject")
public class CfnProject extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnProject.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object the jsii kernel already holds; no new backing object is created.
     */
    protected CfnProject(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnProject(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::LookoutVision::Project}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnProject(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnProjectProps props) {
        // The base is built without a backing object; the next line has the engine create it.
        // Nulls are rejected before that call, so a failed check leaves nothing created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties into an unmodifiable map.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers cannot alter the rendered map.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the project.
     */
    public @NotNull String getAttrArn() {
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; changing properties means going through setters such as setProjectName.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the project.
     */
    public @NotNull String getProjectName() {
        return (String)Kernel.get(this, "projectName", NativeType.forClass(String.class));
    }

    public void setProjectName(final @NotNull String value) {
        // Null is refused here rather than being passed to the kernel.
        Kernel.set(this, "projectName", Objects.requireNonNull(value, "projectName is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lookoutvision.CfnProject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnProject> {
        public static Builder create(software.amazon.awscdk.core.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;

        private final String id;
        private final CfnProjectProps.Builder props;

        /**
         * Scope and id are not checked yet; a null only fails at build, in the CfnProject
         * constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnProjectProps.Builder();
        }

        /**
         * The name of the project.
         * <p>
         * This parameter is required.
         * 
         * @param projectName The name of the project.
         * @return {@code this}
         * @see CfnProjectProps#getProjectName()
         */
        public Builder projectName(final String projectName) {
            this.props.projectName(projectName);
            return this;
        }

        @Override
        public CfnProject build() {
            // Fails when projectName was never set, because the props builder requires it. Each
            // call creates a new resource, so reusing one builder with the same id repeats that
            // id.
            return new CfnProject(this.scope, this.id, this.props.build());
        }
    }
}

package software.amazon.awscdk.services.cloudtrail;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource that attaches a resource-based policy to a CloudTrail resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudtrail.CfnResourcePolicy")
public class CfnResourcePolicy extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected CfnResourcePolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that start without an object reference.
     */
    protected CfnResourcePolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnResourcePolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new resource policy.
     * 
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props A bag of props that apply to this resource type.
     */
    public CfnResourcePolicy(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnResourcePolicyProps props) {
        // Starts without an object reference; createNewObject below supplies it.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the kernel call, so a missing scope, id or props fails
        // here with a NullPointerException naming it. The kernel then creates the backing object
        // for this Java instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     * 
     * @param props - the props to render.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so callers cannot add or remove properties
        // through it.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ARN of the resource the resource-based policy is attached to.
     */
    @NotNull
    public String getResourceArn() {
        // Read from the kernel on every call, not cached in Java.
        return (String)Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
    }

    public void setResourceArn(@NotNull final String value) {
        // A null value is rejected here, before any kernel call.
        Kernel.set(this, "resourceArn", Objects.requireNonNull(value, "resourceArn is required"));
    }

    /**
     * The resource-based policy document.
     */
    @NotNull
    public Object getResourcePolicy() {
        // Typed Object, so the caller must check the runtime type.
        return Kernel.get(this, "resourcePolicy", NativeType.forClass(Object.class));
    }

    public void setResourcePolicy(@NotNull final Object value) {
        Kernel.set(this, "resourcePolicy", Objects.requireNonNull(value, "resourcePolicy is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudtrail.CfnResourcePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudtrail.CfnResourcePolicy> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;

        private final java.lang.String id;

        private final CfnResourcePolicyProps.Builder props;

        /**
         * Private; instances come only from create.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns its own props builder, and the setters below forward to
            // it.
            this.props = new CfnResourcePolicyProps.Builder();
        }

        /**
         * Sets the ARN of the resource the policy is attached to.
         * 
         * @param resourceArn The ARN of the resource.
         * @return {@code this}
         */
        public Builder resourceArn(java.lang.String resourceArn) {
            this.props.resourceArn(resourceArn);
            return this;
        }

        /**
         * Sets the resource-based policy document.
         * 
         * @param resourcePolicy The policy document.
         * @return {@code this}
         */
        public Builder resourcePolicy(java.lang.Object resourcePolicy) {
            this.props.resourcePolicy(resourcePolicy);
            return this;
        }

        /**
         * Create a new instance of {@link CfnResourcePolicy}.
         */
        @Override
        public CfnResourcePolicy build() {
            // props.build() throws NullPointerException if resourceArn or resourcePolicy was never
            // set, before any construct is created.
            return new CfnResourcePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

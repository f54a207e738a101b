package software.amazon.awscdk.services.ecr;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ecr.PullTimeUpdateExclusionReference;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation pull time update exclusion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr.CfnPullTimeUpdateExclusion")
public class CfnPullTimeUpdateExclusion extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.ecr.IPullTimeUpdateExclusionRef {
    /**
     * Wraps an object that already exists on the kernel side.
     */
    protected CfnPullTimeUpdateExclusion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode.
     */
    protected CfnPullTimeUpdateExclusion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ecr.CfnPullTimeUpdateExclusion.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new pull time update exclusion.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPullTimeUpdateExclusion(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.ecr.CfnPullTimeUpdateExclusionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments fail fast with a NullPointerException. There is no constructor
        // without props, since principalArn is required.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnPullTimeUpdateExclusion.
     * 
     * @param x - any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnPullTimeUpdateExclusion(@NotNull final Object x) {
        // The argument is sent unchecked, and the kernel decides the answer.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecr.CfnPullTimeUpdateExclusion.class, "isCfnPullTimeUpdateExclusion", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * A reference to a PullTimeUpdateExclusion resource.
     */
    @Override
    public @NotNull PullTimeUpdateExclusionReference getPullTimeUpdateExclusionRef() {
        return software.amazon.jsii.Kernel.get(this, "pullTimeUpdateExclusionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ecr.PullTimeUpdateExclusionReference.class));
    }

    @Override
    protected @NotNull Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // Results from the kernel are wrapped read-only, here and in the two property-map getters
        // below.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String,String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Read from the kernel on each call. Nothing is stored in this Java object.
     */
    public @NotNull String getPrincipalArn() {
        return software.amazon.jsii.Kernel.get(this, "principalArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before reaching the kernel, matching the non-null getter.
     */
    public void setPrincipalArn(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "principalArn", java.util.Objects.requireNonNull(value, "principalArn is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecr.CfnPullTimeUpdateExclusion}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecr.CfnPullTimeUpdateExclusion> {
        /**
         * Scope and id are not checked until build() passes them to the constructor.
         */
        private final software.constructs.Construct scope;

        private final String id;

        private final software.amazon.awscdk.services.ecr.CfnPullTimeUpdateExclusionProps.Builder props;

        /**
         * @param scope Scope within which this construct is defined. This parameter is required.
         * @param id Identifier of this construct. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly, unlike in CfnPullThroughCacheRule, because props are required.
            // build() always calls props.build().
            this.props = new software.amazon.awscdk.services.ecr.CfnPullTimeUpdateExclusionProps.Builder();
        }

        /**
         * Setting it twice keeps the last value.
         */
        public Builder principalArn(final String principalArn) {
            this.props.principalArn(principalArn);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ecr.CfnPullTimeUpdateExclusion}.
         */
        @Override
        public software.amazon.awscdk.services.ecr.CfnPullTimeUpdateExclusion build() {
            // Props are always non-null here, so the props null check in the constructor cannot
            // fail for calls from this builder. Nothing here checks that principalArn was set.
            return new software.amazon.awscdk.services.ecr.CfnPullTimeUpdateExclusion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

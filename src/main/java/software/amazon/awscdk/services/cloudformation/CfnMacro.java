package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation macro.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.CfnMacro")
public class CfnMacro extends CfnResource implements IInspectable {

    /**
     * Wraps an existing object reference. No arguments are checked and no new object is created.
     */
    protected CfnMacro(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the underlying object themselves after choosing JSII mode.
     */
    protected CfnMacro(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnMacro.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnMacro(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnMacroProps props) {
        // JSII mode must be set before createNewObject binds this instance to a new object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in the order scope, id, props, so the first missing one
        // is the one named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<String, java.lang.Object> renderProperties(@NotNull final java.util.Map<String, java.lang.Object> props) {
        // The returned map is unmodifiable, so callers must copy it before changing entries.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<String, java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The underlying lambda function used by the macro.
     */
    @NotNull
    public String getFunctionName() {
        // Read through the bridge on each call rather than from a local field.
        return this.jsiiGet("functionName", String.class);
    }

    /**
     * The underlying lambda function used by the macro.
     */
    public void setFunctionName(@NotNull final String value) {
        // functionName is required, so null is rejected here. The same rule applies to name below.
        this.jsiiSet("functionName", java.util.Objects.requireNonNull(value, "functionName is required"));
    }

    /**
     * The name of the macro.
     */
    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * The name of the macro.
     */
    public void setName(@NotNull final String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A description of the macro.
     */
    @Nullable
    public String getDescription() {
        // May return null when no description was set.
        return this.jsiiGet("description", String.class);
    }

    /**
     * A description of the macro.
     */
    public void setDescription(@Nullable final String value) {
        // There is no null check because the property is optional. Null is passed through as
        // given.
        this.jsiiSet("description", value);
    }

    /**
     * The name of the log group associated with the macro.
     */
    @Nullable
    public String getLogGroupName() {
        return this.jsiiGet("logGroupName", String.class);
    }

    /**
     * The name of the log group associated with the macro.
     */
    public void setLogGroupName(@Nullable final String value) {
        this.jsiiSet("logGroupName", value);
    }

    /**
     * The IAM role ARN used for logging.
     */
    @Nullable
    public String getLogRoleArn() {
        return this.jsiiGet("logRoleArn", String.class);
    }

    /**
     * The IAM role ARN used for logging.
     */
    public void setLogRoleArn(@Nullable final String value) {
        this.jsiiSet("logRoleArn", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudformation.CfnMacro}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudformation.CfnMacro> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.cloudformation.CfnMacroProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.cloudformation.CfnMacro.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new software.amazon.awscdk.services.cloudformation.CfnMacro.Builder(scope, id);
        }
        /**
         * Optional properties left unset on this builder stay null in the built props.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cloudformation.CfnMacroProps.Builder();
        }

        /**
         * The underlying lambda function used by the macro.
         */
        public software.amazon.awscdk.services.cloudformation.CfnMacro.Builder functionName(final String functionName) {
            this.props.functionName(functionName);
            return this;
        }

        /**
         * The name of the macro.
         */
        public software.amazon.awscdk.services.cloudformation.CfnMacro.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A description of the macro.
         */
        public software.amazon.awscdk.services.cloudformation.CfnMacro.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the log group associated with the macro.
         */
        public software.amazon.awscdk.services.cloudformation.CfnMacro.Builder logGroupName(final String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        /**
         * The IAM role ARN used for logging.
         */
        public software.amazon.awscdk.services.cloudformation.CfnMacro.Builder logRoleArn(final String logRoleArn) {
            this.props.logRoleArn(logRoleArn);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.cloudformation.CfnMacro}.
         */
        @Override
        public software.amazon.awscdk.services.cloudformation.CfnMacro build() {
            // Props are built before the resource constructor runs. A missing functionName or name
            // therefore throws NullPointerException here, before scope or id are checked.
            return new software.amazon.awscdk.services.cloudformation.CfnMacro(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

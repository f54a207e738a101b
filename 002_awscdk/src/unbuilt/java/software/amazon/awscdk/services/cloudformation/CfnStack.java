/*
 * Java handle for a nested-stack CloudFormation resource whose state lives in an object held by
 * the jsii engine. Each getter and setter forwards a property name to jsiiGet or jsiiSet, and the
 * other methods forward through jsiiCall, so no property value is stored in a Java field. The
 * public constructor asks the engine to create the backing object, while the protected ones either
 * wrap an existing reference or leave creation to the caller. The nested Builder gathers values in
 * a CfnStackProps.Builder and turns them into props only when build() is called.
 */
package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;

/**
 * A nested CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.CfnStack")
public class CfnStack extends CfnResource implements IInspectable {

    /**
     * Binds to an engine object that already exists, so no new resource is created here.
     */
    protected CfnStack(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode the engine object is not yet created, so a subclass must call createNewObject
     * itself, as the public constructor does.
     */
    protected CfnStack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnStack.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnStack(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnStackProps props) {
        // This must run first: it defers creation so that the next line can bind this Java
        // instance to the new engine object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call, so a missing argument throws
        // NullPointerException naming that argument and no engine object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // NativeType.VOID tells the engine that no return value needs converting.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<String, java.lang.Object> renderProperties(@NotNull final java.util.Map<String, java.lang.Object> props) {
        // The engine's result is returned as an unmodifiable view, so callers cannot change the
        // rendered properties through it.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<String, java.lang.Object> getCfnProperties() {
        // Returned read-only, like renderProperties.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        // The class has no tag setter, so tags can be given only through the builder's props.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The location of the template.
     */
    @NotNull
    public String getTemplateUrl() {
        return this.jsiiGet("templateUrl", String.class);
    }

    /**
     * The location of the template.
     */
    public void setTemplateUrl(@NotNull final String value) {
        // A null value fails here with NullPointerException, unlike the optional properties below,
        // whose setters accept null.
        this.jsiiSet("templateUrl", java.util.Objects.requireNonNull(value, "templateUrl is required"));
    }

    /**
     * Arn of SNS topics to receive notifications.
     */
    @Nullable
    public java.util.List<String> getNotificationArns() {
        // Optional.ofNullable makes an unset value come back as null rather than an empty list; a
        // list that is present is wrapped read-only.
        return java.util.Optional.ofNullable(this.jsiiGet("notificationArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Arn of SNS topics to receive notifications.
     */
    public void setNotificationArns(@Nullable final java.util.List<String> value) {
        // No null check, because this property is optional.
        this.jsiiSet("notificationArns", value);
    }

    @Nullable
    public Object getParameters() {
        // Typed Object because the value may be either an IResolvable or a string map, matching
        // the two setter overloads; callers must check the type before casting.
        return this.jsiiGet("parameters", Object.class);
    }

    /**
     * A bare setParameters(null) does not compile, because it matches this overload and the Map
     * one; cast the null to pick one.
     */
    public void setParameters(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("parameters", value);
    }

    public void setParameters(@Nullable final java.util.Map<String, String> value) {
        this.jsiiSet("parameters", value);
    }

    /**
     * The timeout of the nested stack, in minutes.
     */
    @Nullable
    public Number getTimeoutInMinutes() {
        return this.jsiiGet("timeoutInMinutes", Number.class);
    }

    /**
     * The timeout of the nested stack, in minutes.
     */
    public void setTimeoutInMinutes(@Nullable final Number value) {
        this.jsiiSet("timeoutInMinutes", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudformation.CfnStack}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudformation.CfnStack> {
        /**
         * The builder gathers property values here, and only build() turns them into a
         * CfnStackProps.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.cloudformation.CfnStackProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.cloudformation.CfnStack.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are not checked here; a null is reported only when build() reaches the
            // CfnStack constructor.
            return new software.amazon.awscdk.services.cloudformation.CfnStack.Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each CfnStack.Builder gets its own props builder, so separate builders share no
            // values.
            this.props = new software.amazon.awscdk.services.cloudformation.CfnStackProps.Builder();
        }

        /**
         * The location of the template.
         */
        public software.amazon.awscdk.services.cloudformation.CfnStack.Builder templateUrl(final String templateUrl) {
            this.props.templateUrl(templateUrl);
            return this;
        }

        /**
         * Arn of SNS topics to receive notifications.
         */
        public software.amazon.awscdk.services.cloudformation.CfnStack.Builder notificationArns(final java.util.List<String> notificationArns) {
            this.props.notificationArns(notificationArns);
            return this;
        }

        public software.amazon.awscdk.services.cloudformation.CfnStack.Builder parameters(final software.amazon.awscdk.core.IResolvable parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Same overload ambiguity as setParameters: pass a typed value, not a bare null.
         */
        public software.amazon.awscdk.services.cloudformation.CfnStack.Builder parameters(final java.util.Map<String, String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * This is the only way to supply tags, since CfnStack has no tag setter.
         */
        public software.amazon.awscdk.services.cloudformation.CfnStack.Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The timeout of the nested stack, in minutes.
         */
        public software.amazon.awscdk.services.cloudformation.CfnStack.Builder timeoutInMinutes(final Number timeoutInMinutes) {
            this.props.timeoutInMinutes(timeoutInMinutes);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.cloudformation.CfnStack}.
         */
        @Override
        public software.amazon.awscdk.services.cloudformation.CfnStack build() {
            // Java evaluates the arguments first, so props.build() runs before the constructor's
            // null checks on scope and id; each call to build() creates a new CfnStack.
            return new software.amazon.awscdk.services.cloudformation.CfnStack(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

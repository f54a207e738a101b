package software.amazon.awscdk.services.codedeploy;

import java.util.Collections;
import java.util.Objects;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates an AWS CodeDeploy application.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnApplication")
public class CfnApplication extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel. No new resource is created.
     */
    protected CfnApplication(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel side is set up before they create or attach the
     * object.
     */
    protected CfnApplication(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.CfnApplication.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::CodeDeploy::Application}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties.
     */
    public CfnApplication(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codedeploy.CfnApplicationProps props) {
        // Java requires the super call first, and this mode does not create the kernel object.
        // createNewObject does that next with the arguments. scope and id are rejected if null
        // before anything reaches the kernel, while props may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::CodeDeploy::Application}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnApplication(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // Only two arguments are passed here, not a trailing null, so the kernel receives no props
        // argument at all.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.lib.TreeInspector inspector) {
        // The null check runs before the kernel call, so a missing inspector fails on the Java
        // side with this message.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The returned map is read-only. Callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // This is fetched from the kernel on every call and wrapped read-only each time.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A name for the application.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getApplicationName() {
        // Unlike the struct proxies, this getter is not cached. Every call reads the current value
        // from the kernel, so it reflects any setter called since.
        return Kernel.get(this, "applicationName", NativeType.forClass(String.class));
    }

    public void setApplicationName(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // The value is passed through without a null check.
        Kernel.set(this, "applicationName", value);
    }

    /**
     * The destination platform type for deployment of the application.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getComputePlatform() {
        return Kernel.get(this, "computePlatform", NativeType.forClass(String.class));
    }

    public void setComputePlatform(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        Kernel.set(this, "computePlatform", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codedeploy.CfnApplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codedeploy.CfnApplication> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.codedeploy.CfnApplicationProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only surfaces when build() calls the
            // constructor, as a NullPointerException.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getApplicationName}
         * @param applicationName A name for the application.
         * @return {@code this}
         */
        public Builder applicationName(final java.lang.String applicationName) {
            // The first setter call creates the props builder, and later calls add to that same
            // builder.
            this.props().applicationName(applicationName);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getComputePlatform}
         * @param computePlatform The destination platform type for deployment of the application.
         * @return {@code this}
         */
        public Builder computePlatform(final java.lang.String computePlatform) {
            this.props().computePlatform(computePlatform);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplication}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.codedeploy.CfnApplication build() {
            // If no property setter was called, props stays null and null is passed to the
            // constructor instead of an empty props object.
            return new software.amazon.awscdk.services.codedeploy.CfnApplication(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation keeps props null until a property is set, which build() relies on to pass
         * null.
         */
        private software.amazon.awscdk.services.codedeploy.CfnApplicationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.codedeploy.CfnApplicationProps.Builder();
            }
            return this.props;
        }
    }
}

package software.amazon.awscdk.services.pinpoint;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.pinpoint.EventStreamReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Pinpoint::EventStream}.
 * <p/>
 *
 * @cloudformationResource AWS::Pinpoint::EventStream
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnEventStream")
public class CfnEventStream extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.pinpoint.IEventStreamRef {

    /**
     * Wraps an object that already exists in the jsii kernel and sends no properties.
     */
    protected CfnEventStream(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode straight to the superclass.
     */
    protected CfnEventStream(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnEventStream.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnEventStream(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id,
            final @NotNull CfnEventStreamProps props) {
        // The superclass is set up in JSII mode before createNewObject creates the kernel-side
        // resource. All three arguments are null-checked first, so a null never reaches the
        // kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnEventStream.
     * @param x Any object.
     * @returns true if `x` is an object created from a class which extends {@link CfnEventStream}.
     */
    public static @NotNull Boolean isCfnEventStream(final @NotNull Object x) {
        // The answer comes from a kernel static call rather than a Java instanceof test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnEventStream.class,
                "isCfnEventStream", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only. A caller that needs to change the rendered map
        // must copy it.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The {@code Id} attribute of this resource.
     */
    public @NotNull String getAttrId() {
        // This is read from the kernel on every call and never cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Eventstream resource.
     */
    @Override
    public @NotNull EventStreamReference getEventStreamRef() {
        return software.amazon.jsii.Kernel.get(this, "eventStreamRef", NativeType.forClass(EventStreamReference.class));
    }

    /**
     * {@code AWS::Pinpoint::EventStream.ApplicationId}.
     */
    public @NotNull String getApplicationId() {
        return software.amazon.jsii.Kernel.get(this, "applicationId", NativeType.forClass(String.class));
    }

    public void setApplicationId(final @NotNull String value) {
        // This property is required, so the setter rejects null before anything is sent to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * {@code AWS::Pinpoint::EventStream.DestinationStreamArn}.
     */
    public @NotNull String getDestinationStreamArn() {
        return software.amazon.jsii.Kernel.get(this, "destinationStreamArn", NativeType.forClass(String.class));
    }

    public void setDestinationStreamArn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "destinationStreamArn", Objects.requireNonNull(value, "destinationStreamArn is required"));
    }

    /**
     * {@code AWS::Pinpoint::EventStream.RoleArn}.
     */
    public @NotNull String getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    public void setRoleArn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpoint.CfnEventStream}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pinpoint.CfnEventStream> {
        /**
         * All three fields are final. Each build() call builds fresh props from the same props
         * builder and creates another resource with the same scope and id.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.pinpoint.CfnEventStreamProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null fails only when build() reaches the
            // CfnEventStream constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.pinpoint.CfnEventStreamProps.Builder();
        }

        /**
         * @param applicationId {@code AWS::Pinpoint::EventStream.ApplicationId}.
         * @return {@code this}
         */
        public Builder applicationId(final java.lang.String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * @param destinationStreamArn {@code AWS::Pinpoint::EventStream.DestinationStreamArn}.
         * @return {@code this}
         */
        public Builder destinationStreamArn(final java.lang.String destinationStreamArn) {
            this.props.destinationStreamArn(destinationStreamArn);
            return this;
        }

        /**
         * @param roleArn {@code AWS::Pinpoint::EventStream.RoleArn}.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.pinpoint.CfnEventStream}.
         */
        @Override
        public software.amazon.awscdk.services.pinpoint.CfnEventStream build() {
            // props.build() runs before the constructor. If applicationId, destinationStreamArn or
            // roleArn was never set, it throws NullPointerException before any kernel object is
            // made.
            return new software.amazon.awscdk.services.pinpoint.CfnEventStream(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    };
}

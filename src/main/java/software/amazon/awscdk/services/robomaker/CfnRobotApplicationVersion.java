/*
 * Declares the `AWS::RoboMaker::RobotApplicationVersion` resource and routes every constructor,
 * getter and setter call to the jsii runtime object that holds its state. The constructor creates
 * that runtime object from scope, id and props; after that, getters read named properties and
 * setters write them, with null rejected only for the required application value. The nested
 * Builder collects scope, id and the application and currentRevisionId values, and calls the
 * constructor only in build().
 */
package software.amazon.awscdk.services.robomaker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::RoboMaker::RobotApplicationVersion`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotApplicationVersion")
public class CfnRobotApplicationVersion extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps a runtime object that already exists, using its reference, without creating a new one.
     */
    protected CfnRobotApplicationVersion(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that handle creation of the backing object themselves.
     */
    protected CfnRobotApplicationVersion(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.robomaker.CfnRobotApplicationVersion.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::RoboMaker::RobotApplicationVersion`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnRobotApplicationVersion(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnRobotApplicationVersionProps props) {
        // JSII mode sets up only the Java side, so the runtime object must be created on the next
        // line before any property access.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are each checked for null first, so a failure names the missing
        // argument before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The runtime adds this resource's attributes to the given inspector; a null inspector is
        // refused.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * renders the properties of this CloudFormation resource.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The rendered map is wrapped read-only; changing it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Fetched from the runtime on each call and returned as a read-only map.
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @NotNull
    public java.lang.String getApplication() {
        // The application value is stored only in the runtime object, so each call reads it again.
        return (java.lang.String)this.jsiiGet("application", java.lang.String.class);
    }

    public void setApplication(@NotNull final java.lang.String value) {
        // Application is required here, so null is refused with a message that names the property.
        this.jsiiSet("application", java.util.Objects.requireNonNull(value, "application is required"));
    }

    @Nullable
    public java.lang.String getCurrentRevisionId() {
        return (java.lang.String)this.jsiiGet("currentRevisionId", java.lang.String.class);
    }

    public void setCurrentRevisionId(@Nullable final java.lang.String value) {
        // Unlike setApplication, this passes null through, which clears the optional revision id.
        this.jsiiSet("currentRevisionId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.robomaker.CfnRobotApplicationVersion}.
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.robomaker.CfnRobotApplicationVersion> {
        /**
         * Scope and id are not checked until build(), when the resource constructor rejects either
         * one if it is null.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * The values are gathered in a props builder, so its own build() decides which ones are
         * required.
         */
        private final software.amazon.awscdk.services.robomaker.CfnRobotApplicationVersionProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         * @return a Builder of CfnRobotApplicationVersion
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // The only entry point for this builder, because its constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.robomaker.CfnRobotApplicationVersionProps.Builder();
        }

        /**
         * @param application `AWS::RoboMaker::RobotApplicationVersion.Application`.
         * @return {@code this}
         */
        public CfnRobotApplicationVersion.Builder application(final java.lang.String application) {
            // Forwards to the props builder; the last value set is the one that gets built.
            this.props.application(application);
            return this;
        }

        /**
         * @param currentRevisionId `AWS::RoboMaker::RobotApplicationVersion.CurrentRevisionId`.
         * @return {@code this}
         */
        public CfnRobotApplicationVersion.Builder currentRevisionId(final java.lang.String currentRevisionId) {
            this.props.currentRevisionId(currentRevisionId);
            // Returns this builder so calls can be chained; null leaves the optional revision id
            // unset.
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.robomaker.CfnRobotApplicationVersion}.
         */
        @Override
        public software.amazon.awscdk.services.robomaker.CfnRobotApplicationVersion build() {
            // Builds the props first, so any required-value check in the props builder runs before
            // the resource constructor checks scope and id and creates the runtime object.
            return new software.amazon.awscdk.services.robomaker.CfnRobotApplicationVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.monocdkexperiment.aws_robomaker;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::RoboMaker::RobotApplicationVersion`.
 *
 * Creates a version of a robot application.
 *
 * @cloudformationResource AWS::RoboMaker::RobotApplicationVersion
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotApplicationVersion")
public class CfnRobotApplicationVersion extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnRobotApplicationVersion.class,
                                                                                "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an existing jsii object reference. No property is read or checked here.
     */
    protected CfnRobotApplicationVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With InitializationMode.JSII nothing exists on the jsii side until createNewObject runs.
     */
    protected CfnRobotApplicationVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::RoboMaker::RobotApplicationVersion`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnRobotApplicationVersion(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final CfnRobotApplicationVersionProps props) {
        // The JSII mode must come first so that this instance exists before the engine binds it.
        // The checks run in the order scope, id, props, and the first null is the one named.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope the scope in which to define this object.
     * @param id the scoped id of the object, a.k.a. the logical ID.
     * @param resourceAttributes resource attributes of the CFN resource that's being parsed.
     * @param options options for parsing the CloudFormation resource.
     *
     */
    @NotNull
    public static CfnRobotApplicationVersion fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only scope, id and options are checked for null. resourceAttributes is passed on exactly
        // as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnRobotApplicationVersion.class,
                                            "fromCloudFormation",
                                            software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnRobotApplicationVersion.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * renders the properties of this construct.
     * <p>
     * @param props the CloudFormation properties of this construct. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only. Calling put or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only like renderProperties, with a new wrapper on each call.
        return java.util.Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The application information for the robot application version.
     */
    @NotNull
    public String getApplication() {
        // Read through jsiiGet on every call. It is typed as String, so unlike the struct
        // properties of CfnRobotApplication there is no token overload.
        return jsiiGet("application", String.class);
    }

    /**
     * Required, so null is rejected with "application is required".
     */
    public void setApplication(@NotNull final String value) {
        jsiiSet("application", java.util.Objects.requireNonNull(value, "application is required"));
    }

    /**
     * The current revision id for the robot application version.
     */
    @Nullable
    public String getCurrentRevisionId() {
        return jsiiGet("currentRevisionId", String.class);
    }

    /**
     * Optional, so null is forwarded without a check.
     */
    public void setCurrentRevisionId(@Nullable final String value) {
        jsiiSet("currentRevisionId", value);
    }

    /**
     * A fluent builder for {@link CfnRobotApplicationVersion}.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnRobotApplicationVersionProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // scope and id are not checked here. A null value fails only in build, through the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder.
            this.props = new CfnRobotApplicationVersionProps.Builder();
        }

        /**
         * The application information for the robot application version.
         * This parameter is required.
         * @param application The application information for the robot application version.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder application(final java.lang.String application) {
            // Stored in the props builder. This class makes no check here.
            this.props.application(application);
            return this;
        }

        /**
         * The current revision id for the robot application version.
         * @param currentRevisionId The current revision id for the robot application version.
         * @return {@code this}
         */
        public Builder currentRevisionId(final java.lang.String currentRevisionId) {
            this.props.currentRevisionId(currentRevisionId);
            return this;
        }

        /**
         * builds the configured instance.
         * @return a new instance of {@link CfnRobotApplicationVersion}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnRobotApplicationVersion build() {
            // props.build() runs before the constructor checks scope, id and props. Each call
            // creates a new resource.
            return new CfnRobotApplicationVersion(this.scope, this.id, this.props.build());
        }
    }
}

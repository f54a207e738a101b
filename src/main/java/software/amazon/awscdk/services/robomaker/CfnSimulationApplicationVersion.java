package software.amazon.awscdk.services.robomaker;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::RoboMaker::SimulationApplicationVersion}.
 * <p>
 * The {@code AWS::RoboMaker::SimulationApplicationVersion} resource creates a new version of an existing simulation application.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnSimulationApplicationVersion")
public class CfnSimulationApplicationVersion extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    protected CfnSimulationApplicationVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSimulationApplicationVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnSimulationApplicationVersion.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * The {@code Application}.
     * <p>
     * This is a unique identifier within a simulation application. It can be a name or an Amazon Resource Name (ARN).
     */
    public @NotNull String getApplication() {
        return this.jsiiGet("application", String.class);
    }

    /**
     * The {@code Application}.
     * <p>
     * This is a unique identifier within a simulation application. It can be a name or an Amazon Resource Name (ARN).
     */
    public void setApplication(@NotNull final String value) {
        // Null is rejected because application is required. The matching currentRevisionId setter
        // accepts null.
        this.jsiiSet("application", java.util.Objects.requireNonNull(value, "application is required"));
    }

    /**
     * The {@code CurrentRevisionId} of the simulation application you would like to get information about.
     */
    public @Nullable String getCurrentRevisionId() {
        return this.jsiiGet("currentRevisionId", String.class);
    }

    /**
     * The {@code CurrentRevisionId} of the simulation application you would like to get information about.
     */
    public void setCurrentRevisionId(@Nullable final String value) {
        // Passing null is allowed here, since the property is optional.
        this.jsiiSet("currentRevisionId", value);
    }

    /**
     * Create a new {@code AWS::RoboMaker::SimulationApplicationVersion}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnSimulationApplicationVersion(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnSimulationApplicationVersionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime is asked to create the backing object.
        // A null scope, id or props therefore throws before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map is wrapped as unmodifiable, so callers cannot change it; a write attempt throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Returns an unmodifiable view of the runtime's property map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.robomaker.CfnSimulationApplicationVersion}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.robomaker.CfnSimulationApplicationVersion> {
        /**
         * Neither scope nor id is checked here. A null value only fails in the resource
         * constructor when build() runs.
         */
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.robomaker.CfnSimulationApplicationVersionProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.robomaker.CfnSimulationApplicationVersionProps.Builder();
        }

        /**
         * The {@code Application}.
         *
         * This is a unique identifier within a simulation application. It can be a name or an Amazon Resource Name (ARN).
         *
         * @param application The {@code Application}. This is a unique identifier within a simulation application. It can be a name or an Amazon Resource Name (ARN).
         * @return {@code this}
         */
        public Builder application(final String application) {
            // Delegates to the props builder. If application is never set, build() throws there
            // with "application is required".
            this.props.application(application);
            return this;
        }

        /**
         * The {@code CurrentRevisionId} of the simulation application you would like to get information about.
         *
         * @param currentRevisionId The {@code CurrentRevisionId} of the simulation application you would like to get information about.
         * @return {@code this}
         */
        public Builder currentRevisionId(final String currentRevisionId) {
            this.props.currentRevisionId(currentRevisionId);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.robomaker.CfnSimulationApplicationVersion build() {
            // Every call builds fresh props and a new resource in the same scope with the same id.
            return new software.amazon.awscdk.services.robomaker.CfnSimulationApplicationVersion(this.scope, this.id, this.props.build());
        }
    }
}

package software.amazon.awscdk.monocdkexperiment.aws_robomaker;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation `AWS::RoboMaker::Robot`.
 *
 * Defines a robot. You can optionally assign a robot to a fleet.
 *
 * @cloudformationResource AWS::RoboMaker::Robot
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobot")
public class CfnRobot extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnRobot.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists in the jsii runtime and creates no new resource.
     */
    protected CfnRobot(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens.
     */
    protected CfnRobot(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::RoboMaker::Robot`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     * @external
     */
    public CfnRobot(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRobotProps props) {
        // Unlike CfnFleet, there is no constructor without props, because props are required.
        super(InitializationMode.JSII);
        // A null props throws NullPointerException "props is required" before the runtime is
        // called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope     The parent creating construct (usually `this`).
     * @param id        The construct's name.
     * @param resourceAttributes The CloudFormation attributes for this resource.
     * @external
     */
    public static @NotNull CfnRobot fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Scope, id and options are checked for null here, and resourceAttributes is passed on as
        // given.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnRobot.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnRobot.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     * @external
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The runtime does the whole inspection.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @external
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, and writes to it throw UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @external
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only, like renderProperties().
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::RoboMaker::Robot.Tags`.
     *
     * @external
     */
    public @NotNull TagManager getTags() {
        // Returns the resource's TagManager, not the raw tags value from props.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * `AWS::RoboMaker::Robot.Architecture`.
     *
     * @external
     */
    public @NotNull String getArchitecture() {
        // Read from the runtime on each call and never cached.
        return this.jsiiGet("architecture", String.class);
    }

    /**
     * `AWS::RoboMaker::Robot.Architecture`.
     *
     * @external
     */
    public void setArchitecture(final @NotNull String value) {
        // Rejects null before calling the runtime, so a failed set leaves the stored value as it
        // was.
        this.jsiiSet("architecture", Objects.requireNonNull(value, "architecture is required"));
    }

    /**
     * `AWS::RoboMaker::Robot.GreengrassGroupId`.
     *
     * @external
     */
    public @NotNull String getGreengrassGroupId() {
        return this.jsiiGet("greengrassGroupId", String.class);
    }

    /**
     * `AWS::RoboMaker::Robot.GreengrassGroupId`.
     *
     * @external
     */
    public void setGreengrassGroupId(final @NotNull String value) {
        // Required like architecture, and a null is rejected before the runtime call.
        this.jsiiSet("greengrassGroupId", Objects.requireNonNull(value, "greengrassGroupId is required"));
    }

    /**
     * `AWS::RoboMaker::Robot.Fleet`.
     *
     * @external
     */
    public @Nullable String getFleet() {
        return this.jsiiGet("fleet", String.class);
    }

    /**
     * `AWS::RoboMaker::Robot.Fleet`.
     *
     * @external
     */
    public void setFleet(final @Nullable String value) {
        // Fleet is optional, so null is passed through to the runtime.
        this.jsiiSet("fleet", value);
    }

    /**
     * `AWS::RoboMaker::Robot.Name`.
     *
     * @external
     */
    public @Nullable String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * `AWS::RoboMaker::Robot.Name`.
     *
     * @external
     */
    public void setName(final @Nullable String value) {
        // Name is optional, so null is accepted.
        this.jsiiSet("name", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnRobot}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Created eagerly and final, unlike CfnFleet.Builder, because CfnRobot always needs props.
         */
        private final CfnRobotProps.Builder props;

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnRobot}.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static CfnRobot.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new CfnRobot.Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null fails only at build(), inside the constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Because this exists from the start, build() never passes null props.
            this.props = new CfnRobotProps.Builder();
        }

        /**
         * Sets the value of {@link CfnRobotProps#getArchitecture}
         * @param architecture `AWS::RoboMaker::Robot.Architecture`.
         * @return {@code this}
         */
        public CfnRobot.Builder architecture(final java.lang.String architecture) {
            // Every setter writes into the same props builder, so calling one twice keeps the last
            // value.
            this.props.architecture(architecture);
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotProps#getGreengrassGroupId}
         * @param greengrassGroupId `AWS::RoboMaker::Robot.GreengrassGroupId`.
         * @return {@code this}
         */
        public CfnRobot.Builder greengrassGroupId(final java.lang.String greengrassGroupId) {
            this.props.greengrassGroupId(greengrassGroupId);
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotProps#getFleet}
         * @param fleet `AWS::RoboMaker::Robot.Fleet`.
         * @return {@code this}
         */
        public CfnRobot.Builder fleet(final java.lang.String fleet) {
            this.props.fleet(fleet);
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotProps#getName}
         * @param name `AWS::RoboMaker::Robot.Name`.
         * @return {@code this}
         */
        public CfnRobot.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotProps#getTags}
         * @param tags `AWS::RoboMaker::Robot.Tags`.
         * @return {@code this}
         */
        public CfnRobot.Builder tags(final java.lang.Object tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnRobot}.
         */
        public CfnRobot build() {
            // Props is never null here. No value is checked in this method, which passes on
            // whatever CfnRobotProps.Builder builds.
            return new CfnRobot(this.scope, this.id, this.props.build());
        }
    }
}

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
 * A CloudFormation `AWS::RoboMaker::Fleet`.
 *
 * Specifies AWS RoboMaker fleet metadata.
 *
 * @cloudformationResource AWS::RoboMaker::Fleet
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnFleet")
public class CfnFleet extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnFleet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists in the jsii runtime. No new CloudFormation resource is
     * created.
     */
    protected CfnFleet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens instead of creating the runtime object
     * here.
     */
    protected CfnFleet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::RoboMaker::Fleet`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     * @external
     */
    public CfnFleet(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnFleetProps props) {
        // Sets up the Java side in JSII mode first. Only then does the runtime create the matching
        // object and bind it to this instance. Scope and id are checked for null, while props may
        // be null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::RoboMaker::Fleet`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @external
     */
    public CfnFleet(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Sends only two arguments, so the runtime sees props as absent rather than as an explicit
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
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
    public static @NotNull CfnFleet fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Scope, id and options are checked for null before the runtime call, and
        // resourceAttributes is passed on as given.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnFleet.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnFleet.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     * @external
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The runtime does the whole inspection, and nothing is recorded on the Java side.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @external
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only. Putting into it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute Arn
     * @external
     */
    public @NotNull String getAttrArn() {
        // Fetched from the runtime on every call and never cached.
        return this.jsiiGet("attrArn", String.class);
    }

    /**
     * @external
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only for the same reason as renderProperties().
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::RoboMaker::Fleet.Tags`.
     *
     * @external
     */
    public @NotNull TagManager getTags() {
        // Returns the resource's TagManager, not the raw tags value passed in props.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * `AWS::RoboMaker::Fleet.Name`.
     *
     * @external
     */
    public @Nullable String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * `AWS::RoboMaker::Fleet.Name`.
     *
     * @external
     */
    public void setName(final @Nullable String value) {
        // Null is accepted because name is optional for this resource.
        this.jsiiSet("name", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnFleet}.
     */
    public static final class Builder {
        /**
         * Scope and id are stored unchecked. A null shows up only at build(), through the
         * constructor's requireNonNull.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first property setter runs, so a builder with no properties set
         * passes null props.
         */
        private CfnFleetProps.Builder props;

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnFleet}.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static CfnFleet.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new CfnFleet.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getName}
         * @param name `AWS::RoboMaker::Fleet.Name`.
         * @return {@code this}
         */
        public CfnFleet.Builder name(final java.lang.String name) {
            // props() creates the inner builder on first use.
            this.props().name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getTags}
         * @param tags `AWS::RoboMaker::Fleet.Tags`.
         * @return {@code this}
         */
        public CfnFleet.Builder tags(final java.lang.Object tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnFleet}.
         */
        public CfnFleet build() {
            // With no setter called, null props are passed, which the three-argument constructor
            // accepts.
            return new CfnFleet(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the builder lazily so later calls all add to the same instance.
         */
        private CfnFleetProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnFleetProps.Builder();
            }
            return this.props;
        }
    }
}

/*
 * Wraps an AppStream stack-to-fleet association resource whose state lives in the jsii runtime, so
 * every member forwards to that runtime rather than holding Java fields. The public constructor
 * creates the runtime object from a scope, an id and a props value. The getters and setters then
 * read and write the fleet and stack names by property name on that object. The nested Builder
 * collects the two names into a props builder and passes the built props to that same constructor.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appstream;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::AppStream::StackFleetAssociation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnStackFleetAssociation")
public class CfnStackFleetAssociation extends CfnResource implements IInspectable {
    /**
     * Attaches this Java instance to a runtime object that already exists, for when the jsii
     * engine returns an instance to Java.
     */
    protected CfnStackFleetAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the superclass without creating a runtime object; the public constructor
     * calls this with JSII mode before it calls createNewObject.
     */
    protected CfnStackFleetAssociation(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, from the static property of the same name in the
     * jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnStackFleetAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new CloudFormation `AWS::AppStream::StackFleetAssociation`.
     *
     * @param scope scope in which this resource is defined.
     * @param id _logical_ id of this resource.
     * @param props resource properties.
     */
    public CfnStackFleetAssociation(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnStackFleetAssociationProps props) {
        // JSII mode must be set first so that createNewObject can bind this instance to a new
        // runtime object. A null scope, id or props throws NullPointerException naming that
        // argument before the runtime is reached.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    @NotNull
    public static CfnStackFleetAssociation fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // resourceAttributes is passed on as given, with no null check, unlike the other three
        // arguments. The runtime's static factory builds the instance that is returned.
        return JsiiObject.jsiiStaticCall(CfnStackFleetAssociation.class, "fromCloudFormation", CfnStackFleetAssociation.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Forwards the inspector to the runtime's inspect method, which collects the attributes;
        // nothing comes back to Java.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The map from the runtime is wrapped read-only, so a caller that tries to change it gets
     * UnsupportedOperationException.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The map is fetched again on every call and wrapped read-only, like renderProperties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the fleet to associate with the stack.
     */
    @NotNull
    public String getFleetName() {
        // Each call reads the current value from the runtime object, so a change made through
        // setFleetName shows up here.
        return jsiiGet("fleetName", String.class);
    }

    /**
     * A null value is rejected in Java before the runtime is called.
     */
    public void setFleetName(@NotNull final String newValue) {
        jsiiSet("fleetName", Objects.requireNonNull(newValue, "fleetName is required"));
    }

    /**
     * The name of the stack to associate with the fleet.
     */
    @NotNull
    public String getStackName() {
        return jsiiGet("stackName", String.class);
    }

    public void setStackName(@NotNull final String newValue) {
        jsiiSet("stackName", Objects.requireNonNull(newValue, "stackName is required"));
    }

    /**
     * Each build call creates a new resource with the same scope and id. Names that are never set
     * stay null in the props builder, and building the props then fails with NullPointerException.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final CfnStackFleetAssociationProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnStackFleetAssociationProps.Builder();
        }

        /**
         * A later call overwrites an earlier value. Null is accepted here and is only rejected
         * when build runs.
         */
        public Builder fleetName(final String fleetName) {
            this.props.fleetName(fleetName);
            return this;
        }

        public Builder stackName(final String stackName) {
            this.props.stackName(stackName);
            return this;
        }

        /**
         * Builds the props first, so a missing name fails before any runtime object is created.
         */
        public CfnStackFleetAssociation build() {
            return new CfnStackFleetAssociation(this.scope, this.id, this.props.build());
        }
    }
}

package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Collections;
import java.util.List;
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
 * Adds the specified user to the specified group.
 * 
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnUserToGroupAddition")
public class CfnUserToGroupAddition extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. No new CloudFormation resource is
     * created through this path.
     */
    protected CfnUserToGroupAddition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII here leaves this instance without a runtime object until createNewObject is
     * called for it.
     */
    protected CfnUserToGroupAddition(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** The CloudFormation resource type name for this resource class. */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnUserToGroupAddition.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::IAM::UserToGroupAddition`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnUserToGroupAddition(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnUserToGroupAdditionProps props) {
        // The super call must come first and must not create a runtime object, because
        // createNewObject on the next line creates it and binds it to this instance.
        super(InitializationMode.JSII);
        // A null scope, id or props fails here with a message naming the argument, before anything
        // reaches the runtime. The checks run in argument order, so scope is reported first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new {@link CfnUserToGroupAddition} from an existing CloudFormation resource.
     * 
     * @param scope              the parent Construct for this new Construct.
     * @param id                 the logical ID of this new Construct.
     * @param resourceAttributes the resource attributes of the existing CloudFormation resource.
     * @param options            options for the new {@link CfnUserToGroupAddition}.
     * @returns a reference to the newly created Construct.
     */
    @NotNull
    public static CfnUserToGroupAddition fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // resourceAttributes is the only argument passed on without a null check. The other three
        // fail fast with their names.
        return JsiiObject.jsiiStaticCall(CfnUserToGroupAddition.class, "fromCloudFormation", CfnUserToGroupAddition.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map comes from a fresh runtime call every time. The unmodifiable wrapper stops
        // callers from editing it as if that changed the resource.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @NotNull
    @Override
    protected Map<String, Object> getCfnProperties() {
        // This is read from the runtime on every call, so it reflects setter calls made after
        // construction.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the group to update.
     * 
     * If you don't know the group name, you can use the `Ref` intrinsic function to get the logical ID of a group in an AWS CloudFormation template (for example, `Ref: myGroup` ).
     */
    @NotNull
    public String getGroupName() {
        // Not cached. Each call asks the runtime, so it returns whatever setGroupName last stored.
        return this.jsiiGet("groupName", String.class);
    }
    public void setGroupName(@NotNull final String value) {
        // Null is rejected before the runtime is touched, so a failed set leaves the previous
        // group name in place.
        this.jsiiSet("groupName", Objects.requireNonNull(value, "groupName is required"));
    }

    /**
     * The name of the user to add.
     * 
     * If you don't know the user name, you can use the `Ref` intrinsic function to get the logical ID of a user in an AWS CloudFormation template (for example, `Ref: myUser` ).
     */
    @NotNull
    public List<String> getUsers() {
        // This is a read-only view. To change the users, pass a new list to setUsers instead of
        // editing the returned one.
        return Collections.unmodifiableList(this.jsiiGet("users", NativeType.listOf(NativeType.forClass(String.class))));
    }
    public void setUsers(@NotNull final List<String> value) {
        // Null is rejected, but an empty list is passed through as given.
        this.jsiiSet("users", Objects.requireNonNull(value, "users is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_iam.CfnUserToGroupAddition}.
     */
    public static final class Builder {
        /**
         * Scope and id are held unchecked. A null only surfaces when build() reaches the
         * constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.CfnUserToGroupAdditionProps.Builder props;

        /**
        * @param scope scope in which this resource is defined.
        * @param id scoped id of the resource.
        */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_iam.CfnUserToGroupAdditionProps.Builder();
        }

        /**
        * The name of the group to update.
        * 
        * If you don't know the group name, you can use the `Ref` intrinsic function to get the logical ID of a group in an AWS CloudFormation template (for example, `Ref: myGroup` ).
        */
        public software.amazon.awscdk.monocdkexperiment.aws_iam.CfnUserToGroupAddition.Builder groupName(java.lang.String groupName) {
            // The value is stored in the props builder, and a later call replaces it.
            this.props.groupName(groupName);
            return this;
        }

        /**
        * The name of the user to add.
        * 
        * If you don't know the user name, you can use the `Ref` intrinsic function to get the logical ID of a user in an AWS CloudFormation template (for example, `Ref: myUser` ).
        */
        public software.amazon.awscdk.monocdkexperiment.aws_iam.CfnUserToGroupAddition.Builder users(java.util.List<java.lang.String> users) {
            this.props.users(users);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_iam.CfnUserToGroupAddition}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_iam.CfnUserToGroupAddition build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor. A missing groupName or users is reported before a null scope or id.
            return new software.amazon.awscdk.monocdkexperiment.aws_iam.CfnUserToGroupAddition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

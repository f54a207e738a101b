package software.amazon.awscdk.services.iam;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::IAM::UserToGroupAddition`.
 *
 * Adds the specified user to the specified group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnUserToGroupAddition")
public class CfnUserToGroupAddition extends CfnResource implements IInspectable {
    /**
     * Wraps an existing JSII object reference and creates nothing new.
     */
    protected CfnUserToGroupAddition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JSII side is initialised.
     */
    protected CfnUserToGroupAddition(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnUserToGroupAddition.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::IAM::UserToGroupAddition`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnUserToGroupAddition(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnUserToGroupAdditionProps props) {
        // The base must be set up in JSII mode before createNewObject can bind this instance to a
        // new JSII-side resource.
        super(InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException naming the argument,
        // before anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * [disable-awslint:no-grants]
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only, so callers cannot change the rendered properties through
        // it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The properties object created from {@link props} during construction.
     */
    @Override
    @NotNull
    protected  Map<String, Object> getCfnProperties() {
        // Each call fetches the map from the JSII side and returns a read-only view.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the group to update.
     */
    @NotNull
    public String getGroupName() {
        // Nothing is cached on the Java side, so every call reads the current value.
        return this.jsiiGet("groupName", String.class);
    }

    public void setGroupName(@NotNull final String value) {
        // A null value is rejected before it reaches the JSII side.
        this.jsiiSet("groupName", Objects.requireNonNull(value, "groupName is required"));
    }

    /**
     * The names of the users to add to the group.
     */
    @NotNull
    public List<String> getUsers() {
        // Each call returns a read-only view of a fresh fetch. Changing the group's users goes
        // through setUsers.
        return Collections.unmodifiableList(this.jsiiGet("users", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setUsers(@NotNull final List<String> value) {
        this.jsiiSet("users", Objects.requireNonNull(value, "users is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.CfnUserToGroupAddition}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.CfnUserToGroupAddition> {
        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.iam.CfnUserToGroupAdditionProps.Builder props;

        /**
         * The props builder is created up front, so the fluent methods only fill it in.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.iam.CfnUserToGroupAdditionProps.Builder();
        }

        /**
         * @param groupName The name of the group to update.
         * @return {@code this}
         */
        public Builder groupName(final java.lang.String groupName) {
            this.props.groupName(groupName);
            return this;
        }

        /**
         * @param users The names of the users to add to the group.
         * @return {@code this}
         */
        public Builder users(final java.util.List<java.lang.String> users) {
            this.props.users(users);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserToGroupAddition}
         * @throws RuntimeException if any of the required properties are missing
         */
        @Override
        public software.amazon.awscdk.services.iam.CfnUserToGroupAddition build() {
            // If groupName or users was never set, props.build() throws a NullPointerException
            // before any resource is constructed.
            return new software.amazon.awscdk.services.iam.CfnUserToGroupAddition(this.scope, this.id, this.props.build());
        }
    }
}

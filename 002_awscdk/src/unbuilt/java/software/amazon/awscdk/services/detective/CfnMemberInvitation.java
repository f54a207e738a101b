package software.amazon.awscdk.services.detective;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Detective::MemberInvitation}.
 * <p>
 * Invites the AWS account to contribute data to the behavior graph as a member account.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_detective.CfnMemberInvitation")
public class CfnMemberInvitation extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime and is handed back by reference.
     */
    protected CfnMemberInvitation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the object unbound so a subclass constructor can create the JavaScript side after its
     * own checks.
     */
    protected CfnMemberInvitation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.detective.CfnMemberInvitation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Detective::MemberInvitation}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnMemberInvitation(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnMemberInvitationProps props) {
        // JSII mode creates nothing here. The engine call below makes and binds the JavaScript
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in Java first, so a missing scope, id or props fails with a message
        // naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders properties to this resource's CloudFormation fragment.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, so copy it before making changes.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // A read-only view of the current property values. Use the setters to change them.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ARN of the behavior graph that the member account is invited to.
     */
    @NotNull
    public String getGraphArn() {
        return (String)this.jsiiGet("graphArn", String.class);
    }

    public void setGraphArn(final @NotNull String value) {
        // graphArn, memberEmailAddress and memberId are required, so their setters reject null.
        // Only message may be cleared with null.
        this.jsiiSet("graphArn", Objects.requireNonNull(value, "graphArn is required"));
    }

    /**
     * The member account email address .
     * <p>
     * The email address for the AWS account.
     */
    @NotNull
    public String getMemberEmailAddress() {
        return (String)this.jsiiGet("memberEmailAddress", String.class);
    }

    public void setMemberEmailAddress(final @NotNull String value) {
        this.jsiiSet("memberEmailAddress", Objects.requireNonNull(value, "memberEmailAddress is required"));
    }

    /**
     * The AWS account ID for the account.
     */
    @NotNull
    public String getMemberId() {
        return (String)this.jsiiGet("memberId", String.class);
    }

    public void setMemberId(final @NotNull String value) {
        this.jsiiSet("memberId", Objects.requireNonNull(value, "memberId is required"));
    }

    /**
     * Customized message text to include in the invite email message to the invited member account.
     */
    @Nullable
    public String getMessage() {
        return (String)this.jsiiGet("message", String.class);
    }

    public void setMessage(final @Nullable String value) {
        // Null clears the optional message.
        this.jsiiSet("message", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.detective.CfnMemberInvitation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.detective.CfnMemberInvitation> {
        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.detective.CfnMemberInvitation.Builder}.
         * 
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static software.amazon.awscdk.services.detective.CfnMemberInvitation.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value fails only when build() runs.
            return new software.amazon.awscdk.services.detective.CfnMemberInvitation.Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Properties are gathered in a props builder and checked only in build(), so the setters
         * can be called in any order.
         */
        private final software.amazon.awscdk.services.detective.CfnMemberInvitationProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.detective.CfnMemberInvitationProps.Builder();
        }

        /**
         * The ARN of the behavior graph that the member account is invited to.
         */
        public software.amazon.awscdk.services.detective.CfnMemberInvitation.Builder graphArn(final java.lang.String graphArn) {
            this.props.graphArn(graphArn);
            return this;
        }

        /**
         * The member account email address .
         * <p>
         * The email address for the AWS account.
         */
        public software.amazon.awscdk.services.detective.CfnMemberInvitation.Builder memberEmailAddress(final java.lang.String memberEmailAddress) {
            this.props.memberEmailAddress(memberEmailAddress);
            return this;
        }

        /**
         * The AWS account ID for the account.
         */
        public software.amazon.awscdk.services.detective.CfnMemberInvitation.Builder memberId(final java.lang.String memberId) {
            this.props.memberId(memberId);
            return this;
        }

        /**
         * Customized message text to include in the invite email message to the invited member account.
         */
        public software.amazon.awscdk.services.detective.CfnMemberInvitation.Builder message(final java.lang.String message) {
            this.props.message(message);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.detective.CfnMemberInvitation}.
         */
        @Override
        public software.amazon.awscdk.services.detective.CfnMemberInvitation build() {
            // props.build() throws NullPointerException for the first missing required property,
            // in the order graphArn, memberEmailAddress, memberId.
            return new software.amazon.awscdk.services.detective.CfnMemberInvitation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

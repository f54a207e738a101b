package software.amazon.awscdk.services.detective;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.detective.MemberInvitationReference;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::Detective::MemberInvitation` resource enables Amazon Detective to invite an AWS account to contribute behavior graph data.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_detective.CfnMemberInvitation")
public class CfnMemberInvitation extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.detective.IMemberInvitationRef {

    /**
     * Wraps an object that already exists in the jsii runtime. No new resource is created.
     */
    protected CfnMemberInvitation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves, as the public constructor does
     * after this call.
     */
    protected CfnMemberInvitation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.detective.CfnMemberInvitation.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Detective::MemberInvitation`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnMemberInvitation(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnMemberInvitationProps props) {
        // The superclass skips creating a runtime reference. The next line creates the runtime
        // object and binds it, so the order must stay.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike CfnGraph, props is required. All three arguments fail in Java with a named
        // message when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnMemberInvitation.
     *
     * @param x - This parameter is required.
     */
    public static @NotNull Boolean isCfnMemberInvitation(@NotNull final Object x) {
        // The type test is answered by the runtime rather than by a Java instanceof.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.detective.CfnMemberInvitation.class, "isCfnMemberInvitation", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Read-only result. Property changes must go through the setters.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A hook for processing the resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the current properties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A reflection of this resource's properties.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull MemberInvitationReference getMemberInvitationRef() {
        // Reference object naming this invitation, for use where an IMemberInvitationRef is
        // expected.
        return software.amazon.jsii.Kernel.get(this, "memberInvitationRef", software.amazon.jsii.NativeType.forClass(MemberInvitationReference.class));
    }

    /**
     * `AWS::Detective::MemberInvitation.GraphArn`.
     */
    public @NotNull String getGraphArn() {
        return software.amazon.jsii.Kernel.get(this, "graphArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGraphArn(@NotNull final String value) {
        // null is rejected here, before it reaches the runtime, because the property is required.
        software.amazon.jsii.Kernel.set(this, "graphArn", java.util.Objects.requireNonNull(value, "graphArn is required"));
    }

    /**
     * `AWS::Detective::MemberInvitation.MemberEmailAddress`.
     */
    public @NotNull String getMemberEmailAddress() {
        return software.amazon.jsii.Kernel.get(this, "memberEmailAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMemberEmailAddress(@NotNull final String value) {
        // Required property. A null fails here with a named message.
        software.amazon.jsii.Kernel.set(this, "memberEmailAddress", java.util.Objects.requireNonNull(value, "memberEmailAddress is required"));
    }

    /**
     * `AWS::Detective::MemberInvitation.MemberId`.
     */
    public @NotNull String getMemberId() {
        return software.amazon.jsii.Kernel.get(this, "memberId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMemberId(@NotNull final String value) {
        // Required property. A null fails here with a named message.
        software.amazon.jsii.Kernel.set(this, "memberId", java.util.Objects.requireNonNull(value, "memberId is required"));
    }

    /**
     * `AWS::Detective::MemberInvitation.DisableEmailNotification`.
     */
    public @Nullable Object getDisableEmailNotification() {
        // Typed Object because the value is either a Boolean or an IResolvable token. Check the
        // type before casting.
        return software.amazon.jsii.Kernel.get(this, "disableEmailNotification", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDisableEmailNotification(@Nullable final Boolean value) {
        // This overload and the IResolvable one write the same property, so the last call wins.
        software.amazon.jsii.Kernel.set(this, "disableEmailNotification", value);
    }

    public void setDisableEmailNotification(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableEmailNotification", value);
    }

    /**
     * `AWS::Detective::MemberInvitation.Message`.
     */
    public @Nullable String getMessage() {
        return software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMessage(@Nullable final String value) {
        // Optional property. null is forwarded as is.
        software.amazon.jsii.Kernel.set(this, "message", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.detective.CfnMemberInvitation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.detective.CfnMemberInvitation> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created eagerly, unlike CfnGraph, because props are required and build always passes
         * them.
         */
        private final software.amazon.awscdk.services.detective.CfnMemberInvitationProps.Builder props;

        /**
         * @param scope Parent of this stack, usually a Construct. This parameter is required.
         * @param id The construct's name. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null is caught by the constructor's
            // requireNonNull when build runs.
            return new Builder(scope, id);
        }

        /**
         * @param scope Parent of this stack, usually a Construct. This parameter is required.
         * @param id The construct's name. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.detective.CfnMemberInvitationProps.Builder();
        }

        /**
         * Sets the value of {@link CfnMemberInvitationProps#getGraphArn}
         * @param graphArn `AWS::Detective::MemberInvitation.GraphArn`.
         * @return {@code this}
         */
        public Builder graphArn(final String graphArn) {
            props.graphArn(graphArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberInvitationProps#getMemberEmailAddress}
         * @param memberEmailAddress `AWS::Detective::MemberInvitation.MemberEmailAddress`.
         * @return {@code this}
         */
        public Builder memberEmailAddress(final String memberEmailAddress) {
            props.memberEmailAddress(memberEmailAddress);
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberInvitationProps#getMemberId}
         * @param memberId `AWS::Detective::MemberInvitation.MemberId`.
         * @return {@code this}
         */
        public Builder memberId(final String memberId) {
            props.memberId(memberId);
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberInvitationProps#getDisableEmailNotification}
         * @param disableEmailNotification `AWS::Detective::MemberInvitation.DisableEmailNotification`.
         * @return {@code this}
         */
        public Builder disableEmailNotification(final Boolean disableEmailNotification) {
            props.disableEmailNotification(disableEmailNotification);
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberInvitationProps#getDisableEmailNotification}
         * @param disableEmailNotification `AWS::Detective::MemberInvitation.DisableEmailNotification`.
         * @return {@code this}
         */
        public Builder disableEmailNotification(final software.amazon.awscdk.IResolvable disableEmailNotification) {
            props.disableEmailNotification(disableEmailNotification);
            return this;
        }

        /**
         * Sets the value of {@link CfnMemberInvitationProps#getMessage}
         * @param message `AWS::Detective::MemberInvitation.Message`.
         * @return {@code this}
         */
        public Builder message(final String message) {
            props.message(message);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMemberInvitation}
         */
        @Override
        public software.amazon.awscdk.services.detective.CfnMemberInvitation build() {
            // props.build() throws NullPointerException if graphArn, memberEmailAddress or
            // memberId was never set. This happens before any resource is created.
            return new software.amazon.awscdk.services.detective.CfnMemberInvitation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

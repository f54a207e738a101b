package software.amazon.awscdk.services.guardduty;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::GuardDuty::Member}.
 *
 * Adds a new member to the current GuardDuty administrator account and sends an invitation to the specified AWS account to enable GuardDuty and become a GuardDuty member account.
 *
 * @cloudformationResource AWS::GuardDuty::Member
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnMember")
public class CfnMember extends CfnResource implements IInspectable {

    /**
     * Wraps an existing jsii object reference instead of creating a new member.
     */
    protected CfnMember(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the jsii object until it is ready.
     */
    protected CfnMember(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnMember.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::GuardDuty::Member}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param props A bag of props that can be used to define the resource.
     */
    public CfnMember(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnMemberProps props) {
        // Sets up only the Java shell; the next line creates the object, so nothing may read
        // properties in between.
        super(InitializationMode.JSII);
        // Arguments are null-checked in order scope, id, props. The first missing one is named in
        // the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Inspection runs on the jsii side; this only forwards the inspector.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is returned unmodifiable, so any write throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read from the jsii side on every call and handed back unmodifiable.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The unique ID of the detector of the GuardDuty account that you want to associate as a member account.
     */
    public @NotNull String getDetectorId() {
        return this.jsiiGet("detectorId", String.class);
    }

    /**
     * The unique ID of the detector of the GuardDuty account that you want to associate as a member account.
     */
    public void setDetectorId(@NotNull final String value) {
        // Required value, so null is rejected rather than stored.
        this.jsiiSet("detectorId", Objects.requireNonNull(value, "detectorId is required"));
    }

    /**
     * The email address of the member account.
     */
    public @NotNull String getEmail() {
        return this.jsiiGet("email", String.class);
    }

    /**
     * The email address of the member account.
     */
    public void setEmail(@NotNull final String value) {
        // email is required; a null fails here with a NullPointerException.
        this.jsiiSet("email", Objects.requireNonNull(value, "email is required"));
    }

    /**
     * The AWS account ID of the member account.
     */
    public @NotNull String getMemberId() {
        return this.jsiiGet("memberId", String.class);
    }

    /**
     * The AWS account ID of the member account.
     */
    public void setMemberId(@NotNull final String value) {
        // memberId is required; a null fails here.
        this.jsiiSet("memberId", Objects.requireNonNull(value, "memberId is required"));
    }

    /**
     * A Boolean value that specifies whether you want to disable email notification to the member account that you'd like to invite.
     */
    public @Nullable Object getDisableEmailNotification() {
        // Typed Object because the value may be a Boolean or an IResolvable token. It is null when
        // unset.
        return this.jsiiGet("disableEmailNotification", Object.class);
    }

    /**
     * A Boolean value that specifies whether you want to disable email notification to the member account that you'd like to invite.
     */
    public void setDisableEmailNotification(@Nullable final Boolean value) {
        // Both overloads write the same key, and the last call wins. Passing null is allowed.
        this.jsiiSet("disableEmailNotification", value);
    }

    /**
     * A Boolean value that specifies whether you want to disable email notification to the member account that you'd like to invite.
     */
    public void setDisableEmailNotification(@Nullable final IResolvable value) {
        // A token set here replaces any Boolean set earlier, and the reverse holds too.
        this.jsiiSet("disableEmailNotification", value);
    }

    /**
     * The invitation message that you want to send to the accounts that you're inviting to GuardDuty as members.
     */
    public @Nullable String getMessage() {
        return this.jsiiGet("message", String.class);
    }

    /**
     * The invitation message that you want to send to the accounts that you're inviting to GuardDuty as members.
     */
    public void setMessage(@Nullable final String value) {
        // message is optional; null is stored unchanged.
        this.jsiiSet("message", value);
    }

    /**
     * The status of the member account that was added to Amazon GuardDuty .
     */
    public @Nullable String getStatus() {
        return this.jsiiGet("status", String.class);
    }

    /**
     * The status of the member account that was added to Amazon GuardDuty .
     */
    public void setStatus(@Nullable final String value) {
        // status is optional and accepts null.
        this.jsiiSet("status", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.guardduty.CfnMember}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.guardduty.CfnMember> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.guardduty.CfnMemberProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static software.amazon.awscdk.services.guardduty.CfnMember.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.guardduty.CfnMember.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty; all checking of required values waits for build().
            this.props = new software.amazon.awscdk.services.guardduty.CfnMemberProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>.
         * @param detectorId The unique ID of the detector of the GuardDuty account that you want to associate as a member account.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnMember.Builder detectorId(java.lang.String detectorId) {
            // Forwarded without a null check; a missing detectorId is reported only when build()
            // runs.
            this.props.detectorId(detectorId);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>.
         * @param email The email address of the member account.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnMember.Builder email(java.lang.String email) {
            this.props.email(email);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>.
         * @param memberId The AWS account ID of the member account.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnMember.Builder memberId(java.lang.String memberId) {
            this.props.memberId(memberId);
            return this;
        }

        /**
         * @param disableEmailNotification A Boolean value that specifies whether you want to disable email notification to the member account that you'd like to invite.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnMember.Builder disableEmailNotification(java.lang.Boolean disableEmailNotification) {
            // The Boolean and IResolvable overloads set the same prop, so the last one called
            // wins.
            this.props.disableEmailNotification(disableEmailNotification);
            return this;
        }

        /**
         * @param disableEmailNotification A Boolean value that specifies whether you want to disable email notification to the member account that you'd like to invite.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnMember.Builder disableEmailNotification(software.amazon.awscdk.core.IResolvable disableEmailNotification) {
            this.props.disableEmailNotification(disableEmailNotification);
            return this;
        }

        /**
         * @param message The invitation message that you want to send to the accounts that you're inviting to GuardDuty as members.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnMember.Builder message(java.lang.String message) {
            this.props.message(message);
            return this;
        }

        /**
         * @param status The status of the member account that was added to Amazon GuardDuty .
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnMember.Builder status(java.lang.String status) {
            this.props.status(status);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMember}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.guardduty.CfnMember build() {
            // props.build() runs before the CfnMember constructor. Any error it raises comes
            // before scope or id is checked.
            return new software.amazon.awscdk.services.guardduty.CfnMember(this.scope, this.id, this.props.build());
        }
    }
}

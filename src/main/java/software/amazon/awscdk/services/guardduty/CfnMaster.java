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
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::GuardDuty::Master}.
 *
 * When the user's account is a registered member account, starts monitoring the member account. Contains information about the master account.
 *
 * @cloudformationResource AWS::GuardDuty::Master
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnMaster")
public class CfnMaster extends CfnResource implements IInspectable {

    /**
     * Wraps an existing jsii object reference; no new AWS::GuardDuty::Master object is created.
     */
    protected CfnMaster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass build the Java shell first and then create the jsii object itself.
     */
    protected CfnMaster(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnMaster.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::GuardDuty::Master}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param props A bag of props that can be used to define the resource.
     */
    public CfnMaster(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnMasterProps props) {
        // The Java shell exists only after this line; the jsii object is created by the next
        // statement.
        super(InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException naming it, before
        // anything reaches the jsii engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Inspection is delegated to the jsii side.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is unmodifiable, so writes throw UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Fetched from the jsii side on each call and returned unmodifiable.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the detector of the GuardDuty member account.
     */
    public @NotNull String getDetectorId() {
        return this.jsiiGet("detectorId", String.class);
    }

    /**
     * The ID of the detector of the GuardDuty member account.
     */
    public void setDetectorId(@NotNull final String value) {
        // detectorId is required, so null is rejected rather than clearing the value.
        this.jsiiSet("detectorId", Objects.requireNonNull(value, "detectorId is required"));
    }

    /**
     * The AWS account ID of the master account.
     */
    public @NotNull String getMasterId() {
        return this.jsiiGet("masterId", String.class);
    }

    /**
     * The AWS account ID of the master account.
     */
    public void setMasterId(@NotNull final String value) {
        // masterId is required, so null is rejected here.
        this.jsiiSet("masterId", Objects.requireNonNull(value, "masterId is required"));
    }

    /**
     * The value that is used to validate the master account to the member account.
     */
    public @Nullable String getInvitationId() {
        // May return null, since invitationId is the only optional property of this resource.
        return this.jsiiGet("invitationId", String.class);
    }

    /**
     * The value that is used to validate the master account to the member account.
     */
    public void setInvitationId(@Nullable final String value) {
        // Null is allowed here and stored unchanged.
        this.jsiiSet("invitationId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.guardduty.CfnMaster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.guardduty.CfnMaster> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.guardduty.CfnMasterProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static software.amazon.awscdk.services.guardduty.CfnMaster.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.guardduty.CfnMaster.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty, and required values are checked only when build()
            // runs.
            this.props = new software.amazon.awscdk.services.guardduty.CfnMasterProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>.
         * @param detectorId The ID of the detector of the GuardDuty member account.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnMaster.Builder detectorId(java.lang.String detectorId) {
            // The value is forwarded without a check; a missing detectorId shows up only at
            // build().
            this.props.detectorId(detectorId);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>.
         * @param masterId The AWS account ID of the master account.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnMaster.Builder masterId(java.lang.String masterId) {
            this.props.masterId(masterId);
            return this;
        }

        /**
         * @param invitationId The value that is used to validate the master account to the member account.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnMaster.Builder invitationId(java.lang.String invitationId) {
            this.props.invitationId(invitationId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMaster}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.guardduty.CfnMaster build() {
            // props.build() is evaluated before the constructor runs, so missing required props
            // fail before scope or id is checked.
            return new software.amazon.awscdk.services.guardduty.CfnMaster(this.scope, this.id, this.props.build());
        }
    }
}

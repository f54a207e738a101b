/*
 * Defines a mixin that pairs a log type string with a logs delivery and hands all of its work to
 * the jsii runtime, so the Java object acts only as a proxy. The public constructor registers a
 * new runtime object with both values, and the protected getters later read them back by property
 * name. Callers usually get instances through the five static fields. Each field is a helper whose
 * toFirehose, toLogGroup and toS3 methods return a mixin of this class for one destination. A
 * mixin is checked with supports and attached with applyTo.
 */
package software.amazon.awscdk.mixins.preview.services.organizations.mixins;

/**
 * Mixin class for CloudWatch Logs delivery.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_organizations.mixins.CfnOrganizationLogsMixin")
public class CfnOrganizationLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is
     * created.
     */
    protected CfnOrganizationLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object gets created by passing an initialization
     * mode.
     */
    protected CfnOrganizationLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnOrganizationLogsMixin(final @org.jetbrains.annotations.NotNull java.lang.String logType, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java, so a missing one throws NullPointerException
        // before the runtime is asked to build anything. The array order, logType then
        // logDelivery, must match the runtime constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply CloudWatch Logs delivery configuration to a resource.
     *
     * @param resource - the resource to configure
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct resource) {
        // The runtime performs the configuration, and the construct it returns is converted to
        // IConstruct. A null resource fails in Java before the call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, java.util.Objects.requireNonNull(resource, "resource is required"));
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the runtime as a Boolean, and a null construct throws before the
        // call.
        return this.jsiiCall("supports", java.lang.Boolean.class, java.util.Objects.requireNonNull(construct, "construct is required"));
    }

    /**
     * Each of these fields is fetched from the runtime's static property of the same name once,
     * when this class is initialized, and that single instance is then shared by every caller.
     */
    public static final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationAccessControlLogs ACCESS_CONTROL_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, "ACCESS_CONTROL_LOGS", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationAccessControlLogs.class);
    public static final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationAuthenticationLogs AUTHENTICATION_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, "AUTHENTICATION_LOGS", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationAuthenticationLogs.class);
    public static final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationWorkmailAvailabilityProviderLogs WORKMAIL_AVAILABILITY_PROVIDER_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, "WORKMAIL_AVAILABILITY_PROVIDER_LOGS", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationWorkmailAvailabilityProviderLogs.class);
    public static final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationWorkmailMailboxAccessLogs WORKMAIL_MAILBOX_ACCESS_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, "WORKMAIL_MAILBOX_ACCESS_LOGS", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationWorkmailMailboxAccessLogs.class);
    public static final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationWorkmailPersonalAccessTokenLogs WORKMAIL_PERSONAL_ACCESS_TOKEN_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationLogsMixin.class, "WORKMAIL_PERSONAL_ACCESS_TOKEN_LOGS", software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationWorkmailPersonalAccessTokenLogs.class);

    /**
     * Get the log delivery.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Reads the runtime property logDelivery, which holds the delivery passed to the public
        // constructor for instances built there.
        return this.jsiiGet("logDelivery", software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class);
    }

    /**
     * Get the log type.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        // Reads the runtime property logType, which holds the first constructor argument for
        // instances built by the public constructor.
        return this.jsiiGet("logType", java.lang.String.class);
    }

}

package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.codepipeline.IPipelineRef;
import software.amazon.awscdk.services.codestarnotifications.INotificationRule;
import software.amazon.awscdk.services.codestarnotifications.INotificationRuleSource;
import software.amazon.awscdk.services.codestarnotifications.INotificationRuleTarget;
import software.amazon.awscdk.services.codestarnotifications.NotificationRuleOptions;
import software.amazon.awscdk.services.events.OnEventOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a logical Pipeline Resource in your CDK application.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.IPipeline")
@Jsii.Proxy(IPipeline.Jsii$Proxy.class)
public interface IPipeline extends JsiiSerializable, IResource, IPipelineRef, INotificationRuleSource {

    /**
     * The ARN of this pipeline.
     */
    @NotNull String getPipelineArn();

    /**
     * The name of the AWS CodePipeline.
     */
    @NotNull String getPipelineName();

    /**
     * Convenience method for creating a new notification rule for this pipeline.
     * 
     * @param id the name to give the notification rule construct.
     * @param target the notification target (i.e. an SNS topic).
     * @param options additional options for creating the notification rule.
     */
    @NotNull INotificationRule notifyOn(@NotNull String id, @NotNull INotificationRuleTarget target, @NotNull PipelineNotifyOnOptions options);

    /**
     * Create a notification rule that is triggered by any Action state change.
     * 
     * @param id the name to give the notification rule construct.
     * @param target the notification target (i.e. an SNS topic).
     * @param options additional options for creating the notification rule.
     */
    @NotNull INotificationRule notifyOnAnyActionStateChange(@NotNull String id, @NotNull INotificationRuleTarget target, @Nullable NotificationRuleOptions options);

    /**
     * Create a notification rule that is triggered by any Action state change.
     * 
     * @param id the name to give the notification rule construct.
     * @param target the notification target (i.e. an SNS topic).
     */
    @NotNull INotificationRule notifyOnAnyActionStateChange(@NotNull String id, @NotNull INotificationRuleTarget target);

    /**
     * Create a notification rule that is triggered by any Manual Approval action state change.
     * 
     * @param id the name to give the notification rule construct.
     * @param target the notification target (i.e. an SNS topic).
     * @param options additional options for creating the notification rule.
     */
    @NotNull INotificationRule notifyOnAnyManualApprovalStateChange(@NotNull String id, @NotNull INotificationRuleTarget target, @Nullable NotificationRuleOptions options);

    /**
     * Create a notification rule that is triggered by any Manual Approval action state change.
     * 
     * @param id the name to give the notification rule construct.
     * @param target the notification target (i.e. an SNS topic).
     */
    @NotNull INotificationRule notifyOnAnyManualApprovalStateChange(@NotNull String id, @NotNull INotificationRuleTarget target);

    /**
     * Create a notification rule that is triggered by any Stage state change.
     * 
     * @param id the name to give the notification rule construct.
     * @param target the notification target (i.e. an SNS topic).
     * @param options additional options for creating the notification rule.
     */
    @NotNull INotificationRule notifyOnAnyStageStateChange(@NotNull String id, @NotNull INotificationRuleTarget target, @Nullable NotificationRuleOptions options);

    /**
     * Create a notification rule that is triggered by any Stage state change.
     * 
     * @param id the name to give the notification rule construct.
     * @param target the notification target (i.e. an SNS topic).
     */
    @NotNull INotificationRule notifyOnAnyStageStateChange(@NotNull String id, @NotNull INotificationRuleTarget target);

    /**
     * Create a notification rule that is triggered by any Pipeline Execution state change.
     * 
     * @param id the name to give the notification rule construct.
     * @param target the notification target (i.e. an SNS topic).
     * @param options additional options for creating the notification rule.
     */
    @NotNull INotificationRule notifyOnExecutionStateChange(@NotNull String id, @NotNull INotificationRuleTarget target, @Nullable NotificationRuleOptions options);

    /**
     * Create a notification rule that is triggered by any Pipeline Execution state change.
     * 
     * @param id the name to give the notification rule construct.
     * @param target the notification target (i.e. an SNS topic).
     */
    @NotNull INotificationRule notifyOnExecutionStateChange(@NotNull String id, @NotNull INotificationRuleTarget target);

    /**
     * Define an event rule triggered by this CodePipeline.
     * 
     * @param id Identifier for this event handler.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onEvent(@NotNull String id, @Nullable OnEventOptions options);

    /**
     * Define an event rule triggered by this CodePipeline.
     * 
     * @param id Identifier for this event handler.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onEvent(@NotNull String id);

    /**
     * Define an event rule triggered by state changes of this pipeline.
     * 
     * @param id Identifier for this event handler.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull String id, @Nullable OnEventOptions options);

    /**
     * Define an event rule triggered by state changes of this pipeline.
     * 
     * @param id Identifier for this event handler.
     */
    @NotNull software.amazon.awscdk.services.events.Rule onStateChange(@NotNull String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPipeline.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this Java object to its existing kernel-side object. Every Kernel call below
            // that passes this is routed to that object, so the reference must be set before any
            // method runs.
            super(objRef);
        }

        /**
         * The proxy redeclares only the overloads without options, and makes them final. The
         * option-taking overloads are inherited unchanged from Jsii$Default.
         */
        @Override
        @NotNull
        public final INotificationRule notifyOnAnyActionStateChange(@NotNull final String id, @NotNull final INotificationRuleTarget target) {
            // The argument array has no slot for options, so the kernel receives two arguments
            // rather than a trailing null. Both id and target are checked first, so a null fails
            // with a NullPointerException naming the parameter and the kernel is never called.
            return (INotificationRule) Kernel.call(this, "notifyOnAnyActionStateChange", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required") });
        }

        @Override
        @NotNull
        public final INotificationRule notifyOnAnyManualApprovalStateChange(@NotNull final String id, @NotNull final INotificationRuleTarget target) {
            // The method name string is what the kernel dispatches on and is not derived from the
            // Java method name. Renaming the Java method leaves the call unchanged, while changing
            // the string breaks it.
            return (INotificationRule) Kernel.call(this, "notifyOnAnyManualApprovalStateChange", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required") });
        }

        @Override
        @NotNull
        public final INotificationRule notifyOnAnyStageStateChange(@NotNull final String id, @NotNull final INotificationRuleTarget target) {
            // Same two-argument shape as the action overload: only id and target are sent, and
            // both must be non-null.
            return (INotificationRule) Kernel.call(this, "notifyOnAnyStageStateChange", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required") });
        }

        @Override
        @NotNull
        public final INotificationRule notifyOnExecutionStateChange(@NotNull final String id, @NotNull final INotificationRuleTarget target) {
            // Only id and target are sent, so the kernel sees no options argument at all.
            return (INotificationRule) Kernel.call(this, "notifyOnExecutionStateChange", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required") });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.events.Rule onEvent(@NotNull final String id) {
            // Sends id alone. There is no options value to check or forward.
            return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onEvent", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final String id) {
            // Same shape as onEvent(id): a one-element array with id checked for null first.
            return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }
    }

    /**
     * A jsii default implementation of {@link IPipeline}.
     */
    interface Jsii$Default extends IPipeline, IResource.Jsii$Default, IPipelineRef.Jsii$Default, INotificationRuleSource.Jsii$Default {

        /**
         * These defaults let any implementation of this interface become kernel-backed without
         * writing its own accessors. Jsii$Proxy takes every property read and every option-taking
         * overload from here.
         */
        @Override
        @NotNull
        default String getPipelineArn() {
            // "pipelineArn" is the kernel-side property name and must stay in step with it. Each
            // call reads the value again through the kernel instead of caching it.
            return (String) Kernel.get(this, "pipelineArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getPipelineName() {
            // Same rule as pipelineArn: "pipelineName" must match the kernel property, and it is
            // fetched on every call.
            return (String) Kernel.get(this, "pipelineName", NativeType.forClass(String.class));
        }

        /**
         * NativeType.forClass tells the kernel which Java type to produce for the result. The cast
         * then only narrows the Object that Kernel.call returns.
         */
        @Override
        @NotNull
        default INotificationRule notifyOn(@NotNull final String id, @NotNull final INotificationRuleTarget target, @NotNull final PipelineNotifyOnOptions options) {
            // Unlike the other notify methods, options is required here. A null options throws
            // before the kernel call, just as a null id or target does.
            return (INotificationRule) Kernel.call(this, "notifyOn", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required"), Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @NotNull
        default INotificationRule notifyOnAnyActionStateChange(@NotNull final String id, @NotNull final INotificationRuleTarget target, @Nullable final NotificationRuleOptions options) {
            // options is forwarded as given, including null. Only id and target are checked.
            return (INotificationRule) Kernel.call(this, "notifyOnAnyActionStateChange", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required"), options });
        }

        @Override
        @NotNull
        default INotificationRule notifyOnAnyActionStateChange(@NotNull final String id, @NotNull final INotificationRuleTarget target) {
            // This overload differs from the one above only in sending two arguments instead of
            // three.
            return (INotificationRule) Kernel.call(this, "notifyOnAnyActionStateChange", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required") });
        }

        @Override
        @NotNull
        default INotificationRule notifyOnAnyManualApprovalStateChange(@NotNull final String id, @NotNull final INotificationRuleTarget target, @Nullable final NotificationRuleOptions options) {
            // Here, too, options may be null and is passed through. id and target fail fast when
            // null.
            return (INotificationRule) Kernel.call(this, "notifyOnAnyManualApprovalStateChange", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required"), options });
        }

        @Override
        @NotNull
        default INotificationRule notifyOnAnyManualApprovalStateChange(@NotNull final String id, @NotNull final INotificationRuleTarget target) {
            return (INotificationRule) Kernel.call(this, "notifyOnAnyManualApprovalStateChange", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required") });
        }

        @Override
        @NotNull
        default INotificationRule notifyOnAnyStageStateChange(@NotNull final String id, @NotNull final INotificationRuleTarget target, @Nullable final NotificationRuleOptions options) {
            // Null options is sent as an explicit third argument, whereas the two-argument
            // overload below omits it.
            return (INotificationRule) Kernel.call(this, "notifyOnAnyStageStateChange", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required"), options });
        }

        @Override
        @NotNull
        default INotificationRule notifyOnAnyStageStateChange(@NotNull final String id, @NotNull final INotificationRuleTarget target) {
            return (INotificationRule) Kernel.call(this, "notifyOnAnyStageStateChange", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required") });
        }

        @Override
        @NotNull
        default INotificationRule notifyOnExecutionStateChange(@NotNull final String id, @NotNull final INotificationRuleTarget target, @Nullable final NotificationRuleOptions options) {
            // Same null rules as the other option-taking notify methods.
            return (INotificationRule) Kernel.call(this, "notifyOnExecutionStateChange", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required"), options });
        }

        @Override
        @NotNull
        default INotificationRule notifyOnExecutionStateChange(@NotNull final String id, @NotNull final INotificationRuleTarget target) {
            return (INotificationRule) Kernel.call(this, "notifyOnExecutionStateChange", NativeType.forClass(INotificationRule.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(target, "target is required") });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.events.Rule onEvent(@NotNull final String id, @Nullable final OnEventOptions options) {
            // options may be null and is forwarded unchanged. The result is converted to the
            // events Rule type named by the NativeType hint.
            return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onEvent", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.events.Rule onEvent(@NotNull final String id) {
            return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onEvent", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final String id, @Nullable final OnEventOptions options) {
            // Same argument rules as onEvent: id is required and options is passed through even
            // when null.
            return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.events.Rule onStateChange(@NotNull final String id) {
            // Sends id alone, so no options slot reaches the kernel.
            return (software.amazon.awscdk.services.events.Rule) Kernel.call(this, "onStateChange", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }
    }
}

/*
 * Applies log delivery for one EKS capability log type to a construct. The constructor rejects a
 * null log type or delivery and then creates the matching object in the jsii kernel. applyTo,
 * supports and the two protected getters forward to that kernel object, and the class keeps no
 * fields of its own. The static constants, each read from the kernel by name when the class is
 * initialized, expose the log-type objects for ACK, KRO and the ArgoCD components.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Mixin;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Mixin that sets up log delivery for an EKS capability resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityLogsMixin")
public class CfnCapabilityLogsMixin extends Mixin implements software.constructs.IMixin {
    /**
     * Wraps an object that already exists in the kernel, identified by objRef, without creating a
     * new one.
     */
    protected CfnCapabilityLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii base object is initialized.
     */
    protected CfnCapabilityLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * ACK capability logs.
     */
    public static final CfnCapabilityEksCapabilityAckLogs EKS_CAPABILITY_ACK_LOGS = JsiiObject.jsiiStaticGet(CfnCapabilityLogsMixin.class, "EKS_CAPABILITY_ACK_LOGS", NativeType.forClass(CfnCapabilityEksCapabilityAckLogs.class));

    /**
     * ArgoCD Application logs.
     */
    public static final CfnCapabilityEksCapabilityArgocdApplicationLogs EKS_CAPABILITY_ARGOCD_APPLICATION_LOGS = JsiiObject.jsiiStaticGet(CfnCapabilityLogsMixin.class, "EKS_CAPABILITY_ARGOCD_APPLICATION_LOGS", NativeType.forClass(CfnCapabilityEksCapabilityArgocdApplicationLogs.class));

    /**
     * ArgoCD ApplicationSet logs.
     */
    public static final CfnCapabilityEksCapabilityArgocdApplicationsetLogs EKS_CAPABILITY_ARGOCD_APPLICATIONSET_LOGS = JsiiObject.jsiiStaticGet(CfnCapabilityLogsMixin.class, "EKS_CAPABILITY_ARGOCD_APPLICATIONSET_LOGS", NativeType.forClass(CfnCapabilityEksCapabilityArgocdApplicationsetLogs.class));

    /**
     * ArgoCD Commit Server logs.
     */
    public static final CfnCapabilityEksCapabilityArgocdCommitserverLogs EKS_CAPABILITY_ARGOCD_COMMITSERVER_LOGS = JsiiObject.jsiiStaticGet(CfnCapabilityLogsMixin.class, "EKS_CAPABILITY_ARGOCD_COMMITSERVER_LOGS", NativeType.forClass(CfnCapabilityEksCapabilityArgocdCommitserverLogs.class));

    /**
     * ArgoCD Repo Server logs.
     */
    public static final CfnCapabilityEksCapabilityArgocdReposerverLogs EKS_CAPABILITY_ARGOCD_REPOSERVER_LOGS = JsiiObject.jsiiStaticGet(CfnCapabilityLogsMixin.class, "EKS_CAPABILITY_ARGOCD_REPOSERVER_LOGS", NativeType.forClass(CfnCapabilityEksCapabilityArgocdReposerverLogs.class));

    /**
     * ArgoCD Server logs.
     */
    public static final CfnCapabilityEksCapabilityArgocdServerLogs EKS_CAPABILITY_ARGOCD_SERVER_LOGS = JsiiObject.jsiiStaticGet(CfnCapabilityLogsMixin.class, "EKS_CAPABILITY_ARGOCD_SERVER_LOGS", NativeType.forClass(CfnCapabilityEksCapabilityArgocdServerLogs.class));

    /**
     * KRO capability logs.
     */
    public static final CfnCapabilityEksCapabilityKroLogs EKS_CAPABILITY_KRO_LOGS = JsiiObject.jsiiStaticGet(CfnCapabilityLogsMixin.class, "EKS_CAPABILITY_KRO_LOGS", NativeType.forClass(CfnCapabilityEksCapabilityKroLogs.class));

    /**
     * Creates a new instance of {@code CfnCapabilityLogsMixin}.
     *
     * @param logType - The log type.
     * @param logDelivery - The log delivery.
     */
    public CfnCapabilityLogsMixin(final @NotNull java.lang.String logType, final @NotNull ILogsDelivery logDelivery) {
        // The Java object must be set up in JSII mode before createNewObject can link it to a new
        // kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a null throws NullPointerException with the
        // given message before the kernel is reached; they are passed in the order logType,
        // logDelivery.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(logType, "logType is required"), Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the mixin to the resource construct.
     *
     * @param resource - The resource construct.
     */
    @Override
    public void applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct resource) {
        // All the work happens in the kernel object; a null resource fails here with
        // NullPointerException.
        software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The kernel's answer comes back as a boxed Boolean; a null construct is rejected before
        // the call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Read from the kernel on every call rather than cached in a Java field.
        return software.amazon.jsii.Kernel.get(this, "logDelivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        // Returns the log type string given to the constructor, fetched from the kernel on each
        // call.
        return software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}

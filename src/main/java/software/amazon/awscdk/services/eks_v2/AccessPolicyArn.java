/*
 * Wraps an object held by the jsii runtime, so the Java side keeps no instance fields and every
 * value comes from the jsii kernel. The five static policy constants are each read once through
 * jsiiStaticGet when the class loads. New instances come from the public constructor or the static
 * of factory, and both hand the policy name to the runtime. The two getters then read policyArn
 * and policyName back from the kernel on each call.
 */
package software.amazon.awscdk.services.eks_v2;

import org.jetbrains.annotations.NotNull;

/**
 * Represents AccessPolicyArn, that is passed onto the access policies.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.AccessPolicyArn")
public class AccessPolicyArn extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this proxy to an object that already exists in the jsii runtime, so no new remote
     * object is created.
     */
    protected AccessPolicyArn(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is set up; with JSII mode, creation is left
     * to a later createNewObject call.
     */
    protected AccessPolicyArn(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The admin access policy.
     */
    public static final software.amazon.awscdk.services.eks_v2.AccessPolicyArn AMAZON_EKS_ADMIN_POLICY = ((software.amazon.awscdk.services.eks_v2.AccessPolicyArn)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class, "AMAZON_EKS_ADMIN_POLICY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class)));

    /**
     * The admin view access policy.
     */
    public static final software.amazon.awscdk.services.eks_v2.AccessPolicyArn AMAZON_EKS_ADMIN_VIEW_POLICY = ((software.amazon.awscdk.services.eks_v2.AccessPolicyArn)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class, "AMAZON_EKS_ADMIN_VIEW_POLICY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class)));

    /**
     * The cluster admin access policy.
     */
    public static final software.amazon.awscdk.services.eks_v2.AccessPolicyArn AMAZON_EKS_CLUSTER_ADMIN_POLICY = ((software.amazon.awscdk.services.eks_v2.AccessPolicyArn)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class, "AMAZON_EKS_CLUSTER_ADMIN_POLICY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class)));

    /**
     * The edit access policy.
     */
    public static final software.amazon.awscdk.services.eks_v2.AccessPolicyArn AMAZON_EKS_EDIT_POLICY = ((software.amazon.awscdk.services.eks_v2.AccessPolicyArn)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class, "AMAZON_EKS_EDIT_POLICY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class)));

    /**
     * The view access policy.
     */
    public static final software.amazon.awscdk.services.eks_v2.AccessPolicyArn AMAZON_EKS_VIEW_POLICY = ((software.amazon.awscdk.services.eks_v2.AccessPolicyArn)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class, "AMAZON_EKS_VIEW_POLICY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class)));

    /**
     * @param policyName the Access Policy name.
     */
    public AccessPolicyArn(@NotNull final java.lang.String policyName) {
        // The superclass must be set up in JSII mode first, so that the next line can create the
        // runtime object and attach it to this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null name throws NullPointerException with the message "policyName is required" before
        // the engine is called, so no half-built runtime object is left behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(policyName, "policyName is required") });
    }

    /**
     * @param policyName the Access Policy name.
     */
    @NotNull
    public static software.amazon.awscdk.services.eks_v2.AccessPolicyArn of(@NotNull final java.lang.String policyName) {
        // Runs the static of method in the jsii runtime and returns its result as an
        // AccessPolicyArn; a null name fails here the same way the constructor does.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class), new Object[] { java.util.Objects.requireNonNull(policyName, "policyName is required") });
    }

    /**
     * The Access Policy ARN string.
     */
    @NotNull
    public java.lang.String getPolicyArn() {
        // The value is not cached on the Java side, so each call is a new kernel lookup.
        return software.amazon.jsii.Kernel.get(this, "policyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Access Policy name string.
     */
    @NotNull
    public java.lang.String getPolicyName() {
        // Read from the kernel on every call, like getPolicyArn.
        return software.amazon.jsii.Kernel.get(this, "policyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}

/*
 * Wraps the name of an EKS access policy as an object whose ARN is computed inside the jsii
 * kernel, not in Java. The public constructor and of() both forward the name to the kernel, and
 * the two getters read policyName and policyArn back from it on each call. The five predefined
 * constants are fetched from the kernel once, when the class is first initialised.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * AccessPolicy ARN.
 */
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.AccessPolicyArn")
@Deprecated
public class AccessPolicyArn extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the kernel, so no name is sent and nothing is
     * validated.
     */
    protected AccessPolicyArn(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation so it can register itself with the kernel, as the public
     * constructor does.
     */
    protected AccessPolicyArn(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn AMAZON_EKS_ADMIN_POLICY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn.class, "AMAZON_EKS_ADMIN_POLICY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn.class));

    /**
     * @stability Deprecated
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn AMAZON_EKS_ADMIN_VIEW_POLICY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn.class, "AMAZON_EKS_ADMIN_VIEW_POLICY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn.class));

    /**
     * @stability Deprecated
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn AMAZON_EKS_CLUSTER_ADMIN_POLICY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn.class, "AMAZON_EKS_CLUSTER_ADMIN_POLICY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn.class));

    /**
     * @stability Deprecated
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn AMAZON_EKS_EDIT_POLICY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn.class, "AMAZON_EKS_EDIT_POLICY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn.class));

    /**
     * @stability Deprecated
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn AMAZON_EKS_VIEW_POLICY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn.class, "AMAZON_EKS_VIEW_POLICY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn.class));

    /**
     * Constructs a new instance of the {@link software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn} class.
     * @param policyName the name of the AccessPolicy ARN e.g., AmazonAdminPolicy.
     * @stability Deprecated
     */
    @Deprecated
    public AccessPolicyArn(final @org.jetbrains.annotations.NotNull java.lang.String policyName) {
        // Starts in JSII mode, which leaves the kernel-side object to be created by the next call.
        // The getters depend on that object existing.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null name throws NullPointerException with the message "policyName is required" before
        // anything reaches the kernel. An empty or unknown name is passed on unchecked here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(policyName, "policyName is required") });
    }

    /**
     * @param policyName the name of the access policy.
     * @stability Deprecated
     */
    @Deprecated
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn of(final @org.jetbrains.annotations.NotNull java.lang.String policyName) {
        // Applies the same null check as the constructor, but the instance comes back from a
        // kernel static call instead of being built with new in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn.class), new Object[] { java.util.Objects.requireNonNull(policyName, "policyName is required") });
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyArn() {
        // The result is not cached: each call is a round trip to the kernel, so hold it in a local
        // variable when using it repeatedly.
        return software.amazon.jsii.Kernel.get(this, "policyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyName() {
        // Also read from the kernel on every call. It reports the name as the kernel stores it,
        // which for the constants is the only way to learn their names.
        return software.amazon.jsii.Kernel.get(this, "policyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}

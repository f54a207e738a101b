/*
 * Java proxy for a set of cluster endpoint access settings that live in the jsii kernel. The three
 * static constants are fetched from the kernel once, through jsiiStaticGet, when the class is
 * initialized. onlyFrom forwards CIDR blocks to the kernel method of the same name and returns the
 * restricted variant the kernel builds. The class keeps no state in Java, and every instance is
 * only a handle to a kernel object, so any change in behaviour happens on the kernel side. Both
 * constructors are protected, so callers get instances from the constants or from onlyFrom.
 */
package software.amazon.awscdk.services.eks_v2;

import software.amazon.awscdk.$Module;

import software.amazon.jsii.Jsii;

/**
 * Endpoint access characteristics.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.EndpointAccess")
@Deprecated
public class EndpointAccess extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an EndpointAccess that already exists on the kernel side.
     */
    protected EndpointAccess(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The reference goes straight to JsiiObject, and this class adds no fields, so nothing
        // else has to be set up.
        super(objRef);
    }

    /**
     * Lets a subclass call super without creating a kernel object, so it can create one itself.
     */
    protected EndpointAccess(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Only subclasses can reach this constructor. The mode is passed through unchanged, and no
        // kernel call is made here.
        super(initializationMode);
    }

    /**
     * The cluster endpoint is only accessible through your VPC.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks_v2.EndpointAccess PRIVATE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks_v2.EndpointAccess.class, "PRIVATE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.EndpointAccess.class));

    /**
     * The cluster endpoint is publicly accessible.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks_v2.EndpointAccess PUBLIC = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks_v2.EndpointAccess.class, "PUBLIC", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.EndpointAccess.class));

    /**
     * The cluster endpoint is publicly and privately accessible.
     */
    @Deprecated
    public static final software.amazon.awscdk.services.eks_v2.EndpointAccess PUBLIC_AND_PRIVATE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks_v2.EndpointAccess.class, "PUBLIC_AND_PRIVATE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.EndpointAccess.class));

    /**
     * Restrict public access to specific CIDR blocks.
     *
     * @param cidr CIDR blocks.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks_v2.EndpointAccess onlyFrom(final @org.jetbrains.annotations.NotNull java.lang.String... cidr) {
        // Each CIDR is passed as a separate argument, not as one array argument. Zero CIDRs give
        // an empty argument list, and a null array throws from Arrays.stream. The result is
        // whatever EndpointAccess the kernel returns.
        return software.amazon.jsii.Kernel.call(this, "onlyFrom", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.EndpointAccess.class), java.util.Arrays.stream(cidr).toArray(java.lang.Object[]::new));
    }
}

/*
 * Exposes five fixed lists of permission strings (admin, full data-plane access, list, read and
 * use) as static constants for Workload Identity. Each list is read once, during class
 * initialization, through jsiiStaticGet from the jsii runtime, then wrapped with
 * Collections.unmodifiableList, so any add, remove or set through these fields throws
 * UnsupportedOperationException. Reading them into fields means later accesses do not go back to
 * the runtime. The class holds no instance state, and its two protected constructors only pass
 * through to JsiiObject.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Permissions for Workload Identity.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.WorkloadIdentityPerms")
public class WorkloadIdentityPerms extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java object to an existing runtime object identified by objRef, handing the
     * reference unchanged to JsiiObject.
     */
    protected WorkloadIdentityPerms(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how JsiiObject initializes itself, for example the JSII mode that the
     * struct proxies in this package pass when they are built from a Builder.
     */
    protected WorkloadIdentityPerms(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Admin permissions for Workload Identity.
     *
     */
    public static final java.util.List<java.lang.String> ADMIN_PERMS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.WorkloadIdentityPerms.class, "ADMIN_PERMS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Full data-plane access permissions for Workload Identity.
     *
     */
    public static final java.util.List<java.lang.String> FULL_ACCESS_PERMS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.WorkloadIdentityPerms.class, "FULL_ACCESS_PERMS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * List permissions for Workload Identity.
     *
     */
    public static final java.util.List<java.lang.String> LIST_PERMS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.WorkloadIdentityPerms.class, "LIST_PERMS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Read permissions for Workload Identity.
     *
     */
    public static final java.util.List<java.lang.String> READ_PERMS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.WorkloadIdentityPerms.class, "READ_PERMS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Use permissions for Workload Identity.
     *
     */
    public static final java.util.List<java.lang.String> USE_PERMS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.WorkloadIdentityPerms.class, "USE_PERMS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
}

/*
 * Describes a workload identity that can grant permissions to other principals, can itself receive
 * grants, and exposes its name, ARN, reference and two optional timestamps. Every member is
 * abstract here. Jsii$Default gives each one a body that forwards the call by name through
 * software.amazon.jsii.Kernel, and Jsii$Proxy inherits those bodies unchanged. Grant methods go
 * through Kernel.call with the grantee as the argument and convert the result to Grant. Property
 * getters go through Kernel.get with the property name and the expected Java type.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * A workload identity.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IWorkloadIdentity")
@software.amazon.jsii.Jsii.Proxy(IWorkloadIdentity.Jsii$Proxy.class)
public interface IWorkloadIdentity extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.bedrockagentcore.IWorkloadIdentityRef, software.amazon.awscdk.services.iam.IGrantable {

    /**
     * The action strings are free-form. The default body passes them on as given, after the
     * grantee, and does not check their content or whether any were given.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull java.lang.String... actions);

    /**
     * grantAdmin, grantFullAccess, grantRead and grantUse share one shape: the grantee goes in, a
     * Grant comes out, and the call is forwarded under the method's own name.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantAdmin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantFullAccess(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantUse(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * Required by IGrantable, so this identity can stand wherever a grantee is expected, including
     * as the grantee of its own grant methods.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal();

    /**
     * The ARN and the name are declared non-null and are read from the runtime on each call, not
     * kept in Java.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWorkloadIdentityArn();

    @org.jetbrains.annotations.NotNull java.lang.String getWorkloadIdentityName();

    /**
     * The reference form required by IWorkloadIdentityRef, read the same way as the other
     * properties.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.bedrockagentcore.WorkloadIdentityReference getWorkloadIdentityRef();

    /**
     * Both timestamps are plain strings, not parsed dates, and are declared nullable, unlike the
     * name and the ARN.
     */
    @org.jetbrains.annotations.Nullable java.lang.String getCreatedTime();

    @org.jetbrains.annotations.Nullable java.lang.String getLastUpdatedTime();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IWorkloadIdentity.Jsii$Default {

        /**
         * The proxy has no Java-side fields, so all of its behaviour comes from the defaults in
         * Jsii$Default acting on the wrapped reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IWorkloadIdentity}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IWorkloadIdentity, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.bedrockagentcore.IWorkloadIdentityRef.Jsii$Default, software.amazon.awscdk.services.iam.IGrantable.Jsii$Default {

        /**
         * Example: grant(role, "a", "b") sends the array [role, "a", "b"]. A null grantee fails in
         * requireNonNull with the message "grantee is required" before anything reaches the
         * runtime.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull java.lang.String... actions) {
            // The grantee goes first and the actions follow it in one flat argument array, which
            // matches the varargs shape of the call. With no actions, only the grantee is sent. If the
            // actions array itself is null, Arrays.stream throws NullPointerException.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
        }

        /**
         * The null check runs before Kernel.call, so a missing grantee never reaches the runtime.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantAdmin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Only the grantee is sent. Which actions this grant covers is decided by the runtime, not
            // in this class.
            return software.amazon.jsii.Kernel.call(this, "grantAdmin", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantFullAccess(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Same pattern as grantAdmin under the name grantFullAccess. The runtime result is
            // converted to the Grant class.
            return software.amazon.jsii.Kernel.call(this, "grantFullAccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Same single-argument forwarding, under the name grantRead.
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantUse(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Same single-argument forwarding, under the name grantUse.
            return software.amazon.jsii.Kernel.call(this, "grantUse", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
            // Each getter asks the runtime for the value on every call; nothing is cached in a Java
            // field.
            return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getWorkloadIdentityArn() {
            // The property name passed to Kernel.get is the getter name without "get" and with a
            // lower-case first letter, so getWorkloadIdentityArn reads workloadIdentityArn. A
            // renamed getter must keep this string in step.
            return software.amazon.jsii.Kernel.get(this, "workloadIdentityArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getWorkloadIdentityName() {
            // Reads workloadIdentityName in the same way, converted to String.
            return software.amazon.jsii.Kernel.get(this, "workloadIdentityName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.bedrockagentcore.WorkloadIdentityReference getWorkloadIdentityRef() {
            // The result is converted to WorkloadIdentityReference, the type IWorkloadIdentityRef
            // declares for this property.
            return software.amazon.jsii.Kernel.get(this, "workloadIdentityRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.WorkloadIdentityReference.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getCreatedTime() {
            // May be null, so callers must check before using it.
            return software.amazon.jsii.Kernel.get(this, "createdTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getLastUpdatedTime() {
            // May be null, so callers must check before using it.
            return software.amazon.jsii.Kernel.get(this, "lastUpdatedTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}

/*
 * Defines what a gateway target exposes: permission grants for an IAM grantee, its identity
 * (reference, owning gateway, name, ARN, id, protocol type) and optional state such as timestamps,
 * status and credential provider configurations. A JavaScript object of this type reaches Java as
 * a Jsii$Proxy around a kernel reference, and every method comes from Jsii$Default, which forwards
 * to the kernel by property or method name. Each string passed to the kernel must match the
 * JavaScript member name exactly, so a renamed property must be changed in that string too. The
 * grant methods require a non-null grantee and return the Grant the kernel builds.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;
import software.amazon.awscdk.interfaces.bedrockagentcore.GatewayTargetReference;

/**
 * A gateway target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IGatewayTarget")
@software.amazon.jsii.Jsii.Proxy(IGatewayTarget.Jsii$Proxy.class)
public interface IGatewayTarget extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * Takes any number of actions, including none. The grantee must not be null, or the default
     * method throws before calling the kernel.
     */
    software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grant(final software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull IGrantable grantee, final @org.jetbrains.annotations.NotNull String... actions);

    /**
     * Unlike grant, takes no actions from the caller. The permissions come from the kernel's
     * grantManage.
     */
    software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grantManage(final software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull IGrantable grantee);

    /**
     * Single-argument grant like grantManage, but forwarded to the kernel's grantRead.
     */
    software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grantRead(final software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull IGrantable grantee);

    /**
     * Identity getters from here down are declared non-null. Their values come from the kernel and
     * are not checked in Java.
     */
    @org.jetbrains.annotations.NotNull GatewayTargetReference getGatewayTargetRef();

    @org.jetbrains.annotations.NotNull IGateway getGateway();

    @org.jetbrains.annotations.NotNull String getGatewayTargetName();

    @org.jetbrains.annotations.NotNull String getTargetArn();

    @org.jetbrains.annotations.NotNull String getTargetId();

    @org.jetbrains.annotations.NotNull GatewayTargetProtocolType getTargetProtocolType();

    /**
     * The getters from here on may return null, and callers must handle that. For the two list
     * getters, null and an empty list are different results.
     */
    @org.jetbrains.annotations.Nullable String getCreatedAt();

    @org.jetbrains.annotations.Nullable List<ICredentialProviderConfig> getCredentialProviderConfigurations();

    @org.jetbrains.annotations.Nullable String getDescription();

    @org.jetbrains.annotations.Nullable String getStatus();

    @org.jetbrains.annotations.Nullable List<String> getStatusReasons();

    @org.jetbrains.annotations.Nullable String getUpdatedAt();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IGatewayTarget.Jsii$Default {

        /**
         * Stores only the reference. Every getter and grant goes through the Jsii$Default methods
         * to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IGatewayTarget}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IGatewayTarget, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * Both grant forms return whatever Grant object the kernel produces. Java does not inspect
         * it.
         */
        @Override
        default software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grant(final software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull IGrantable grantee, final @org.jetbrains.annotations.NotNull String... actions) {
            // The grantee is placed first and the actions are spread after it, so the JavaScript side
            // receives (grantee, ...actions) as separate arguments. An empty actions array sends only
            // the grantee. A null actions array throws NullPointerException from Arrays.stream before
            // any call is made. Individual actions are not null-checked.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        default software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grantManage(final software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull IGrantable grantee) {
            // Only the grantee crosses the boundary. The set of actions granted is decided on the
            // JavaScript side.
            return software.amazon.jsii.Kernel.call(this, "grantManage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull Grant grantRead(final software.amazon.awscdk.services.iam.@org.jetbrains.annotations.NotNull IGrantable grantee) {
            // Same call shape as grantManage, forwarding a single checked grantee.
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * The NativeType argument tells the kernel to convert the returned value into a
         * GatewayTargetReference.
         */
        @Override
        default @org.jetbrains.annotations.NotNull GatewayTargetReference getGatewayTargetRef() {
            // Read from the kernel on every call, not cached.
            return software.amazon.jsii.Kernel.get(this, "gatewayTargetRef", software.amazon.jsii.NativeType.forClass(GatewayTargetReference.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull IGateway getGateway() {
                // Each getter goes to the kernel on every access. Values are live, not a snapshot
                // taken at construction.
                return software.amazon.jsii.Kernel.get(this, "gateway", software.amazon.jsii.NativeType.forClass(IGateway.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull String getGatewayTargetName() {
                // Reads the kernel property "gatewayTargetName". The non-null annotation is not
                // checked here.
                return software.amazon.jsii.Kernel.get(this, "gatewayTargetName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull String getTargetArn() {
                // Reads "targetArn" from the kernel and returns it as a plain string, without
                // parsing.
                return software.amazon.jsii.Kernel.get(this, "targetArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull String getTargetId() {
                // Reads "targetId" from the kernel as a string.
                return software.amazon.jsii.Kernel.get(this, "targetId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull GatewayTargetProtocolType getTargetProtocolType() {
                // Asks the kernel to convert "targetProtocolType" into the
                // GatewayTargetProtocolType type.
                return software.amazon.jsii.Kernel.get(this, "targetProtocolType", software.amazon.jsii.NativeType.forClass(GatewayTargetProtocolType.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable String getCreatedAt() {
                // Returned as a raw string, not a date type, and null when the kernel has no
                // value.
                return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable List<ICredentialProviderConfig> getCredentialProviderConfigurations() {
                // A returned list is wrapped unmodifiable, so callers cannot change it through this
                // view. A missing value stays null instead of becoming an empty list. Optional only
                // avoids wrapping null.
                return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "credentialProviderConfigurations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ICredentialProviderConfig.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @org.jetbrains.annotations.Nullable String getDescription() {
                return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable String getStatus() {
                // Returns the status string as the kernel reports it, or null.
                return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable List<String> getStatusReasons() {
                // Same handling as the credential list: null stays null, and a present list is
                // read-only.
                return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "statusReasons", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @org.jetbrains.annotations.Nullable String getUpdatedAt() {
                // Like createdAt, a nullable string that is not parsed.
                return software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}

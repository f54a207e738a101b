/*
 * Describes where AppConfig deployment events are delivered: a destination URI, a SourceType and
 * an optional IAM policy document. Jsii$Proxy stands for a JavaScript instance and reads each
 * value from the kernel by property name. Jsii$Default gives Java implementers the same reads as
 * default methods. A plain implementation that overrides neither returns null for the policy
 * document.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Event destinations provide a way for your application to receive
 * notifications about deployment events.
 */
@Jsii(module = software.amazon.awscdk.services.appconfig.alpha.$Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.IEventDestination")
@Jsii.Proxy(IEventDestination.Jsii$Proxy.class)
@Deprecated
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
public interface IEventDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Destination ARN.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    @NotNull String getExtensionUri();

    /**
     * Event destination type.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    @NotNull SourceType getType();

    /**
     * Policy document.
     */
    @Deprecated
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
    default @Nullable software.amazon.awscdk.services.iam.PolicyDocument getPolicyDocument() {
        // Null means no policy document; Jsii$Proxy and Jsii$Default read "policyDocument" instead
        // of using this default.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.appconfig.alpha.IEventDestination.Jsii$Default {

        /**
         * Hands the object reference to JsiiObject, so each getter below targets the same
         * JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @NotNull
        @Override
        public final String getExtensionUri() {
            // Reads "extensionUri" as a String; this proxy keeps no copy, so each call queries the
            // kernel again.
            return software.amazon.jsii.Kernel.get(this, "extensionUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @NotNull
        @Override
        public final software.amazon.awscdk.services.appconfig.alpha.SourceType getType() {
            // Converts the "type" property to the SourceType enum named in NativeType.forClass.
            return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.SourceType.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Nullable
        @Override
        public final software.amazon.awscdk.services.iam.PolicyDocument getPolicyDocument() {
            // Reads "policyDocument" as an IAM PolicyDocument; the @Nullable marking means callers
            // must handle its absence.
            return software.amazon.jsii.Kernel.get(this, "policyDocument", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
        }

    }

    /**
     * Default implementation of {@link IEventDestination} that forwards
     * every call to the jsii kernel.
     */
    public interface Jsii$Default extends software.amazon.awscdk.services.appconfig.alpha.IEventDestination {

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @NotNull
        @Override
        default String getExtensionUri() {
            // Gives a Java implementer the same kernel read as the proxy, with this as the target
            // object; an override replaces it.
            return software.amazon.jsii.Kernel.get(this, "extensionUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @NotNull
        @Override
        default software.amazon.awscdk.services.appconfig.alpha.SourceType getType() {
            // Reads "type" as a SourceType, as the proxy does.
            return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.SourceType.class));
        }

        @Deprecated
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Deprecated)
        @Nullable
        @Override
        default software.amazon.awscdk.services.iam.PolicyDocument getPolicyDocument() {
            // Replaces the null-returning interface default with a kernel read of
            // "policyDocument".
            return software.amazon.jsii.Kernel.get(this, "policyDocument", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
        }

    }
}

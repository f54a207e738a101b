package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;

/**
 * Interface for managed policies.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IManagedPolicy")
@software.amazon.jsii.Jsii.Proxy(IManagedPolicy.Jsii$Proxy.class)
public interface IManagedPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the managed policy.
     */
    @NotNull String getManagedPolicyArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IManagedPolicy {
        /**
         * Creates a proxy for the given JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object that already exists on the JavaScript side. No new
            // object is created.
            super(objRef);
        }

        /**
         * The string must match the JavaScript property name exactly, because the value is looked
         * up by that name on every call.
         */
        @Override
        public @NotNull String getManagedPolicyArn() {
            return this.jsiiGet("managedPolicyArn", String.class);
        }
    }
}

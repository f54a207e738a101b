package software.amazon.awscdk.monocdkexperiment.aws_iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Managed policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IManagedPolicy")
@Jsii.Proxy(IManagedPolicy.Jsii$Proxy.class)
public interface IManagedPolicy extends JsiiSerializable {
    /**
     * The ARN of the managed policy.
     */
    @NotNull
    String getManagedPolicyArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IManagedPolicy {
        /**
         * Wraps an existing runtime object; the ARN is its only member.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ARN of the managed policy.
         */
        @Override
        @NotNull
        public String getManagedPolicyArn() {
            // Read from the runtime on every call, not cached.
            return this.jsiiGet("managedPolicyArn", String.class);
        }
    }
}

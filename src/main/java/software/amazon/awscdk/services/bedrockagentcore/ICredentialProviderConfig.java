/*
 * Stands for a gateway target's credential provider configuration, and declares no members of its
 * own. When the kernel returns such an object, for example in a gateway target's credential list,
 * Java sees it as a Jsii$Proxy that implements Jsii$Default.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * A credential provider configuration of a gateway target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ICredentialProviderConfig")
@software.amazon.jsii.Jsii.Proxy(ICredentialProviderConfig.Jsii$Proxy.class)
public interface ICredentialProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig.Jsii$Default {

        /**
         * Keeps the kernel reference. No calls are made at construction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ICredentialProviderConfig}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig {
    }
}

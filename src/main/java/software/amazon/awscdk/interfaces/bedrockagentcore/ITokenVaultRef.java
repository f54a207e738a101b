package software.amazon.awscdk.interfaces.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a TokenVault resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.ITokenVaultRef")
@Jsii.Proxy(ITokenVaultRef.Jsii$Proxy.class)
public interface ITokenVaultRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a TokenVault resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.bedrockagentcore.TokenVaultReference getTokenVaultRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.bedrockagentcore.ITokenVaultRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoWhitespaceAfter"})
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no fields. Every member comes from the Jsii$Default methods, which
            // reach the kernel through the object reference given here.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link ITokenVaultRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.bedrockagentcore.ITokenVaultRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.bedrockagentcore.TokenVaultReference getTokenVaultRef() {
            // No caching happens here. Each call fetches "tokenVaultRef" from the kernel again, so
            // separate calls may return distinct TokenVaultReference objects.
            return software.amazon.jsii.Kernel.get(this, "tokenVaultRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.TokenVaultReference.class));
        }
    }
}

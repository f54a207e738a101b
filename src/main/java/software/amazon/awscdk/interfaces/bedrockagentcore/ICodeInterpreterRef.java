package software.amazon.awscdk.interfaces.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a CodeInterpreter resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.ICodeInterpreterRef")
@Jsii.Proxy(ICodeInterpreterRef.Jsii$Proxy.class)
public interface ICodeInterpreterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a CodeInterpreter resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.bedrockagentcore.CodeInterpreterReference getCodeInterpreterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.bedrockagentcore.ICodeInterpreterRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoWhitespaceAfter"})
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy stores nothing itself. All members resolve through the Jsii$Default
            // methods, which use the kernel object handed to this constructor.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link ICodeInterpreterRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.bedrockagentcore.ICodeInterpreterRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.bedrockagentcore.CodeInterpreterReference getCodeInterpreterRef() {
            // Each call reads the "codeInterpreterRef" property from the kernel anew rather than
            // caching it, so repeated calls may return distinct CodeInterpreterReference objects.
            return software.amazon.jsii.Kernel.get(this, "codeInterpreterRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.CodeInterpreterReference.class));
        }
    }
}

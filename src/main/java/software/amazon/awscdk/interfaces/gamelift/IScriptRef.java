package software.amazon.awscdk.interfaces.gamelift;

import org.jetbrains.annotations.NotNull;

/**
 * Indicates that this resource can be referenced as a Script.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_gamelift.IScriptRef")
@software.amazon.jsii.Jsii.Proxy(IScriptRef.Jsii$Proxy.class)
public interface IScriptRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Script resource.
     */
    @NotNull
    ScriptReference getScriptRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IScriptRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This only wraps the existing object reference. getScriptRef is inherited from
            // Jsii$Default and reads nothing until it is called.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IScriptRef}.
     */
    interface Jsii$Default extends IScriptRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.gamelift.ScriptReference getScriptRef() {
            // Every call fetches the scriptRef property through the kernel and converts it to
            // ScriptReference. The result is not cached, so each call goes to the JavaScript side
            // again.
            return software.amazon.jsii.Kernel.get(this, "scriptRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.gamelift.ScriptReference.class));
        }

    }

}

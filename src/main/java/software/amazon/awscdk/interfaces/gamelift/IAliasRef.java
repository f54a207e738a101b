package software.amazon.awscdk.interfaces.gamelift;

import org.jetbrains.annotations.NotNull;

/**
 * Indicates that this resource can be referenced as a Alias.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_gamelift.IAliasRef")
@software.amazon.jsii.Jsii.Proxy(IAliasRef.Jsii$Proxy.class)
public interface IAliasRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Alias resource.
     */
    @NotNull
    AliasReference getAliasRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAliasRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This only wraps the existing object reference. getAliasRef is inherited from
            // Jsii$Default and reads nothing until it is called.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IAliasRef}.
     */
    interface Jsii$Default extends IAliasRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.gamelift.AliasReference getAliasRef() {
            // Every call fetches the aliasRef property through the kernel and converts it to
            // AliasReference. The result is not cached, so each call goes to the JavaScript side
            // again.
            return software.amazon.jsii.Kernel.get(this, "aliasRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.gamelift.AliasReference.class));
        }

    }

}

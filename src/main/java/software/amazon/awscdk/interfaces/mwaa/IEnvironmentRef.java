/*
 * Declares the contract for a construct referable as an Environment: it returns a non-null
 * EnvironmentReference and also meets IConstruct and IEnvironmentAware. Jsii$Default supplies the
 * getter as a default method that reads the value through the jsii Kernel. Jsii$Proxy inherits it
 * and wraps runtime objects supplied as a JsiiObjectRef.
 */
package software.amazon.awscdk.interfaces.mwaa;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a Environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mwaa.IEnvironmentRef")
@Jsii.Proxy(IEnvironmentRef.Jsii$Proxy.class)
public interface IEnvironmentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Environment resource.
     */
    @NotNull
    EnvironmentReference getEnvironmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEnvironmentRef.Jsii$Default {
        /**
         * Only wraps an existing runtime reference. There is no constructor for new instances.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IEnvironmentRef}.
     */
    public interface Jsii$Default extends IEnvironmentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default EnvironmentReference getEnvironmentRef() {
            // Reads the property environmentRef from the JavaScript object on each call and
            // converts it to EnvironmentReference.
            return Kernel.get(this, "environmentRef", NativeType.forClass(EnvironmentReference.class));
        }
    }
}

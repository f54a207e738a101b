/*
 * Marks a construct that also carries environment information as able to hand out an
 * AccessProfileReference. Jsii$Proxy wraps an object reference and inherits the getter from
 * Jsii$Default, which fetches the property through the jsii Kernel instead of storing it in Java.
 */
package software.amazon.awscdk.interfaces.cloudwatch;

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
 * Indicates that this resource can be referenced as a AccessProfile.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudwatch.IAccessProfileRef")
@Jsii.Proxy(IAccessProfileRef.Jsii$Proxy.class)
public interface IAccessProfileRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AccessProfile resource.
     */
    @NotNull
    AccessProfileReference getAccessProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccessProfileRef.Jsii$Default {
        /**
         * Only wraps the reference, and every call it answers goes through the Jsii$Default
         * methods.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAccessProfileRef}.
     */
    public interface Jsii$Default extends IAccessProfileRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AccessProfileReference getAccessProfileRef() {
            // Reads the property named "accessProfileRef" on every call and converts it to
            // AccessProfileReference, so the name must match the property on the other side
            // exactly.
            return Kernel.get(this, "accessProfileRef", NativeType.forClass(AccessProfileReference.class));
        }
    }
}

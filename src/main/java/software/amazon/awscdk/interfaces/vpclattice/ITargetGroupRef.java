package software.amazon.awscdk.interfaces.vpclattice;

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
 * Indicates that this resource can be referenced as a Target Group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_vpclattice.ITargetGroupRef")
@Jsii.Proxy(ITargetGroupRef.Jsii$Proxy.class)
public interface ITargetGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a TargetGroup resource.
     */
    @NotNull TargetGroupReference getTargetGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends JsiiObject
        implements ITargetGroupRef.Jsii$Default
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to a Target Group owned by the JavaScript side. Only objRef is kept, and all
            // values are fetched through the kernel when asked for.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for inner interface <code>ITargetGroupRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.vpclattice.ITargetGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default
    {
        /**
         * A reference to a TargetGroup resource.
         */
        @Override
        @NotNull
        default TargetGroupReference getTargetGroupRef() {
            // Each call looks up "targetGroupRef" by its JavaScript property name. The name must
            // match exactly, and the NativeType tells the kernel to produce a TargetGroupReference
            // for the cast.
            return (TargetGroupReference) Kernel.get(this, "targetGroupRef",
                    NativeType.forClass(TargetGroupReference.class));
        }
    }

}

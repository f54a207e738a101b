package software.amazon.awscdk.interfaces.iam;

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
 * A construct that represents a referencable Group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.IGroupRef")
@Jsii.Proxy(IGroupRef.Jsii$Proxy.class)
public interface IGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Group resource.
     */
    @NotNull
    GroupReference getGroupRef();

    /**
     * An implementation for {@link IGroupRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the object reference is stored; getGroupRef and the inherited construct and
            // environment defaults are all supplied by Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IGroupRef}. Provides concrete implementations for property getters.
     */
    interface Jsii$Default extends IGroupRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default GroupReference getGroupRef() {
            // Not cached: each call reads "groupRef" through the kernel and converts the result to
            // a GroupReference.
            return Kernel.get(this, "groupRef", NativeType.forClass(GroupReference.class));
        }
    }
}

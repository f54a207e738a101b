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
 * A construct that represents a referencable InstanceProfile.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.IInstanceProfileRef")
@Jsii.Proxy(IInstanceProfileRef.Jsii$Proxy.class)
public interface IInstanceProfileRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a InstanceProfile resource.
     */
    @NotNull
    InstanceProfileReference getInstanceProfileRef();

    /**
     * An implementation for {@link IInstanceProfileRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IInstanceProfileRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps nothing but the object reference; the getter below and the IConstruct and
            // IEnvironmentAware defaults all come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IInstanceProfileRef}. Provides concrete implementations for property getters.
     */
    interface Jsii$Default extends IInstanceProfileRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default InstanceProfileReference getInstanceProfileRef() {
            // Every call fetches "instanceProfileRef" through the kernel anew; the string must
            // match the property name exactly, including case.
            return Kernel.get(this, "instanceProfileRef", NativeType.forClass(InstanceProfileReference.class));
        }
    }
}

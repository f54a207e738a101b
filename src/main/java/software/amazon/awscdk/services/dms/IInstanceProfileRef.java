package software.amazon.awscdk.services.dms;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A reference to a InstanceProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dms.IInstanceProfileRef")
@Jsii.Proxy(IInstanceProfileRef.Jsii$Proxy.class)
public interface IInstanceProfileRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a InstanceProfile resource.
     */
    @NotNull InstanceProfileReference getInstanceProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IInstanceProfileRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object. The @Jsii.Proxy annotation on the interface selects
            // this class when a JavaScript value of this type is handed to Java.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Nothing is stored. Every call fetches "env" from the kernel afresh, so the answer
            // follows the JavaScript object.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull InstanceProfileReference getInstanceProfileRef() {
            // The string "instanceProfileRef" must match the JavaScript property name exactly. The
            // compiler cannot verify it, so an error surfaces only at run time.
            return (InstanceProfileReference) Kernel.get(this, "instanceProfileRef",
                    NativeType.forClass(InstanceProfileReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends IInstanceProfileRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * Lets a Java class implement the interface by inheriting these defaults. Each getter
         * reads the named kernel property rather than a Java field.
         */
        @Override
        default @NotNull InstanceProfileReference getInstanceProfileRef() {
            return (InstanceProfileReference) Kernel.get(this, "instanceProfileRef",
                    NativeType.forClass(InstanceProfileReference.class));
        }
    }
}

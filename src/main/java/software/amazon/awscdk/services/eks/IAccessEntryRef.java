package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An Access Entry reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.IAccessEntryRef")
@Jsii.Proxy(IAccessEntryRef.Jsii$Proxy.class)
public interface IAccessEntryRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to an Access Entry resource.
     */
    @NotNull AccessEntryReference getAccessEntryRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccessEntryRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Only the kernel reference is kept; nothing is cached, so every getter below asks the
            // kernel again.
            super(objRef);
        }

        @Override
        public final software.constructs.Node getNode() {
            // The property name strings must match the JavaScript names. They are repeated in
            // Jsii$Default and must be kept in step.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final AccessEntryReference getAccessEntryRef() {
            // This returns the struct as converted by the kernel on this call. It is not kept, so
            // repeated calls may give separate instances.
            return Kernel.get(this, "accessEntryRef", NativeType.forClass(AccessEntryReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type for the public (non-@internal) members.
     */
    interface Jsii$Default extends IAccessEntryRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // These defaults let a type extending this interface get the kernel-backed getters
            // without writing them, and they behave like those in Jsii$Proxy.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default AccessEntryReference getAccessEntryRef() {
            return Kernel.get(this, "accessEntryRef", NativeType.forClass(AccessEntryReference.class));
        }


    }
}

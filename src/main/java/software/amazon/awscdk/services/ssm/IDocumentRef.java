/*
 * Presents an SSM document construct that lives in the jsii kernel as a Java interface.
 * Jsii$Default supplies getters that forward each read to Kernel.get by property name, and
 * Jsii$Proxy, chosen by the Proxy annotation for wrapping kernel objects, repeats them as final
 * methods. Nothing is cached, so repeated calls query the kernel again; getDocumentRef returns a
 * DocumentReference struct whose only field is the document name.
 */
package software.amazon.awscdk.services.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * An AWS SSM Document.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.IDocumentRef")
@software.amazon.jsii.Jsii.Proxy(IDocumentRef.Jsii$Proxy.class)
public interface IDocumentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to this document.
     */
    @NotNull
    DocumentReference getDocumentRef();


    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDocumentRef.Jsii$Default {

        /**
         * Constructor that wraps an object held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // NativeType.forClass tells the kernel which Java type to convert the value to, and
            // the cast narrows the returned Object, throwing ClassCastException if the kernel
            // yields another type.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final DocumentReference getDocumentRef() {
            // DocumentReference's proxy defines equals and hashCode over documentName only, so
            // results should be compared with equals rather than ==.
            return (DocumentReference) Kernel.get(this, "documentRef", NativeType.forClass(DocumentReference.class));
        }
    }

    /**
     * Default implementations that read the members from the jsii kernel.
     */
    interface Jsii$Default extends IDocumentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default DocumentReference getDocumentRef() {
            // The property name string is checked only when the call runs, so it must match the
            // kernel member's name exactly.
            return (DocumentReference) Kernel.get(this, "documentRef", NativeType.forClass(DocumentReference.class));
        }

    }
}

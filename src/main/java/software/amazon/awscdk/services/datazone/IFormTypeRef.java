package software.amazon.awscdk.services.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a FormType resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.IFormTypeRef")
@Jsii.Proxy(IFormTypeRef.Jsii$Proxy.class)
public interface IFormTypeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a FormType resource.
     */
    @NotNull FormTypeReference getFormTypeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datazone.IFormTypeRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object already held by the jsii runtime instead of creating a
            // new JavaScript instance.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // "node" must be the exact JavaScript property name, because the kernel resolves the
            // property by this string.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Each call makes a new read through the kernel, and this proxy stores no result.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a FormType resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.datazone.FormTypeReference getFormTypeRef() {
            // Passing FormTypeReference.class tells the kernel which Java type to convert the
            // value into.
            return software.amazon.jsii.Kernel.get(this, "formTypeRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.FormTypeReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datazone.IFormTypeRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // A default method, so Java classes implementing the interface inherit this kernel
            // lookup.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Shares the "env" property name with the proxy getter, and a rename has to be made in
            // both.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a FormType resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.datazone.FormTypeReference getFormTypeRef() {
            // The lookup key is "formTypeRef"; it must match the JavaScript property, whatever the
            // Java method is named.
            return software.amazon.jsii.Kernel.get(this, "formTypeRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.FormTypeReference.class));
        }
    }
}

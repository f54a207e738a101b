package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a TypeActivation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.ITypeActivationRef")
@Jsii.Proxy(ITypeActivationRef.Jsii$Proxy.class)
public interface ITypeActivationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a TypeActivation resource.
     */
    @NotNull
    TypeActivationReference getTypeActivationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITypeActivationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds the reference to a JavaScript object; property values stay there and are
            // fetched on demand.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // A new kernel read happens on every call; no value is cached in this proxy.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The literal "env" must equal the JavaScript property name, or the lookup fails.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final TypeActivationReference getTypeActivationRef() {
            // "typeActivationRef" ties getTypeActivationRef to its JavaScript property; change
            // both together or neither.
            return software.amazon.jsii.Kernel.get(this, "typeActivationRef", software.amazon.jsii.NativeType.forClass(TypeActivationReference.class));
        }

    }

    /**
     * A proxy to be used by jsii when invoking Java code from JavaScript.
     */
    interface Jsii$Default extends ITypeActivationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Inherited by Java implementers that do not supply their own getNode; it goes through
            // the kernel like the proxy.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default TypeActivationReference getTypeActivationRef() {
            return software.amazon.jsii.Kernel.get(this, "typeActivationRef", software.amazon.jsii.NativeType.forClass(TypeActivationReference.class));
        }

    }

}

package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a ResourceVersion.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.IResourceVersionRef")
@Jsii.Proxy(IResourceVersionRef.Jsii$Proxy.class)
public interface IResourceVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to a deployed ResourceVersion.
     */
    @NotNull
    ResourceVersionReference getResourceVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResourceVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object that already lives in the JavaScript runtime; no
            // property values are copied into Java here.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Each call reads "node" through the kernel again, so the result follows the
            // JavaScript object rather than a snapshot taken earlier.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // "env" must match the property name on the JavaScript side; a different string would
            // not find the value.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ResourceVersionReference getResourceVersionRef() {
            // "resourceVersionRef" is the JavaScript name behind getResourceVersionRef; keep the
            // two in step when renaming.
            return software.amazon.jsii.Kernel.get(this, "resourceVersionRef", software.amazon.jsii.NativeType.forClass(ResourceVersionReference.class));
        }

    }

    /**
     * A proxy to be used by jsii when invoking Java code from JavaScript.
     */
    interface Jsii$Default extends IResourceVersionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Same kernel lookup as the proxy's getNode. A Java implementer that does not override
            // it gets this behaviour.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ResourceVersionReference getResourceVersionRef() {
            return software.amazon.jsii.Kernel.get(this, "resourceVersionRef", software.amazon.jsii.NativeType.forClass(ResourceVersionReference.class));
        }

    }

}

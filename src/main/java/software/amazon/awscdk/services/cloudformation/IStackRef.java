package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a stack.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.IStackRef")
@Jsii.Proxy(IStackRef.Jsii$Proxy.class)
public interface IStackRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to a deployed CloudFormation stack in this environment.
     */
    @NotNull
    StackReference getStackRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStackRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object by reference; all getters below delegate to it.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Read on every call, not cached, so repeated calls may return different objects if
            // the JavaScript side changes.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The string "env" is the JavaScript property name and must not drift from it.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final StackReference getStackRef() {
            // "stackRef" must match the JavaScript property; the Java method name alone does not
            // drive the lookup.
            return software.amazon.jsii.Kernel.get(this, "stackRef", software.amazon.jsii.NativeType.forClass(StackReference.class));
        }

    }

    /**
     * A proxy to be used by jsii when invoking Java code from JavaScript.
     */
    interface Jsii$Default extends IStackRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Default lookup for Java implementers; it uses the kernel the same way the proxy
            // does.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default StackReference getStackRef() {
            return software.amazon.jsii.Kernel.get(this, "stackRef", software.amazon.jsii.NativeType.forClass(StackReference.class));
        }

    }

}

package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a stack set.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.IStackSetRef")
@Jsii.Proxy(IStackSetRef.Jsii$Proxy.class)
public interface IStackSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to a deployed stack set.
     */
    @NotNull
    StackSetReference getStackSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStackSetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only keeps the reference to the JavaScript object; nothing is read until a getter
            // runs.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Fetched live through the kernel on each call; callers wanting a stable value should
            // hold on to the result.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // "env" names the JavaScript property and has to stay identical to it.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final StackSetReference getStackSetRef() {
            // "stackSetRef" is the lookup key on the JavaScript side; renaming the getter does not
            // change it.
            return software.amazon.jsii.Kernel.get(this, "stackSetRef", software.amazon.jsii.NativeType.forClass(StackSetReference.class));
        }

    }

    /**
     * A proxy to be used by jsii when invoking Java code from JavaScript.
     */
    interface Jsii$Default extends IStackSetRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Java classes implementing this interface inherit this kernel lookup unless they
            // override getNode.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default StackSetReference getStackSetRef() {
            return software.amazon.jsii.Kernel.get(this, "stackSetRef", software.amazon.jsii.NativeType.forClass(StackSetReference.class));
        }

    }

}

package software.amazon.awscdk.services.iot;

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
 * A reference to a CustomMetric resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.ICustomMetricRef")
@Jsii.Proxy(ICustomMetricRef.Jsii$Proxy.class)
public interface ICustomMetricRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CustomMetric resource.
     */
    @NotNull CustomMetricReference getCustomMetricRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICustomMetricRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to its counterpart object in the jsii kernel. The proxy declares no
            // fields beyond what JsiiObject holds.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // node and env are resolved through the kernel just like the resource reference, so
            // each read goes to the JavaScript side.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull CustomMetricReference getCustomMetricRef() {
            // The key must match the JavaScript property "customMetricRef", and the class literal
            // must match the Java type expected back. Both are only checked when the call runs.
            return Kernel.get(this, "customMetricRef", NativeType.forClass(CustomMetricReference.class));
        }
    }

    /**
     * A jsii default implementation of this interface.
     * This is used for jsii to manage inheritance relationships for the interface.
     */
    interface Jsii$Default extends ICustomMetricRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull CustomMetricReference getCustomMetricRef() {
            // Identical to the proxy getter, which overrides it, so keep the two in step.
            return Kernel.get(this, "customMetricRef", NativeType.forClass(CustomMetricReference.class));
        }
    }
}

package software.amazon.awscdk.interfaces.elasticbeanstalk;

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
 * A Construct that represents an Elastic Beanstalk Environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticbeanstalk.IEnvironmentRef")
@Jsii.Proxy(IEnvironmentRef.Jsii$Proxy.class)
public interface IEnvironmentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to the Environment.
     */
    @NotNull
    EnvironmentReference getEnvironmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEnvironmentRef.Jsii$Default {
        /**
         * Only built around an existing JavaScript object reference. Every member comes from the
         * Jsii$Default methods.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members from the javascript instance.
     */
    interface Jsii$Default extends IEnvironmentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default EnvironmentReference getEnvironmentRef() {
            // Reads the property through the kernel on every call, with no caching. This differs
            // from the struct proxies, which read once in their constructor. The cast expects the
            // kernel to return an EnvironmentReference.
            return (EnvironmentReference) Kernel.get(this, "environmentRef", NativeType.forClass(EnvironmentReference.class));
        }
    }
}

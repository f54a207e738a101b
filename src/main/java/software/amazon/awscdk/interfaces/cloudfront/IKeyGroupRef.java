package software.amazon.awscdk.interfaces.cloudfront;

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
 * An abstraction for an AWS CloudFront KeyGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IKeyGroupRef")
@Jsii.Proxy(IKeyGroupRef.Jsii$Proxy.class)
public interface IKeyGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a KeyGroup resource.
     */
    @NotNull
    KeyGroupReference getKeyGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IKeyGroupRef.Jsii$Default {
        /**
         * Holds only the kernel reference. This proxy stores no state, so all reads are delegated
         * to the JavaScript instance.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IKeyGroupRef} that reads properties through the jsii kernel.
     */
    interface Jsii$Default extends IKeyGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a KeyGroup resource.
         */
        @Override
        @NotNull
        default KeyGroupReference getKeyGroupRef() {
            // The string "keyGroupRef" must match the JavaScript property name. Each call is a
            // fresh kernel read, and the cast assumes the kernel produced a KeyGroupReference.
            return (KeyGroupReference) Kernel.get(this, "keyGroupRef", NativeType.forClass(KeyGroupReference.class));
        }
    }
}

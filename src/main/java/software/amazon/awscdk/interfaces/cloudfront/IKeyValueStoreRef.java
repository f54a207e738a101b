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
 * An abstraction for an AWS CloudFront KeyValueStore.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IKeyValueStoreRef")
@Jsii.Proxy(IKeyValueStoreRef.Jsii$Proxy.class)
public interface IKeyValueStoreRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a KeyValueStore resource.
     */
    @NotNull
    KeyValueStoreReference getKeyValueStoreRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IKeyValueStoreRef.Jsii$Default {
        /**
         * Wraps a kernel object reference without copying any properties, so later reads always
         * reflect the JavaScript side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IKeyValueStoreRef} that reads properties through the jsii kernel.
     */
    interface Jsii$Default extends IKeyValueStoreRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a KeyValueStore resource.
         */
        @Override
        @NotNull
        default KeyValueStoreReference getKeyValueStoreRef() {
            // The name "keyValueStoreRef" has to match the JavaScript property exactly. The result
            // is read from the kernel on every call rather than cached, and the cast depends on
            // the requested native type.
            return (KeyValueStoreReference) Kernel.get(this, "keyValueStoreRef",
                    NativeType.forClass(KeyValueStoreReference.class));
        }
    }
}

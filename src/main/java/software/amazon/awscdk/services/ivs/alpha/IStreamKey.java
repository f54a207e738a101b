/*
 * Exposes the ARN of a stream key held by the jsii runtime. The proxy wraps a runtime reference,
 * and the Jsii$Default mixin provides the getter, so only the proxy needs to exist for Java code
 * to use a runtime stream key.
 */
package software.amazon.awscdk.services.ivs.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an IVS Stream Key.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.IStreamKey")
@Jsii.Proxy(IStreamKey.Jsii$Proxy.class)
public interface IStreamKey extends JsiiSerializable {

    @NotNull
    String getStreamKeyArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStreamKey.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IStreamKey}.
     */
    public interface Jsii$Default extends IStreamKey {

        @Override
        @NotNull
        default String getStreamKeyArn() {
            // Fetches the property from the runtime on every call and caches no value in Java.
            return Kernel.get(this, "streamKeyArn", NativeType.forClass(String.class));
        }
    }
}

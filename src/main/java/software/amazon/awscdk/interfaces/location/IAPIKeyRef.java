package software.amazon.awscdk.interfaces.location;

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
 * Represents an Location APIKey.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.IAPIKeyRef")
@Jsii.Proxy(IAPIKeyRef.Jsii$Proxy.class)
public interface IAPIKeyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a APIKey resource.
     */
    @NotNull
    APIKeyReference getApiKeyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAPIKeyRef.Jsii$Default {

        /**
         * Holds only the kernel reference, with no Java-side state; every member value comes
         * through Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations of the members of IAPIKeyRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IAPIKeyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a APIKey resource.
         */
        @Override
        @NotNull
        default APIKeyReference getApiKeyRef() {
            // Reads "apiKeyRef" from the kernel on every call, with nothing cached here. The name
            // must match the jsii property, and the result is cast to APIKeyReference.
            return (APIKeyReference) Kernel.get(this, "apiKeyRef", NativeType.forClass(APIKeyReference.class));
        }
    }
}

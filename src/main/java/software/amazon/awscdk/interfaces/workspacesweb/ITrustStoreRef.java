package software.amazon.awscdk.interfaces.workspacesweb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a TrustStore.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesweb.ITrustStoreRef")
@Jsii.Proxy(ITrustStoreRef.Jsii$Proxy.class)
public interface ITrustStoreRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a TrustStore resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.workspacesweb.TrustStoreReference getTrustStoreRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspacesweb.ITrustStoreRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that lives on the JavaScript side. This proxy keeps no fields of its
            // own, so every property read is delegated to the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.workspacesweb.ITrustStoreRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.workspacesweb.TrustStoreReference getTrustStoreRef() {
            // Fetched from the kernel on each call, never cached, so the result reflects the
            // JavaScript object at call time. The name "trustStoreRef" must match the property
            // name on the JavaScript side.
            return software.amazon.jsii.Kernel.get(this, "trustStoreRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.workspacesweb.TrustStoreReference.class));
        }
    }
}

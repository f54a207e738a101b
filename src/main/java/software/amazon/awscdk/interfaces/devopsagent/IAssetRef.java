package software.amazon.awscdk.interfaces.devopsagent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Asset resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsagent.IAssetRef")
@Jsii.Proxy(IAssetRef.Jsii$Proxy.class)
public interface IAssetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Asset resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.devopsagent.AssetReference getAssetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.devopsagent.IAssetRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps only the handle to an object living in the jsii runtime and caches
            // nothing, so every getter below goes back to the kernel.
            super(objRef);
        }

    }

    /**
     * Default implementations that read the members through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.devopsagent.IAssetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.devopsagent.AssetReference getAssetRef() {
            // Fetched anew on each call and converted to AssetReference; the string must stay
            // equal to the jsii property name.
            return software.amazon.jsii.Kernel.get(this, "assetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.devopsagent.AssetReference.class));
        }
    }
}

package software.amazon.awscdk.interfaces.mediatailor;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn is the name the jsii runtime uses to tie this interface to its JavaScript type, so it
 * has to match that type exactly.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.IVodSourceRef")
@Jsii.Proxy(IVodSourceRef.Jsii$Proxy.class)
public interface IVodSourceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a VodSource resource.
     */
    @NotNull
    VodSourceReference getVodSourceRef();


    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
    extends software.amazon.jsii.JsiiObject
    implements software.amazon.awscdk.interfaces.mediatailor.IVodSourceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only keeps the handle to the JavaScript object; no property is read here.
            super(objRef);
        }

    }

    /**
     * A proxy to this interface which defines only the getter portions of the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.mediatailor.IVodSourceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.mediatailor.VodSourceReference getVodSourceRef() {
            // Each call asks the kernel for "vodSourceRef" again; the result is not cached on the
            // Java side.
            return software.amazon.jsii.Kernel.get(this, "vodSourceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mediatailor.VodSourceReference.class));
        }

    }

}

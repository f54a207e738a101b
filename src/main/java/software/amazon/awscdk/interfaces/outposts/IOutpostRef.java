package software.amazon.awscdk.interfaces.outposts;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The fqn must match the JavaScript type name exactly, because the jsii runtime uses it to map
 * objects that cross the language boundary onto this interface.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_outposts.IOutpostRef")
@Jsii.Proxy(IOutpostRef.Jsii$Proxy.class)
public interface IOutpostRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to the outposts.
     */
    @NotNull OutpostReference getOutpostRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.outposts.IOutpostRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IOutpostRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Reference to the outposts.
         */
        @Override
        @NotNull
        default OutpostReference getOutpostRef() {
            // This reads the property from the JavaScript object on every call and stores nothing
            // on the Java side. The cast depends on the kernel returning an OutpostReference for
            // the requested native type.
            return (OutpostReference) Kernel.get(this, "outpostRef", NativeType.forClass(OutpostReference.class));
        }
    }
}

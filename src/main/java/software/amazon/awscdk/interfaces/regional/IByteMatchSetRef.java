package software.amazon.awscdk.interfaces.regional;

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
 * Indicates that this resource can be referenced as a ByteMatchSet
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.IByteMatchSetRef")
@Jsii.Proxy(IByteMatchSetRef.Jsii$Proxy.class)
public interface IByteMatchSetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ByteMatchSet resource.
     */
    @NotNull ByteMatchSetReference getByteMatchSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IByteMatchSetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds no state of its own. Every getter comes from Jsii$Default and reads
            // through this object reference.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference through the jsii kernel.
     */
    interface Jsii$Default extends IByteMatchSetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default ByteMatchSetReference getByteMatchSetRef() {
            // Unlike the reference struct, which caches its fields, this goes to the kernel on
            // every call. The property name "byteMatchSetRef" must match the JavaScript property
            // exactly.
            return Kernel.get(this, "byteMatchSetRef", NativeType.forClass(ByteMatchSetReference.class));
        }
    }
}

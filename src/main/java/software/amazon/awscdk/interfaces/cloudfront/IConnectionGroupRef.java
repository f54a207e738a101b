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
 * Represents a CloudFront Connection Group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IConnectionGroupRef")
@Jsii.Proxy(IConnectionGroupRef.Jsii$Proxy.class)
public interface IConnectionGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Connection Group resource.
     */
    @NotNull
    ConnectionGroupReference getConnectionGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IConnectionGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores the object reference only. The connection group reference is read lazily by
            // the getter, not here.
            super(objRef);
        }
    }

    /**
     * A at runtime dynamically loaded version of this interface.
     */
    public interface Jsii$Default extends IConnectionGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a Connection Group resource.
         */
        @Override
        @NotNull
        default ConnectionGroupReference getConnectionGroupRef() {
            // Every call reads the property again through the kernel. The key and the
            // ConnectionGroupReference target class must agree with the wrapped object's property.
            return Kernel.get(this, "connectionGroupRef", NativeType.forClass(ConnectionGroupReference.class));
        }
    }

}

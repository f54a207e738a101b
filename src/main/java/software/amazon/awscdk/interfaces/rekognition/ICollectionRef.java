package software.amazon.awscdk.interfaces.rekognition;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An interface that represents a Collection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rekognition.ICollectionRef")
@Jsii.Proxy(ICollectionRef.Jsii$Proxy.class)
public interface ICollectionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Collection resource.
     */
    @NotNull CollectionReference getCollectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICollectionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object. No values are read or cached when the proxy is
            // constructed.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ICollectionRef}.
     */
    interface Jsii$Default extends ICollectionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default CollectionReference getCollectionRef() {
            // Asks the kernel on every call. Unlike the fields inside CollectionReference's proxy,
            // nothing is cached on the Java side here.
            return software.amazon.jsii.Kernel.get(this, "collectionRef", software.amazon.jsii.NativeType.forClass(CollectionReference.class));
        }
    }
}

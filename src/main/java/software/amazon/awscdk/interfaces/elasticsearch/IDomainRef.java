package software.amazon.awscdk.interfaces.elasticsearch;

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
 * Indicates that this resource can be referenced as a Domain.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticsearch.IDomainRef")
@Jsii.Proxy(IDomainRef.Jsii$Proxy.class)
public interface IDomainRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Domain resource.
     */
    @NotNull
    DomainReference getDomainRef();

    /**
     * A proxy class for {@link IDomainRef} that delegates all implementations of its abstract methods
     * to the JavaScript object passed into its constructor.
     */
    final class Jsii$Proxy extends JsiiObject implements IDomainRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This class holds no state of its own. Every member is answered by the Jsii$Default
            // methods through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of {@link IDomainRef} from the JavaScript object.
     */
    interface Jsii$Default extends IDomainRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DomainReference getDomainRef() {
            // The JavaScript object is asked for "domainRef" on every call, and nothing is cached
            // on the Java side. The returned DomainReference reads its two fields once, when it is
            // created.
            return Kernel.get(this, "domainRef", NativeType.forClass(DomainReference.class));
        }
    }
}

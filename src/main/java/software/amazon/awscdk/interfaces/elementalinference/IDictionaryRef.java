package software.amazon.awscdk.interfaces.elementalinference;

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
 * Indicates that this resource can be referenced as a Dictionary.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elementalinference.IDictionaryRef")
@Jsii.Proxy(IDictionaryRef.Jsii$Proxy.class)
public interface IDictionaryRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Dictionary resource.
     */
    @NotNull
    DictionaryReference getDictionaryRef();

    /**
     * A proxy class for {@link IDictionaryRef} that delegates all implementations of its abstract methods
     * to the JavaScript object passed into its constructor.
     */
    final class Jsii$Proxy extends JsiiObject implements IDictionaryRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy stores nothing itself. getDictionaryRef and the inherited members are all
            // served by the Jsii$Default methods through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of {@link IDictionaryRef} from the JavaScript object.
     */
    interface Jsii$Default extends IDictionaryRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DictionaryReference getDictionaryRef() {
            // The "dictionaryRef" property is read from the JavaScript object on every call, with
            // no caching on the Java side. The DictionaryReference it returns reads its fields
            // once, at creation.
            return Kernel.get(this, "dictionaryRef", NativeType.forClass(DictionaryReference.class));
        }
    }
}

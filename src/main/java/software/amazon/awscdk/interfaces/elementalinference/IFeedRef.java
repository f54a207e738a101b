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
 * Indicates that this resource can be referenced as a Feed.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elementalinference.IFeedRef")
@Jsii.Proxy(IFeedRef.Jsii$Proxy.class)
public interface IFeedRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Feed resource.
     */
    @NotNull
    FeedReference getFeedRef();

    /**
     * A proxy class for {@link IFeedRef} that delegates all implementations of its abstract methods
     * to the JavaScript object passed into its constructor.
     */
    final class Jsii$Proxy extends JsiiObject implements IFeedRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy stores no fields itself. Every member goes through the kernel by way of
            // the Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of {@link IFeedRef} from the JavaScript object.
     */
    interface Jsii$Default extends IFeedRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default FeedReference getFeedRef() {
            // The JavaScript object is asked for "feedRef" on each call, and nothing is cached
            // here. The returned FeedReference reads its two fields once, when it is created.
            return Kernel.get(this, "feedRef", NativeType.forClass(FeedReference.class));
        }
    }
}

package software.amazon.awscdk.interfaces.resiliencehubv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Reference to an existing UserJourney.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehubv2.IUserJourneyRef")
@Jsii.Proxy(IUserJourneyRef.Jsii$Proxy.class)
public interface IUserJourneyRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a ResilienceHub V2 UserJourney.
     */
    @NotNull UserJourneyReference getUserJourneyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IUserJourneyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps just the kernel reference. The user journey reference is read only on demand.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class used for proxy and default interface implementations.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IUserJourneyRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Reference to a ResilienceHub V2 UserJourney.
         */
        @Override
        default @NotNull UserJourneyReference getUserJourneyRef() {
            // Reads "userJourneyRef" through the kernel on every call and converts it to
            // UserJourneyReference. Nothing is cached here.
            return software.amazon.jsii.Kernel.get(this, "userJourneyRef", NativeType.forClass(UserJourneyReference.class));
        }
    }
}

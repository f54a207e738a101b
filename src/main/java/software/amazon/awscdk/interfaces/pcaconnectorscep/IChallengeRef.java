package software.amazon.awscdk.interfaces.pcaconnectorscep;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a Challenge.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorscep.IChallengeRef")
@Jsii.Proxy(IChallengeRef.Jsii$Proxy.class)
public interface IChallengeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Challenge resource.
     */
    @NotNull ChallengeReference getChallengeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IChallengeRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no state of its own. Every property comes from the Jsii$Default methods, which
            // read the object behind objRef.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the properties from the JSII managed object.
     */
    interface Jsii$Default extends IChallengeRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Challenge resource.
         */
        @Override
        @NotNull
        default ChallengeReference getChallengeRef() {
            // Nothing is cached here. Each call asks the kernel for "challengeRef" again, and that
            // name must match the property on the jsii side.
            return software.amazon.jsii.Kernel.get(this, "challengeRef", software.amazon.jsii.NativeType.forClass(ChallengeReference.class));
        }
    }
}

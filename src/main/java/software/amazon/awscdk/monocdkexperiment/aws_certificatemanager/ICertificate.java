package software.amazon.awscdk.monocdkexperiment.aws_certificatemanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a certificate.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_certificatemanager.ICertificate")
@Jsii.Proxy(ICertificate.Jsii$Proxy.class)
public interface ICertificate extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The ARN of the certificate.
     */
    @NotNull java.lang.String getCertificateArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICertificate {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stands for a certificate object that lives only on the jsii side. It holds no Java
            // fields of its own.
            super(objRef);
        }


        @Override
        public @NotNull java.lang.String getCertificateArn() {
            // Each getter queries the jsii side on every call. Nothing is cached, so results
            // follow the underlying object.
            return this.jsiiGet("certificateArn", java.lang.String.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // getStack and getNode come from IResource and are resolved the same way, by property
            // name.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}

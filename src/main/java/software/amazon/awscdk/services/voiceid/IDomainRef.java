/*
 * Gives Java code a typed view of a Voice ID domain construct that lives on the JavaScript side,
 * exposing its construct node, its environment and a DomainReference. Jsii$Proxy wraps a reference
 * to an existing JavaScript object, and each of its getters asks the jsii Kernel for a named
 * property on every call instead of storing it. Jsii$Default holds the same lookups as default
 * methods, which Jsii$Proxy inherits and overrides with identical final versions.
 */
package software.amazon.awscdk.services.voiceid;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Represents a VoiceID Domain resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_voiceid.IDomainRef")
@software.amazon.jsii.Jsii.Proxy(IDomainRef.Jsii$Proxy.class)
public interface IDomainRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to the voiceId Domain resource.
     */
    @NotNull DomainReference getDomainRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDomainRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference is the only state kept here; every later Kernel.get call reads
            // from the object it names.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The string must match the JavaScript property name exactly; the NativeType tells the
            // kernel which Java type to convert the result into.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final DomainReference getDomainRef() {
            // The returned value is converted into a DomainReference, so callers can read its
            // domainId.
            return software.amazon.jsii.Kernel.get(this, "domainRef", software.amazon.jsii.NativeType.forClass(DomainReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IDomainRef}.
     */
    interface Jsii$Default extends IDomainRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A Java class that implements Jsii$Default gets these kernel lookups without writing its
         * own getters.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default DomainReference getDomainRef() {
            // Asks the kernel for the same "domainRef" property as the proxy getter does.
            return software.amazon.jsii.Kernel.get(this, "domainRef", software.amazon.jsii.NativeType.forClass(DomainReference.class));
        }
    }
}

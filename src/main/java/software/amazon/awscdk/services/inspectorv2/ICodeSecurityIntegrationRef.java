package software.amazon.awscdk.services.inspectorv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CodeSecurityIntegration reference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_inspectorv2.ICodeSecurityIntegrationRef")
@Jsii.Proxy(ICodeSecurityIntegrationRef.Jsii$Proxy.class)
public interface ICodeSecurityIntegrationRef extends software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a CodeSecurityIntegration resource.
     */
    @NotNull CodeSecurityIntegrationReference getCodeSecurityIntegrationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICodeSecurityIntegrationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps just the kernel reference. All properties are looked up lazily.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Not cached. Each call performs a fresh kernel lookup.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Read from the kernel on every call, like the other getters in this proxy.
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull CodeSecurityIntegrationReference getCodeSecurityIntegrationRef() {
            // The kernel converts the result to CodeSecurityIntegrationReference on each call. No
            // copy is kept.
            return software.amazon.jsii.Kernel.get(this, "codeSecurityIntegrationRef", NativeType.forClass(CodeSecurityIntegrationReference.class));
        }
    }

    /**
     * A jsii wrapper class which represents the virtual methods declared in the class or its base classes.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.inspectorv2.ICodeSecurityIntegrationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default implementations inherited by implementers of Jsii$Default. The proxy overrides
         * them with final methods doing the same lookups.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull CodeSecurityIntegrationReference getCodeSecurityIntegrationRef() {
            // The property name "codeSecurityIntegrationRef" must stay identical to the proxy's,
            // so both paths read the same value.
            return software.amazon.jsii.Kernel.get(this, "codeSecurityIntegrationRef", NativeType.forClass(CodeSecurityIntegrationReference.class));
        }
    }
}

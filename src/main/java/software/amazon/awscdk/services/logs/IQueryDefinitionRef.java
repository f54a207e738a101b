/*
 * Exposes a query definition reference held by the jsii JavaScript runtime as a Java interface. It
 * adds one getter to those inherited from IConstruct and IEnvironmentAware. When the runtime hands
 * such an object to Java, it is wrapped in Jsii$Proxy, which @Jsii.Proxy names. Jsii$Default
 * supplies the same getters as default methods, so both paths reach the value through Kernel.get
 * using a property name and a target Java type.
 */
package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents a QueryDefinition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.IQueryDefinitionRef")
@Jsii.Proxy(IQueryDefinitionRef.Jsii$Proxy.class)
public interface IQueryDefinitionRef extends JsiiSerializable, IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a QueryDefinition resource.
     */
    @NotNull QueryDefinitionReference getQueryDefinitionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IQueryDefinitionRef.Jsii$Default {
        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing JavaScript object; the proxy holds no values of its
            // own.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Each call crosses into the kernel, so repeated calls return whatever the JavaScript
            // object reports at that moment.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.logs.QueryDefinitionReference getQueryDefinitionRef() {
            // The name "queryDefinitionRef" has to match the JavaScript property, or the kernel
            // reads a different property.
            return Kernel.get(this, "queryDefinitionRef", NativeType.forClass(software.amazon.awscdk.services.logs.QueryDefinitionReference.class));
        }
    }

    /**
     * A proxy used when implementing this interface in code.
     */
    interface Jsii$Default extends IQueryDefinitionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.logs.QueryDefinitionReference getQueryDefinitionRef() {
            // The default method performs the identical lookup on the implementing object, which
            // must itself be known to the jsii kernel.
            return Kernel.get(this, "queryDefinitionRef", NativeType.forClass(software.amazon.awscdk.services.logs.QueryDefinitionReference.class));
        }
    }
}

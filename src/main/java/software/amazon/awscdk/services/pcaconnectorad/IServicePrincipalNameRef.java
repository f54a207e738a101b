/*
 * Declares what a construct that exposes a ServicePrincipalNameReference must provide, together
 * with a construct node and a resource environment. That reference struct carries both a connector
 * ARN and a directory registration ARN. The nested Jsii$Proxy, named in the Jsii.Proxy annotation,
 * stands in for a JavaScript-side object and resolves each getter through a Kernel.get call keyed
 * by property name. Jsii$Default gives the same three reads as default methods for Java
 * implementers.
 */
package software.amazon.awscdk.services.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Interface for entities that have a ServicePrincipalNameRef.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pcaconnectorad.IServicePrincipalNameRef")
@software.amazon.jsii.Jsii.Proxy(IServicePrincipalNameRef.Jsii$Proxy.class)
public interface IServicePrincipalNameRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The ServicePrincipalNameRef associated with this entity.
     */
    @NotNull ServicePrincipalNameReference getServicePrincipalNameRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IServicePrincipalNameRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the object reference to JsiiObject, which keeps it. The proxy itself has no
            // state, so every getter call crosses into the kernel again.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Reads the "node" property and has the kernel convert it into a constructs Node.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads "env" as a ResourceEnvironment. The string must match the JavaScript property
            // name for the lookup to find it.
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ServicePrincipalNameReference getServicePrincipalNameRef() {
            // The result is typed as ServicePrincipalNameReference, the struct that pairs the
            // connector ARN with the directory registration ARN.
            return software.amazon.jsii.Kernel.get(this, "servicePrincipalNameRef", NativeType.forClass(software.amazon.awscdk.services.pcaconnectorad.ServicePrincipalNameReference.class));
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IServicePrincipalNameRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // Although it lacks @Override, this default satisfies IConstruct's getNode, so a Java
            // class implementing Jsii$Default gets the node read without writing it.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ServicePrincipalNameReference getServicePrincipalNameRef() {
            // Unlike the final proxy methods, this default may be overridden by an implementing
            // class that supplies its own reference value.
            return software.amazon.jsii.Kernel.get(this, "servicePrincipalNameRef", NativeType.forClass(software.amazon.awscdk.services.pcaconnectorad.ServicePrincipalNameReference.class));
        }
    }
}

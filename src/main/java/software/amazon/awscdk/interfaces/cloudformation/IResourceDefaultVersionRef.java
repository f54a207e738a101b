/*
 * Marks a construct that can be referenced as a ResourceDefaultVersion by exposing a
 * ResourceDefaultVersionReference. Kernel objects of this type are wrapped in Jsii$Proxy. Its
 * getter is the Jsii$Default default method, and the environment and construct members come from
 * the parent Jsii$Default interfaces.
 */
package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a ResourceDefaultVersion.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IResourceDefaultVersionRef")
@Jsii.Proxy(IResourceDefaultVersionRef.Jsii$Proxy.class)
public interface IResourceDefaultVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ResourceDefaultVersion resource.
     */
    @NotNull
    ResourceDefaultVersionReference getResourceDefaultVersionRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IResourceDefaultVersionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ResourceDefaultVersionReference getResourceDefaultVersionRef() {
            // Each call asks the kernel for the JavaScript property "resourceDefaultVersionRef"
            // and converts it to ResourceDefaultVersionReference; nothing is cached on the Java
            // side.
            return software.amazon.jsii.Kernel.get(this, "resourceDefaultVersionRef", software.amazon.jsii.NativeType.forClass(ResourceDefaultVersionReference.class));
        }
    }

    /**
     * An implementation for {@link IResourceDefaultVersionRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResourceDefaultVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference is the only state; every getter resolves through it.
            super(objRef);
        }
    }
}

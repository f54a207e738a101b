/*
 * Marks a construct that can be referenced as a ResourceVersion. It declares no property of its
 * own, so Jsii$Default is empty apart from the defaults inherited from the IEnvironmentAware and
 * IConstruct Jsii$Default interfaces. Jsii$Proxy wraps kernel objects of this type and serves
 * those inherited getters.
 */
package software.amazon.awscdk.interfaces.cloudformation;

import software.amazon.jsii.Jsii;

/**
 * Represents a ResourceVersion.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IResourceVersionRef")
@Jsii.Proxy(IResourceVersionRef.Jsii$Proxy.class)
public interface IResourceVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IResourceVersionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
    }

    /**
     * An implementation for {@link IResourceVersionRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResourceVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the kernel reference; the inherited default getters read through it.
            super(objRef);
        }
    }
}

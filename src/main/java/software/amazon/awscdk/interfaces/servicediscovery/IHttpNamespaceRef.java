package software.amazon.awscdk.interfaces.servicediscovery;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a HttpNamespace.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicediscovery.IHttpNamespaceRef")
@software.amazon.jsii.Jsii.Proxy(IHttpNamespaceRef.Jsii$Proxy.class)
public interface IHttpNamespaceRef extends software.amazon.jsii.JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a HttpNamespace resource.
     */
    @NotNull
    HttpNamespaceReference getHttpNamespaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHttpNamespaceRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object held by the JSII kernel; every member, including those from
            // IConstruct and IEnvironmentAware, comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members through the JSII kernel.
     */
    interface Jsii$Default extends IHttpNamespaceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default HttpNamespaceReference getHttpNamespaceRef() {
            // Asks the kernel on every call and caches nothing here, so two calls may return
            // distinct but equal HttpNamespaceReference objects.
            return software.amazon.jsii.Kernel.get(this, "httpNamespaceRef", software.amazon.jsii.NativeType.forClass(HttpNamespaceReference.class));
        }
    }
}

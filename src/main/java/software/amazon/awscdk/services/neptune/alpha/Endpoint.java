/*
 * Holds an address and port pair for a database endpoint as a jsii-backed object. The Java class
 * keeps no state: construction creates the JavaScript object, and each getter reads a property
 * back from it.
 */
package software.amazon.awscdk.services.neptune.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents a database endpoint.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.Endpoint")
public class Endpoint extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the runtime returns an existing endpoint object; no new object is created.
     */
    protected Endpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Endpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the runtime is asked to build the object. port is a
     * java.lang.Number, so any numeric boxed type is accepted here.
     */
    public Endpoint(@org.jetbrains.annotations.NotNull final java.lang.String address, @org.jetbrains.annotations.NotNull final java.lang.Number port) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(address, "address is required"), java.util.Objects.requireNonNull(port, "port is required") });
    }

    /**
     * Reads the hostname property from the JavaScript object on every call, which may differ from
     * the address argument if the JavaScript side derives it.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getHostname() {
        return software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPort() {
        return software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Computed and held on the JavaScript side; this getter only fetches the current value.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getSocketAddress() {
        return software.amazon.jsii.Kernel.get(this, "socketAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}

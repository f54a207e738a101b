/*
 * Represents a connection type by name as an object living in the jsii kernel; the Java side keeps
 * no name field, so getName and toString each call across to the kernel. The four constants are
 * fetched from the kernel's static properties when the class initializes, and the public
 * constructor creates a new kernel object for any other name.
 */
package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The type of the Connection.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.ConnectionType")
public class ConnectionType extends software.amazon.jsii.JsiiObject {

    protected ConnectionType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConnectionType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ConnectionType(@NotNull final String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null name throws NullPointerException before any kernel call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Resolved during class initialization, so loading this class needs a working kernel.
     */
    public static final ConnectionType JDBC = software.amazon.jsii.JsiiObject.jsiiStaticGet(ConnectionType.class, "JDBC", NativeType.forClass(ConnectionType.class));

    public static final ConnectionType KAFKA = software.amazon.jsii.JsiiObject.jsiiStaticGet(ConnectionType.class, "KAFKA", NativeType.forClass(ConnectionType.class));

    public static final ConnectionType MONGODB = software.amazon.jsii.JsiiObject.jsiiStaticGet(ConnectionType.class, "MONGODB", NativeType.forClass(ConnectionType.class));

    public static final ConnectionType NETWORK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ConnectionType.class, "NETWORK", NativeType.forClass(ConnectionType.class));

    /**
     * @return the name of the type.
     */
    @Override
    @NotNull
    public String toString() {
        return (String) software.amazon.jsii.Kernel.call(this, "toString", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        // Each call reads the name from the kernel again; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }
}

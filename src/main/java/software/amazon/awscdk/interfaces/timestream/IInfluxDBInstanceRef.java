package software.amazon.awscdk.interfaces.timestream;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An interface which represents a InfluxDBInstance Reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_timestream.IInfluxDBInstanceRef")
@Jsii.Proxy(IInfluxDBInstanceRef.Jsii$Proxy.class)
public interface IInfluxDBInstanceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a InfluxDBInstance resource.
     */
    @NotNull InfluxDBInstanceReference getInfluxDbInstanceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no Java state. Every property read goes through the kernel to the wrapped
            // object.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation of {@link software.amazon.awscdk.interfaces.timestream.IInfluxDBInstanceRef}.
     */
    interface Jsii$Default extends IInfluxDBInstanceRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default InfluxDBInstanceReference getInfluxDbInstanceRef() {
            // Fetched from the kernel on each call, not cached. The property is spelled
            // "influxDbInstanceRef" with a lowercase "b" in "Db", unlike the type name, and has to
            // stay that way.
            return Kernel.get(this, "influxDbInstanceRef", NativeType.forClass(InfluxDBInstanceReference.class));
        }
    }
}

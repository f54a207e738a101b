package software.amazon.awscdk.interfaces.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Tiering Configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.ITieringConfigurationRef")
@Jsii.Proxy(ITieringConfigurationRef.Jsii$Proxy.class)
public interface ITieringConfigurationRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a TieringConfiguration resource.
     */
    @NotNull
    TieringConfigurationReference getTieringConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backup.ITieringConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches to an existing JavaScript object. No values are copied here, so reads
            // always reach the JavaScript instance.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.backup.ITieringConfigurationRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.backup.ITieringConfigurationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default TieringConfigurationReference getTieringConfigurationRef() {
            // Fetches "tieringConfigurationRef" on every call, with no caching, and converts it to
            // TieringConfigurationReference. A wrong key string would only surface as a run-time
            // failure.
            return software.amazon.jsii.Kernel.get(this, "tieringConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.backup.TieringConfigurationReference.class));
        }
    }
}

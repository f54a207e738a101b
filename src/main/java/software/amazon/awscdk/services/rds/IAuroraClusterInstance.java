package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.rds.IDBInstanceRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Every getter in Jsii$Default below reads a property from the kernel object by its name. The Java
 * proxy holds no state of its own.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.IAuroraClusterInstance")
@Jsii.Proxy(IAuroraClusterInstance.Jsii$Proxy.class)
public interface IAuroraClusterInstance extends JsiiSerializable, IResource, IDBInstanceRef {

    /**
     * The arn of the Aurora database instance.
     */
    @NotNull
    java.lang.String getDbInstanceArn();

    /**
     * The instance endpoint address of the Aurora database instance.
     */
    @NotNull
    java.lang.String getDbInstanceEndpointAddress();

    /**
     * The Dbi resource id of the Aurora database instance.
     */
    @NotNull
    java.lang.String getDbiResourceId();

    /**
     * The instance identifier.
     */
    @NotNull
    java.lang.String getInstanceIdentifier();

    /**
     * Failover tier of the instance.
     */
    @NotNull
    java.lang.Number getTier();

    /**
     * The type associated with the AuroraClusterInstance.
     */
    @NotNull
    software.amazon.awscdk.services.rds.InstanceType getType();

    /**
     * The instance size of the AuroraClusterInstance.
     */
    @Nullable
    default java.lang.String getInstanceSize() {
        // The default null applies only to implementers that do not go through Jsii$Default.
        // Jsii$Default asks the kernel instead.
        return null;
    }

    /**
     * The AWS KMS key for encryption of Performance Insights data.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.IKey getPerformanceInsightEncryptionKey() {
        return null;
    }

    /**
     * The retention period of Performance Insights data.
     */
    @Nullable
    default PerformanceInsightRetention getPerformanceInsightRetention() {
        return null;
    }

    /**
     * Whether Performance Insights is enabled for the DB instance.
     */
    @Nullable
    default java.lang.Boolean getPerformanceInsightsEnabled() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAuroraClusterInstance.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy has no fields. All behaviour comes from the Jsii$Default methods, which
            // query the kernel on every call.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class used to expose and provide defaults for this interface.  This wrapper gives downstream consumers a means to extend the interface.
     */
    interface Jsii$Default extends IAuroraClusterInstance, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.rds.IDBInstanceRef.Jsii$Default {

        /**
         * The string passed to Kernel.get must match the kernel's property name exactly. A
         * mismatch is not caught at compile time.
         */
        @Override
        @NotNull
        default java.lang.String getDbInstanceArn() {
            return software.amazon.jsii.Kernel.get(this, "dbInstanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.String getDbInstanceEndpointAddress() {
            return software.amazon.jsii.Kernel.get(this, "dbInstanceEndpointAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.String getDbiResourceId() {
            return software.amazon.jsii.Kernel.get(this, "dbiResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.String getInstanceIdentifier() {
            return software.amazon.jsii.Kernel.get(this, "instanceIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.Number getTier() {
            // The tier is returned as a plain Number, and no conversion or range check happens on
            // the Java side.
            return software.amazon.jsii.Kernel.get(this, "tier", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.rds.InstanceType getType() {
            return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.InstanceType.class));
        }

        /**
         * The properties marked Nullable may come back null from the kernel when they are not set.
         */
        @Override
        @Nullable
        default java.lang.String getInstanceSize() {
            return software.amazon.jsii.Kernel.get(this, "instanceSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @Nullable
        default software.amazon.awscdk.services.kms.IKey getPerformanceInsightEncryptionKey() {
            return software.amazon.jsii.Kernel.get(this, "performanceInsightEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }

        @Override
        @Nullable
        default PerformanceInsightRetention getPerformanceInsightRetention() {
            return software.amazon.jsii.Kernel.get(this, "performanceInsightRetention", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.PerformanceInsightRetention.class));
        }

        @Override
        @Nullable
        default java.lang.Boolean getPerformanceInsightsEnabled() {
            return software.amazon.jsii.Kernel.get(this, "performanceInsightsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }
    }
}

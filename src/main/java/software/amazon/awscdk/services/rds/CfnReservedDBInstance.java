package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.rds.IReservedDBInstanceRef;
import software.amazon.awscdk.interfaces.rds.ReservedDBInstanceReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::RDS::ReservedDBInstance}.
 *
 * Purchases a reserved DB instance offering.
 *
 * After you purchase a reserved instance, you can use the DB instance exactly as you would use an on-demand DB instance. To purchase a reserved DB instance and make recurring charges for the reserved DB instance immediately available for use, specify the reserved DB instance in the template that is used to create the DB instance.
 *
 * If you delete or modify the reserved DB instance, it is still charged for the full duration of the reservation as long as you continue to use the DB engine.
 *
 * Due to the nature of DB instance reservations, deleting a created reservation in AWS CloudFormation still charges the AWS account for the reservation for the full reservation duration. The reserved instance can be reused by deploying the CloudFormation template again.
 * <p>
 * Example:
 * <pre>{@code
 * CfnReservedDBInstance cfnReservedDBInstance = new CfnReservedDBInstance(this, "MyCfnReservedDBInstance");
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.CfnReservedDBInstance")
public class CfnReservedDBInstance extends CfnResource implements IInspectable, IReservedDBInstanceRef {

    protected CfnReservedDBInstance(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnReservedDBInstance(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnReservedDBInstance.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::RDS::ReservedDBInstance}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnReservedDBInstance(@NotNull final Construct scope, @NotNull final java.lang.String id, @Nullable final CfnReservedDBInstanceProps props) {
        // Initialisation mode JSII skips creating a kernel object in the superclass, so the next
        // line can create it once with this constructor's arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Null scope or id fails here with a NullPointerException before the kernel is called.
        // Null props is passed through as is, meaning no properties are set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::RDS::ReservedDBInstance}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnReservedDBInstance(@NotNull final Construct scope, @NotNull final java.lang.String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload leaves props out of the argument array instead of passing null, so the
        // kernel receives only two arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of the given ReservedDBInstance resource.
     *
     * @param resource the ReservedDBInstance reference. This parameter is required.
     */
    public static @NotNull java.lang.String arnForReservedDBInstance(@NotNull final IReservedDBInstanceRef resource) {
        // A null resource fails here before any kernel call.
        return (String)JsiiObject.jsiiStaticCall(CfnReservedDBInstance.class, "arnForReservedDBInstance", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check whether the given construct is a CfnReservedDBInstance.
     *
     * @param x - any object. This parameter is required.
     */
    public static @NotNull java.lang.Boolean isCfnReservedDBInstance(@NotNull final java.lang.Object x) {
        // Unlike the other entry points, x is not null-checked here and goes to the kernel as
        // given.
        return (Boolean)JsiiObject.jsiiStaticCall(CfnReservedDBInstance.class, "isCfnReservedDBInstance", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    @Override
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped read-only. Callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * the currency code for the reserved DB instance.
     */
    @NotNull
    public java.lang.String getAttrCurrencyCode() {
        // Every attribute getter reads from the kernel on each call, and nothing is cached on the
        // Java side.
        return (String)Kernel.get(this, "attrCurrencyCode", NativeType.forClass(String.class));
    }

    /**
     * the DB instance class for the reserved DB instance.
     */
    @NotNull
    public java.lang.String getAttrDbInstanceClass() {
        return (String)Kernel.get(this, "attrDbInstanceClass", NativeType.forClass(String.class));
    }

    /**
     * the duration of the reservation, in seconds.
     */
    @NotNull
    public java.lang.Number getAttrDuration() {
        // The duration is in seconds, per the getter's own doc. A one-year term would read
        // 31536000 (365 × 86400).
        return (Number)Kernel.get(this, "attrDuration", NativeType.forClass(Number.class));
    }

    /**
     * the fixed price charged for this reserved DB instance.
     */
    @NotNull
    public software.amazon.awscdk.IResolvable getAttrFixedPrice() {
        // Fixed price, Multi-AZ, recurring charges, tags and usage price come back as IResolvable,
        // not concrete values. They can only be used as tokens and not inspected as plain Java
        // data.
        return (IResolvable)Kernel.get(this, "attrFixedPrice", NativeType.forClass(IResolvable.class));
    }

    /**
     * indicates if the reservation applies to Multi-AZ deployments.
     */
    @NotNull
    public software.amazon.awscdk.IResolvable getAttrMultiAz() {
        return (IResolvable)Kernel.get(this, "attrMultiAz", NativeType.forClass(IResolvable.class));
    }

    /**
     * The offering type of this reserved DB instance.
     */
    @NotNull
    public java.lang.String getAttrOfferingType() {
        return (String)Kernel.get(this, "attrOfferingType", NativeType.forClass(String.class));
    }

    /**
     * the description of the reserved DB instance.
     */
    @NotNull
    public java.lang.String getAttrProductDescription() {
        return (String)Kernel.get(this, "attrProductDescription", NativeType.forClass(String.class));
    }

    /**
     * the recurring price charged to run this reserved DB instance.
     */
    @NotNull
    public software.amazon.awscdk.IResolvable getAttrRecurringCharges() {
        return (IResolvable)Kernel.get(this, "attrRecurringCharges", NativeType.forClass(IResolvable.class));
    }

    /**
     * The Amazon Resource Name (ARN) for the reserved DB instance.
     *
     * The ARN format is {@code arn:aws:rds:region:account-id:ri:resource-name} .
     */
    @NotNull
    public java.lang.String getAttrReservedDbInstanceArn() {
        return (String)Kernel.get(this, "attrReservedDbInstanceArn", NativeType.forClass(String.class));
    }

    /**
     * The unique identifier for the reservation.
     *
     * If the reservation ID isn't specified during creation of the reservation, AWS CloudFormation generates a unique physical ID for the reservation.
     */
    @NotNull
    public java.lang.String getAttrReservedDbInstanceId() {
        return (String)Kernel.get(this, "attrReservedDbInstanceId", NativeType.forClass(String.class));
    }

    /**
     * This parameter isn't currently supported.
     *
     * The Single-AZ on-demand database instance offering ID to purchase, which can be found by using {@code DescribeOrderableDBInstanceOptions} . If you change this value, a new resource is created.
     */
    @NotNull
    public java.lang.String getAttrReservedDbInstancesOfferingId() {
        return (String)Kernel.get(this, "attrReservedDbInstancesOfferingId", NativeType.forClass(String.class));
    }

    /**
     * the time the reservation started.
     */
    @NotNull
    public java.lang.String getAttrStartTime() {
        return (String)Kernel.get(this, "attrStartTime", NativeType.forClass(String.class));
    }

    /**
     * the state of the reserved DB instance.
     */
    @NotNull
    public java.lang.String getAttrState() {
        return (String)Kernel.get(this, "attrState", NativeType.forClass(String.class));
    }

    /**
     * The list of tags for the reserved DB instance.
     */
    @NotNull
    public software.amazon.awscdk.IResolvable getAttrTags() {
        return (IResolvable)Kernel.get(this, "attrTags", NativeType.forClass(IResolvable.class));
    }

    /**
     * the hourly price charged for this reserved DB instance.
     */
    @NotNull
    public software.amazon.awscdk.IResolvable getAttrUsagePrice() {
        return (IResolvable)Kernel.get(this, "attrUsagePrice", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    @Override
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view, like renderProperties. Edits must go through setters such as
        // setDbInstanceCount.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    @Override
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ReservedDBInstance resource.
     */
    @NotNull
    @Override
    public ReservedDBInstanceReference getReservedDbInstanceRef() {
        return (ReservedDBInstanceReference)Kernel.get(this, "reservedDbInstanceRef", NativeType.forClass(ReservedDBInstanceReference.class));
    }

    /**
     * The number of instances to reserve.
     *
     * Default: {@code 1}
     */
    @Nullable
    public java.lang.Number getDbInstanceCount() {
        // Null means the count was never set, and the documented default of 1 applies. Zero or
        // negative values are not checked on the Java side.
        return (Number)Kernel.get(this, "dbInstanceCount", NativeType.forClass(Number.class));
    }

    public void setDbInstanceCount(@Nullable final java.lang.Number value) {
        // The value is handed to the kernel unchecked. Null is allowed by the annotation.
        Kernel.set(this, "dbInstanceCount", value);
    }

    /**
     * This data type is used as a request parameter in the {@code PurchaseReservedDBInstancesOffering} and {@code CreateDBInstance} actions.
     *
     * This data type is used as a response element in the {@code DescribePendingMaintenanceActions} and {@code DescribeReservedDBInstances} actions.
     * <p>
     * *Example*
     * <p>
     * <code>{ "RecurringCharges": [ { "RecurringChargeFrequency": "monthly" } ] }</code>
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.CfnReservedDBInstance.RecurringChargeProperty")
    @Jsii.Proxy(CfnReservedDBInstance.RecurringChargeProperty.Jsii$Proxy.class)
    public interface RecurringChargeProperty extends JsiiSerializable {

        /**
         * This parameter isn't currently supported.
         */
        @Nullable
        default java.lang.Number getRecurringChargeAmount() {
            // The null defaults serve implementations other than the proxy that override neither
            // getter.
            return null;
        }

        /**
         * Specifies the frequency of the recurring charges for a reserved DB instance.
         */
        @Nullable
        default java.lang.String getRecurringChargeFrequency() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RecurringChargeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link RecurringChargeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RecurringChargeProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             */
            java.lang.Number recurringChargeAmount;
            java.lang.String recurringChargeFrequency;

            /**
             * Sets the value of {@link RecurringChargeProperty#getRecurringChargeAmount}
             *
             * @param recurringChargeAmount This parameter isn't currently supported.
             * @return {@code this}.
             */
            public Builder recurringChargeAmount(java.lang.Number recurringChargeAmount) {
                this.recurringChargeAmount = recurringChargeAmount;
                return this;
            }

            /**
             * Sets the value of {@link RecurringChargeProperty#getRecurringChargeFrequency}
             *
             * @param recurringChargeFrequency Specifies the frequency of the recurring charges for a reserved DB instance.
             * @return {@code this}.
             */
            public Builder recurringChargeFrequency(java.lang.String recurringChargeFrequency) {
                this.recurringChargeFrequency = recurringChargeFrequency;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return the configured instance.
             */
            @Override
            public RecurringChargeProperty build() {
                // The builder's current values are copied into the proxy. Setting the builder
                // again later does not change an instance already built.
                return new CfnReservedDBInstance.RecurringChargeProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RecurringChargeProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements RecurringChargeProperty {
            private final java.lang.Number recurringChargeAmount;
            private final java.lang.String recurringChargeFrequency;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef - Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once, here, so the getters below never call
                // the kernel.
                this.recurringChargeAmount = (Number)Kernel.get(this, "recurringChargeAmount", NativeType.forClass(Number.class));
                this.recurringChargeFrequency = (String)Kernel.get(this, "recurringChargeFrequency", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnReservedDBInstance.RecurringChargeProperty.Builder builder) {
                // Builder-made instances take the JSII mode and fill their fields from the
                // builder, not from the kernel.
                super(JsiiObject.InitializationMode.JSII);
                this.recurringChargeAmount = builder.recurringChargeAmount;
                this.recurringChargeFrequency = builder.recurringChargeFrequency;
            }

            @Override
            public final java.lang.Number getRecurringChargeAmount() {
                return this.recurringChargeAmount;
            }

            @Override
            public final java.lang.String getRecurringChargeFrequency() {
                return this.recurringChargeFrequency;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of the JSON rather than written as null. For example,
                // with only the frequency set, data is {"recurringChargeFrequency":"monthly"}.
                if (this.getRecurringChargeAmount() != null) {
                    data.set("recurringChargeAmount", om.valueToTree(this.getRecurringChargeAmount()));
                }

                if (this.getRecurringChargeFrequency() != null) {
                    data.set("recurringChargeFrequency", om.valueToTree(this.getRecurringChargeFrequency()));
                }

                // The wrapper has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn
                // must match the @Jsii annotation for the kernel to identify the struct type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.CfnReservedDBInstance.RecurringChargeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass check, another RecurringChargeProperty implementation
                // with equal values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals compares type as well as value, so an amount of Integer 1 is not
                // equal to Double 1.0.
                if (this.recurringChargeAmount != null ? !this.recurringChargeAmount.equals(that.recurringChargeAmount) : that.recurringChargeAmount != null) return false;
                return this.recurringChargeFrequency != null ? this.recurringChargeFrequency.equals(that.recurringChargeFrequency) : that.recurringChargeFrequency == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes as 0, which keeps the hash consistent with equals. For
                // example, amount null and frequency "monthly" gives 31 × 0 +
                // "monthly".hashCode().
                int result = this.recurringChargeAmount != null ? this.recurringChargeAmount.hashCode() : 0;
                result = 31 * result + (this.recurringChargeFrequency != null ? this.recurringChargeFrequency.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.rds.CfnReservedDBInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.rds.CfnReservedDBInstance> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * This stays null until a property setter is called, and it is then created by props().
         */
        private software.amazon.awscdk.services.rds.CfnReservedDBInstanceProps.Builder props;

        public static Builder create(final Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null surfaces as a NullPointerException only
            // when build() calls the constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The number of instances to reserve.
         * <p>
         * Default: {@code 1}
         *
         * @return {@code this}
         * @param dbInstanceCount The number of instances to reserve. This parameter is optional.
         */
        public Builder dbInstanceCount(final java.lang.Number dbInstanceCount) {
            this.props().dbInstanceCount(dbInstanceCount);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReservedDBInstance}.
         */
        @Override
        public software.amazon.awscdk.services.rds.CfnReservedDBInstance build() {
            // When no property setter was called, props is null and the constructor receives null
            // props.
            return new software.amazon.awscdk.services.rds.CfnReservedDBInstance(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.rds.CfnReservedDBInstanceProps.Builder props() {
            // The props builder is created lazily on first use, so build() can tell "nothing set"
            // from "set to defaults".
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.rds.CfnReservedDBInstanceProps.Builder();
            }
            return this.props;
        }
    }
}

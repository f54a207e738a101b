package software.amazon.awscdk.services.licensemanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicense")
public class CfnLicense extends CfnResource implements IInspectable {

    /**
     * The jsii runtime uses this to wrap an object that already exists in the kernel. No new
     * construct is created.
     */
    protected CfnLicense(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip kernel object creation in the superclass and perform it itself, as the
     * public constructor does.
     */
    protected CfnLicense(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.licensemanager.CfnLicense.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new <code>AWS::LicenseManager::License</code>.
     * <p>
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     * @param props Resource properties. Must not be {@code null}.
     */
    public CfnLicense(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnLicenseProps props) {
        // JSII mode stops the superclass from creating the kernel object, so the next line can
        // create it together with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The three null checks run left to right (scope, id, props) before the engine is reached.
        // A missing argument therefore throws a NullPointerException naming it, and no construct
        // is created. The Java object is only a proxy; the engine creates the construct itself
        // from these three values.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. Must not be {@code null}.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Only the inspector is checked here. The attributes it collects come from the kernel-side
        // implementation.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props -. Must not be {@code null}.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only. Calling put, remove or clear on the returned
        // map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) to use to distribute a license.
     */
    public @NotNull String getAttrLicenseArn() {
        // The value comes from the kernel on each call and is not cached in Java. The same is true
        // of every getter on CfnLicense.
        return Kernel.get(this, "attrLicenseArn", NativeType.forClass(String.class));
    }

    /**
     * The current version of the license.
     */
    public @NotNull String getAttrVersion() {
        return Kernel.get(this, "attrVersion", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only like renderProperties. Property changes must go through the setters, not
        // through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Configuration for how the published license can be used, and validity period.
     */
    public @NotNull Object getConsumptionConfiguration() {
        // The return type is Object because the stored value is either a
        // ConsumptionConfigurationProperty or an IResolvable, matching the two setters. Callers
        // must check the type before casting.
        return Kernel.get(this, "consumptionConfiguration", NativeType.forClass(Object.class));
    }

    public void setConsumptionConfiguration(final @NotNull ConsumptionConfigurationProperty value) {
        // Required properties reject null here with a NullPointerException naming the property.
        // The setters for optional properties further down forward null unchecked.
        Kernel.set(this, "consumptionConfiguration", Objects.requireNonNull(value, "consumptionConfiguration is required"));
    }

    public void setConsumptionConfiguration(final @NotNull IResolvable value) {
        Kernel.set(this, "consumptionConfiguration", Objects.requireNonNull(value, "consumptionConfiguration is required"));
    }

    /**
     * License entitlements.
     */
    public @NotNull Object getEntitlements() {
        return Kernel.get(this, "entitlements", NativeType.forClass(Object.class));
    }

    public void setEntitlements(final @NotNull IResolvable value) {
        Kernel.set(this, "entitlements", Objects.requireNonNull(value, "entitlements is required"));
    }

    /**
     * This only accepts a list declared as List<Object>. A List<EntitlementProperty> does not
     * compile here, although the Builder's entitlements method accepts one. Element types are not
     * checked on the Java side.
     */
    public void setEntitlements(final @NotNull List<Object> value) {
        Kernel.set(this, "entitlements", Objects.requireNonNull(value, "entitlements is required"));
    }

    /**
     * License home Region.
     */
    public @NotNull String getHomeRegion() {
        return Kernel.get(this, "homeRegion", NativeType.forClass(String.class));
    }

    public void setHomeRegion(final @NotNull String value) {
        // homeRegion is a plain string. Its content is not validated on the Java side, only its
        // presence.
        Kernel.set(this, "homeRegion", Objects.requireNonNull(value, "homeRegion is required"));
    }

    /**
     * License issuer.
     */
    public @NotNull Object getIssuer() {
        return Kernel.get(this, "issuer", NativeType.forClass(Object.class));
    }

    public void setIssuer(final @NotNull IssuerDataProperty value) {
        Kernel.set(this, "issuer", Objects.requireNonNull(value, "issuer is required"));
    }

    public void setIssuer(final @NotNull IResolvable value) {
        Kernel.set(this, "issuer", Objects.requireNonNull(value, "issuer is required"));
    }

    /**
     * The name of the license.
     */
    public @NotNull String getLicenseName() {
        return Kernel.get(this, "licenseName", NativeType.forClass(String.class));
    }

    public void setLicenseName(final @NotNull String value) {
        Kernel.set(this, "licenseName", Objects.requireNonNull(value, "licenseName is required"));
    }

    /**
     * The product name of the license.
     */
    public @NotNull String getProductName() {
        return Kernel.get(this, "productName", NativeType.forClass(String.class));
    }

    public void setProductName(final @NotNull String value) {
        Kernel.set(this, "productName", Objects.requireNonNull(value, "productName is required"));
    }

    /**
     * Date and time range during which the license is valid, in ISO8601-UTC format.
     */
    public @NotNull Object getValidity() {
        return Kernel.get(this, "validity", NativeType.forClass(Object.class));
    }

    public void setValidity(final @NotNull ValidityDateFormatProperty value) {
        Kernel.set(this, "validity", Objects.requireNonNull(value, "validity is required"));
    }

    public void setValidity(final @NotNull IResolvable value) {
        Kernel.set(this, "validity", Objects.requireNonNull(value, "validity is required"));
    }

    public @Nullable String getBeneficiary() {
        return Kernel.get(this, "beneficiary", NativeType.forClass(String.class));
    }

    public void setBeneficiary(final @Nullable String value) {
        // Unlike the required setters, null is forwarded to the kernel without a check.
        Kernel.set(this, "beneficiary", value);
    }

    /**
     * Information about the license.
     */
    public @Nullable Object getLicenseMetadata() {
        return Kernel.get(this, "licenseMetadata", NativeType.forClass(Object.class));
    }

    public void setLicenseMetadata(final @Nullable IResolvable value) {
        // Both licenseMetadata overloads write the same property, so a token replaces a list or
        // the reverse.
        Kernel.set(this, "licenseMetadata", value);
    }

    public void setLicenseMetadata(final @Nullable List<Object> value) {
        Kernel.set(this, "licenseMetadata", value);
    }

    /**
     * Product SKU.
     */
    public @Nullable String getProductSku() {
        return Kernel.get(this, "productSku", NativeType.forClass(String.class));
    }

    public void setProductSku(final @Nullable String value) {
        // Optional, like beneficiary and status. Null is forwarded unchecked.
        Kernel.set(this, "productSku", value);
    }

    /**
     * The status of the license.
     */
    public @Nullable String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    public void setStatus(final @Nullable String value) {
        // No set of allowed status values is enforced in Java. Any string, or null, is forwarded.
        Kernel.set(this, "status", value);
    }

    /**
     * Details about a borrow configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicense.BorrowConfigurationProperty")
    @Jsii.Proxy(BorrowConfigurationProperty.Jsii$Proxy.class)
    public interface BorrowConfigurationProperty extends JsiiSerializable {

        /**
         * Indicates whether early check-ins are allowed.
         */
        @NotNull Object getAllowEarlyCheckIn();

        /**
         * Maximum time for the borrow configuration, in minutes.
         */
        @NotNull Number getMaxTimeToLiveInMinutes();

        /**
         * @return a {@link Builder} of {@link BorrowConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BorrowConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BorrowConfigurationProperty> {
            /**
             * The field is typed Object because the two overloads store either a Boolean or an
             * IResolvable token in it. Whichever setter is called last wins.
             */
            private Object allowEarlyCheckIn;
            private Number maxTimeToLiveInMinutes;

            /**
             * Sets the value of {@link BorrowConfigurationProperty#getAllowEarlyCheckIn}
             * @param allowEarlyCheckIn Indicates whether early check-ins are allowed. This parameter is required.
             * @return {@code this}
             */
            public Builder allowEarlyCheckIn(final Boolean allowEarlyCheckIn) {
                this.allowEarlyCheckIn = allowEarlyCheckIn;
                return this;
            }

            /**
             * Sets the value of {@link BorrowConfigurationProperty#getAllowEarlyCheckIn}
             * @param allowEarlyCheckIn Indicates whether early check-ins are allowed. This parameter is required.
             * @return {@code this}
             */
            public Builder allowEarlyCheckIn(final IResolvable allowEarlyCheckIn) {
                this.allowEarlyCheckIn = allowEarlyCheckIn;
                return this;
            }

            /**
             * Sets the value of {@link BorrowConfigurationProperty#getMaxTimeToLiveInMinutes}
             * @param maxTimeToLiveInMinutes Maximum time for the borrow configuration, in minutes. This parameter is required.
             * @return {@code this}
             */
            public Builder maxTimeToLiveInMinutes(final Number maxTimeToLiveInMinutes) {
                // There is no range check. Any Number, including zero, negative or fractional
                // values, is accepted and passed on as is.
                this.maxTimeToLiveInMinutes = maxTimeToLiveInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BorrowConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BorrowConfigurationProperty build() {
                return new Jsii$Proxy(allowEarlyCheckIn, maxTimeToLiveInMinutes);
            }
        }

        /**
         * An implementation for {@link BorrowConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BorrowConfigurationProperty {
            private final Object allowEarlyCheckIn;
            private final Number maxTimeToLiveInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This path wraps an object that already exists in the kernel and copies each
                // value once into final fields. Later changes on the kernel side are not seen by
                // this proxy. Unlike the builder path, no requireNonNull is applied here.
                this.allowEarlyCheckIn = Kernel.get(this, "allowEarlyCheckIn", NativeType.forClass(Object.class));
                this.maxTimeToLiveInMinutes = Kernel.get(this, "maxTimeToLiveInMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object allowEarlyCheckIn, final Number maxTimeToLiveInMinutes) {
                super(JsiiObject.InitializationMode.JSII);
                // If the builder never set this field, build() fails here with a
                // NullPointerException. Checks run in declaration order, so the message names the
                // first missing required value.
                this.allowEarlyCheckIn = Objects.requireNonNull(allowEarlyCheckIn, "allowEarlyCheckIn is required");
                this.maxTimeToLiveInMinutes = Objects.requireNonNull(maxTimeToLiveInMinutes, "maxTimeToLiveInMinutes is required");
            }

            @Override
            public final Object getAllowEarlyCheckIn() {
                return this.allowEarlyCheckIn;
            }

            @Override
            public final Number getMaxTimeToLiveInMinutes() {
                return this.maxTimeToLiveInMinutes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required members are serialized without a null check. They rely on the builder
                // constructor having rejected null.
                data.set("allowEarlyCheckIn", om.valueToTree(this.getAllowEarlyCheckIn()));
                data.set("maxTimeToLiveInMinutes", om.valueToTree(this.getMaxTimeToLiveInMinutes()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnLicense.BorrowConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The struct goes out wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                // The fqn names the struct type the data belongs to, so the receiver does not
                // treat it as an untyped map. With allowEarlyCheckIn true and 60 minutes, data is
                // {"allowEarlyCheckIn":true,"maxTimeToLiveInMinutes":60}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() rather than instanceof means only a Jsii$Proxy of exactly this type
                // can be equal. A hand-written BorrowConfigurationProperty with the same values
                // compares unequal, and so does a proxy of a different struct type.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared without null guards. This relies on the builder
                // constructor having rejected null for them.
                if (!allowEarlyCheckIn.equals(that.allowEarlyCheckIn)) return false;
                // Number.equals is type-sensitive. Integer 60 and Double 60.0 are not equal, so
                // two configurations that differ only in numeric type are unequal and usually hash
                // differently.
                return this.maxTimeToLiveInMinutes.equals(that.maxTimeToLiveInMinutes);
            }

            @Override
            public final int hashCode() {
                int result = this.allowEarlyCheckIn.hashCode();
                // Each step computes 31 * previous + next. Boolean.TRUE hashes to 1231 and Integer
                // 60 hashes to 60, giving 31 * 1231 + 60 = 38161 + 60 = 38221.
                result = 31 * result + (this.maxTimeToLiveInMinutes.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration for consumption of the license.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicense.ConsumptionConfigurationProperty")
    @Jsii.Proxy(ConsumptionConfigurationProperty.Jsii$Proxy.class)
    public interface ConsumptionConfigurationProperty extends JsiiSerializable {

        /**
         * Details about a borrow configuration.
         */
        default @Nullable Object getBorrowConfiguration() {
            // Optional members default to null, so a custom implementation only has to supply the
            // getters without defaults.
            return null;
        }

        /**
         * Details about a provisional configuration.
         */
        default @Nullable Object getProvisionalConfiguration() {
            return null;
        }

        /**
         * Renewal frequency.
         */
        default @Nullable String getRenewType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConsumptionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConsumptionConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConsumptionConfigurationProperty> {
            private Object borrowConfiguration;
            private Object provisionalConfiguration;
            private String renewType;

            /**
             * Sets the value of {@link ConsumptionConfigurationProperty#getBorrowConfiguration}
             * @param borrowConfiguration Details about a borrow configuration.
             * @return {@code this}
             */
            public Builder borrowConfiguration(final BorrowConfigurationProperty borrowConfiguration) {
                // Both overloads write the same field. A later call replaces a struct with a
                // token, or a token with a struct.
                this.borrowConfiguration = borrowConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ConsumptionConfigurationProperty#getBorrowConfiguration}
             * @param borrowConfiguration Details about a borrow configuration.
             * @return {@code this}
             */
            public Builder borrowConfiguration(final IResolvable borrowConfiguration) {
                this.borrowConfiguration = borrowConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ConsumptionConfigurationProperty#getProvisionalConfiguration}
             * @param provisionalConfiguration Details about a provisional configuration.
             * @return {@code this}
             */
            public Builder provisionalConfiguration(final ProvisionalConfigurationProperty provisionalConfiguration) {
                this.provisionalConfiguration = provisionalConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ConsumptionConfigurationProperty#getProvisionalConfiguration}
             * @param provisionalConfiguration Details about a provisional configuration.
             * @return {@code this}
             */
            public Builder provisionalConfiguration(final IResolvable provisionalConfiguration) {
                this.provisionalConfiguration = provisionalConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ConsumptionConfigurationProperty#getRenewType}
             * @param renewType Renewal frequency.
             * @return {@code this}
             */
            public Builder renewType(final String renewType) {
                this.renewType = renewType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConsumptionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConsumptionConfigurationProperty build() {
                // Every member here is optional and the constructor checks none of them, so this
                // build() cannot fail for missing values.
                return new Jsii$Proxy(borrowConfiguration, provisionalConfiguration, renewType);
            }
        }

        /**
         * An implementation for {@link ConsumptionConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConsumptionConfigurationProperty {
            private final Object borrowConfiguration;
            private final Object provisionalConfiguration;
            private final String renewType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.borrowConfiguration = Kernel.get(this, "borrowConfiguration", NativeType.forClass(Object.class));
                this.provisionalConfiguration = Kernel.get(this, "provisionalConfiguration", NativeType.forClass(Object.class));
                this.renewType = Kernel.get(this, "renewType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object borrowConfiguration, final Object provisionalConfiguration, final String renewType) {
                // No null checks, because all three members are optional. A null here means the
                // member is left out when serialized.
                super(JsiiObject.InitializationMode.JSII);
                this.borrowConfiguration = borrowConfiguration;
                this.provisionalConfiguration = provisionalConfiguration;
                this.renewType = renewType;
            }

            @Override
            public final Object getBorrowConfiguration() {
                return this.borrowConfiguration;
            }

            @Override
            public final Object getProvisionalConfiguration() {
                return this.provisionalConfiguration;
            }

            @Override
            public final String getRenewType() {
                return this.renewType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null optional members are left out of data rather than written as JSON null. A
                // configuration with nothing set serializes to an empty data object.
                if (this.getBorrowConfiguration() != null) {
                    data.set("borrowConfiguration", om.valueToTree(this.getBorrowConfiguration()));
                }
                if (this.getProvisionalConfiguration() != null) {
                    data.set("provisionalConfiguration", om.valueToTree(this.getProvisionalConfiguration()));
                }
                if (this.getRenewType() != null) {
                    data.set("renewType", om.valueToTree(this.getRenewType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnLicense.ConsumptionConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.borrowConfiguration != null ? !this.borrowConfiguration.equals(that.borrowConfiguration) : that.borrowConfiguration != null) return false;
                if (this.provisionalConfiguration != null ? !this.provisionalConfiguration.equals(that.provisionalConfiguration) : that.provisionalConfiguration != null) return false;
                return this.renewType != null ? this.renewType.equals(that.renewType) : that.renewType == null;
            }

            @Override
            public final int hashCode() {
                // A null member contributes 0. An instance with nothing set hashes to 0, and one
                // with only renewType set hashes to renewType.hashCode(), since 31 * 0 + 0 stays 0
                // before the last step.
                int result = this.borrowConfiguration != null ? this.borrowConfiguration.hashCode() : 0;
                result = 31 * result + (this.provisionalConfiguration != null ? this.provisionalConfiguration.hashCode() : 0);
                result = 31 * result + (this.renewType != null ? this.renewType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details about a license entitlement.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicense.EntitlementProperty")
    @Jsii.Proxy(EntitlementProperty.Jsii$Proxy.class)
    public interface EntitlementProperty extends JsiiSerializable {

        /**
         * Entitlement name.
         */
        @NotNull String getName();

        /**
         * Entitlement unit.
         */
        @NotNull String getUnit();

        /**
         * Check in behavior, which defines when the license can be reclaimed.
         */
        default @Nullable Object getAllowCheckIn() {
            return null;
        }

        /**
         * Entitlement maximum count.
         */
        default @Nullable Number getMaxCount() {
            return null;
        }

        /**
         * Indicates whether overages are allowed.
         */
        default @Nullable Object getOverage() {
            return null;
        }

        /**
         * Entitlement value.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EntitlementProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EntitlementProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EntitlementProperty> {
            private String name;
            private String unit;
            private Object allowCheckIn;
            private Number maxCount;
            private Object overage;
            private String value;

            /**
             * Sets the value of {@link EntitlementProperty#getName}
             * @param name Entitlement name. This parameter is required.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link EntitlementProperty#getUnit}
             * @param unit Entitlement unit. This parameter is required.
             * @return {@code this}
             */
            public Builder unit(final String unit) {
                this.unit = unit;
                return this;
            }

            /**
             * Sets the value of {@link EntitlementProperty#getAllowCheckIn}
             * @param allowCheckIn Check in behavior, which defines when the license can be reclaimed.
             * @return {@code this}
             */
            public Builder allowCheckIn(final Boolean allowCheckIn) {
                this.allowCheckIn = allowCheckIn;
                return this;
            }

            /**
             * Sets the value of {@link EntitlementProperty#getAllowCheckIn}
             * @param allowCheckIn Check in behavior, which defines when the license can be reclaimed.
             * @return {@code this}
             */
            public Builder allowCheckIn(final IResolvable allowCheckIn) {
                this.allowCheckIn = allowCheckIn;
                return this;
            }

            /**
             * Sets the value of {@link EntitlementProperty#getMaxCount}
             * @param maxCount Entitlement maximum count.
             * @return {@code this}
             */
            public Builder maxCount(final Number maxCount) {
                this.maxCount = maxCount;
                return this;
            }

            /**
             * Sets the value of {@link EntitlementProperty#getOverage}
             * @param overage Indicates whether overages are allowed.
             * @return {@code this}
             */
            public Builder overage(final Boolean overage) {
                this.overage = overage;
                return this;
            }

            /**
             * Sets the value of {@link EntitlementProperty#getOverage}
             * @param overage Indicates whether overages are allowed.
             * @return {@code this}
             */
            public Builder overage(final IResolvable overage) {
                this.overage = overage;
                return this;
            }

            /**
             * Sets the value of {@link EntitlementProperty#getValue}
             * @param value Entitlement value.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EntitlementProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EntitlementProperty build() {
                // Throws a NullPointerException if name or unit was never set. allowCheckIn,
                // maxCount, overage and value may stay null.
                return new Jsii$Proxy(name, unit, allowCheckIn, maxCount, overage, value);
            }
        }

        /**
         * An implementation for {@link EntitlementProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EntitlementProperty {
            private final String name;
            private final String unit;
            private final Object allowCheckIn;
            private final Number maxCount;
            private final Object overage;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.unit = Kernel.get(this, "unit", NativeType.forClass(String.class));
                this.allowCheckIn = Kernel.get(this, "allowCheckIn", NativeType.forClass(Object.class));
                this.maxCount = Kernel.get(this, "maxCount", NativeType.forClass(Number.class));
                this.overage = Kernel.get(this, "overage", NativeType.forClass(Object.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String name, final String unit, final Object allowCheckIn, final Number maxCount, final Object overage, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                // name is checked before unit, so when both are missing the exception names name.
                this.name = Objects.requireNonNull(name, "name is required");
                this.unit = Objects.requireNonNull(unit, "unit is required");
                this.allowCheckIn = allowCheckIn;
                this.maxCount = maxCount;
                this.overage = overage;
                this.value = value;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getUnit() {
                return this.unit;
            }

            @Override
            public final Object getAllowCheckIn() {
                return this.allowCheckIn;
            }

            @Override
            public final Number getMaxCount() {
                return this.maxCount;
            }

            @Override
            public final Object getOverage() {
                return this.overage;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // name and unit are always written, even when empty strings. The four optional
                // members are written only when non-null.
                data.set("name", om.valueToTree(this.getName()));
                data.set("unit", om.valueToTree(this.getUnit()));
                if (this.getAllowCheckIn() != null) {
                    data.set("allowCheckIn", om.valueToTree(this.getAllowCheckIn()));
                }
                if (this.getMaxCount() != null) {
                    data.set("maxCount", om.valueToTree(this.getMaxCount()));
                }
                if (this.getOverage() != null) {
                    data.set("overage", om.valueToTree(this.getOverage()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnLicense.EntitlementProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // name and unit are compared directly, relying on the builder constructor having
                // rejected null. The four optional members use null-safe comparison.
                if (!name.equals(that.name)) return false;
                if (!unit.equals(that.unit)) return false;
                if (this.allowCheckIn != null ? !this.allowCheckIn.equals(that.allowCheckIn) : that.allowCheckIn != null) return false;
                if (this.maxCount != null ? !this.maxCount.equals(that.maxCount) : that.maxCount != null) return false;
                if (this.overage != null ? !this.overage.equals(that.overage) : that.overage != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Six members are folded in, so the hash is name * 31^5 + unit * 31^4 + ... +
                // value, with int overflow wrapping silently. Null optional members add 0.
                int result = this.name.hashCode();
                result = 31 * result + (this.unit.hashCode());
                result = 31 * result + (this.allowCheckIn != null ? this.allowCheckIn.hashCode() : 0);
                result = 31 * result + (this.maxCount != null ? this.maxCount.hashCode() : 0);
                result = 31 * result + (this.overage != null ? this.overage.hashCode() : 0);
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details about a license issuer.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicense.IssuerDataProperty")
    @Jsii.Proxy(IssuerDataProperty.Jsii$Proxy.class)
    public interface IssuerDataProperty extends JsiiSerializable {

        /**
         * Name of the license issuer.
         */
        @NotNull String getName();

        /**
         * Asymmetric KMS key defined by the `KeyMetadata` KeySpec structure.
         */
        default @Nullable String getSignKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IssuerDataProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IssuerDataProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IssuerDataProperty> {
            private String name;
            private String signKey;

            /**
             * Sets the value of {@link IssuerDataProperty#getName}
             * @param name Name of the license issuer. This parameter is required.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link IssuerDataProperty#getSignKey}
             * @param signKey Asymmetric KMS key defined by the `KeyMetadata` KeySpec structure.
             * @return {@code this}
             */
            public Builder signKey(final String signKey) {
                this.signKey = signKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IssuerDataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public IssuerDataProperty build() {
                // Throws a NullPointerException only when name is missing. signKey may stay null
                // and is then omitted from the JSON.
                return new Jsii$Proxy(name, signKey);
            }
        }

        /**
         * An implementation for {@link IssuerDataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IssuerDataProperty {
            private final String name;
            private final String signKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.signKey = Kernel.get(this, "signKey", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String name, final String signKey) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(name, "name is required");
                this.signKey = signKey;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getSignKey() {
                return this.signKey;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // name is always written. signKey appears only when non-null, so a missing key and
                // an explicit null serialize the same way.
                data.set("name", om.valueToTree(this.getName()));
                if (this.getSignKey() != null) {
                    data.set("signKey", om.valueToTree(this.getSignKey()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnLicense.IssuerDataProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // An identity check first short-circuits comparing an instance with itself.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                return this.signKey != null ? this.signKey.equals(that.signKey) : that.signKey == null;
            }

            @Override
            public final int hashCode() {
                int result = this.name.hashCode();
                // A null signKey adds 0, so name "a" alone hashes to 31 * 97 = 3007.
                result = 31 * result + (this.signKey != null ? this.signKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details about license metadata.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicense.MetadataProperty")
    @Jsii.Proxy(MetadataProperty.Jsii$Proxy.class)
    public interface MetadataProperty extends JsiiSerializable {

        /**
         * Name of the metadata.
         */
        @NotNull String getName();

        /**
         * Value of the metadata.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link MetadataProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MetadataProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MetadataProperty> {
            private String name;
            private String value;

            /**
             * Sets the value of {@link MetadataProperty#getName}
             * @param name Name of the metadata. This parameter is required.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link MetadataProperty#getValue}
             * @param value Value of the metadata. This parameter is required.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetadataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MetadataProperty build() {
                // Both name and value are required. build() throws a NullPointerException for
                // whichever is missing first, name before value.
                return new Jsii$Proxy(name, value);
            }
        }

        /**
         * An implementation for {@link MetadataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetadataProperty {
            private final String name;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String name, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(name, "name is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both members are required, so data always has exactly these two keys.
                data.set("name", om.valueToTree(this.getName()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnLicense.MetadataProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                int result = this.name.hashCode();
                // For example, name "a" (hash 97) and value "b" (hash 98) give 31 * 97 + 98 =
                // 3105.
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Details about a provisional configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicense.ProvisionalConfigurationProperty")
    @Jsii.Proxy(ProvisionalConfigurationProperty.Jsii$Proxy.class)
    public interface ProvisionalConfigurationProperty extends JsiiSerializable {

        /**
         * Maximum time for the provisional configuration, in minutes.
         */
        @NotNull Number getMaxTimeToLiveInMinutes();

        /**
         * @return a {@link Builder} of {@link ProvisionalConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisionalConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProvisionalConfigurationProperty> {
            private Number maxTimeToLiveInMinutes;

            /**
             * Sets the value of {@link ProvisionalConfigurationProperty#getMaxTimeToLiveInMinutes}
             * @param maxTimeToLiveInMinutes Maximum time for the provisional configuration, in minutes. This parameter is required.
             * @return {@code this}
             */
            public Builder maxTimeToLiveInMinutes(final Number maxTimeToLiveInMinutes) {
                // Same as the borrow variant: no range or unit check is done on the Java side.
                this.maxTimeToLiveInMinutes = maxTimeToLiveInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisionalConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ProvisionalConfigurationProperty build() {
                // The single member is required, so build() fails until maxTimeToLiveInMinutes has
                // been set.
                return new Jsii$Proxy(maxTimeToLiveInMinutes);
            }
        }

        /**
         * An implementation for {@link ProvisionalConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProvisionalConfigurationProperty {
            private final Number maxTimeToLiveInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.maxTimeToLiveInMinutes = Kernel.get(this, "maxTimeToLiveInMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Number maxTimeToLiveInMinutes) {
                super(JsiiObject.InitializationMode.JSII);
                this.maxTimeToLiveInMinutes = Objects.requireNonNull(maxTimeToLiveInMinutes, "maxTimeToLiveInMinutes is required");
            }

            @Override
            public final Number getMaxTimeToLiveInMinutes() {
                return this.maxTimeToLiveInMinutes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The only member is required and therefore always present in data.
                data.set("maxTimeToLiveInMinutes", om.valueToTree(this.getMaxTimeToLiveInMinutes()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnLicense.ProvisionalConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With a single required member, equality reduces to Number.equals, which also
                // compares the numeric type.
                return this.maxTimeToLiveInMinutes.equals(that.maxTimeToLiveInMinutes);
            }

            @Override
            public final int hashCode() {
                // The hash is the Number's own hash, for example 60 for Integer 60. Long 60 also
                // hashes to 60 but is not equal, because equals compares the numeric type too.
                int result = this.maxTimeToLiveInMinutes.hashCode();
                return result;
            }
        }
    }

    /**
     * Date and time range during which the license is valid.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicense.ValidityDateFormatProperty")
    @Jsii.Proxy(ValidityDateFormatProperty.Jsii$Proxy.class)
    public interface ValidityDateFormatProperty extends JsiiSerializable {

        /**
         * Indicates when the license becomes valid.
         */
        @NotNull String getBegin();

        /**
         * Indicates when the license ceases to be valid.
         */
        @NotNull String getEnd();

        /**
         * @return a {@link Builder} of {@link ValidityDateFormatProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ValidityDateFormatProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ValidityDateFormatProperty> {
            private String begin;
            private String end;

            /**
             * Sets the value of {@link ValidityDateFormatProperty#getBegin}
             * @param begin Indicates when the license becomes valid. This parameter is required.
             * @return {@code this}
             */
            public Builder begin(final String begin) {
                // The string is stored as given. No ISO 8601 or UTC format check happens in Java.
                this.begin = begin;
                return this;
            }

            /**
             * Sets the value of {@link ValidityDateFormatProperty#getEnd}
             * @param end Indicates when the license ceases to be valid. This parameter is required.
             * @return {@code this}
             */
            public Builder end(final String end) {
                this.end = end;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ValidityDateFormatProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ValidityDateFormatProperty build() {
                return new Jsii$Proxy(begin, end);
            }
        }

        /**
         * An implementation for {@link ValidityDateFormatProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ValidityDateFormatProperty {
            private final String begin;
            private final String end;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.begin = Kernel.get(this, "begin", NativeType.forClass(String.class));
                this.end = Kernel.get(this, "end", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String begin, final String end) {
                super(JsiiObject.InitializationMode.JSII);
                // Only presence is checked. begin and end are not parsed as dates, and a begin
                // later than end is not rejected here.
                this.begin = Objects.requireNonNull(begin, "begin is required");
                this.end = Objects.requireNonNull(end, "end is required");
            }

            @Override
            public final String getBegin() {
                return this.begin;
            }

            @Override
            public final String getEnd() {
                return this.end;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both members are required and always written. An empty string is written as ""
                // rather than omitted.
                data.set("begin", om.valueToTree(this.getBegin()));
                data.set("end", om.valueToTree(this.getEnd()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnLicense.ValidityDateFormatProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!begin.equals(that.begin)) return false;
                return this.end.equals(that.end);
            }

            @Override
            public final int hashCode() {
                // begin is folded in first, so swapping begin and end gives a different hash. For
                // "a" and "b" that is 31 * 97 + 98 = 3105, but 31 * 98 + 97 = 3135 when swapped.
                int result = this.begin.hashCode();
                result = 31 * result + (this.end.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.licensemanager.CfnLicense}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.licensemanager.CfnLicense> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are stored without checks. A null for either is detected only when
            // build() calls the CfnLicense constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.licensemanager.CfnLicenseProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every property setter below forwards to this props builder. build() hands the
            // finished props to the constructor in one piece.
            this.props = new software.amazon.awscdk.services.licensemanager.CfnLicenseProps.Builder();
        }

        /**
         * Configuration for consumption of the license.
         * @param consumptionConfiguration Configuration for consumption of the license. This parameter is required.
         * @return {@code this}
         */
        public Builder consumptionConfiguration(final software.amazon.awscdk.services.licensemanager.CfnLicense.ConsumptionConfigurationProperty consumptionConfiguration) {
            // Required status is not checked at this point. A missing value surfaces only when
            // props.build() or the constructor runs.
            this.props.consumptionConfiguration(consumptionConfiguration);
            return this;
        }

        /**
         * Configuration for consumption of the license.
         * @param consumptionConfiguration Configuration for consumption of the license. This parameter is required.
         * @return {@code this}
         */
        public Builder consumptionConfiguration(final software.amazon.awscdk.lib.IResolvable consumptionConfiguration) {
            this.props.consumptionConfiguration(consumptionConfiguration);
            return this;
        }

        /**
         * License entitlements.
         * @param entitlements License entitlements. This parameter is required.
         * @return {@code this}
         */
        public Builder entitlements(final software.amazon.awscdk.lib.IResolvable entitlements) {
            this.props.entitlements(entitlements);
            return this;
        }

        /**
         * License entitlements.
         * @param entitlements License entitlements. This parameter is required.
         * @return {@code this}
         */
        public Builder entitlements(final java.util.List<? extends Object> entitlements) {
            // This accepts List<? extends Object>, which is wider than the List<Object> setter on
            // CfnLicense. A typed list can be passed without copying or casting.
            this.props.entitlements(entitlements);
            return this;
        }

        /**
         * License home Region.
         * @param homeRegion License home Region. This parameter is required.
         * @return {@code this}
         */
        public Builder homeRegion(final java.lang.String homeRegion) {
            this.props.homeRegion(homeRegion);
            return this;
        }

        /**
         * License issuer.
         * @param issuer License issuer. This parameter is required.
         * @return {@code this}
         */
        public Builder issuer(final software.amazon.awscdk.services.licensemanager.CfnLicense.IssuerDataProperty issuer) {
            this.props.issuer(issuer);
            return this;
        }

        /**
         * License issuer.
         * @param issuer License issuer. This parameter is required.
         * @return {@code this}
         */
        public Builder issuer(final software.amazon.awscdk.lib.IResolvable issuer) {
            this.props.issuer(issuer);
            return this;
        }

        /**
         * The name of the license.
         * @param licenseName The name of the license. This parameter is required.
         * @return {@code this}
         */
        public Builder licenseName(final java.lang.String licenseName) {
            this.props.licenseName(licenseName);
            return this;
        }

        /**
         * The product name of the license.
         * @param productName The product name of the license. This parameter is required.
         * @return {@code this}
         */
        public Builder productName(final java.lang.String productName) {
            this.props.productName(productName);
            return this;
        }

        /**
         * Date and time range during which the license is valid, in ISO8601-UTC format.
         * @param validity Date and time range during which the license is valid, in ISO8601-UTC format. This parameter is required.
         * @return {@code this}
         */
        public Builder validity(final software.amazon.awscdk.services.licensemanager.CfnLicense.ValidityDateFormatProperty validity) {
            this.props.validity(validity);
            return this;
        }

        /**
         * Date and time range during which the license is valid, in ISO8601-UTC format.
         * @param validity Date and time range during which the license is valid, in ISO8601-UTC format. This parameter is required.
         * @return {@code this}
         */
        public Builder validity(final software.amazon.awscdk.lib.IResolvable validity) {
            this.props.validity(validity);
            return this;
        }

        /**
         * @param beneficiary the license beneficiary.
         * @return {@code this}
         */
        public Builder beneficiary(final java.lang.String beneficiary) {
            // beneficiary is optional. It has no getter comment on CfnLicense, but it is set and
            // read like the other optional strings.
            this.props.beneficiary(beneficiary);
            return this;
        }

        /**
         * Information about the license.
         * @param licenseMetadata Information about the license.
         * @return {@code this}
         */
        public Builder licenseMetadata(final software.amazon.awscdk.lib.IResolvable licenseMetadata) {
            this.props.licenseMetadata(licenseMetadata);
            return this;
        }

        /**
         * Information about the license.
         * @param licenseMetadata Information about the license.
         * @return {@code this}
         */
        public Builder licenseMetadata(final java.util.List<? extends Object> licenseMetadata) {
            // Same widening as entitlements: a List<MetadataProperty> can be passed directly.
            this.props.licenseMetadata(licenseMetadata);
            return this;
        }

        /**
         * Product SKU.
         * @param productSku Product SKU.
         * @return {@code this}
         */
        public Builder productSku(final java.lang.String productSku) {
            this.props.productSku(productSku);
            return this;
        }

        /**
         * The status of the license.
         * @param status The status of the license.
         * @return {@code this}
         */
        public Builder status(final java.lang.String status) {
            this.props.status(status);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.licensemanager.CfnLicense}.
         */
        @Override
        public software.amazon.awscdk.services.licensemanager.CfnLicense build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // checks scope and id. A null scope or id is reported only after the props have been
            // built. Each call to build() creates a new construct with the same id, and the id
            // rule allows that only once per scope.
            return new software.amazon.awscdk.services.licensemanager.CfnLicense(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

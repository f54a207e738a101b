package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Basic configuration properties for a new database cluster instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.ClusterInstanceProps")
@Jsii.Proxy(ClusterInstanceProps.Jsii$Proxy.class)
public interface ClusterInstanceProps extends JsiiSerializable, ClusterInstanceOptions {

    /**
     * The type of instance to create.
     */
    @NotNull ClusterInstanceType getInstanceType();

    /**
     * A value that specifies the order in which an Aurora Replica is promoted to the primary instance after a failure of the existing primary instance.
     */
    default @Nullable Number getPromotionTier() {
        // Null means "not set". $jsii$toJson then leaves the key out entirely instead of writing
        // JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterInstanceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterInstanceProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ClusterInstanceProps> {
        /**
         * These fields are package-visible so the proxy constructor can read them directly. A null
         * in any of them means the property was never set.
         */
        ClusterInstanceType instanceType;
        Number promotionTier;
        Boolean allowMajorVersionUpgrade;
        Boolean applyImmediately;
        Boolean autoMinorVersionUpgrade;
        String availabilityZone;
        CaCertificate caCertificate;
        Boolean enablePerformanceInsights;
        String instanceIdentifier;
        Boolean isFromLegacyInstanceProps;
        IParameterGroup parameterGroup;
        Map<String, String> parameters;
        IKey performanceInsightEncryptionKey;
        PerformanceInsightRetention performanceInsightRetention;
        String preferredMaintenanceWindow;
        Boolean publiclyAccessible;

        /**
         * Sets the value of {@link ClusterInstanceProps#getInstanceType}
         * @param instanceType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(ClusterInstanceType instanceType) {
            // Setters do no validation. Passing null clears a value, and for instanceType that
            // makes build fail.
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceProps#getPromotionTier}
         * @param promotionTier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder promotionTier(Number promotionTier) {
            // Any Number is accepted; no range is checked here or in build.
            this.promotionTier = promotionTier;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getAllowMajorVersionUpgrade}
         * @param allowMajorVersionUpgrade the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(Boolean allowMajorVersionUpgrade) {
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getApplyImmediately}
         * @param applyImmediately the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder applyImmediately(Boolean applyImmediately) {
            this.applyImmediately = applyImmediately;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getAvailabilityZone}
         * @param availabilityZone the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getCaCertificate}
         * @param caCertificate the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder caCertificate(CaCertificate caCertificate) {
            this.caCertificate = caCertificate;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getEnablePerformanceInsights}
         * @param enablePerformanceInsights the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enablePerformanceInsights(Boolean enablePerformanceInsights) {
            this.enablePerformanceInsights = enablePerformanceInsights;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getInstanceIdentifier}
         * @param instanceIdentifier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceIdentifier(String instanceIdentifier) {
            this.instanceIdentifier = instanceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getIsFromLegacyInstanceProps}
         * @param isFromLegacyInstanceProps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder isFromLegacyInstanceProps(Boolean isFromLegacyInstanceProps) {
            this.isFromLegacyInstanceProps = isFromLegacyInstanceProps;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getParameterGroup}
         * @param parameterGroup the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterGroup(IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getParameters}
         * @param parameters the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            // The map is kept by reference, not copied.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getPerformanceInsightEncryptionKey}
         * @param performanceInsightEncryptionKey the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder performanceInsightEncryptionKey(IKey performanceInsightEncryptionKey) {
            this.performanceInsightEncryptionKey = performanceInsightEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getPerformanceInsightRetention}
         * @param performanceInsightRetention the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder performanceInsightRetention(PerformanceInsightRetention performanceInsightRetention) {
            this.performanceInsightRetention = performanceInsightRetention;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getPubliclyAccessible}
         * @param publiclyAccessible the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder publiclyAccessible(Boolean publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterInstanceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterInstanceProps build() {
            // Every call makes a new, separate instance from the builder's current fields. One
            // builder can be changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterInstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterInstanceProps {
        private final ClusterInstanceType instanceType;
        private final Number promotionTier;
        private final Boolean allowMajorVersionUpgrade;
        private final Boolean applyImmediately;
        private final Boolean autoMinorVersionUpgrade;
        private final String availabilityZone;
        private final CaCertificate caCertificate;
        private final Boolean enablePerformanceInsights;
        private final String instanceIdentifier;
        private final Boolean isFromLegacyInstanceProps;
        private final IParameterGroup parameterGroup;
        private final Map<String, String> parameters;
        private final IKey performanceInsightEncryptionKey;
        private final PerformanceInsightRetention performanceInsightRetention;
        private final String preferredMaintenanceWindow;
        private final Boolean publiclyAccessible;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The fields are final, so the
            // getters keep returning these values even if the object on the other side changes
            // later.
            super(objRef);
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(ClusterInstanceType.class));
            this.promotionTier = Kernel.get(this, "promotionTier", NativeType.forClass(Number.class));
            this.allowMajorVersionUpgrade = Kernel.get(this, "allowMajorVersionUpgrade", NativeType.forClass(Boolean.class));
            this.applyImmediately = Kernel.get(this, "applyImmediately", NativeType.forClass(Boolean.class));
            this.autoMinorVersionUpgrade = Kernel.get(this, "autoMinorVersionUpgrade", NativeType.forClass(Boolean.class));
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.caCertificate = Kernel.get(this, "caCertificate", NativeType.forClass(CaCertificate.class));
            this.enablePerformanceInsights = Kernel.get(this, "enablePerformanceInsights", NativeType.forClass(Boolean.class));
            this.instanceIdentifier = Kernel.get(this, "instanceIdentifier", NativeType.forClass(String.class));
            this.isFromLegacyInstanceProps = Kernel.get(this, "isFromLegacyInstanceProps", NativeType.forClass(Boolean.class));
            this.parameterGroup = Kernel.get(this, "parameterGroup", NativeType.forClass(IParameterGroup.class));
            // Parameters arrive as a map whose values are typed as String.
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.performanceInsightEncryptionKey = Kernel.get(this, "performanceInsightEncryptionKey", NativeType.forClass(IKey.class));
            this.performanceInsightRetention = Kernel.get(this, "performanceInsightRetention", NativeType.forClass(PerformanceInsightRetention.class));
            this.preferredMaintenanceWindow = Kernel.get(this, "preferredMaintenanceWindow", NativeType.forClass(String.class));
            this.publiclyAccessible = Kernel.get(this, "publiclyAccessible", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path every value comes from the builder's fields and nothing is read from
            // the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // instanceType is the only required property: building without it fails here with
            // NullPointerException "instanceType is required". equals, hashCode and $jsii$toJson
            // below then use it without a null check.
            this.instanceType = Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.promotionTier = builder.promotionTier;
            this.allowMajorVersionUpgrade = builder.allowMajorVersionUpgrade;
            this.applyImmediately = builder.applyImmediately;
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.availabilityZone = builder.availabilityZone;
            this.caCertificate = builder.caCertificate;
            this.enablePerformanceInsights = builder.enablePerformanceInsights;
            this.instanceIdentifier = builder.instanceIdentifier;
            this.isFromLegacyInstanceProps = builder.isFromLegacyInstanceProps;
            this.parameterGroup = builder.parameterGroup;
            // The map reference is stored as passed. Later changes to the caller's map show
            // through getParameters and shift the results of equals and hashCode.
            this.parameters = builder.parameters;
            this.performanceInsightEncryptionKey = builder.performanceInsightEncryptionKey;
            this.performanceInsightRetention = builder.performanceInsightRetention;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.publiclyAccessible = builder.publiclyAccessible;
        }

        /**
         * Getters return the stored values as they are, with no defaults applied; unset optionals
         * come back as null.
         */
        @Override
        public final ClusterInstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final Number getPromotionTier() {
            return this.promotionTier;
        }

        @Override
        public final Boolean getAllowMajorVersionUpgrade() {
            return this.allowMajorVersionUpgrade;
        }

        @Override
        public final Boolean getApplyImmediately() {
            return this.applyImmediately;
        }

        @Override
        public final Boolean getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final CaCertificate getCaCertificate() {
            return this.caCertificate;
        }

        @Override
        public final Boolean getEnablePerformanceInsights() {
            return this.enablePerformanceInsights;
        }

        @Override
        public final String getInstanceIdentifier() {
            return this.instanceIdentifier;
        }

        @Override
        public final Boolean getIsFromLegacyInstanceProps() {
            return this.isFromLegacyInstanceProps;
        }

        @Override
        public final IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public final Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public final IKey getPerformanceInsightEncryptionKey() {
            return this.performanceInsightEncryptionKey;
        }

        @Override
        public final PerformanceInsightRetention getPerformanceInsightRetention() {
            return this.performanceInsightRetention;
        }

        @Override
        public final String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final Boolean getPubliclyAccessible() {
            return this.publiclyAccessible;
        }

        /**
         * This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, an envelope that names this
         * struct type and carries its values.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // instanceType is required, so it is written with no null check. Every optional key
            // below is added only when its value is non-null, so an unset property is absent from
            // data.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            // For example, a builder with only instanceType and promotionTier 1 gives data
            // {"instanceType": ..., "promotionTier": 1}.
            if (this.getPromotionTier() != null) {
                data.set("promotionTier", om.valueToTree(this.getPromotionTier()));
            }
            if (this.getAllowMajorVersionUpgrade() != null) {
                data.set("allowMajorVersionUpgrade", om.valueToTree(this.getAllowMajorVersionUpgrade()));
            }
            if (this.getApplyImmediately() != null) {
                data.set("applyImmediately", om.valueToTree(this.getApplyImmediately()));
            }
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getCaCertificate() != null) {
                data.set("caCertificate", om.valueToTree(this.getCaCertificate()));
            }
            if (this.getEnablePerformanceInsights() != null) {
                data.set("enablePerformanceInsights", om.valueToTree(this.getEnablePerformanceInsights()));
            }
            if (this.getInstanceIdentifier() != null) {
                data.set("instanceIdentifier", om.valueToTree(this.getInstanceIdentifier()));
            }
            if (this.getIsFromLegacyInstanceProps() != null) {
                data.set("isFromLegacyInstanceProps", om.valueToTree(this.getIsFromLegacyInstanceProps()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getPerformanceInsightEncryptionKey() != null) {
                data.set("performanceInsightEncryptionKey", om.valueToTree(this.getPerformanceInsightEncryptionKey()));
            }
            if (this.getPerformanceInsightRetention() != null) {
                data.set("performanceInsightRetention", om.valueToTree(this.getPerformanceInsightRetention()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getPubliclyAccessible() != null) {
                data.set("publiclyAccessible", om.valueToTree(this.getPubliclyAccessible()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation on
            // ClusterInstanceProps.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.ClusterInstanceProps"));
            struct.set("data", data);

            // The struct is wrapped under the single key "$jsii.struct"; data alone is not the
            // full result.
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // This uses getClass, so only another Jsii$Proxy can be equal. A different
            // implementation of ClusterInstanceProps holding the same values is not equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // instanceType is compared without a null check. Each optional field below treats two
            // nulls as equal and a null against a value as different.
            if (!instanceType.equals(that.instanceType)) return false;
            if (this.promotionTier != null ? !this.promotionTier.equals(that.promotionTier) : that.promotionTier != null) return false;
            if (this.allowMajorVersionUpgrade != null ? !this.allowMajorVersionUpgrade.equals(that.allowMajorVersionUpgrade) : that.allowMajorVersionUpgrade != null) return false;
            if (this.applyImmediately != null ? !this.applyImmediately.equals(that.applyImmediately) : that.applyImmediately != null) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.caCertificate != null ? !this.caCertificate.equals(that.caCertificate) : that.caCertificate != null) return false;
            if (this.enablePerformanceInsights != null ? !this.enablePerformanceInsights.equals(that.enablePerformanceInsights) : that.enablePerformanceInsights != null) return false;
            if (this.instanceIdentifier != null ? !this.instanceIdentifier.equals(that.instanceIdentifier) : that.instanceIdentifier != null) return false;
            if (this.isFromLegacyInstanceProps != null ? !this.isFromLegacyInstanceProps.equals(that.isFromLegacyInstanceProps) : that.isFromLegacyInstanceProps != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.performanceInsightEncryptionKey != null ? !this.performanceInsightEncryptionKey.equals(that.performanceInsightEncryptionKey) : that.performanceInsightEncryptionKey != null) return false;
            if (this.performanceInsightRetention != null ? !this.performanceInsightRetention.equals(that.performanceInsightRetention) : that.performanceInsightRetention != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            // The last field returns its comparison result directly rather than falling through to
            // true.
            return this.publiclyAccessible != null ? this.publiclyAccessible.equals(that.publiclyAccessible) : that.publiclyAccessible == null;
        }

        @Override
        public final int hashCode() {
            // This must hash exactly the fields that equals compares, so that equal objects get
            // equal hashes. A null field adds 0, and each step multiplies by 31 with int overflow
            // wrapping. With only instanceType set, and its hash being h, the result is h times 31
            // to the power 15.
            int result = this.instanceType.hashCode();
            result = 31 * result + (this.promotionTier != null ? this.promotionTier.hashCode() : 0);
            result = 31 * result + (this.allowMajorVersionUpgrade != null ? this.allowMajorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.applyImmediately != null ? this.applyImmediately.hashCode() : 0);
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.caCertificate != null ? this.caCertificate.hashCode() : 0);
            result = 31 * result + (this.enablePerformanceInsights != null ? this.enablePerformanceInsights.hashCode() : 0);
            result = 31 * result + (this.instanceIdentifier != null ? this.instanceIdentifier.hashCode() : 0);
            result = 31 * result + (this.isFromLegacyInstanceProps != null ? this.isFromLegacyInstanceProps.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.performanceInsightEncryptionKey != null ? this.performanceInsightEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.performanceInsightRetention != null ? this.performanceInsightRetention.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.publiclyAccessible != null ? this.publiclyAccessible.hashCode() : 0);
            // Adding a field means adding it to the builder, both constructors, $jsii$toJson,
            // equals and here.
            return result;
        }
    }
}

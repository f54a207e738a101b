/*
 * Holds optional per-instance settings as an immutable value that can pass between Java and the
 * JavaScript runtime through jsii. Callers fill a Builder with chained setters and call build(),
 * which copies every field into a Jsii$Proxy. The same proxy class can also be bound to an
 * existing JavaScript object through a JsiiObjectRef, reading each property once. Every getter on
 * the interface defaults to null, so no setting is required and build() checks nothing. The proxy
 * serializes to a "$jsii.struct" JSON wrapper that leaves out null properties, and its equals and
 * hashCode cover all fourteen fields, treating null as a value.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Common options for creating cluster instances.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.ClusterInstanceOptions")
@Jsii.Proxy(ClusterInstanceOptions.Jsii$Proxy.class)
public interface ClusterInstanceOptions extends JsiiSerializable {

    /**
     * Each getter has a default body that returns null, so an implementation overrides only the
     * settings it carries. A null result means the setting is unset: the JSON form omits it rather
     * than writing a JSON null, and equals treats two nulls as matching.
     */
    @Nullable
    default Boolean getAllowMajorVersionUpgrade() {
        return null;
    }

    @Nullable
    default Boolean getApplyImmediately() {
        return null;
    }

    @Nullable
    default Boolean getAutoMinorVersionUpgrade() {
        return null;
    }

    @Nullable
    default String getAvailabilityZone() {
        return null;
    }

    @Nullable
    default CaCertificate getCaCertificate() {
        return null;
    }

    @Nullable
    default Boolean getEnablePerformanceInsights() {
        return null;
    }

    /**
     * A plain string with no format check anywhere in this type; whatever the builder received is
     * stored and serialized unchanged, including an empty string.
     */
    @Nullable
    default String getInstanceIdentifier() {
        return null;
    }

    @Nullable
    default Boolean getIsFromLegacyInstanceProps() {
        return null;
    }

    @Nullable
    default IParameterGroup getParameterGroup() {
        return null;
    }

    /**
     * A null map and an empty map are not the same here. Null is unset and left out of the JSON.
     * An empty map is serialized as {} and is not equal to a null one.
     */
    @Nullable
    default Map<String, String> getParameters() {
        return null;
    }

    @Nullable
    default IKey getPerformanceInsightEncryptionKey() {
        return null;
    }

    @Nullable
    default PerformanceInsightRetention getPerformanceInsightRetention() {
        return null;
    }

    @Nullable
    default String getPreferredMaintenanceWindow() {
        return null;
    }

    @Nullable
    default Boolean getPubliclyAccessible() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterInstanceOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so two callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterInstanceOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterInstanceOptions> {
        /**
         * Builder fields start as null and change only through the setters below. They are plain
         * unsynchronized fields, so a builder filled from several threads at once has no ordering
         * guarantee.
         */
        private Boolean allowMajorVersionUpgrade;
        private Boolean applyImmediately;
        private Boolean autoMinorVersionUpgrade;
        private String availabilityZone;
        private CaCertificate caCertificate;
        private Boolean enablePerformanceInsights;
        private String instanceIdentifier;
        private Boolean isFromLegacyInstanceProps;
        private IParameterGroup parameterGroup;
        /**
         * Holds the caller's map reference, not a copy. Changes made to that map after the setter
         * call are visible to a later build() and to every proxy built from this builder.
         */
        private Map<String, String> parameters;
        private IKey performanceInsightEncryptionKey;
        private PerformanceInsightRetention performanceInsightRetention;
        private String preferredMaintenanceWindow;
        private Boolean publiclyAccessible;

        /**
         * Sets the value of {@link ClusterInstanceOptions#getAllowMajorVersionUpgrade}
         * @param allowMajorVersionUpgrade the value to be set.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(Boolean allowMajorVersionUpgrade) {
            // Every setter overwrites any earlier value and returns the same builder for chaining.
            // Passing null resets the setting to unset.
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getApplyImmediately}
         * @param applyImmediately the value to be set.
         * @return {@code this}
         */
        public Builder applyImmediately(Boolean applyImmediately) {
            this.applyImmediately = applyImmediately;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade the value to be set.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getAvailabilityZone}
         * @param availabilityZone the value to be set.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getCaCertificate}
         * @param caCertificate the value to be set.
         * @return {@code this}
         */
        public Builder caCertificate(CaCertificate caCertificate) {
            this.caCertificate = caCertificate;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getEnablePerformanceInsights}
         * @param enablePerformanceInsights the value to be set.
         * @return {@code this}
         */
        public Builder enablePerformanceInsights(Boolean enablePerformanceInsights) {
            this.enablePerformanceInsights = enablePerformanceInsights;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getInstanceIdentifier}
         * @param instanceIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder instanceIdentifier(String instanceIdentifier) {
            this.instanceIdentifier = instanceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getIsFromLegacyInstanceProps}
         * @param isFromLegacyInstanceProps the value to be set.
         * @return {@code this}
         */
        public Builder isFromLegacyInstanceProps(Boolean isFromLegacyInstanceProps) {
            this.isFromLegacyInstanceProps = isFromLegacyInstanceProps;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getParameterGroup}
         * @param parameterGroup the value to be set.
         * @return {@code this}
         */
        public Builder parameterGroup(IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            // Stores the given map reference directly, so the builder and the caller share one map
            // object.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getPerformanceInsightEncryptionKey}
         * @param performanceInsightEncryptionKey the value to be set.
         * @return {@code this}
         */
        public Builder performanceInsightEncryptionKey(IKey performanceInsightEncryptionKey) {
            this.performanceInsightEncryptionKey = performanceInsightEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getPerformanceInsightRetention}
         * @param performanceInsightRetention the value to be set.
         * @return {@code this}
         */
        public Builder performanceInsightRetention(PerformanceInsightRetention performanceInsightRetention) {
            this.performanceInsightRetention = performanceInsightRetention;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow the value to be set.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link ClusterInstanceOptions#getPubliclyAccessible}
         * @param publiclyAccessible the value to be set.
         * @return {@code this}
         */
        public Builder publiclyAccessible(Boolean publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterInstanceOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterInstanceOptions build() {
            // Copies the builder's current values into a new proxy. No setting is required, so
            // nothing is checked and no exception is thrown; a builder with nothing set yields an
            // object whose getters all return null and whose JSON data is {}. The builder stays
            // usable, and reassigning its fields later does not affect proxies already built,
            // although a map passed in is still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterInstanceOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterInstanceOptions {
        /**
         * Final copies of the fourteen settings, fixed at construction. The getters return these
         * fields directly, so the proxy changes only through mutable objects it refers to, such as
         * the parameters map.
         */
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
            // Binds the proxy to an existing JavaScript object, then reads every property once
            // into the final fields. Because the values are cached, later changes on the
            // JavaScript side are not seen through these getters.
            super(objRef);
            this.allowMajorVersionUpgrade = this.jsiiGet("allowMajorVersionUpgrade", Boolean.class);
            this.applyImmediately = this.jsiiGet("applyImmediately", Boolean.class);
            this.autoMinorVersionUpgrade = this.jsiiGet("autoMinorVersionUpgrade", Boolean.class);
            this.availabilityZone = this.jsiiGet("availabilityZone", String.class);
            this.caCertificate = this.jsiiGet("caCertificate", CaCertificate.class);
            this.enablePerformanceInsights = this.jsiiGet("enablePerformanceInsights", Boolean.class);
            this.instanceIdentifier = this.jsiiGet("instanceIdentifier", String.class);
            this.isFromLegacyInstanceProps = this.jsiiGet("isFromLegacyInstanceProps", Boolean.class);
            this.parameterGroup = this.jsiiGet("parameterGroup", IParameterGroup.class);
            // The map needs NativeType.mapOf because a Class literal cannot carry the String value
            // type through Java's erased generics.
            this.parameters = this.jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.performanceInsightEncryptionKey = this.jsiiGet("performanceInsightEncryptionKey", IKey.class);
            this.performanceInsightRetention = this.jsiiGet("performanceInsightRetention", PerformanceInsightRetention.class);
            this.preferredMaintenanceWindow = this.jsiiGet("preferredMaintenanceWindow", String.class);
            this.publiclyAccessible = this.jsiiGet("publiclyAccessible", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in InitializationMode.JSII rather than from an object reference, because the
            // values come from the builder and not from an existing JavaScript object. The fields
            // are then copied one to one with no validation.
            super(JsiiObject.InitializationMode.JSII);
            this.allowMajorVersionUpgrade = builder.allowMajorVersionUpgrade;
            this.applyImmediately = builder.applyImmediately;
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.availabilityZone = builder.availabilityZone;
            this.caCertificate = builder.caCertificate;
            this.enablePerformanceInsights = builder.enablePerformanceInsights;
            this.instanceIdentifier = builder.instanceIdentifier;
            this.isFromLegacyInstanceProps = builder.isFromLegacyInstanceProps;
            this.parameterGroup = builder.parameterGroup;
            this.parameters = builder.parameters;
            this.performanceInsightEncryptionKey = builder.performanceInsightEncryptionKey;
            this.performanceInsightRetention = builder.performanceInsightRetention;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.publiclyAccessible = builder.publiclyAccessible;
        }

        /**
         * Overrides the null default with the cached field. It never calls into the JavaScript
         * runtime, so repeated calls return the same reference.
         */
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

        /**
         * Returns the stored map itself. A caller who changes it also changes this object's JSON,
         * equality and hash.
         */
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

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the wire form: a data object holding only the non-null properties under their
            // JavaScript names, wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For
            // example, a proxy with only publiclyAccessible set to true produces data
            // {"publiclyAccessible": true}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is read through its getter and skipped when null, so an unset value is
            // absent from the output instead of appearing as JSON null. The key names must match
            // the names read in the JsiiObjectRef constructor, or a round trip would lose the
            // value.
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
                // The certificate, parameter group, key and retention values are turned into JSON
                // by the shared jsii ObjectMapper, which decides how each object is represented.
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
                // A non-null map becomes a JSON object with one member per entry; an empty map
                // still produces {} under "parameters".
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string names the type the receiving side rebuilds. It has to stay in step
            // with the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.ClusterInstanceOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires exactly the same runtime class, so another ClusterInstanceOptions
            // implementation holding identical values is never equal to this proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ClusterInstanceOptions.Jsii$Proxy that = (ClusterInstanceOptions.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null never
            // match, and otherwise the value's own equals decides. The first mismatch returns
            // false without checking the rest.
            if (!(this.allowMajorVersionUpgrade != null ? this.allowMajorVersionUpgrade.equals(that.allowMajorVersionUpgrade) : that.allowMajorVersionUpgrade == null)) return false;
            if (!(this.applyImmediately != null ? this.applyImmediately.equals(that.applyImmediately) : that.applyImmediately == null)) return false;
            if (!(this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade == null)) return false;
            if (!(this.availabilityZone != null ? this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone == null)) return false;
            if (!(this.caCertificate != null ? this.caCertificate.equals(that.caCertificate) : that.caCertificate == null)) return false;
            if (!(this.enablePerformanceInsights != null ? this.enablePerformanceInsights.equals(that.enablePerformanceInsights) : that.enablePerformanceInsights == null)) return false;
            if (!(this.instanceIdentifier != null ? this.instanceIdentifier.equals(that.instanceIdentifier) : that.instanceIdentifier == null)) return false;
            if (!(this.isFromLegacyInstanceProps != null ? this.isFromLegacyInstanceProps.equals(that.isFromLegacyInstanceProps) : that.isFromLegacyInstanceProps == null)) return false;
            if (!(this.parameterGroup != null ? this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup == null)) return false;
            // Map.equals compares entries, so two distinct maps with the same key/value pairs are
            // equal, while an empty map and a null map are not.
            if (!(this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null)) return false;
            if (!(this.performanceInsightEncryptionKey != null ? this.performanceInsightEncryptionKey.equals(that.performanceInsightEncryptionKey) : that.performanceInsightEncryptionKey == null)) return false;
            if (!(this.performanceInsightRetention != null ? this.performanceInsightRetention.equals(that.performanceInsightRetention) : that.performanceInsightRetention == null)) return false;
            if (!(this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow == null)) return false;
            // The last field's comparison is returned directly, so reaching this line means all
            // thirteen earlier fields matched.
            return this.publiclyAccessible != null ? this.publiclyAccessible.equals(that.publiclyAccessible) : that.publiclyAccessible == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with the usual multiplier of 31, a null
            // field adding 0, so objects that are equal always get the same hash. With every field
            // null the result is 0. With only publiclyAccessible set to TRUE it is 1231, the hash
            // of Boolean.TRUE, because every earlier step multiplies 0. Int overflow wraps around
            // silently.
            int result = (this.allowMajorVersionUpgrade != null ? this.allowMajorVersionUpgrade.hashCode() : 0);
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
            // The field order here must match equals and stay fixed, because reordering changes
            // every hash value even though equality is unaffected.
            return result;
        }
    }
}

/*
 * Carries the optional properties of an Inspector CIS scan configuration for the matching props
 * mixin. Values are set through a Builder, whose build copies them into an immutable Jsii$Proxy.
 * The same proxy is also built by the jsii runtime from an existing JavaScript object. Schedule
 * and targets are stored as plain Object because each accepts either a resolvable token or a typed
 * property struct. The proxy serialises to jsii struct JSON and compares by value across all five
 * properties.
 */
package software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnCisScanConfigurationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationMixinProps")
@Jsii.Proxy(CfnCisScanConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnCisScanConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of a configured CIS scan.
     */
    default @Nullable java.lang.String getScanName() {
        // All getters default to null, meaning unset, and toJson omits unset values.
        return null;
    }

    /**
     * The schedule of the configured CIS scan.
     */
    default @Nullable java.lang.Object getSchedule() {
        // Declared as Object because the builder accepts either an IResolvable or a
        // ScheduleProperty here; callers must check the runtime type before use.
        return null;
    }

    /**
     * The security level of the configured CIS scan.
     */
    default @Nullable java.lang.String getSecurityLevel() {
        return null;
    }

    /**
     * The tags attached to the CIS scan configuration.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * The targets of the configured CIS scan.
     */
    default @Nullable java.lang.Object getTargets() {
        return null;
    }

    /**
     * A builder for {@link CfnCisScanConfigurationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCisScanConfigurationMixinProps> {
        /**
         * Package-private so the proxy constructor can copy them; they start null.
         */
        java.lang.String scanName;
        java.lang.Object schedule;
        java.lang.String securityLevel;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.Object targets;

        /**
         * Sets the value of {@link CfnCisScanConfigurationMixinProps#getScanName}
         * @param scanName The name of a configured CIS scan.
         * @return {@code this}
         */
        public Builder scanName(final java.lang.String scanName) {
            this.scanName = scanName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCisScanConfigurationMixinProps#getSchedule}
         * @param schedule The schedule of the configured CIS scan.
         * @return {@code this}
         */
        public Builder schedule(final software.amazon.awscdk.IResolvable schedule) {
            // Both schedule overloads write the same field, so whichever is called last wins.
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCisScanConfigurationMixinProps#getSchedule}
         * @param schedule The schedule of the configured CIS scan.
         * @return {@code this}
         */
        public Builder schedule(final CfnCisScanConfigurationPropsMixin.ScheduleProperty schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCisScanConfigurationMixinProps#getSecurityLevel}
         * @param securityLevel The security level of the configured CIS scan.
         * @return {@code this}
         */
        public Builder securityLevel(final java.lang.String securityLevel) {
            this.securityLevel = securityLevel;
            return this;
        }

        /**
         * Sets the value of {@link CfnCisScanConfigurationMixinProps#getTags}
         * @param tags The tags attached to the CIS scan configuration.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCisScanConfigurationMixinProps#getTargets}
         * @param targets The targets of the configured CIS scan.
         * @return {@code this}
         */
        public Builder targets(final software.amazon.awscdk.IResolvable targets) {
            // Like schedule, the two targets overloads share one field, and the last call replaces
            // the earlier value.
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link CfnCisScanConfigurationMixinProps#getTargets}
         * @param targets The targets of the configured CIS scan.
         * @return {@code this}
         */
        public Builder targets(final CfnCisScanConfigurationPropsMixin.CisTargetsProperty targets) {
            this.targets = targets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCisScanConfigurationMixinProps}
         */
        @Override
        public CfnCisScanConfigurationMixinProps build() {
            // Every build creates a separate proxy from the builder's fields as they are now.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCisScanConfigurationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCisScanConfigurationMixinProps {
        private final java.lang.String scanName;
        private final java.lang.Object schedule;
        private final java.lang.String securityLevel;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.Object targets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched through the object's own jsiiGet once, at construction
            // time.
            this.scanName = this.jsiiGet("scanName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Asking for Object leaves the shape to the runtime, so the value may be a token, a
            // struct proxy or a plain converted JavaScript value.
            this.schedule = this.jsiiGet("schedule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.securityLevel = this.jsiiGet("securityLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.targets = this.jsiiGet("targets", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // References are copied without checks, so any property can be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.scanName = builder.scanName;
            this.schedule = builder.schedule;
            this.securityLevel = builder.securityLevel;
            this.tags = builder.tags;
            this.targets = builder.targets;
        }

        @Override
        public final java.lang.String getScanName() {
            return this.scanName;
        }

        @Override
        public final java.lang.Object getSchedule() {
            return this.schedule;
        }

        @Override
        public final java.lang.String getSecurityLevel() {
            return this.securityLevel;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTargets() {
            return this.targets;
        }

        /**
         * Adds only non-null properties to data, then wraps data with this struct's fqn under
         * "$jsii.struct". Setting only scanName "s" gives data {"scanName":"s"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getScanName() != null) {
                data.set("scanName", om.valueToTree(this.getScanName()));
            }
            if (this.getSchedule() != null) {
                // Object values are handed to the shared mapper, so nested structs are serialised
                // through their own JSON form where the mapper supports it.
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getSecurityLevel() != null) {
                data.set("securityLevel", om.valueToTree(this.getSecurityLevel()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargets() != null) {
                data.set("targets", om.valueToTree(this.getTargets()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCisScanConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Uses exact class and null-safe per-property comparison. For schedule and targets this
         * relies on the stored object's own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.scanName != null ? !this.scanName.equals(that.scanName) : that.scanName != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.securityLevel != null ? !this.securityLevel.equals(that.securityLevel) : that.securityLevel != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.targets != null ? this.targets.equals(that.targets) : that.targets == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five property hashes in declaration order, multiplying by 31 and
            // counting null as 0. With only targets set, the result is simply the hash of targets.
            int result = this.scanName != null ? this.scanName.hashCode() : 0;
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.securityLevel != null ? this.securityLevel.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targets != null ? this.targets.hashCode() : 0);
            return result;
        }
    }
}

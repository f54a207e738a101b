/*
 * Holds the three required settings for a domain association and carries them across the jsii
 * bridge as a value object. Callers fill a Builder, whose build() hands the fields to a private
 * proxy constructor that rejects any null. Alternatively, the protected constructor reads the same
 * three properties from an existing jsii object. Once built, the proxy is immutable, serializes
 * its fields into a JSON envelope tagged with its fully qualified name, and compares and hashes by
 * all three values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_amplify;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Amplify::Domain`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.CfnDomainProps")
@Jsii.Proxy(CfnDomainProps.Jsii$Proxy.class)
public interface CfnDomainProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique ID for an Amplify app.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAppId();

    /**
     * The domain name for the domain association.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDomainName();

    /**
     * The setting for the subdomain.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getSubDomainSettings();

    /**
     * @return a {@link Builder} of {@link CfnDomainProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDomainProps}
     */
    public static final class Builder {
        private java.lang.String appId;
        private java.lang.String domainName;
        /**
         * Declared as Object because the two subDomainSettings overloads store either an
         * IResolvable or a List in this one field.
         */
        private java.lang.Object subDomainSettings;

        /**
         * Sets the value of {@link CfnDomainProps#getAppId}
         * @param appId The unique ID for an Amplify app. This parameter is required.
         * @return {@code this}
         */
        public Builder appId(java.lang.String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getDomainName}
         * @param domainName The domain name for the domain association. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getSubDomainSettings}
         * @param subDomainSettings The setting for the subdomain. This parameter is required.
         * @return {@code this}
         */
        public Builder subDomainSettings(software.amazon.awscdk.monocdkexperiment.IResolvable subDomainSettings) {
            // Both overloads write the same field, so the last call wins; calling the List
            // overload after this one replaces the IResolvable.
            this.subDomainSettings = subDomainSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getSubDomainSettings}
         * @param subDomainSettings The setting for the subdomain. This parameter is required.
         * @return {@code this}
         */
        public Builder subDomainSettings(java.util.List<java.lang.Object> subDomainSettings) {
            this.subDomainSettings = subDomainSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnDomainProps build() {
            // Fields stay null until here, and the proxy constructor performs the required checks,
            // so a missing value surfaces only at build time.
            return new Jsii$Proxy(this.appId, this.domainName, this.subDomainSettings);
        }
    }

    /**
     * An implementation for {@link CfnDomainProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDomainProps {
        private final java.lang.String appId;
        private final java.lang.String domainName;
        private final java.lang.Object subDomainSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the jsii object once, at construction, and cached in final
            // fields; unlike the builder path, no null check is applied here.
            this.appId = this.jsiiGet("appId", java.lang.String.class);
            this.domainName = this.jsiiGet("domainName", java.lang.String.class);
            this.subDomainSettings = this.jsiiGet("subDomainSettings", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String appId, final java.lang.String domainName, final java.lang.Object subDomainSettings) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when several values are missing the exception names
            // appId first; for example, a builder with only domainName set fails with "appId is
            // required".
            this.appId = java.util.Objects.requireNonNull(appId, "appId is required");
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            this.subDomainSettings = java.util.Objects.requireNonNull(subDomainSettings, "subDomainSettings is required");
        }

        @Override
        public java.lang.String getAppId() {
            return this.appId;
        }

        @Override
        public java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public java.lang.Object getSubDomainSettings() {
            return this.subDomainSettings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value is converted to a JSON tree by the shared mapper under its property name,
            // so the data object always has exactly these three keys.
            data.set("appId", om.valueToTree(this.getAppId()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("subDomainSettings", om.valueToTree(this.getSubDomainSettings()));

            // The result nests as {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_amplify.CfnDomainProps", "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.CfnDomainProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of CfnDomainProps is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            CfnDomainProps.Jsii$Proxy that = (CfnDomainProps.Jsii$Proxy) o;

            // Compares fields in turn and stops at the first mismatch; it assumes all three are
            // non-null, which the builder constructor guarantees.
            if (!this.appId.equals(that.appId)) return false;
            if (!this.domainName.equals(that.domainName)) return false;
            return this.subDomainSettings.equals(that.subDomainSettings);
        }

        @Override
        public int hashCode() {
            // Combines the three hashes with the multiplier 31; with field hashes 1, 2 and 3 the
            // result is 1, then 31*1+2 = 33, then 31*33+3 = 1026. Equal proxies therefore hash
            // alike, since equals uses the same fields.
            int result = this.appId.hashCode();
            result = 31 * result + this.domainName.hashCode();
            result = 31 * result + this.subDomainSettings.hashCode();
            return result;
        }
    }
}

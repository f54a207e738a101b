package software.amazon.awscdk.services.amplify;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Amplify::Domain`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.CfnDomainProps")
@Jsii.Proxy(CfnDomainProps.Jsii$Proxy.class)
public interface CfnDomainProps extends JsiiSerializable {

    /**
     * The unique id for an Amplify app.
     */
    @NotNull
    String getAppId();

    /**
     * The name of the domain.
     */
    @NotNull
    String getDomainName();

    /**
     * The setting for the subdomain.
     */
    @NotNull
    Object getSubDomainSettings();

    /**
     * Sets branch patterns for automatically created subdomains.
     */
    @Nullable
    default List<String> getAutoSubDomainCreationPatterns() {
        // Optional properties default to null, and $jsii$toJson leaves a null optional out of the
        // data object entirely.
        return null;
    }

    /**
     * The required AWS Identity and Access Management (IAM) service role for the Amazon Resource Name (ARN) for automatically creating subdomains.
     */
    @Nullable
    default String getAutoSubDomainIamRole() {
        return null;
    }

    /**
     * Enables the automated creation of subdomains for branches.
     */
    @Nullable
    default Object getEnableAutoSubDomain() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDomainProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDomainProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnDomainProps> {
        /**
         * Nothing is checked while these fields are being set. The three required ones are checked
         * only when build() constructs the proxy.
         */
        private String appId;
        private String domainName;
        private Object subDomainSettings;
        private List<String> autoSubDomainCreationPatterns;
        private String autoSubDomainIamRole;
        private Object enableAutoSubDomain;

        public Builder() {
        }

        /**
         * Sets the value of {@link CfnDomainProps#getAppId}
         * @param appId the unique id for an Amplify app.
         * @return this builder
         */
        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getDomainName}
         * @param domainName the name of the domain.
         * @return this builder
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getSubDomainSettings}
         * @param subDomainSettings the setting for the subdomain.
         * @return this builder
         */
        public Builder subDomainSettings(IResolvable subDomainSettings) {
            // Both subDomainSettings overloads write to the same Object field, so whichever call
            // comes last wins.
            this.subDomainSettings = subDomainSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getSubDomainSettings}
         * @param subDomainSettings the setting for the subdomain.
         * @return this builder
         */
        public Builder subDomainSettings(List<? extends Object> subDomainSettings) {
            this.subDomainSettings = subDomainSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getAutoSubDomainCreationPatterns}
         * @param autoSubDomainCreationPatterns Sets branch patterns for automatically created subdomains.
         * @return this builder
         */
        public Builder autoSubDomainCreationPatterns(List<String> autoSubDomainCreationPatterns) {
            this.autoSubDomainCreationPatterns = autoSubDomainCreationPatterns;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getAutoSubDomainIamRole}
         * @param autoSubDomainIamRole The required AWS Identity and Access Management (IAM) service role for the Amazon Resource Name (ARN) for automatically creating subdomains.
         * @return this builder
         */
        public Builder autoSubDomainIamRole(String autoSubDomainIamRole) {
            this.autoSubDomainIamRole = autoSubDomainIamRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getEnableAutoSubDomain}
         * @param enableAutoSubDomain Enables the automated creation of subdomains for branches.
         * @return this builder
         */
        public Builder enableAutoSubDomain(Boolean enableAutoSubDomain) {
            // Both enableAutoSubDomain overloads share one Object field, so the stored value is
            // either a Boolean or an IResolvable, whichever was set last.
            this.enableAutoSubDomain = enableAutoSubDomain;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainProps#getEnableAutoSubDomain}
         * @param enableAutoSubDomain Enables the automated creation of subdomains for branches.
         * @return this builder
         */
        public Builder enableAutoSubDomain(IResolvable enableAutoSubDomain) {
            this.enableAutoSubDomain = enableAutoSubDomain;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDomainProps build() {
            // Throws NullPointerException naming the field if appId, domainName or
            // subDomainSettings was never set. The optional fields may stay null.
            return new Jsii$Proxy(appId, domainName, subDomainSettings, autoSubDomainCreationPatterns, autoSubDomainIamRole, enableAutoSubDomain);
        }
    }

    /**
     * An implementation for {@link CfnDomainProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDomainProps {
        private final String appId;
        private final String domainName;
        private final Object subDomainSettings;
        private final List<String> autoSubDomainCreationPatterns;
        private final String autoSubDomainIamRole;
        private final Object enableAutoSubDomain;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property back from the jsii object. Unlike the builder path, there is no
            // requireNonNull check here.
            super(objRef);
            this.appId = this.jsiiGet("appId", String.class);
            this.domainName = this.jsiiGet("domainName", String.class);
            this.subDomainSettings = this.jsiiGet("subDomainSettings", Object.class);
            // The element type is given through NativeType so the list arrives typed as String
            // elements rather than raw objects.
            this.autoSubDomainCreationPatterns = this.jsiiGet("autoSubDomainCreationPatterns", NativeType.listOf(NativeType.forClass(String.class)));
            this.autoSubDomainIamRole = this.jsiiGet("autoSubDomainIamRole", String.class);
            this.enableAutoSubDomain = this.jsiiGet("enableAutoSubDomain", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String appId, final String domainName, final Object subDomainSettings, final List<String> autoSubDomainCreationPatterns, final String autoSubDomainIamRole, final Object enableAutoSubDomain) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so the message names the first one
            // missing.
            this.appId = Objects.requireNonNull(appId, "appId is required");
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
            this.subDomainSettings = Objects.requireNonNull(subDomainSettings, "subDomainSettings is required");
            // Optional fields are kept as given; null means unset.
            this.autoSubDomainCreationPatterns = autoSubDomainCreationPatterns;
            this.autoSubDomainIamRole = autoSubDomainIamRole;
            this.enableAutoSubDomain = enableAutoSubDomain;
        }

        @Override
        public String getAppId() {
            return this.appId;
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public Object getSubDomainSettings() {
            return this.subDomainSettings;
        }

        @Override
        public List<String> getAutoSubDomainCreationPatterns() {
            return this.autoSubDomainCreationPatterns;
        }

        @Override
        public String getAutoSubDomainIamRole() {
            return this.autoSubDomainIamRole;
        }

        @Override
        public Object getEnableAutoSubDomain() {
            return this.enableAutoSubDomain;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally, because the builder path has already
            // rejected nulls.
            data.set("appId", om.valueToTree(this.getAppId()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("subDomainSettings", om.valueToTree(this.getSubDomainSettings()));
            // Each optional is written only when non-null, so an unset value has no key at all
            // rather than a JSON null.
            if (this.getAutoSubDomainCreationPatterns() != null) {
                data.set("autoSubDomainCreationPatterns", om.valueToTree(this.getAutoSubDomainCreationPatterns()));
            }
            if (this.getAutoSubDomainIamRole() != null) {
                data.set("autoSubDomainIamRole", om.valueToTree(this.getAutoSubDomainIamRole()));
            }
            if (this.getEnableAutoSubDomain() != null) {
                data.set("enableAutoSubDomain", om.valueToTree(this.getEnableAutoSubDomain()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": "...CfnDomainProps", "data": {...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must match the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.CfnDomainProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on the builder's non-null
            // checks.
            if (!appId.equals(that.appId)) return false;
            if (!domainName.equals(that.domainName)) return false;
            if (!subDomainSettings.equals(that.subDomainSettings)) return false;
            // The optional fields use null-safe comparison: two nulls are equal, and null against
            // a value is unequal.
            if (this.autoSubDomainCreationPatterns != null ? !this.autoSubDomainCreationPatterns.equals(that.autoSubDomainCreationPatterns) : that.autoSubDomainCreationPatterns != null) return false;
            if (this.autoSubDomainIamRole != null ? !this.autoSubDomainIamRole.equals(that.autoSubDomainIamRole) : that.autoSubDomainIamRole != null) return false;
            return this.enableAutoSubDomain != null ? this.enableAutoSubDomain.equals(that.enableAutoSubDomain) : that.enableAutoSubDomain == null;
        }

        @Override
        public int hashCode() {
            // Combines fields in the same order as equals, multiplying by 31 each step. A null
            // optional contributes 0.
            int result = this.appId.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.subDomainSettings.hashCode());
            result = 31 * result + (this.autoSubDomainCreationPatterns != null ? this.autoSubDomainCreationPatterns.hashCode() : 0);
            result = 31 * result + (this.autoSubDomainIamRole != null ? this.autoSubDomainIamRole.hashCode() : 0);
            result = 31 * result + (this.enableAutoSubDomain != null ? this.enableAutoSubDomain.hashCode() : 0);
            return result;
        }
    }
}
